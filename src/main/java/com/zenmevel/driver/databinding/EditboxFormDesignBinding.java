/*
 * Wraps a layout whose only bound view is a MaterialEditText, exposed as mEditText. Each bind and
 * inflate overload targets R.layout.editbox_form_design, and the short forms fill in
 * DataBindingUtil.getDefaultComponent() before reaching ViewDataBinding.bind or inflateInternal.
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
import com.view.editBox.MaterialEditText;

public abstract class EditboxFormDesignBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText mEditText;

  /**
   * Stores the single view supplied by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public EditboxFormDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText mEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditText = mEditText;
  }

  public static EditboxFormDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the edit text is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditboxFormDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast to this type, so the view must come from this layout.
    return (EditboxFormDesignBinding)bind(component, view, R.layout.editbox_form_design);
  }

  @Deprecated
  @NonNull
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditboxFormDesignBinding)inflateInternal(inflater, R.layout.editbox_form_design, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the root's layout_ attributes unresolved, and
    // the view comes back detached.
    return (EditboxFormDesignBinding)inflateInternal(inflater, R.layout.editbox_form_design, null, false, component);
  }
}
