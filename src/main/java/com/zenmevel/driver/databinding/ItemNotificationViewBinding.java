/*
 * Holds typed references to the six views of the item_notification_view layout, set once by the
 * constructor and final afterwards. Instances come from inflating the layout or from binding an
 * existing view. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding with R.layout.item_notification_view.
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
import com.view.MTextView;

public abstract class ItemNotificationViewBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout cardArea;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView detailsTxt;

  @NonNull
  public final MTextView readMoreTxt;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Five of the six views share the MTextView type, so passing them in the wrong order would still
   * compile but would bind each field to the wrong view.
   */
  public ItemNotificationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardArea, MTextView dateTxt, MTextView detailsTxt,
      MTextView readMoreTxt, MTextView timeTxt, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.dateTxt = dateTxt;
    this.detailsTxt = detailsTxt;
    this.readMoreTxt = readMoreTxt;
    this.timeTxt = timeTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, null, false, component);
  }

  public static ItemNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_notification_view.
    return (ItemNotificationViewBinding)bind(component, view, R.layout.item_notification_view);
  }
}
