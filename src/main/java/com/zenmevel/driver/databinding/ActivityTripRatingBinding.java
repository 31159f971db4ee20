/*
 * Holds typed references to the views of R.layout.activity_trip_rating and offers static factories
 * that either inflate that layout or wrap a view already showing it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id. The library
 * then builds the concrete subclass, which finds the views and passes them to the constructor. The
 * toolbar is held as its own DesignToolbarGeneralBinding rather than as a plain view, so it keeps
 * its own binding state.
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
import com.view.SelectableRoundedImageView;
import com.view.editBox.MaterialEditText;
import com.view.simpleratingbar.SimpleRatingBar;

/**
 * Typed holder for the views of R.layout.activity_trip_rating. Every field is final and set once
 * in the constructor, so a binding never points at a different view later.
 */
public abstract class ActivityTripRatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final View btnType2;

  @NonNull
  public final RelativeLayout commentArea;

  @NonNull
  public final MaterialEditText commentBox;

  @NonNull
  public final RelativeLayout imagelayout;

  @NonNull
  public final RelativeLayout mapArea;

  @NonNull
  public final MTextView nameTxt;

  @NonNull
  public final MTextView pageTitle;

  @NonNull
  public final MTextView rateTxt;

  @NonNull
  public final RelativeLayout ratingArea;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final SelectableRoundedImageView userImgView;

  /**
   * Each view arrives already found and cast by the subclass and is stored once. _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public ActivityTripRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnArea, View btnType2, RelativeLayout commentArea,
      MaterialEditText commentBox, RelativeLayout imagelayout, RelativeLayout mapArea,
      MTextView nameTxt, MTextView pageTitle, MTextView rateTxt, RelativeLayout ratingArea,
      SimpleRatingBar ratingBar, DesignToolbarGeneralBinding toolbarInclude,
      SelectableRoundedImageView userImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.btnType2 = btnType2;
    this.commentArea = commentArea;
    this.commentBox = commentBox;
    this.imagelayout = imagelayout;
    this.mapArea = mapArea;
    this.nameTxt = nameTxt;
    this.pageTitle = pageTitle;
    this.rateTxt = rateTxt;
    this.ratingArea = ratingArea;
    this.ratingBar = ratingBar;
    this.toolbarInclude = toolbarInclude;
    this.userImgView = userImgView;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app set one. When root
   * is given, it supplies layout params for the top view, and the view is added to it if
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityTripRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTripRatingBinding>inflateInternal(inflater, R.layout.activity_trip_rating, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the chain passes null and attachToRoot false, so the caller must
   * place getRoot() in a hierarchy itself, for example with setContentView.
   */
  @NonNull
  public static ActivityTripRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTripRatingBinding>inflateInternal(inflater, R.layout.activity_trip_rating, null, false, component);
  }

  /**
   * view should be the top view of an inflated activity_trip_rating, since the lookup starts from
   * it.
   */
  public static ActivityTripRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, so the result is cast; the layout
    // id selects the concrete class.
    return (ActivityTripRatingBinding)bind(component, view, R.layout.activity_trip_rating);
  }
}
