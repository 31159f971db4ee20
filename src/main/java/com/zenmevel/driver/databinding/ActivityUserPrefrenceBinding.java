/*
 * Holds typed references to four views of R.layout.activity_user_prefrence, among them a
 * RecyclerView and a CardView, plus the included toolbar binding. It also offers static factories
 * that inflate the layout or wrap one already inflated. All factories reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevel.driver.R;
import com.view.MTextView;

/**
 * Typed holder for the views of R.layout.activity_user_prefrence. Fields are final and set once
 * in the constructor.
 */
public abstract class ActivityUserPrefrenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPreferenceImg;

  @NonNull
  public final RecyclerView moreinstuction;

  @NonNull
  public final CardView preferenceArea;

  @NonNull
  public final MTextView preferenceImageTxt;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Fields are assigned in parameter order. The RecyclerView gets no adapter or layout manager
   * here, so callers attach those before it can show items.
   */
  public ActivityUserPrefrenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPreferenceImg, RecyclerView moreinstuction,
      CardView preferenceArea, MTextView preferenceImageTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreferenceImg = ivPreferenceImg;
    this.moreinstuction = moreinstuction;
    this.preferenceArea = preferenceArea;
    this.preferenceImageTxt = preferenceImageTxt;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated layout is added to root before the
   * binding is returned.
   */
  @NonNull
  public static ActivityUserPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPrefrenceBinding>inflateInternal(inflater, R.layout.activity_user_prefrence, root, attachToRoot, component);
  }

  /**
   * This is detached inflation, so getRoot() must be placed in a hierarchy afterward.
   */
  @NonNull
  public static ActivityUserPrefrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPrefrenceBinding>inflateInternal(inflater, R.layout.activity_user_prefrence, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_user_prefrence; the default component is
   * applied.
   */
  public static ActivityUserPrefrenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPrefrenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, and the cast narrows the library's ViewDataBinding
    // result.
    return (ActivityUserPrefrenceBinding)bind(component, view, R.layout.activity_user_prefrence);
  }
}
