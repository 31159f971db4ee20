/*
 * Holds typed references to the views of the activity_add_vehicle24 layout: checkboxes, select
 * areas, title texts, two progress bars, a recycler view, and nested bindings for the toolbar and
 * the field-input boxes. Callers get an instance either by inflating that layout through the
 * inflate overloads or by wrapping an already inflated root view with bind. Each overload without
 * a component argument fetches DataBindingUtil's default component and delegates to its deprecated
 * counterpart. Those counterparts hand the layout id to ViewDataBinding, which builds the
 * instance. The class is abstract, so it is never constructed directly by callers.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class ActivityAddVehicle24Binding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers need a cast to reach any subclass-specific methods.
   */
  @NonNull
  public final View btnType2;

  @NonNull
  public final CheckBox checkboxAssist;

  @NonNull
  public final CheckBox checkboxChildSeat;

  @NonNull
  public final CheckBox checkboxHandicap;

  @NonNull
  public final CheckBox checkboxPetFriendly;

  @NonNull
  public final CheckBox checkboxWheelChair;

  /**
   * A nested binding rather than a view; the plate, licence, make, model and year boxes share this
   * type, so each exposes the same set of child fields.
   */
  @NonNull
  public final DdAddVehicleFieldInputBinding colorPlateBox;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final MTextView ddVehicleInfoNote;

  @NonNull
  public final MTextView ddVehicleInfoTitle;

  @NonNull
  public final MTextView ddVehicleOptionsTitle;

  @NonNull
  public final MTextView deliverAllTitleText;

  @NonNull
  public final LinearLayout deliverAllcarTypeArea;

  @NonNull
  public final DdAddVehicleFieldInputBinding licencePlateBox;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final DdAddVehicleFieldInputBinding makeBox;

  @NonNull
  public final FrameLayout makeSelectArea;

  @NonNull
  public final DdAddVehicleFieldInputBinding modelBox;

  @NonNull
  public final FrameLayout modelSelectArea;

  @NonNull
  public final LinearLayout serviceSelectArea;

  @NonNull
  public final RecyclerView serviceSelectRecyclerView;

  /**
   * Nested binding, so toolbar views are reached through its own fields rather than directly from
   * this class.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final DdAddVehicleFieldInputBinding yearBox;

  @NonNull
  public final FrameLayout yearSelectArea;

  /**
   * Lets ViewDataBinding set up the binding component, root view and local field count before any
   * field is assigned. Each view argument is then stored unchanged in the final field of the same
   * name, so arguments must be passed in exactly this declared order.
   */
  public ActivityAddVehicle24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnType2, CheckBox checkboxAssist, CheckBox checkboxChildSeat, CheckBox checkboxHandicap,
      CheckBox checkboxPetFriendly, CheckBox checkboxWheelChair,
      DdAddVehicleFieldInputBinding colorPlateBox, LinearLayout contentArea,
      MTextView ddVehicleInfoNote, MTextView ddVehicleInfoTitle, MTextView ddVehicleOptionsTitle,
      MTextView deliverAllTitleText, LinearLayout deliverAllcarTypeArea,
      DdAddVehicleFieldInputBinding licencePlateBox, ProgressBar loadingBar,
      ProgressBar mProgressBar, DdAddVehicleFieldInputBinding makeBox, FrameLayout makeSelectArea,
      DdAddVehicleFieldInputBinding modelBox, FrameLayout modelSelectArea,
      LinearLayout serviceSelectArea, RecyclerView serviceSelectRecyclerView,
      DesignToolbarGeneralBinding toolbarInclude, DdAddVehicleFieldInputBinding yearBox,
      FrameLayout yearSelectArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.checkboxAssist = checkboxAssist;
    this.checkboxChildSeat = checkboxChildSeat;
    this.checkboxHandicap = checkboxHandicap;
    this.checkboxPetFriendly = checkboxPetFriendly;
    this.checkboxWheelChair = checkboxWheelChair;
    this.colorPlateBox = colorPlateBox;
    this.contentArea = contentArea;
    this.ddVehicleInfoNote = ddVehicleInfoNote;
    this.ddVehicleInfoTitle = ddVehicleInfoTitle;
    this.ddVehicleOptionsTitle = ddVehicleOptionsTitle;
    this.deliverAllTitleText = deliverAllTitleText;
    this.deliverAllcarTypeArea = deliverAllcarTypeArea;
    this.licencePlateBox = licencePlateBox;
    this.loadingBar = loadingBar;
    this.mProgressBar = mProgressBar;
    this.makeBox = makeBox;
    this.makeSelectArea = makeSelectArea;
    this.modelBox = modelBox;
    this.modelSelectArea = modelSelectArea;
    this.serviceSelectArea = serviceSelectArea;
    this.serviceSelectRecyclerView = serviceSelectRecyclerView;
    this.toolbarInclude = toolbarInclude;
    this.yearBox = yearBox;
    this.yearSelectArea = yearSelectArea;
  }

  @NonNull
  public static ActivityAddVehicle24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicle24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned root view has no parent, and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ActivityAddVehicle24Binding>inflateInternal(inflater, R.layout.activity_add_vehicle24, null, false, component);
  }

  @NonNull
  public static ActivityAddVehicle24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicle24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddVehicle24Binding>inflateInternal(inflater, R.layout.activity_add_vehicle24, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_add_vehicle24 instead of inflating it again.
   */
  public static ActivityAddVehicle24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVehicle24Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding keyed on the layout id; view must be the root of
    // this layout for the cast to this type to hold.
    return (ActivityAddVehicle24Binding)bind(component, view, R.layout.activity_add_vehicle24);
  }
}
