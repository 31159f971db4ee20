/*
 * Gives typed access to the four views of the emergency_contact_item layout, and offers static
 * ways to produce it by inflating the layout or by wrapping a view already inflated from it. Every
 * path ends in one of two library calls keyed to R.layout.emergency_contact_item: inflateInternal
 * for new views, bind for existing ones. The concrete subclass finds the views and passes them in
 * through the constructor, where they become final fields.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

/**
 * Typed holder for R.layout.emergency_contact_item. Each field is a view from that layout and is
 * set once, in the constructor.
 */
public abstract class EmergencyContactItemBinding extends ViewDataBinding {
  @NonNull
  public final MTextView contactName;

  @NonNull
  public final MTextView contactPhone;

  @NonNull
  public final RelativeLayout imgDelete;

  @NonNull
  public final LinearLayout layoutShape;

  /**
   * The view arguments come in a fixed order. contactName and contactPhone share a type, so
   * swapping them still compiles but points each field at the other view.
   */
  public EmergencyContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView contactName, MTextView contactPhone, RelativeLayout imgDelete,
      LinearLayout layoutShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.imgDelete = imgDelete;
    this.layoutShape = layoutShape;
  }

  @NonNull
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmergencyContactItemBinding>inflateInternal(inflater, R.layout.emergency_contact_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmergencyContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view. The caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<EmergencyContactItemBinding>inflateInternal(inflater, R.layout.emergency_contact_item, null, false, component);
  }

  public static EmergencyContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the library must map this layout id to an EmergencyContactItemBinding
    // subclass. view must be the root of an emergency_contact_item layout.
    return (EmergencyContactItemBinding)bind(component, view, R.layout.emergency_contact_item);
  }
}
