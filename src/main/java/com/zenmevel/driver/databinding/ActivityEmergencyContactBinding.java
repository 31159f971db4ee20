/*
 * Gives typed access to the emergency-contact screen's views: containers for the main, empty and
 * data states, a RecyclerView, an ErrorView, a progress bar, text views and the included toolbar
 * binding. The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_emergency_contact. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent(). A subclass passes every view into the
 * constructor, which stores each one in a final field.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevel.driver.R;
import com.view.ErrorView;
import com.view.MTextView;

public abstract class ActivityEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomarea;

  /**
   * Typed only as View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View btnType2;

  @NonNull
  public final RelativeLayout dataContainer;

  @NonNull
  public final RecyclerView emeContactRecyclerView;

  /**
   * A custom view type; its API is defined outside this binding.
   */
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final AppCompatImageView imgBackImage;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final RelativeLayout mainContainerView;

  @NonNull
  public final LinearLayout noContactArea;

  @NonNull
  public final MTextView notifyTxt;

  @NonNull
  public final MTextView subTitleTxt1;

  @NonNull
  public final MTextView subTitleTxt2;

  @NonNull
  public final MTextView titleTxtContact;

  /**
   * A nested binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * Parameters follow the field order, not the layout order. Several share a type (three
   * RelativeLayout, two LinearLayout, four MTextView), so swapping two of them still compiles but
   * binds the wrong view.
   */
  public ActivityEmergencyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomarea, View btnType2,
      RelativeLayout dataContainer, RecyclerView emeContactRecyclerView, ErrorView errorView,
      AppCompatImageView imgBackImage, ProgressBar mProgressBar, LinearLayout mainArea,
      RelativeLayout mainContainerView, LinearLayout noContactArea, MTextView notifyTxt,
      MTextView subTitleTxt1, MTextView subTitleTxt2, MTextView titleTxtContact,
      DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomarea = bottomarea;
    this.btnType2 = btnType2;
    this.dataContainer = dataContainer;
    this.emeContactRecyclerView = emeContactRecyclerView;
    this.errorView = errorView;
    this.imgBackImage = imgBackImage;
    this.mProgressBar = mProgressBar;
    this.mainArea = mainArea;
    this.mainContainerView = mainContainerView;
    this.noContactArea = noContactArea;
    this.notifyTxt = notifyTxt;
    this.subTitleTxt1 = subTitleTxt1;
    this.subTitleTxt2 = subTitleTxt2;
    this.titleTxtContact = titleTxtContact;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root and the binding still refers to
    // the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, leaving the caller to add the returned view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEmergencyContactBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal as given, and may be null.
    return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_emergency_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_emergency_contact, null, false, component);
  }

  @Deprecated
  public static ActivityEmergencyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_emergency_contact.
    return (ActivityEmergencyContactBinding)bind(component, view, R.layout.activity_emergency_contact);
  }
}
