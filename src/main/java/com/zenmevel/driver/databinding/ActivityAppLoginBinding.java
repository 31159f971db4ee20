/*
 * Declares typed references to the views of the app-login layout, plus static ways to get a
 * binding for that layout. The inflate overloads create the view tree and its binding together,
 * and bind wraps a tree that already exists. Every path ends in a ViewDataBinding helper keyed on
 * R.layout.activity_app_login and returns the concrete subclass typed as this abstract class. The
 * fields are final and filled once by the constructor, so they always point at the views of one
 * inflated tree.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenmevel.driver.R;
import com.view.MTextView;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

/**
 * Abstract, so a concrete subclass must locate the views and pass them to the constructor.
 */
public abstract class ActivityAppLoginBinding extends ViewDataBinding {
  @NonNull
  public final MTextView appNameTxt;

  @NonNull
  public final View bannerBackView;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatImageView countrydropimage;

  @NonNull
  public final MTextView currancyText;

  @NonNull
  public final LinearLayout currencyarea;

  @NonNull
  public final RectIndicator dotsIndicator;

  @NonNull
  public final View gradientArea;

  @NonNull
  public final RelativeLayout imgWelcomeImgContainer;

  @NonNull
  public final MTextView languageText;

  @NonNull
  public final LinearLayout languagearea;

  @NonNull
  public final AppCompatImageView nextBtn;

  @NonNull
  public final LinearLayout topArea;

  /**
   * _localFieldCount sizes the base class's observer registry. The views arrive already found and
   * cast by the subclass, and each is stored unchanged.
   */
  public ActivityAppLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView appNameTxt, View bannerBackView, ViewPager bannerViewPager, View bottomView,
      AppCompatImageView countrydropimage, MTextView currancyText, LinearLayout currencyarea,
      RectIndicator dotsIndicator, View gradientArea, RelativeLayout imgWelcomeImgContainer,
      MTextView languageText, LinearLayout languagearea, AppCompatImageView nextBtn,
      LinearLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTxt = appNameTxt;
    this.bannerBackView = bannerBackView;
    this.bannerViewPager = bannerViewPager;
    this.bottomView = bottomView;
    this.countrydropimage = countrydropimage;
    this.currancyText = currancyText;
    this.currencyarea = currencyarea;
    this.dotsIndicator = dotsIndicator;
    this.gradientArea = gradientArea;
    this.imgWelcomeImgContainer = imgWelcomeImgContainer;
    this.languageText = languageText;
    this.languagearea = languagearea;
    this.nextBtn = nextBtn;
    this.topArea = topArea;
  }

  /**
   * Delegates with the default component held by DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot work as in LayoutInflater: root supplies layout params for the top view,
   * and when attachToRoot is true the new tree is also added to root.
   */
  @NonNull
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppLoginBinding>inflateInternal(inflater, R.layout.activity_app_login, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the top view's layout params are not derived from any parent
   * and the tree is left unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppLoginBinding>inflateInternal(inflater, R.layout.activity_app_login, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_app_login tree.
   */
  public static ActivityAppLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper looks up the binding class registered for this layout id, and the result is
    // cast back to this type.
    return (ActivityAppLoginBinding)bind(component, view, R.layout.activity_app_login);
  }
}
