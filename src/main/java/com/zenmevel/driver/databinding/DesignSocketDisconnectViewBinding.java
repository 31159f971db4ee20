/*
 * Declares handles for the socket-disconnect layout: two text views, two views typed only as View,
 * and a LinearLayout that holds the settings button. There are also static factories for the
 * binding. bind wraps an inflated view, and inflate creates one from
 * R.layout.design_socket_disconnect_view. The overloads without a component pass DataBindingUtil's
 * default one to the deprecated overloads.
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

public abstract class DesignSocketDisconnectViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.view.MTextView msgTxt;

  /**
   * This is typed as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final android.view.View retryBtn;

  @NonNull
  public final android.view.View settingsBtn;

  /**
   * A LinearLayout, unlike the two button handles, which are plain Views.
   */
  @NonNull
  public final android.widget.LinearLayout settingsBtnArea;

  @NonNull
  public final com.view.MTextView titleTxt;

  /**
   * All five handles are final and set once, in argument order.
   */
  public DesignSocketDisconnectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.view.MTextView msgTxt, android.view.View retryBtn,
      android.view.View settingsBtn, android.widget.LinearLayout settingsBtnArea,
      com.view.MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxt = msgTxt;
    this.retryBtn = retryBtn;
    this.settingsBtn = settingsBtn;
    this.settingsBtnArea = settingsBtnArea;
    this.titleTxt = titleTxt;
  }

  public static DesignSocketDisconnectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignSocketDisconnectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind, called with this layout's id.
    return (DesignSocketDisconnectViewBinding)bind(component, view, R.layout.design_socket_disconnect_view);
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false leaves the view unattached, while root still provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires inflateInternal to return a binding for this layout.
    return (DesignSocketDisconnectViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.design_socket_disconnect_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DesignSocketDisconnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return (DesignSocketDisconnectViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.design_socket_disconnect_view, null, false, component);
  }
}
