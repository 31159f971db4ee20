/*
 * Gives typed access to the one container view of the chat layout, with the usual inflate and bind
 * entry points keyed on R.layout.activity_chat. The container reference is set once in the
 * constructor and stays fixed for the binding's life.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragContainer;

  /**
   * Stores the container that the concrete subclass found in the inflated tree; _localFieldCount
   * goes to the base class's observer setup.
   */
  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragContainer = fragContainer;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Null root and false mean the tree is inflated detached, with no parent-derived layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_chat tree; the result is cast to this type.
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
