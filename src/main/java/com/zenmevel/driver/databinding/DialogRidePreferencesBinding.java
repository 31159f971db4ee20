/*
 * Declares the binding type for the dialog_ride_preferences layout. It exposes a title text view,
 * a cancel image, a preference image and two LinearLayouts: containArea and prefDynamicArea. All
 * inflate and bind overloads resolve through ViewDataBinding with the dialog_ride_preferences
 * layout id. If no binding component is given, DataBindingUtil's default is used. The constructor
 * only stores views that a subclass has already found.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class DialogRidePreferencesBinding extends ViewDataBinding {
  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final LinearLayout containArea;

  @NonNull
  public final LinearLayout prefDynamicArea;

  @NonNull
  public final AppCompatImageView prefImage;

  /**
   * The field TitleTxt keeps its capital T as declared, and callers reach it by that exact name.
   */
  public DialogRidePreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView TitleTxt, AppCompatImageView cancelImg, LinearLayout containArea,
      LinearLayout prefDynamicArea, AppCompatImageView prefImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.cancelImg = cancelImg;
    this.containArea = containArea;
    this.prefDynamicArea = prefDynamicArea;
    this.prefImage = prefImage;
  }

  /**
   * The default component is filled in here; attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent layout parameters and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid only while dialog_ride_preferences maps to a binding of this type.
    return (DialogRidePreferencesBinding)ViewDataBinding.<DialogRidePreferencesBinding>inflateInternal(inflater, R.layout.dialog_ride_preferences, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRidePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return (DialogRidePreferencesBinding)ViewDataBinding.<DialogRidePreferencesBinding>inflateInternal(inflater, R.layout.dialog_ride_preferences, null, false, bindingComponent);
  }

  /**
   * Binds a view that already exists; it must have been inflated from dialog_ride_preferences.
   */
  public static DialogRidePreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRidePreferencesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind takes the component, the view and then the layout id, in that order.
    return (DialogRidePreferencesBinding)bind(bindingComponent, view, R.layout.dialog_ride_preferences);
  }
}
