/*
 * Exposes four views of the item_design_category_help layout as final fields and provides
 * factories that inflate that layout or bind to an inflated copy. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_design_category_help, and the bind overloads
 * end in the static ViewDataBinding.bind. Overloads that lack a component argument supply
 * DataBindingUtil.getDefaultComponent(). The root LinearLayout is not one of these fields; the
 * Impl subclass keeps it in its own rootLayout field.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class ItemDesignCategoryHelpBinding extends ViewDataBinding {
  @NonNull
  public final MTextView detailsTxt;

  @NonNull
  public final AppCompatImageView imageArrow;

  /**
   * A child LinearLayout, filled from slot 1 in the Impl, not the root view held at slot 0.
   */
  @NonNull
  public final LinearLayout layoutBackground;

  /**
   * Declared as a plain View, so only the generic View API is available on it, unlike the typed
   * text and image fields.
   */
  @NonNull
  public final View seperationLine;

  /**
   * The Impl passes 0 for _localFieldCount, and the four views are stored in the parameter order
   * declared here.
   */
  public ItemDesignCategoryHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView detailsTxt, AppCompatImageView imageArrow,
      LinearLayout layoutBackground, View seperationLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsTxt = detailsTxt;
    this.imageArrow = imageArrow;
    this.layoutBackground = layoutBackground;
    this.seperationLine = seperationLine;
  }

  @NonNull
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // container.
    return ViewDataBinding.<ItemDesignCategoryHelpBinding>inflateInternal(inflater, R.layout.item_design_category_help, null, false, component);
  }

  /**
   * For list rows, pass the parent with attachToRoot false so the root's layout params come from
   * that parent without adding the view to it.
   */
  @NonNull
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCategoryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignCategoryHelpBinding>inflateInternal(inflater, R.layout.item_design_category_help, root, attachToRoot, component);
  }

  public static ItemDesignCategoryHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignCategoryHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind builds the binding for this layout id on an existing view,
    // and the cast narrows the result.
    return (ItemDesignCategoryHelpBinding)bind(component, view, R.layout.item_design_category_help);
  }
}
