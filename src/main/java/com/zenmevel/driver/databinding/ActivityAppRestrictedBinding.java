/*
 * Declares typed references to the six views of the app-restricted layout: two images, a title, a
 * subtitle and two views used as buttons. It also offers the same inflate and bind entry points as
 * the other bindings, all keyed on R.layout.activity_app_restricted. A concrete subclass locates
 * the views, and the constructor stores each one in a final field.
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

/**
 * Abstract; the concrete subclass supplies the views after mapping the inflated tree.
 */
public abstract class ActivityAppRestrictedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appRestrictedImg;

  @NonNull
  public final MTextView appRestrictedSubTitle;

  @NonNull
  public final MTextView appRestrictedTitle;

  @NonNull
  public final AppCompatImageView contactUsImg;

  @NonNull
  public final View okBtn;

  @NonNull
  public final View tryAgainBtn;

  /**
   * The parameter order must match the order the subclass passes its slot entries in, since every
   * argument is a plain view or text view with no checks.
   */
  public ActivityAppRestrictedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appRestrictedImg, MTextView appRestrictedSubTitle,
      MTextView appRestrictedTitle, AppCompatImageView contactUsImg, View okBtn,
      View tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appRestrictedImg = appRestrictedImg;
    this.appRestrictedSubTitle = appRestrictedSubTitle;
    this.appRestrictedTitle = appRestrictedTitle;
    this.contactUsImg = contactUsImg;
    this.okBtn = okBtn;
    this.tryAgainBtn = tryAgainBtn;
  }

  @NonNull
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only for the top view's layout params.
   */
  @NonNull
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppRestrictedBinding>inflateInternal(inflater, R.layout.activity_app_restricted, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is unattached and its top view gets no parent-derived
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityAppRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppRestrictedBinding>inflateInternal(inflater, R.layout.activity_app_restricted, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, then delegates to the two-argument form.
   */
  public static ActivityAppRestrictedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppRestrictedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_app_restricted tree; the returned binding
    // is cast to this type.
    return (ActivityAppRestrictedBinding)bind(component, view, R.layout.activity_app_restricted);
  }
}
