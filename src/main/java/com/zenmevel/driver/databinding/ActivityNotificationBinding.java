/*
 * Gives typed access to the two views of the activity_notification layout that callers use: the
 * included tab strip binding and the ViewPager. It also offers static bind and inflate entry
 * points. The short overloads fetch DataBindingUtil's default component and forward to the longer
 * ones. Those ask ViewDataBinding to inflate or bind R.layout.activity_notification and cast the
 * result to this type. The subclass constructor fills the fields.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenmevel.driver.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutDesign23Binding tabLayoutArea;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observable sources it must keep listeners for;
   * the subclass passes 1. The views follow in the order the subclass reads them from its slot
   * array.
   */
  public ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutDesign23Binding tabLayoutArea, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutArea = tabLayoutArea;
    this.viewPager = viewPager;
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, which does the real inflation with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view tree instead of inflating a new one. The layout id tells the base
    // class which binding to build, and the cast assumes that binding is this type.
    return (ActivityNotificationBinding)bind(bindingComponent, view, R.layout.activity_notification);
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root, which the caller must attach
    // or set as content.
    return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, null, false, bindingComponent);
  }
}
