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
 * Binding for activity_chatting_window, the chat window screen. The layout has no views with ids besides its root, which
 * getRoot() returns.
 */
public abstract class ActivityChattingWindowBinding extends ViewDataBinding {
  public ActivityChattingWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChattingWindowBinding>inflateInternal(inflater, R.layout.activity_chatting_window, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChattingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChattingWindowBinding>inflateInternal(inflater, R.layout.activity_chatting_window, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_chatting_window layout.
   */
  public static ActivityChattingWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChattingWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChattingWindowBinding)bind(component, view, R.layout.activity_chatting_window);
  }
}
