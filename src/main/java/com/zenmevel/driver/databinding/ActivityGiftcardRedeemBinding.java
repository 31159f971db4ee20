/*
 * Supplies inflate and bind factories for the activity_giftcard_redeem layout, typed to this
 * class. The overloads without a component read DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads pass R.layout.activity_giftcard_redeem to
 * inflateInternal or to the library bind. Only the root view is reachable, through getRoot().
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
 * Binding for activity_giftcard_redeem, the gift card redeem screen. The layout has no views with ids besides its root, which
 * getRoot() returns.
 */
public abstract class ActivityGiftcardRedeemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is given to ViewDataBinding as is; the Impl below passes 0.
   */
  public ActivityGiftcardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityGiftcardRedeemBinding>inflateInternal(inflater, R.layout.activity_giftcard_redeem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftcardRedeemBinding>inflateInternal(inflater, R.layout.activity_giftcard_redeem, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_giftcard_redeem layout.
   */
  public static ActivityGiftcardRedeemBinding bind(@NonNull View view) {
    // Fetching the default component here means callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftcardRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiftcardRedeemBinding)bind(component, view, R.layout.activity_giftcard_redeem);
  }
}
