/*
 * Gives typed access to the views of the activity_static_page layout: an error view, a progress
 * bar, a WKWebView and the included toolbar binding. Static bind and inflate overloads resolve
 * R.layout.activity_static_page through ViewDataBinding and cast the result to this type. The
 * overloads without a component supply DataBindingUtil's default one. The fields are final, and
 * the constructor sets them once from views the subclass has already located.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.ErrorView;
import com.view.WKWebView;

public abstract class ActivityStaticPageBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final WKWebView previewWV;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * The subclass passes the count of observed sources (1) as _localFieldCount, followed by the
   * located views in this parameter order.
   */
  public ActivityStaticPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, ProgressBar loading, WKWebView previewWV,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loading = loading;
    this.previewWV = previewWV;
    this.toolbarInclude = toolbarInclude;
  }

  public static ActivityStaticPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaticPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view tree. The layout id lets the base class pick the binding, and the
    // cast assumes it is this type.
    return (ActivityStaticPageBinding)bind(bindingComponent, view, R.layout.activity_static_page);
  }

  @Deprecated
  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityStaticPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_static_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result is detached, so the caller attaches the returned root, for example with
    // setContentView(binding.getRoot()).
    return (ActivityStaticPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_static_page, null, false, bindingComponent);
  }
}
