/*
 * Gives the dialog_safety_tools layout a typed binding, either by inflating the layout or by
 * binding an already inflated root. Overloads without a component fetch DataBindingUtil's default
 * component and pass it on. Inflation ends in inflateInternal and binding ends in
 * ViewDataBinding.bind, both with R.layout.dialog_safety_tools. The one-argument inflate produces
 * a detached view with no parent.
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
 * Binding for dialog_safety_tools, the safety tools dialog. The layout has no views with ids besides its root, which
 * getRoot() returns.
 */
public abstract class DialogSafetyToolsBinding extends ViewDataBinding {
  public DialogSafetyToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the four-argument overload called with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root comes back from getRoot() whether or not it was attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in the bind overloads, or inflating and binding would
    // produce different classes.
    return ViewDataBinding.<DialogSafetyToolsBinding>inflateInternal(inflater, R.layout.dialog_safety_tools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSafetyToolsBinding>inflateInternal(inflater, R.layout.dialog_safety_tools, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_safety_tools layout.
   */
  public static DialogSafetyToolsBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload, which carries the component as an Object.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetyToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by layout id, then casts it down to this type.
    return (DialogSafetyToolsBinding)bind(component, view, R.layout.dialog_safety_tools);
  }
}
