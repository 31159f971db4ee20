/*
 * Declares the two text views of a fare breakdown row, plus static ways to obtain a binding for
 * them. bind wraps an existing view, and inflate creates one from
 * R.layout.design_fare_breakdown_row. The overloads without a component fill in DataBindingUtil's
 * default component, and every path ends in ViewDataBinding's bind or inflateInternal.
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

public abstract class DesignFareBreakdownRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.view.MTextView titleHTxt;

  @NonNull
  public final com.view.MTextView titleVTxt;

  /**
   * There are no observable fields here; subclasses pass the count through to ViewDataBinding.
   */
  public DesignFareBreakdownRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.view.MTextView titleHTxt, com.view.MTextView titleVTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleHTxt = titleHTxt;
    this.titleVTxt = titleVTxt;
  }

  public static DesignFareBreakdownRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignFareBreakdownRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this row's layout id and casts the result to this type.
    return (DesignFareBreakdownRowBinding)bind(component, view, R.layout.design_fare_breakdown_row);
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast, so the layout must produce a binding of this type.
    return (DesignFareBreakdownRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.design_fare_breakdown_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DesignFareBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return (DesignFareBreakdownRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.design_fare_breakdown_row, null, false, component);
  }
}
