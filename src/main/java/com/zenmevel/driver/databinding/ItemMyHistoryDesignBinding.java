/*
 * Holds typed references to each view of the item_my_history_design layout and offers the static
 * ways to obtain them. A caller gets an instance in one of two ways: by inflating the layout
 * through an inflate overload, or by wrapping an already inflated view through bind. Both routes
 * end in ViewDataBinding, which builds the concrete subclass, and that subclass passes the views
 * it found to the constructor here. The references are final and set once in that constructor, so
 * they point at the same views for the life of the binding. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.AutoFitEditText;
import com.view.DividerView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;

/**
 * Abstract, so it is built only through a subclass that has located every view. The subclass in
 * this package takes them from its mapped bindings array, and the layout root lands in
 * contentView.
 */
public abstract class ItemMyHistoryDesignBinding extends ViewDataBinding {

  @NonNull
  public final MTextView SelectedTypeNameTxt;

  /**
   * Declared as a plain TextView rather than MTextView like SelectedTypeNameTxt, so only the
   * TextView API is reachable through this reference.
   */
  @NonNull
  public final TextView SelectedTypeNameTxt1;

  @NonNull
  public final DividerView aboveLine;

  @NonNull
  public final DividerView belowLine;

  @NonNull
  public final LinearLayout bookingArea;

  @NonNull
  public final MTextView btnTypeCancel;

  @NonNull
  public final MTextView btnTypeStart;

  @NonNull
  public final MTextView btnTypeViewCancelReason;

  @NonNull
  public final LinearLayout cancelArea;

  @NonNull
  public final MTextView cancelBookingBtn;

  @NonNull
  public final LinearLayout cancelBookingBtnArea;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView destAddressHTxt;

  @NonNull
  public final MTextView destAddressTxt;

  @NonNull
  public final LinearLayout destarea;

  @NonNull
  public final LinearLayout dropToLocation;

  @NonNull
  public final LinearLayout fareArea;

  /**
   * Typed as AutoFitEditText, unlike the MTextView and TextView text fields around it, so callers
   * reach it only through that class's API.
   */
  @NonNull
  public final AutoFitEditText fareTxt;

  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final ImageView imagedest;

  @NonNull
  public final MTextView interCityDestAddressHTxt;

  @NonNull
  public final MTextView interCityDestAddressTxt;

  @NonNull
  public final LinearLayout interCityDestArea;

  @NonNull
  public final MTextView liveTrackBtn;

  @NonNull
  public final LinearLayout liveTrackBtnArea;

  @NonNull
  public final MTextView myBookingNoHTxt;

  @NonNull
  public final MTextView myBookingNoVTxt;

  @NonNull
  public final LinearLayout noneUfxMultiArea;

  @NonNull
  public final LinearLayout noneUfxMultiBtnArea;

  @NonNull
  public final MTextView packageTxt;

  @NonNull
  public final MTextView pendingReqMsgTxt;

  @NonNull
  public final LinearLayout pickupLocArea;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final MTextView reBookingBtn;

  @NonNull
  public final LinearLayout reBookingBtnArea;

  @NonNull
  public final LinearLayout requestAcceptedNote;

  @NonNull
  public final MTextView sAddressTxt;

  @NonNull
  public final MTextView sourceAddressHTxt;

  @NonNull
  public final MTextView sourceAddressTxt;

  @NonNull
  public final LinearLayout sourcearea;

  /**
   * Declared only as View, so any view class placed under this id in the layout satisfies the cast
   * in the subclass.
   */
  @NonNull
  public final View squareImgView;

  @NonNull
  public final ImageView srcimage;

  @NonNull
  public final LinearLayout startTripArea;

  @NonNull
  public final MTextView startTripBtn;

  @NonNull
  public final LinearLayout startTripBtnArea;

  @NonNull
  public final LinearLayout statusArea;

  @NonNull
  public final MTextView statusVTxt;

  @NonNull
  public final MTextView timeTxt;

  @NonNull
  public final MTextView txtCarLicenceNo;

  @NonNull
  public final MTextView txtCarModel;

  @NonNull
  public final CardView typeArea;

  @NonNull
  public final CardView typeArea1;

  @NonNull
  public final LinearLayout ufxMultiArea;

  @NonNull
  public final LinearLayout ufxMultiBtnArea;

  @NonNull
  public final CardView userImageArea;

  @NonNull
  public final ImageView userImageView;

  /**
   * userImgView and userImageView are separate views with different types,
   * SelectableRoundedImageView here and ImageView for userImageView; they are not aliases of one
   * view.
   */
  @NonNull
  public final SelectableRoundedImageView userImgView;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final LinearLayout viewCancelReasonArea;

  @NonNull
  public final MTextView viewCancelReasonBtn;

  @NonNull
  public final LinearLayout viewCancelReasonBtnArea;

  @NonNull
  public final MTextView viewDetailsBtn;

  @NonNull
  public final LinearLayout viewDetailsBtnArea;

  @NonNull
  public final MTextView viewRequestedServiceBtn;

  @NonNull
  public final LinearLayout viewRequestedServiceBtnArea;

  /**
   * Takes every view in one fixed parameter order, and a subclass must pass them in exactly this
   * order. Many neighbouring parameters share a type, so swapping two MTextView or LinearLayout
   * arguments would still compile but would store the wrong view in each field.
   */
  public ItemMyHistoryDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView SelectedTypeNameTxt, TextView SelectedTypeNameTxt1, DividerView aboveLine,
      DividerView belowLine, LinearLayout bookingArea, MTextView btnTypeCancel,
      MTextView btnTypeStart, MTextView btnTypeViewCancelReason, LinearLayout cancelArea,
      MTextView cancelBookingBtn, LinearLayout cancelBookingBtnArea, LinearLayout contentArea,
      LinearLayout contentView, MTextView dateTxt, MTextView destAddressHTxt,
      MTextView destAddressTxt, LinearLayout destarea, LinearLayout dropToLocation,
      LinearLayout fareArea, AutoFitEditText fareTxt, LinearLayout headerArea,
      ImageView imagedest, MTextView interCityDestAddressHTxt, MTextView interCityDestAddressTxt,
      LinearLayout interCityDestArea, MTextView liveTrackBtn, LinearLayout liveTrackBtnArea,
      MTextView myBookingNoHTxt, MTextView myBookingNoVTxt, LinearLayout noneUfxMultiArea,
      LinearLayout noneUfxMultiBtnArea, MTextView packageTxt, MTextView pendingReqMsgTxt,
      LinearLayout pickupLocArea, SimpleRatingBar ratingBar, MTextView reBookingBtn,
      LinearLayout reBookingBtnArea, LinearLayout requestAcceptedNote, MTextView sAddressTxt,
      MTextView sourceAddressHTxt, MTextView sourceAddressTxt, LinearLayout sourcearea,
      View squareImgView, ImageView srcimage, LinearLayout startTripArea, MTextView startTripBtn,
      LinearLayout startTripBtnArea, LinearLayout statusArea, MTextView statusVTxt,
      MTextView timeTxt, MTextView txtCarLicenceNo, MTextView txtCarModel, CardView typeArea,
      CardView typeArea1, LinearLayout ufxMultiArea, LinearLayout ufxMultiBtnArea,
      CardView userImageArea, ImageView userImageView, SelectableRoundedImageView userImgView,
      MTextView userNameTxt, LinearLayout viewCancelReasonArea,
      MTextView viewCancelReasonBtn, LinearLayout viewCancelReasonBtnArea,
      MTextView viewDetailsBtn, LinearLayout viewDetailsBtnArea,
      MTextView viewRequestedServiceBtn, LinearLayout viewRequestedServiceBtnArea) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.SelectedTypeNameTxt = SelectedTypeNameTxt;
    this.SelectedTypeNameTxt1 = SelectedTypeNameTxt1;
    this.aboveLine = aboveLine;
    this.belowLine = belowLine;
    this.bookingArea = bookingArea;
    this.btnTypeCancel = btnTypeCancel;
    this.btnTypeStart = btnTypeStart;
    this.btnTypeViewCancelReason = btnTypeViewCancelReason;
    this.cancelArea = cancelArea;
    this.cancelBookingBtn = cancelBookingBtn;
    this.cancelBookingBtnArea = cancelBookingBtnArea;
    this.contentArea = contentArea;
    this.contentView = contentView;
    this.dateTxt = dateTxt;
    this.destAddressHTxt = destAddressHTxt;
    this.destAddressTxt = destAddressTxt;
    this.destarea = destarea;
    this.dropToLocation = dropToLocation;
    this.fareArea = fareArea;
    this.fareTxt = fareTxt;
    this.headerArea = headerArea;
    this.imagedest = imagedest;
    this.interCityDestAddressHTxt = interCityDestAddressHTxt;
    this.interCityDestAddressTxt = interCityDestAddressTxt;
    this.interCityDestArea = interCityDestArea;
    this.liveTrackBtn = liveTrackBtn;
    this.liveTrackBtnArea = liveTrackBtnArea;
    this.myBookingNoHTxt = myBookingNoHTxt;
    this.myBookingNoVTxt = myBookingNoVTxt;
    this.noneUfxMultiArea = noneUfxMultiArea;
    this.noneUfxMultiBtnArea = noneUfxMultiBtnArea;
    this.packageTxt = packageTxt;
    this.pendingReqMsgTxt = pendingReqMsgTxt;
    this.pickupLocArea = pickupLocArea;
    this.ratingBar = ratingBar;
    this.reBookingBtn = reBookingBtn;
    this.reBookingBtnArea = reBookingBtnArea;
    this.requestAcceptedNote = requestAcceptedNote;
    this.sAddressTxt = sAddressTxt;
    this.sourceAddressHTxt = sourceAddressHTxt;
    this.sourceAddressTxt = sourceAddressTxt;
    this.sourcearea = sourcearea;
    this.squareImgView = squareImgView;
    this.srcimage = srcimage;
    this.startTripArea = startTripArea;
    this.startTripBtn = startTripBtn;
    this.startTripBtnArea = startTripBtnArea;
    this.statusArea = statusArea;
    this.statusVTxt = statusVTxt;
    this.timeTxt = timeTxt;
    this.txtCarLicenceNo = txtCarLicenceNo;
    this.txtCarModel = txtCarModel;
    this.typeArea = typeArea;
    this.typeArea1 = typeArea1;
    this.ufxMultiArea = ufxMultiArea;
    this.ufxMultiBtnArea = ufxMultiBtnArea;
    this.userImageArea = userImageArea;
    this.userImageView = userImageView;
    this.userImgView = userImgView;
    this.userNameTxt = userNameTxt;
    this.viewCancelReasonArea = viewCancelReasonArea;
    this.viewCancelReasonBtn = viewCancelReasonBtn;
    this.viewCancelReasonBtnArea = viewCancelReasonBtnArea;
    this.viewDetailsBtn = viewDetailsBtn;
    this.viewDetailsBtnArea = viewDetailsBtnArea;
    this.viewRequestedServiceBtn = viewRequestedServiceBtn;
    this.viewRequestedServiceBtnArea = viewRequestedServiceBtnArea;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view and does
   * not receive it as a child.
   */
  @NonNull
  public static ItemMyHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_history_design into root, attaching it only when
    // attachToRoot is true. It returns the binding created for that layout, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemMyHistoryDesignBinding>inflateInternal(inflater, R.layout.item_my_history_design, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemMyHistoryDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemMyHistoryDesignBinding>inflateInternal(inflater, R.layout.item_my_history_design, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static ItemMyHistoryDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHistoryDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id. The cast to this type assumes that
    // view is the root of item_my_history_design.
    return (ItemMyHistoryDesignBinding)bind(component, view, R.layout.item_my_history_design);
  }
}
