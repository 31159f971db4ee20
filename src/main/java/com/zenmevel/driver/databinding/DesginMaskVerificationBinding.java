/*
 * Holds direct references to the views of the desgin_mask_verification layout. These include a
 * NestedScrollView upload area and a frame container, several LinearLayout areas, title, capacity,
 * note and upload text views, and a set of image views. Callers get an instance by inflating
 * through a static inflate overload, or by attaching to a view already inflated from this layout
 * with bind. Each route ends in a ViewDataBinding helper keyed on
 * R.layout.desgin_mask_verification. The constructor stores the views it is handed and checks none
 * of them, so the subclass that calls it decides which view fills each field.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DesginMaskVerificationBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Typed as plain View, so button-specific calls need a cast by the caller.
   */
  @NonNull
  public final android.view.View btnType2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView camImgVIew;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cancelImg;

  @NonNull
  public final com.view.MTextView capacityTxt;

  @NonNull
  public final com.view.MTextView capacityTxt1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView clearImg;

  @NonNull
  public final android.widget.FrameLayout frameContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iamageSource;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icAdd;

  @NonNull
  public final android.widget.LinearLayout imageArea;

  @NonNull
  public final com.view.MTextView imageUploadNoteTxt;

  @NonNull
  public final android.widget.LinearLayout mCardView;

  /**
   * The only field typed as a NestedScrollView.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView maskImageUploadArea;

  @NonNull
  public final com.view.MTextView titileTxt;

  @NonNull
  public final android.widget.LinearLayout uploadArea;

  @NonNull
  public final android.widget.LinearLayout uploadImgArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView uploadImgVIew;

  @NonNull
  public final com.view.MTextView uploadTitleTxt;

  /**
   * Parameters follow field names in character-code order, which is why mCardView comes before
   * maskImageUploadArea (capital C sorts before a). A caller must pass each view in exactly this
   * slot, since every field is final and set only here.
   */
  public DesginMaskVerificationBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.view.View btnType2,
      androidx.appcompat.widget.AppCompatImageView camImgVIew,
      androidx.appcompat.widget.AppCompatImageView cancelImg, com.view.MTextView capacityTxt,
      com.view.MTextView capacityTxt1, androidx.appcompat.widget.AppCompatImageView clearImg,
      android.widget.FrameLayout frameContainer,
      androidx.appcompat.widget.AppCompatImageView iamageSource,
      androidx.appcompat.widget.AppCompatImageView icAdd, android.widget.LinearLayout imageArea,
      com.view.MTextView imageUploadNoteTxt, android.widget.LinearLayout mCardView,
      androidx.core.widget.NestedScrollView maskImageUploadArea, com.view.MTextView titileTxt,
      android.widget.LinearLayout uploadArea, android.widget.LinearLayout uploadImgArea,
      androidx.appcompat.widget.AppCompatImageView uploadImgVIew,
      com.view.MTextView uploadTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.camImgVIew = camImgVIew;
    this.cancelImg = cancelImg;
    this.capacityTxt = capacityTxt;
    this.capacityTxt1 = capacityTxt1;
    this.clearImg = clearImg;
    this.frameContainer = frameContainer;
    this.iamageSource = iamageSource;
    this.icAdd = icAdd;
    this.imageArea = imageArea;
    this.imageUploadNoteTxt = imageUploadNoteTxt;
    this.mCardView = mCardView;
    this.maskImageUploadArea = maskImageUploadArea;
    this.titileTxt = titileTxt;
    this.uploadArea = uploadArea;
    this.uploadImgArea = uploadImgArea;
    this.uploadImgVIew = uploadImgVIew;
    this.uploadTitleTxt = uploadTitleTxt;
  }

  /**
   * Uses the default DataBindingComponent, null unless set app-wide. When attachToRoot is false,
   * root is used only for layout params.
   */
  @NonNull
  public static DesginMaskVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant. inflateInternal inflates R.layout.desgin_mask_verification and
   * returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static DesginMaskVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesginMaskVerificationBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.desgin_mask_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params stay unresolved
   * until the view is added to a container.
   */
  @NonNull
  public static DesginMaskVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DesginMaskVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DesginMaskVerificationBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.desgin_mask_verification, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from desgin_mask_verification.
   */
  public static DesginMaskVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginMaskVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id.
    return (DesginMaskVerificationBinding)bind(component, view, com.zenmevel.driver.R.layout.desgin_mask_verification);
  }
}
