/*
 * Binding for the dd_add_vehicle_field_input layout, whose only referenced view is a
 * MaterialEditText exposed as mEditText. Instances come from the static inflate overloads or from
 * bind on an existing view, each passing R.layout.dd_add_vehicle_field_input to a ViewDataBinding
 * helper.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DdAddVehicleFieldInputBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.view.editBox.MaterialEditText mEditText;

  /**
   * _localFieldCount is the number of observable objects the binding tracks.
   */
  public DdAddVehicleFieldInputBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, com.view.editBox.MaterialEditText mEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditText = mEditText;
  }

  /**
   * Uses the default component, null unless set app-wide. root only supplies layout params when
   * attachToRoot is false.
   */
  @NonNull
  public static DdAddVehicleFieldInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant, returning the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static DdAddVehicleFieldInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DdAddVehicleFieldInputBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.dd_add_vehicle_field_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static DdAddVehicleFieldInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdAddVehicleFieldInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DdAddVehicleFieldInputBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.dd_add_vehicle_field_input, null, false, component);
  }

  /**
   * The view must be the root inflated from dd_add_vehicle_field_input.
   */
  public static DdAddVehicleFieldInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DdAddVehicleFieldInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DdAddVehicleFieldInputBinding)bind(component, view, com.zenmevel.driver.R.layout.dd_add_vehicle_field_input);
  }
}
