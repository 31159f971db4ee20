/*
 * Gives typed access to the views of the socket_disconnect_snack_view layout, and static factories
 * that create those views or wrap views that already exist. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in
 * ViewDataBinding.bind with the same id. The result is a binding whose final fields point at the
 * views of one layout instance. The overloads without a component pass DataBindingUtil's default
 * component.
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

/**
 * Abstract holder: the constructor sets the three view fields once, and a subclass works out which
 * view goes into each field.
 */
public abstract class SocketDisconnectSnackViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView msgTxtSocket;

  /**
   * In the subclass this is slot 0 of the mapped views, so it is the layout's root view.
   */
  @NonNull
  public final LinearLayout noSocketConnectionView;

  @NonNull
  public final MTextView retryBtn;

  public SocketDisconnectSnackViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView msgTxtSocket, LinearLayout noSocketConnectionView, MTextView retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxtSocket = msgTxtSocket;
    this.noSocketConnectionView = noSocketConnectionView;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return SocketDisconnectSnackViewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflater does not create layout params for
    // the root from a parent.
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, null, false, component);
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root before the binding is
    // returned.
    return SocketDisconnectSnackViewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated socket_disconnect_snack_view, because the lookup is
   * keyed on that layout id.
   */
  public static SocketDisconnectSnackViewBinding bind(@NonNull View view) {
    return SocketDisconnectSnackViewBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocketDisconnectSnackViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocketDisconnectSnackViewBinding)bind(component, view, R.layout.socket_disconnect_snack_view);
  }
}
