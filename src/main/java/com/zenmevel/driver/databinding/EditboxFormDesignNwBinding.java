/*
 * Gives typed access to an edit-box layout that holds a heading text, a MaterialEditText and a
 * drop-down arrow image. Every bind and inflate overload resolves to
 * R.layout.editbox_form_design_nw through ViewDataBinding.bind or inflateInternal, and the short
 * forms supply DataBindingUtil.getDefaultComponent(). The subclass finds the views, and the
 * constructor here only stores them.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class EditboxFormDesignNwBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mDropDownArrow;

  @NonNull
  public final MaterialEditText mEditText;

  @NonNull
  public final MTextView mTextH;

  /**
   * Arguments come in alphabetical order: arrow, edit text, heading. Each has a different type, so
   * a misordered call fails to compile instead of wiring the wrong view.
   */
  public EditboxFormDesignNwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mDropDownArrow, MaterialEditText mEditText, MTextView mTextH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDropDownArrow = mDropDownArrow;
    this.mEditText = mEditText;
    this.mTextH = mTextH;
  }

  public static EditboxFormDesignNwBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditboxFormDesignNwBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast to this type, so the view must come from this layout.
    return (EditboxFormDesignNwBinding)bind(component, view, R.layout.editbox_form_design_nw);
  }

  @Deprecated
  @NonNull
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditboxFormDesignNwBinding)inflateInternal(inflater, R.layout.editbox_form_design_nw, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditboxFormDesignNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return the view detached, with its layout_
    // attributes unresolved.
    return (EditboxFormDesignNwBinding)inflateInternal(inflater, R.layout.editbox_form_design_nw, null, false, component);
  }
}
