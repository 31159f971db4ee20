/*
 * Holds direct references to the views of the bottom_bar layout. These are a SmoothBottomBar, a
 * shadow view, and home, history, wallet and profile areas, each with an image and a text label.
 * Callers get an instance in one of two ways: by inflating the layout through a static inflate
 * overload, or by attaching to an already inflated view with bind. Every route ends in a
 * ViewDataBinding helper keyed on R.layout.bottom_bar. The constructor only stores what it is
 * handed, so the subclass that calls it decides which view lands in which field.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomBarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bookingImg;

  @NonNull
  public final android.widget.LinearLayout bottomArea;

  @NonNull
  public final com.view.bottombar.SmoothBottomBar bottomBar;

  @NonNull
  public final android.widget.LinearLayout historyArea;

  @NonNull
  public final com.view.MTextView historyTxt;

  @NonNull
  public final android.widget.LinearLayout homeArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView homeImg;

  @NonNull
  public final com.view.MTextView homeTxt;

  @NonNull
  public final android.widget.LinearLayout mainArea;

  @NonNull
  public final android.widget.LinearLayout profileArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView profileImg;

  @NonNull
  public final com.view.MTextView profileTxt;

  @NonNull
  public final android.view.View shadowHeaderView;

  @NonNull
  public final android.widget.LinearLayout walletArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView walletImg;

  @NonNull
  public final com.view.MTextView walletTxt;

  /**
   * Parameters run in field name order, not layout order, and each final field is set only here,
   * so a caller must pass every view in its matching slot. _localFieldCount is the number of
   * observable objects the binding tracks.
   */
  public BottomBarBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView bookingImg,
      android.widget.LinearLayout bottomArea, com.view.bottombar.SmoothBottomBar bottomBar,
      android.widget.LinearLayout historyArea, com.view.MTextView historyTxt,
      android.widget.LinearLayout homeArea, androidx.appcompat.widget.AppCompatImageView homeImg,
      com.view.MTextView homeTxt, android.widget.LinearLayout mainArea,
      android.widget.LinearLayout profileArea,
      androidx.appcompat.widget.AppCompatImageView profileImg, com.view.MTextView profileTxt,
      android.view.View shadowHeaderView, android.widget.LinearLayout walletArea,
      androidx.appcompat.widget.AppCompatImageView walletImg, com.view.MTextView walletTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingImg = bookingImg;
    this.bottomArea = bottomArea;
    this.bottomBar = bottomBar;
    this.historyArea = historyArea;
    this.historyTxt = historyTxt;
    this.homeArea = homeArea;
    this.homeImg = homeImg;
    this.homeTxt = homeTxt;
    this.mainArea = mainArea;
    this.profileArea = profileArea;
    this.profileImg = profileImg;
    this.profileTxt = profileTxt;
    this.shadowHeaderView = shadowHeaderView;
    this.walletArea = walletArea;
    this.walletImg = walletImg;
    this.walletTxt = walletTxt;
  }

  /**
   * Uses the default DataBindingComponent, which stays null unless one was set app-wide through
   * DataBindingUtil. With attachToRoot false, root only supplies layout params. With true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component. inflateInternal inflates
   * R.layout.bottom_bar and returns its binding typed as BottomBarBinding.
   */
  @NonNull
  @Deprecated
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBarBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.bottom_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout root's layout params are not
   * resolved against any parent until the caller adds the view somewhere.
   */
  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomBarBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.bottom_bar, null, false, component);
  }

  /**
   * For a view already inflated from bottom_bar, such as one inside a larger layout. The view
   * passed must be that layout's root.
   */
  public static BottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever ViewDataBinding.bind produces for the bottom_bar layout id, cast to this
    // type.
    return (BottomBarBinding)bind(component, view, com.zenmevel.driver.R.layout.bottom_bar);
  }
}
