/*
 * Exposes the views of the select-service row layout as typed non-null fields, including a check
 * box, an edit image and text views for the service name, type and amount. It also provides static
 * methods to inflate that layout or wrap an existing view of it. The constructor sets the fields
 * once from arguments the subclass supplies. Every inflate and bind path ends in the
 * ViewDataBinding helpers, called with R.layout.item_select_service_design.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;

public abstract class ItemSelectServiceDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView apptypeTxtView;

  @NonNull
  public final LinearLayout cardArea;

  /**
   * An AppCompatCheckBox rather than a text view, so the subclass cast must use that type.
   */
  @NonNull
  public final AppCompatCheckBox chkBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView editBtn;

  @NonNull
  public final LinearLayout editBtnBack;

  @NonNull
  public final LinearLayout editarea;

  @NonNull
  public final MTextView minHourTxtView;

  @NonNull
  public final MTextView serviceNameTxtView;

  @NonNull
  public final MTextView serviceTypeNameTxtView;

  @NonNull
  public final MTextView serviceamtHtxt;

  @NonNull
  public final MTextView serviceamtVtxt;

  /**
   * Parameters follow field name order, with uppercase letters sorting before lowercase. The six
   * MTextView arguments can therefore be swapped without a compile error, binding the wrong text.
   */
  public ItemSelectServiceDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView apptypeTxtView, LinearLayout cardArea,
      AppCompatCheckBox chkBox, LinearLayout container, AppCompatImageView editBtn,
      LinearLayout editBtnBack, LinearLayout editarea, MTextView minHourTxtView,
      MTextView serviceNameTxtView, MTextView serviceTypeNameTxtView, MTextView serviceamtHtxt,
      MTextView serviceamtVtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apptypeTxtView = apptypeTxtView;
    this.cardArea = cardArea;
    this.chkBox = chkBox;
    this.container = container;
    this.editBtn = editBtn;
    this.editBtnBack = editBtnBack;
    this.editarea = editarea;
    this.minHourTxtView = minHourTxtView;
    this.serviceNameTxtView = serviceNameTxtView;
    this.serviceTypeNameTxtView = serviceTypeNameTxtView;
    this.serviceamtHtxt = serviceamtHtxt;
    this.serviceamtVtxt = serviceamtVtxt;
  }

  @NonNull
  public static ItemSelectServiceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectServiceDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectServiceDesignBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectServiceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectServiceDesignBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.item_select_service_design, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectServiceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the result is detached and gets no parent layout params.
    return ViewDataBinding.<ItemSelectServiceDesignBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.item_select_service_design, null, false, component);
  }

  @Deprecated
  public static ItemSelectServiceDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding for this layout id.
    return (ItemSelectServiceDesignBinding)bind(component, view, com.zenmevel.driver.R.layout.item_select_service_design);
  }
}
