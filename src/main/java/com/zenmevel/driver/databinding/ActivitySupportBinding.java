/*
 * Holds typed, non-null references to the views of the support screen layout, grouped by area,
 * text and View for each entry. The inflate overloads all reach inflateInternal with
 * R.layout.activity_support, and bind wraps a view already inflated from that layout. A concrete
 * subclass supplies the views through the constructor. This class declares no field for the
 * included toolbar.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

/**
 * Abstract because slot mapping and rebinding live in the subclass, and every field is final and
 * set once.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUsArea;

  /**
   * The View-typed fields expose only View members, so any change to their appearance goes through
   * View methods or a cast.
   */
  @NonNull
  public final View aboutUsLine;

  @NonNull
  public final MTextView aboutUsTxt;

  @NonNull
  public final LinearLayout chatLiveArea;

  @NonNull
  public final View chatLiveLine;

  @NonNull
  public final MTextView chatLiveTxt;

  @NonNull
  public final LinearLayout contactArea;

  @NonNull
  public final View contactLine;

  @NonNull
  public final MTextView contactTxt;

  @NonNull
  public final LinearLayout helpArea;

  @NonNull
  public final View helpLine;

  @NonNull
  public final MTextView helpTxt;

  @NonNull
  public final LinearLayout privacyArea;

  @NonNull
  public final MTextView privacyTxt;

  @NonNull
  public final LinearLayout termsCondArea;

  @NonNull
  public final MTextView termsTxt;

  /**
   * The view parameters follow field-name order. Passing same-typed views out of order, such as
   * helpTxt and contactTxt, fills the fields wrongly, and no cast reports it.
   */
  public ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutUsArea, View aboutUsLine, MTextView aboutUsTxt, LinearLayout chatLiveArea,
      View chatLiveLine, MTextView chatLiveTxt, LinearLayout contactArea, View contactLine,
      MTextView contactTxt, LinearLayout helpArea, View helpLine, MTextView helpTxt,
      LinearLayout privacyArea, MTextView privacyTxt, LinearLayout termsCondArea,
      MTextView termsTxt) {
    // _localFieldCount sets how many observable local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsArea = aboutUsArea;
    this.aboutUsLine = aboutUsLine;
    this.aboutUsTxt = aboutUsTxt;
    this.chatLiveArea = chatLiveArea;
    this.chatLiveLine = chatLiveLine;
    this.chatLiveTxt = chatLiveTxt;
    this.contactArea = contactArea;
    this.contactLine = contactLine;
    this.contactTxt = contactTxt;
    this.helpArea = helpArea;
    this.helpLine = helpLine;
    this.helpTxt = helpTxt;
    this.privacyArea = privacyArea;
    this.privacyTxt = privacyTxt;
    this.termsCondArea = termsCondArea;
    this.termsTxt = termsTxt;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attach, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    // For a view already inflated from activity_support, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_support, whose layout id selects the binding
    // class.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
