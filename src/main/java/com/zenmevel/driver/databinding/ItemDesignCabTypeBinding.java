/*
 * Holds final references to the fourteen views of the item_design_cab_type layout and offers
 * static factories that either inflate that layout or attach to an already inflated copy. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_design_cab_type, and
 * every bind overload ends in the static ViewDataBinding.bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * The fields are set once, in the constructor, which the Impl subclass calls with the views that
 * mapBindings found.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class ItemDesignCabTypeBinding extends ViewDataBinding {
  @NonNull
  public final MTextView carTypeDesc;

  /**
   * Paired with carTypeImgViewselcted, which uses the same image class. Each image has its own
   * frame (imagarea, imagareaselcted) and its own loader view (loaderView, loaderViewselected).
   */
  @NonNull
  public final SelectableRoundedImageView carTypeImgView;

  @NonNull
  public final SelectableRoundedImageView carTypeImgViewselcted;

  @NonNull
  public final MTextView carTypeTitle;

  @NonNull
  public final RelativeLayout contentArea;

  @NonNull
  public final FrameLayout imagarea;

  @NonNull
  public final FrameLayout imagareaselcted;

  @NonNull
  public final AppCompatImageView infoimage;

  /**
   * llArea is the root view of this layout: the Impl fills it from slot 0 of the bindings array,
   * which is the slot mapBindings keeps for the root.
   */
  @NonNull
  public final RelativeLayout llArea;

  @NonNull
  public final AVLoadingIndicatorView loaderView;

  @NonNull
  public final AVLoadingIndicatorView loaderViewselected;

  @NonNull
  public final RelativeLayout mainimagearea;

  @NonNull
  public final LinearLayout totalFareArea;

  @NonNull
  public final MTextView totalfare;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the Impl passes 0 because this layout
   * observes no fields. The remaining arguments are stored in the order declared here, so a caller
   * must pass each view in its matching position.
   */
  public ItemDesignCabTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView carTypeDesc, SelectableRoundedImageView carTypeImgView,
      SelectableRoundedImageView carTypeImgViewselcted, MTextView carTypeTitle,
      RelativeLayout contentArea, FrameLayout imagarea, FrameLayout imagareaselcted,
      AppCompatImageView infoimage, RelativeLayout llArea, AVLoadingIndicatorView loaderView,
      AVLoadingIndicatorView loaderViewselected, RelativeLayout mainimagearea,
      LinearLayout totalFareArea, MTextView totalfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeDesc = carTypeDesc;
    this.carTypeImgView = carTypeImgView;
    this.carTypeImgViewselcted = carTypeImgViewselcted;
    this.carTypeTitle = carTypeTitle;
    this.contentArea = contentArea;
    this.imagarea = imagarea;
    this.imagareaselcted = imagareaselcted;
    this.infoimage = infoimage;
    this.llArea = llArea;
    this.loaderView = loaderView;
    this.loaderViewselected = loaderViewselected;
    this.mainimagearea = mainimagearea;
    this.totalFareArea = totalFareArea;
    this.totalfare = totalfare;
  }

  @NonNull
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the library returns a detached view, and LayoutInflater then ignores the
    // layout_* attributes on the layout's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDesignCabTypeBinding>inflateInternal(inflater, R.layout.item_design_cab_type, null, false, component);
  }

  /**
   * Use this form for list items: passing the parent with attachToRoot false resolves the root's
   * layout params against that parent without adding the view to it.
   */
  @NonNull
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignCabTypeBinding>inflateInternal(inflater, R.layout.item_design_cab_type, root, attachToRoot, component);
  }

  public static ItemDesignCabTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignCabTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind builds the binding for this layout id on a view that was
    // already inflated; the cast narrows the result to this type.
    return (ItemDesignCabTypeBinding)bind(component, view, R.layout.item_design_cab_type);
  }
}
