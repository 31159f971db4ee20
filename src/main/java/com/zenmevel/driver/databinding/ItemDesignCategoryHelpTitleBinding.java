/*
 * Exposes four views of the item_design_category_help_title layout, two of them LinearLayouts,
 * together with the usual inflate and bind factories. Each inflate overload reaches
 * ViewDataBinding.inflateInternal for R.layout.item_design_category_help_title, and each bind
 * overload reaches the static ViewDataBinding.bind. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions. The root LinearLayout is kept
 * by the Impl subclass, not here.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class ItemDesignCategoryHelpTitleBinding extends ViewDataBinding {
  /**
   * Filled from bindings[4], the last slot in the Impl's id table.
   */
  @NonNull
  public final LinearLayout helpDetailsArea;

  /**
   * Typed as a plain View, so callers get only the generic View API on it.
   */
  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final LinearLayout subItemView;

  @NonNull
  public final MTextView titleTxtHelp;

  /**
   * The Impl passes 0 for _localFieldCount because nothing is observed. The arguments are stored
   * in the order declared, so the two LinearLayout parameters must not be swapped.
   */
  public ItemDesignCategoryHelpTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout helpDetailsArea, View shadowHeaderView,
      LinearLayout subItemView, MTextView titleTxtHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpDetailsArea = helpDetailsArea;
    this.shadowHeaderView = shadowHeaderView;
    this.subItemView = subItemView;
    this.titleTxtHelp = titleTxtHelp;
  }

  @NonNull
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout_* attributes
    // LayoutInflater ignores.
    return ViewDataBinding.<ItemDesignCategoryHelpTitleBinding>inflateInternal(inflater, R.layout.item_design_category_help_title, null, false, component);
  }

  @NonNull
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the eventual parent with attachToRoot false so the root's layout params are resolved
    // against that parent without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignCategoryHelpTitleBinding>inflateInternal(inflater, R.layout.item_design_category_help_title, root, attachToRoot, component);
  }

  public static ItemDesignCategoryHelpTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignCategoryHelpTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding on a view that is already inflated with this layout id, then narrows the
    // result by cast.
    return (ItemDesignCategoryHelpTitleBinding)bind(component, view, R.layout.item_design_category_help_title);
  }
}
