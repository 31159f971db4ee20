/*
 * Exposes the footer_list layout, whose single bound view is the root LinearLayout. Static methods
 * either inflate that layout or wrap an already inflated copy, and all of them end in a library
 * call keyed to R.layout.footer_list.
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

/**
 * Typed holder for R.layout.footer_list. progressContainer is the layout's root view.
 */
public abstract class FooterListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressContainer;

  /**
   * progressContainer must be the layout's root; the concrete subclass passes bindings[0], the
   * root slot.
   */
  public FooterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressContainer = progressContainer;
  }

  @NonNull
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied; use the
    // three-argument form when a container is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterListBinding>inflateInternal(inflater, R.layout.footer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FooterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterListBinding>inflateInternal(inflater, R.layout.footer_list, null, false, component);
  }

  public static FooterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so view must be a root inflated from footer_list.
    return (FooterListBinding)bind(component, view, R.layout.footer_list);
  }
}
