/*
 * Holds final references to the thirteen views of the item_design_vertical_cab_type layout and
 * provides inflate and bind factories for it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_design_vertical_cab_type, and each bind
 * overload reaches the static ViewDataBinding.bind. The component-free forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Compared with
 * ItemDesignCabTypeBinding, it has no loader views, adds personsizeTxt, and declares llArea as a
 * LinearLayout instead of a RelativeLayout.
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

public abstract class ItemDesignVerticalCabTypeBinding extends ViewDataBinding {
  @NonNull
  public final MTextView carTypeDesc;

  /**
   * Paired with carTypeImgViewselcted, each image sitting with its own frame (imagarea,
   * imagareaselcted). Unlike the cab-type binding, neither image has a loader view here.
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
   * Typed LinearLayout here, while ItemDesignCabTypeBinding declares its llArea as a
   * RelativeLayout. Code that handles both item designs therefore cannot rely on one layout class
   * for this field.
   */
  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final RelativeLayout mainimagearea;

  /**
   * A text view found only in this vertical binding, not in ItemDesignCabTypeBinding.
   */
  @NonNull
  public final MTextView personsizeTxt;

  @NonNull
  public final LinearLayout totalFareArea;

  @NonNull
  public final MTextView totalfare;

  /**
   * Views are stored in the exact parameter order declared here. Because llArea and totalFareArea
   * share the LinearLayout type, swapping them would still compile but fill the wrong fields.
   */
  public ItemDesignVerticalCabTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView carTypeDesc, SelectableRoundedImageView carTypeImgView,
      SelectableRoundedImageView carTypeImgViewselcted, MTextView carTypeTitle,
      RelativeLayout contentArea, FrameLayout imagarea, FrameLayout imagareaselcted,
      AppCompatImageView infoimage, LinearLayout llArea, RelativeLayout mainimagearea,
      MTextView personsizeTxt, LinearLayout totalFareArea, MTextView totalfare) {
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
    this.mainimagearea = mainimagearea;
    this.personsizeTxt = personsizeTxt;
    this.totalFareArea = totalFareArea;
    this.totalfare = totalfare;
  }

  @NonNull
  public static ItemDesignVerticalCabTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignVerticalCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and LayoutInflater
    // ignores its layout_* attributes.
    return ViewDataBinding.<ItemDesignVerticalCabTypeBinding>inflateInternal(inflater, R.layout.item_design_vertical_cab_type, null, false, component);
  }

  @NonNull
  public static ItemDesignVerticalCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For adapter rows, give the parent and false so layout params come from the parent while the
    // view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDesignVerticalCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDesignVerticalCabTypeBinding>inflateInternal(inflater, R.layout.item_design_vertical_cab_type, root, attachToRoot, component);
  }

  public static ItemDesignVerticalCabTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignVerticalCabTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding on an already inflated view for this layout id, and the cast narrows the
    // result to this type.
    return (ItemDesignVerticalCabTypeBinding)bind(component, view, R.layout.item_design_vertical_cab_type);
  }
}
