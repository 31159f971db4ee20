/*
 * Gives typed access to the views of the activity_subscription layout: a scroll view and content
 * container, an icon, four MTextView texts, a RecyclerView, an error view, a progress bar and the
 * included toolbar binding. Static bind and inflate overloads resolve
 * R.layout.activity_subscription through ViewDataBinding and cast the result to this type. The
 * overloads without a component fill in DataBindingUtil's default component. Only the constructor
 * writes the fields, and it writes each one once.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevel.driver.R;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MTextView memberShipTitleTxt;

  @NonNull
  public final MTextView noPlansTxt;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MTextView subscriptionDesTxt;

  @NonNull
  public final RecyclerView subscriptionRecyclerView;

  @NonNull
  public final MTextView subscriptionTypeTitleTxt;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * The eleven views arrive in alphabetical order of field name. Four of them share the MTextView
   * type, so a subclass that passed them in the wrong order would compile yet wire, for instance,
   * the title text into the description field.
   */
  public ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentArea, ErrorView errorView, AppCompatImageView ivIcon,
      ProgressBar loading, MTextView memberShipTitleTxt, MTextView noPlansTxt,
      NestedScrollView scrollView, MTextView subscriptionDesTxt,
      RecyclerView subscriptionRecyclerView, MTextView subscriptionTypeTitleTxt,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.errorView = errorView;
    this.ivIcon = ivIcon;
    this.loading = loading;
    this.memberShipTitleTxt = memberShipTitleTxt;
    this.noPlansTxt = noPlansTxt;
    this.scrollView = scrollView;
    this.subscriptionDesTxt = subscriptionDesTxt;
    this.subscriptionRecyclerView = subscriptionRecyclerView;
    this.subscriptionTypeTitleTxt = subscriptionTypeTitleTxt;
    this.toolbarInclude = toolbarInclude;
  }

  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    // Binds an already inflated view, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding to build for the view, and the cast assumes
    // it returns this type.
    return (ActivitySubscriptionBinding)bind(bindingComponent, view, R.layout.activity_subscription);
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot true, the inflated tree
    // is added to root.
    return (ActivitySubscriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return (ActivitySubscriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscription, null, false, bindingComponent);
  }
}
