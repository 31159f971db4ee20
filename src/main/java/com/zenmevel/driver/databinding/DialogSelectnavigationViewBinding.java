/*
 * Holds typed references to each view of the navigation-choice dialog layout. It also offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.dialog_selectnavigation_view, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The constructor only stores the views it
 * is handed; locating them in the view tree is done by the concrete subclass that calls it. The
 * in-app, Google, Waze and Yandex rows each pair an area, an icon, a label, a note text and an
 * arrow.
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

/**
 * Abstract so callers work with this type while the concrete subclass does the view lookup; every
 * field is final and set once in the constructor.
 */
public abstract class DialogSelectnavigationViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final AppCompatImageView googleArrow;

  @NonNull
  public final LinearLayout googleMapArea;

  @NonNull
  public final MTextView googleMapNoteTxt;

  @NonNull
  public final MTextView googleMapTxt;

  @NonNull
  public final AppCompatImageView imgGoogle;

  @NonNull
  public final AppCompatImageView imgInAppNav;

  @NonNull
  public final AppCompatImageView imgWaze;

  @NonNull
  public final AppCompatImageView imgYandex;

  @NonNull
  public final LinearLayout inAppNavigationArea;

  @NonNull
  public final AppCompatImageView inAppNavigationArrow;

  @NonNull
  public final MTextView inAppNavigationNoteTxt;

  @NonNull
  public final MTextView inAppNavigationTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final AppCompatImageView wazeArrow;

  @NonNull
  public final LinearLayout wazeMapArea;

  @NonNull
  public final MTextView wazeMapNoteTxt;

  @NonNull
  public final MTextView wazeMapTxt;

  @NonNull
  public final AppCompatImageView yandexArrow;

  @NonNull
  public final LinearLayout yandexMapArea;

  @NonNull
  public final MTextView yandexMapNoteTxt;

  @NonNull
  public final MTextView yandexMapTxt;

  /**
   * Parameters follow alphabetical field order, not the order the views sit in the layout, so each
   * view must be passed in exactly this position. Swapping two arguments of the same type, such as
   * imgGoogle and imgWaze, still compiles but wires the wrong view to the field. _localFieldCount
   * goes to ViewDataBinding unchanged as the number of observed fields.
   */
  public DialogSelectnavigationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, AppCompatImageView googleArrow,
      LinearLayout googleMapArea, MTextView googleMapNoteTxt, MTextView googleMapTxt,
      AppCompatImageView imgGoogle, AppCompatImageView imgInAppNav, AppCompatImageView imgWaze,
      AppCompatImageView imgYandex, LinearLayout inAppNavigationArea,
      AppCompatImageView inAppNavigationArrow, MTextView inAppNavigationNoteTxt,
      MTextView inAppNavigationTxt, MTextView titleTxt, AppCompatImageView wazeArrow,
      LinearLayout wazeMapArea, MTextView wazeMapNoteTxt, MTextView wazeMapTxt,
      AppCompatImageView yandexArrow, LinearLayout yandexMapArea, MTextView yandexMapNoteTxt,
      MTextView yandexMapTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.googleArrow = googleArrow;
    this.googleMapArea = googleMapArea;
    this.googleMapNoteTxt = googleMapNoteTxt;
    this.googleMapTxt = googleMapTxt;
    this.imgGoogle = imgGoogle;
    this.imgInAppNav = imgInAppNav;
    this.imgWaze = imgWaze;
    this.imgYandex = imgYandex;
    this.inAppNavigationArea = inAppNavigationArea;
    this.inAppNavigationArrow = inAppNavigationArrow;
    this.inAppNavigationNoteTxt = inAppNavigationNoteTxt;
    this.inAppNavigationTxt = inAppNavigationTxt;
    this.titleTxt = titleTxt;
    this.wazeArrow = wazeArrow;
    this.wazeMapArea = wazeMapArea;
    this.wazeMapNoteTxt = wazeMapNoteTxt;
    this.wazeMapTxt = wazeMapTxt;
    this.yandexArrow = yandexArrow;
    this.yandexMapArea = yandexMapArea;
    this.yandexMapNoteTxt = yandexMapNoteTxt;
    this.yandexMapTxt = yandexMapTxt;
  }

  /**
   * Attaches to a view already inflated from this layout, using the default binding component.
   */
  public static DialogSelectnavigationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectnavigationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic ViewDataBinding result is cast to this type, so the view passed in must come
    // from this same layout.
    return (DialogSelectnavigationViewBinding)bind(component, view, R.layout.dialog_selectnavigation_view);
  }

  @Deprecated
  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSelectnavigationViewBinding)inflateInternal(inflater, R.layout.dialog_selectnavigation_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectnavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view's layout_ attributes are not
    // resolved against any parent, and the view comes back detached.
    return (DialogSelectnavigationViewBinding)inflateInternal(inflater, R.layout.dialog_selectnavigation_view, null, false, component);
  }
}
