/*
 * Gives typed entry points to the activity_confirm_emergency_tap layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * library bind with the same id, so both paths resolve the binding through one layout id. The
 * short overloads only add DataBindingUtil's default component and forward to the deprecated ones,
 * so the deprecated overloads do the real work.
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
 * Binding for activity_confirm_emergency_tap, the emergency tap confirmation screen. The layout has no views with ids besides its root, which
 * getRoot() returns.
 */
public abstract class ActivityConfirmEmergencyTapBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; ActivityConfirmEmergencyTapBindingImpl
   * passes 0.
   */
  public ActivityConfirmEmergencyTapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view, and the
    // view is not added to it.
    return ViewDataBinding.<ActivityConfirmEmergencyTapBinding>inflateInternal(inflater, R.layout.activity_confirm_emergency_tap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmEmergencyTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmEmergencyTapBinding>inflateInternal(inflater, R.layout.activity_confirm_emergency_tap, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_confirm_emergency_tap layout.
   */
  public static ActivityConfirmEmergencyTapBinding bind(@NonNull View view) {
    // Same as the deprecated overload, with DataBindingUtil's default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmEmergencyTapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmEmergencyTapBinding)bind(component, view, R.layout.activity_confirm_emergency_tap);
  }
}
