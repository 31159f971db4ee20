/*
 * Makes the activity_help23_pro layout available through inflate and bind factories that return
 * this type. The calls without a component use DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads hand R.layout.activity_help23_pro to ViewDataBinding,
 * which inflates or binds it. No fields or state are kept here.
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
 * Binding for activity_help23_pro, the help screen. The layout has no views with ids besides its root, which
 * getRoot() returns.
 */
public abstract class ActivityHelp23ProBinding extends ViewDataBinding {
  /**
   * The field count goes unchanged to ViewDataBinding; the Impl gives 0.
   */
  public ActivityHelp23ProBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot needs a non-null root to add the view to; false uses root only for
    // layout parameters.
    return ViewDataBinding.<ActivityHelp23ProBinding>inflateInternal(inflater, R.layout.activity_help23_pro, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHelp23ProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelp23ProBinding>inflateInternal(inflater, R.layout.activity_help23_pro, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_help23_pro layout.
   */
  public static ActivityHelp23ProBinding bind(@NonNull View view) {
    // Fills in the default component for the deprecated two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelp23ProBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelp23ProBinding)bind(component, view, R.layout.activity_help23_pro);
  }
}
