/*
 * Declares the binding type for the dialog_progress_update layout. It exposes a cancel image, a
 * circular and a simple ProgressBar, and three text views for progress, please-wait and uploading
 * messages. The four static factories and the two bind methods pass the dialog_progress_update id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. When no binding component is given,
 * they substitute DataBindingUtil's default. A subclass supplies the located views to the
 * constructor.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class DialogProgressUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelUpload;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final MTextView pleaseWaitTxt;

  @NonNull
  public final MTextView progressVTxt;

  @NonNull
  public final ProgressBar simpleProgressbar;

  @NonNull
  public final MTextView uploadingTxt;

  /**
   * Assigns the six views in parameter order. That order differs from the order the views have in
   * the layout's slots, so callers must match it by parameter name, not by slot.
   */
  public DialogProgressUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelUpload, ProgressBar circularProgressbar, MTextView pleaseWaitTxt,
      MTextView progressVTxt, ProgressBar simpleProgressbar, MTextView uploadingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelUpload = cancelUpload;
    this.circularProgressbar = circularProgressbar;
    this.pleaseWaitTxt = pleaseWaitTxt;
    this.progressVTxt = progressVTxt;
    this.simpleProgressbar = simpleProgressbar;
    this.uploadingTxt = uploadingTxt;
  }

  /**
   * Delegates to the four-argument form with the default component. attachToRoot decides whether
   * the new tree joins root.
   */
  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes dialog_progress_update resolves to a binding of this type; any other type
    // makes it throw.
    return (DialogProgressUpdateBinding)ViewDataBinding.<DialogProgressUpdateBinding>inflateInternal(inflater, R.layout.dialog_progress_update, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogProgressUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogProgressUpdateBinding)ViewDataBinding.<DialogProgressUpdateBinding>inflateInternal(inflater, R.layout.dialog_progress_update, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from dialog_progress_update; the view is not inflated again.
   */
  public static DialogProgressUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgressUpdateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the component first and the layout id last, which is the parameter order
    // ViewDataBinding.bind expects.
    return (DialogProgressUpdateBinding)bind(bindingComponent, view, R.layout.dialog_progress_update);
  }
}
