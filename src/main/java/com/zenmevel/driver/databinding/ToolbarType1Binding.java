/*
 * Gives typed access to the four views of the toolbar_type_1 layout: the app bar, the toolbar, a
 * back image and a title text. It also provides static factories that inflate the layout or bind
 * an existing root. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in ViewDataBinding.bind, both with this layout id. The overloads without a
 * component supply DataBindingUtil's default component.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.google.android.material.appbar.AppBarLayout;
import com.view.MTextView;

/**
 * The four fields are final and set only by the constructor. The subclass decides which mapped
 * view fills each field.
 */
public abstract class ToolbarType1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView toolBackIV;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final MTextView toolTitleTxt;

  /**
   * Parameters are in field-name order, not layout order. The subclass has to pass slots in this
   * order, for example toolbar slot 1 as the third argument.
   */
  public ToolbarType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView toolBackIV, Toolbar toolBar,
      MTextView toolTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolBackIV = toolBackIV;
    this.toolBar = toolBar;
    this.toolTitleTxt = toolTitleTxt;
  }

  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater) {
    return ToolbarType1Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false mean no layout params from a parent are given to the
    // root.
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, null, false, component);
  }

  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated app bar is added to root before returning.
    return ToolbarType1Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, root, attachToRoot, component);
  }

  /**
   * The view has to be the root of a toolbar_type_1 layout, because the lookup uses that layout
   * id.
   */
  public static ToolbarType1Binding bind(@NonNull View view) {
    return ToolbarType1Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarType1Binding)bind(component, view, R.layout.toolbar_type_1);
  }
}
