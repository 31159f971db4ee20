/*
 * Holds typed references to the emergency_contaxct_layout views plus the three bindings of its
 * included editbox_form_design layouts, and offers static ways to inflate that layout or wrap an
 * existing view of it. Each inflate and bind overload forwards, with the default component or a
 * given one, to a library call keyed to R.layout.emergency_contaxct_layout. The concrete subclass
 * fills the final fields through the constructor.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

/**
 * Typed holder for R.layout.emergency_contaxct_layout. countryBox, nameBox and phoneBox are
 * nested bindings of included editbox_form_design layouts, not views; reach their views through
 * those bindings.
 */
public abstract class EmergencyContaxctLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView cancelTxt;

  /**
   * Nested binding for the include that sits inside countrySelectArea; its views live under
   * countryBox.getRoot().
   */
  @NonNull
  public final EditboxFormDesignBinding countryBox;

  @NonNull
  public final RelativeLayout countrySelectArea;

  @NonNull
  public final AppCompatImageView countrydropimage;

  @NonNull
  public final AppCompatImageView countryimage;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final EditboxFormDesignBinding nameBox;

  @NonNull
  public final EditboxFormDesignBinding phoneBox;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView submitTxt;

  @NonNull
  public final RelativeLayout topView;

  /**
   * nameBox, phoneBox and countryBox share a type, as do the three image views and the three text
   * views. A reordered argument therefore still compiles yet binds a field to the wrong part of
   * the layout.
   */
  public EmergencyContaxctLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView cancelTxt, EditboxFormDesignBinding countryBox,
      RelativeLayout countrySelectArea, AppCompatImageView countrydropimage,
      AppCompatImageView countryimage, AppCompatImageView img, EditboxFormDesignBinding nameBox,
      EditboxFormDesignBinding phoneBox, MTextView subTitleTxt, MTextView submitTxt,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.countryBox = countryBox;
    this.countrySelectArea = countrySelectArea;
    this.countrydropimage = countrydropimage;
    this.countryimage = countryimage;
    this.img = img;
    this.nameBox = nameBox;
    this.phoneBox = phoneBox;
    this.subTitleTxt = subTitleTxt;
    this.submitTxt = submitTxt;
    this.topView = topView;
  }

  @NonNull
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<EmergencyContaxctLayoutBinding>inflateInternal(inflater, R.layout.emergency_contaxct_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmergencyContaxctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters; the caller adds getRoot() to
    // a hierarchy.
    return ViewDataBinding.<EmergencyContaxctLayoutBinding>inflateInternal(inflater, R.layout.emergency_contaxct_layout, null, false, component);
  }

  public static EmergencyContaxctLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyContaxctLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the library resolves this
    // layout id to this class.
    return (EmergencyContaxctLayoutBinding)bind(component, view, R.layout.emergency_contaxct_layout);
  }
}
