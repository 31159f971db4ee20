/*
 * Gives the zoomable_image_view layout a typed binding, either by inflating it or by binding a
 * view that is already inflated. Overloads without a component read DataBindingUtil's default and
 * forward it. Every inflate call ends in inflateInternal and every bind call ends in
 * ViewDataBinding.bind, with R.layout.zoomable_image_view as the layout id. The returned binding
 * exposes only its root.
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

/**
 * Binding for zoomable_image_view, the image view that other layouts include. The layout has no views with ids besides its root, which
 * getRoot() returns.
 */
public abstract class ZoomableImageViewBinding extends ViewDataBinding {
  public ZoomableImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view; a parent layout that includes this one supplies its own parent when
    // inflating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null and attachToRoot true, nothing is attached, because there is no parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZoomableImageViewBinding>inflateInternal(inflater, R.layout.zoomable_image_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZoomableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument call with a null root and attachToRoot false.
    return ViewDataBinding.<ZoomableImageViewBinding>inflateInternal(inflater, R.layout.zoomable_image_view, null, false, component);
  }

  /**
   * view must be the root of an inflated zoomable_image_view layout.
   */
  public static ZoomableImageViewBinding bind(@NonNull View view) {
    // The default component is used, so bind(view) and inflate(inflater) build bindings the same
    // way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomableImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which implementation bind creates, and the cast expects this type.
    return (ZoomableImageViewBinding)bind(component, view, R.layout.zoomable_image_view);
  }
}
