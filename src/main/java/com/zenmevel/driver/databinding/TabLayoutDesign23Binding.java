/*
 * Gives typed access to the TabLayout in tab_layout_design_23, and static factories that inflate
 * the layout or wrap an existing root view. Each inflate overload passes this layout id to
 * ViewDataBinding.inflateInternal, and each bind overload passes it to ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds only the tab strip. The layout's root is not exposed here; the subclass keeps it in its
 * own field.
 */
public abstract class TabLayoutDesign23Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout materialTabs;

  public TabLayoutDesign23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout materialTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTabs = materialTabs;
  }

  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater) {
    return TabLayoutDesign23Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means no parent layout params are applied to the
    // root.
    return ViewDataBinding.<TabLayoutDesign23Binding>inflateInternal(inflater, R.layout.tab_layout_design_23, null, false, component);
  }

  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new root is added to root as part of inflation.
    return TabLayoutDesign23Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabLayoutDesign23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutDesign23Binding>inflateInternal(inflater, R.layout.tab_layout_design_23, root, attachToRoot, component);
  }

  /**
   * Works only on a view that is the root of tab_layout_design_23, since that layout id selects
   * the binding class.
   */
  public static TabLayoutDesign23Binding bind(@NonNull View view) {
    return TabLayoutDesign23Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutDesign23Binding bind(@NonNull View view, @Nullable Object component) {
    return (TabLayoutDesign23Binding)bind(component, view, R.layout.tab_layout_design_23);
  }
}
