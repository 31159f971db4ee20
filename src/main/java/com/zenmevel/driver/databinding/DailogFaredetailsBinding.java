/*
 * Holds direct references to the views of the dailog_faredetails layout. These include a title and
 * car image, capacity and fare text views in H/V pairs, a package message, a note text, a done
 * view, and a more-details row with its divider, text and arrow image. Instances come from the
 * static inflate overloads, or from bind on a view already inflated from this layout. Each route
 * ends in a ViewDataBinding helper keyed on R.layout.dailog_faredetails. The constructor only
 * stores the views it is given, so the subclass alone decides which view fills each field.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DailogFaredetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout capacityArea;

  @NonNull
  public final com.view.MTextView capacityHTxt;

  @NonNull
  public final com.view.MTextView capacityVTxt;

  @NonNull
  public final com.view.MTextView carTypeTitle;

  @NonNull
  public final android.view.View dividerViewMoreDetails;

  @NonNull
  public final android.view.View doneBtn;

  @NonNull
  public final com.view.MTextView fareHTxt;

  @NonNull
  public final com.view.MTextView fareVTxt;

  @NonNull
  public final com.view.MTextView farenoteTxt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imagecar;

  @NonNull
  public final com.view.MTextView mordetailsTxt;

  @NonNull
  public final android.widget.LinearLayout mordetailslayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView morwArrow;

  @NonNull
  public final com.view.MTextView pkgMsgTxt;

  /**
   * Parameters follow field name order. doneBtn and dividerViewMoreDetails are typed as plain
   * View, so anything beyond View methods on them needs a cast by the caller.
   */
  public DailogFaredetailsBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.LinearLayout capacityArea,
      com.view.MTextView capacityHTxt, com.view.MTextView capacityVTxt,
      com.view.MTextView carTypeTitle, android.view.View dividerViewMoreDetails,
      android.view.View doneBtn, com.view.MTextView fareHTxt, com.view.MTextView fareVTxt,
      com.view.MTextView farenoteTxt, androidx.appcompat.widget.AppCompatImageView imagecar,
      com.view.MTextView mordetailsTxt, android.widget.LinearLayout mordetailslayout,
      androidx.appcompat.widget.AppCompatImageView morwArrow, com.view.MTextView pkgMsgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capacityArea = capacityArea;
    this.capacityHTxt = capacityHTxt;
    this.capacityVTxt = capacityVTxt;
    this.carTypeTitle = carTypeTitle;
    this.dividerViewMoreDetails = dividerViewMoreDetails;
    this.doneBtn = doneBtn;
    this.fareHTxt = fareHTxt;
    this.fareVTxt = fareVTxt;
    this.farenoteTxt = farenoteTxt;
    this.imagecar = imagecar;
    this.mordetailsTxt = mordetailsTxt;
    this.mordetailslayout = mordetailslayout;
    this.morwArrow = morwArrow;
    this.pkgMsgTxt = pkgMsgTxt;
  }

  /**
   * Uses the default DataBindingComponent, null unless set app-wide. When attachToRoot is false,
   * root only supplies layout params for the inflated view.
   */
  @NonNull
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant. inflateInternal inflates R.layout.dailog_faredetails and returns
   * the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogFaredetailsBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.dailog_faredetails, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root's layout params are left unresolved until the view is
   * added to a container.
   */
  @NonNull
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogFaredetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogFaredetailsBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.dailog_faredetails, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from dailog_faredetails.
   */
  public static DailogFaredetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogFaredetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id.
    return (DailogFaredetailsBinding)bind(component, view, com.zenmevel.driver.R.layout.dailog_faredetails);
  }
}
