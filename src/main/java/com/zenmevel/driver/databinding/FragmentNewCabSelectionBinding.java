/*
 * Abstract binding for the cab-selection layout. It keeps final references to that layout's views,
 * each assigned exactly once by the single constructor, which stores whatever it receives without
 * checks. Static bind and inflate overloads route every call to the base class's bind or
 * inflateInternal with R.layout.fragment_new_cab_selection. The short forms supply
 * DataBindingUtil's default component, and the deprecated forms take an explicit one.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class FragmentNewCabSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowImg;

  @NonNull
  public final FrameLayout bottomSheetCabFragLayout;

  @NonNull
  public final LinearLayout btnArea;

  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView; the caller must attach
   * them.
   */
  @NonNull
  public final RecyclerView carTypeRecyclerView;

  @NonNull
  public final MTextView carTypeTitle;

  @NonNull
  public final LinearLayout cashcardarea;

  @NonNull
  public final LinearLayout designLinearLayoutCarDetails;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final MTextView fareVTxt;

  @NonNull
  public final AppCompatImageView imagecar;

  /**
   * Typed with the loading-indicator class from com.view.anim.loader, so that class is needed both
   * to compile this binding and to inflate the layout.
   */
  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RelativeLayout mainContentArea;

  @NonNull
  public final MTextView mordetailsTxt;

  @NonNull
  public final AppCompatImageView morwArrow;

  @NonNull
  public final MTextView noServiceTxt;

  @NonNull
  public final LinearLayout organizationArea;

  @NonNull
  public final MTextView organizationTxt;

  @NonNull
  public final AppCompatImageView payImgView;

  @NonNull
  public final MTextView payTypeTxt;

  @NonNull
  public final LinearLayout paymentArea;

  @NonNull
  public final MTextView personsizeTxt;

  @NonNull
  public final MTextView pkgMsgTxt;

  @NonNull
  public final AppCompatImageView rentIconImage;

  @NonNull
  public final AppCompatImageView rentIconImage2;

  @NonNull
  public final RelativeLayout rentalArea2;

  @NonNull
  public final AppCompatImageView rentalBackImage;

  @NonNull
  public final RelativeLayout rentalMainArea;

  @NonNull
  public final MTextView rentalPkg;

  @NonNull
  public final MTextView rentalPkg2;

  @NonNull
  public final MTextView rentalPkgDesc;

  @NonNull
  public final RelativeLayout rentalarea;

  @NonNull
  public final LinearLayout requestPayArea;

  /**
   * Typed only as View, so widget-specific behaviour needs a cast; listeners can still be set on
   * the View directly.
   */
  @NonNull
  public final View rideNowBtn;

  @NonNull
  public final AppCompatImageView scheduleArrowImage;

  @NonNull
  public final LinearLayout sendRequestArea;

  @NonNull
  public final LinearLayout showDropDownArea;

  /**
   * Also a plain View, as is verticalscrollIndicator; no widget-specific methods are available on
   * either without a cast.
   */
  @NonNull
  public final View testBgView;

  @NonNull
  public final LinearLayout toolbarArea;

  @NonNull
  public final View verticalscrollIndicator;

  @NonNull
  public final LinearLayout verticalscrollIndicatorLL;

  /**
   * Parameters are ordered by field name, comparing characters by code so capitals sort first
   * (mProgressBar before mainContentArea). A caller passing views positionally must match this
   * order exactly, because swapping two of the same type, such as rentIconImage and
   * rentIconImage2, still compiles.
   */
  public FragmentNewCabSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowImg, FrameLayout bottomSheetCabFragLayout,
      LinearLayout btnArea, RecyclerView carTypeRecyclerView, MTextView carTypeTitle,
      LinearLayout cashcardarea, LinearLayout designLinearLayoutCarDetails,
      LinearLayout detailArea, AppCompatImageView errorImage, MTextView fareVTxt,
      AppCompatImageView imagecar, AVLoadingIndicatorView loaderView, ProgressBar mProgressBar,
      RelativeLayout mainContentArea, MTextView mordetailsTxt, AppCompatImageView morwArrow,
      MTextView noServiceTxt, LinearLayout organizationArea, MTextView organizationTxt,
      AppCompatImageView payImgView, MTextView payTypeTxt, LinearLayout paymentArea,
      MTextView personsizeTxt, MTextView pkgMsgTxt, AppCompatImageView rentIconImage,
      AppCompatImageView rentIconImage2, RelativeLayout rentalArea2,
      AppCompatImageView rentalBackImage, RelativeLayout rentalMainArea, MTextView rentalPkg,
      MTextView rentalPkg2, MTextView rentalPkgDesc, RelativeLayout rentalarea,
      LinearLayout requestPayArea, View rideNowBtn, AppCompatImageView scheduleArrowImage,
      LinearLayout sendRequestArea, LinearLayout showDropDownArea, View testBgView,
      LinearLayout toolbarArea, View verticalscrollIndicator,
      LinearLayout verticalscrollIndicatorLL) {
    // The base constructor runs first, so every view field is still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order and none is null-checked, so a null argument leaves a
    // field marked @NonNull holding null.
    this.arrowImg = arrowImg;
    this.bottomSheetCabFragLayout = bottomSheetCabFragLayout;
    this.btnArea = btnArea;
    this.carTypeRecyclerView = carTypeRecyclerView;
    this.carTypeTitle = carTypeTitle;
    this.cashcardarea = cashcardarea;
    this.designLinearLayoutCarDetails = designLinearLayoutCarDetails;
    this.detailArea = detailArea;
    this.errorImage = errorImage;
    this.fareVTxt = fareVTxt;
    this.imagecar = imagecar;
    this.loaderView = loaderView;
    this.mProgressBar = mProgressBar;
    this.mainContentArea = mainContentArea;
    this.mordetailsTxt = mordetailsTxt;
    this.morwArrow = morwArrow;
    this.noServiceTxt = noServiceTxt;
    this.organizationArea = organizationArea;
    this.organizationTxt = organizationTxt;
    this.payImgView = payImgView;
    this.payTypeTxt = payTypeTxt;
    this.paymentArea = paymentArea;
    this.personsizeTxt = personsizeTxt;
    this.pkgMsgTxt = pkgMsgTxt;
    this.rentIconImage = rentIconImage;
    this.rentIconImage2 = rentIconImage2;
    this.rentalArea2 = rentalArea2;
    this.rentalBackImage = rentalBackImage;
    this.rentalMainArea = rentalMainArea;
    this.rentalPkg = rentalPkg;
    this.rentalPkg2 = rentalPkg2;
    this.rentalPkgDesc = rentalPkgDesc;
    this.rentalarea = rentalarea;
    this.requestPayArea = requestPayArea;
    this.rideNowBtn = rideNowBtn;
    this.scheduleArrowImage = scheduleArrowImage;
    this.sendRequestArea = sendRequestArea;
    this.showDropDownArea = showDropDownArea;
    this.testBgView = testBgView;
    this.toolbarArea = toolbarArea;
    this.verticalscrollIndicator = verticalscrollIndicator;
    this.verticalscrollIndicatorLL = verticalscrollIndicatorLL;
  }

  public static FragmentNewCabSelectionBinding bind(@NonNull View view) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCabSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call finds and maps the views; the cast assumes the view's layout maps to this
    // binding class.
    return (FragmentNewCabSelectionBinding)bind(component, view, com.zenmevel.driver.R.layout.fragment_new_cab_selection);
  }

  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with no parent, so the result is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation with the default component; root supplies layout parameters and is attached
    // to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step.
    return (FragmentNewCabSelectionBinding)inflateInternal(inflater, com.zenmevel.driver.R.layout.fragment_new_cab_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewCabSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated root view gets no parent layout parameters.
    return (FragmentNewCabSelectionBinding)inflateInternal(inflater, com.zenmevel.driver.R.layout.fragment_new_cab_selection, null, false, component);
  }
}
