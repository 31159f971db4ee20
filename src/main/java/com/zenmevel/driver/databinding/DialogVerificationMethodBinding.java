/*
 * Typed view holder for the verification-method dialog, which has an SMS row and a WhatsApp row,
 * each with an area and two text views, plus a title and a cancel icon. Every bind and inflate
 * overload resolves to R.layout.dialog_verification_method through ViewDataBinding.bind or
 * inflateInternal, and the short forms supply DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views that the concrete subclass hands it.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class DialogVerificationMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout smsArea;

  @NonNull
  public final MTextView smsVerificationHTxt;

  @NonNull
  public final MTextView smsVerificationVTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final LinearLayout whatsAppArea;

  @NonNull
  public final MTextView whatsAppVerificationHTxt;

  @NonNull
  public final MTextView whatsAppVerificationVTxt;

  /**
   * Arguments follow alphabetical field order. titleTxt comes after the SMS views here, although
   * the subclass maps it to slot 1, so the position of an argument, not layout order, decides
   * which field gets which view.
   */
  public DialogVerificationMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, LinearLayout smsArea,
      MTextView smsVerificationHTxt, MTextView smsVerificationVTxt, MTextView titleTxt,
      LinearLayout whatsAppArea, MTextView whatsAppVerificationHTxt,
      MTextView whatsAppVerificationVTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.smsArea = smsArea;
    this.smsVerificationHTxt = smsVerificationHTxt;
    this.smsVerificationVTxt = smsVerificationVTxt;
    this.titleTxt = titleTxt;
    this.whatsAppArea = whatsAppArea;
    this.whatsAppVerificationHTxt = whatsAppVerificationHTxt;
    this.whatsAppVerificationVTxt = whatsAppVerificationVTxt;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogVerificationMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerificationMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic result is cast to this type, so the view must have come from this layout.
    return (DialogVerificationMethodBinding)bind(component, view, R.layout.dialog_verification_method);
  }

  @Deprecated
  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogVerificationMethodBinding)inflateInternal(inflater, R.layout.dialog_verification_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return the view detached, with its layout_
    // attributes unresolved.
    return (DialogVerificationMethodBinding)inflateInternal(inflater, R.layout.dialog_verification_method, null, false, component);
  }
}
