/*
 * Declares typed, non-null references to the named views of the order history row layout, plus
 * static entry points that inflate that layout or wrap an existing view of it. The constructor
 * only stores the views it is given, and the subclass decides which inflated view goes into which
 * field. The shorter overloads supply the default DataBindingComponent and fall through to the
 * deprecated ones. Those call the ViewDataBinding helpers with R.layout.item_order_history_design.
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

import com.view.AutoFitEditText;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class ItemOrderHistoryDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView amtWaitTxtView;

  @NonNull
  public final LinearLayout containView;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final LinearLayout dataArea;

  @NonNull
  public final MTextView orderDateVTxt;

  @NonNull
  public final MTextView orderHotelAddress;

  @NonNull
  public final MTextView orderHotelName;

  @NonNull
  public final MTextView orderNoTxtView;

  @NonNull
  public final MTextView orderPriceHTxtView;

  /**
   * Unlike the other text fields, this one is an AutoFitEditText, so the subclass cast and any
   * code reading it must use that type.
   */
  @NonNull
  public final AutoFitEditText orderPriceTxtView;

  @NonNull
  public final LinearLayout orderStatusArea;

  @NonNull
  public final MTextView orderStatusTxtView;

  @NonNull
  public final MTextView orderTimeVTxt;

  @NonNull
  public final MTextView serviceNameTxt;

  /**
   * The only image view among these references; every other field is a text, edit or layout view.
   */
  @NonNull
  public final SelectableRoundedImageView storeImgView;

  @NonNull
  public final MTextView totalItemsTxtView;

  @NonNull
  public final LinearLayout typeArea;

  @NonNull
  public final MTextView userNameTxtView;

  @NonNull
  public final LinearLayout waitAmtGenerateArea;

  /**
   * Parameters follow field name order, not layout order. Two arguments of the same type, such as
   * two MTextViews, can be swapped without a compile error but will bind the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public ItemOrderHistoryDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView amtWaitTxtView, LinearLayout containView, LinearLayout contentArea,
      LinearLayout dataArea, MTextView orderDateVTxt, MTextView orderHotelAddress,
      MTextView orderHotelName, MTextView orderNoTxtView, MTextView orderPriceHTxtView,
      AutoFitEditText orderPriceTxtView, LinearLayout orderStatusArea, MTextView orderStatusTxtView,
      MTextView orderTimeVTxt, MTextView serviceNameTxt, SelectableRoundedImageView storeImgView,
      MTextView totalItemsTxtView, LinearLayout typeArea, MTextView userNameTxtView,
      LinearLayout waitAmtGenerateArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amtWaitTxtView = amtWaitTxtView;
    this.containView = containView;
    this.contentArea = contentArea;
    this.dataArea = dataArea;
    this.orderDateVTxt = orderDateVTxt;
    this.orderHotelAddress = orderHotelAddress;
    this.orderHotelName = orderHotelName;
    this.orderNoTxtView = orderNoTxtView;
    this.orderPriceHTxtView = orderPriceHTxtView;
    this.orderPriceTxtView = orderPriceTxtView;
    this.orderStatusArea = orderStatusArea;
    this.orderStatusTxtView = orderStatusTxtView;
    this.orderTimeVTxt = orderTimeVTxt;
    this.serviceNameTxt = serviceNameTxt;
    this.storeImgView = storeImgView;
    this.totalItemsTxtView = totalItemsTxtView;
    this.typeArea = typeArea;
    this.userNameTxtView = userNameTxtView;
    this.waitAmtGenerateArea = waitAmtGenerateArea;
  }

  @NonNull
  public static ItemOrderHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, a non-null root
    // still supplies layout params to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderHistoryDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderHistoryDesignBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to one XML layout, and inflateInternal returns the binding
    // built for that layout.
    return ViewDataBinding.<ItemOrderHistoryDesignBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.item_order_history_design, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryDesignBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.item_order_history_design, null, false, component);
  }

  @Deprecated
  public static ItemOrderHistoryDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows the result to
    // this type.
    return (ItemOrderHistoryDesignBinding)bind(component, view, com.zenmevel.driver.R.layout.item_order_history_design);
  }
}
