/*
 * Holds typed references to the fare-breakdown screen's views: the title, the note text, the
 * detail container, the main area, a progress bar, an image and the included toolbar binding. The
 * static factories delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_fare_break_down. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass provides every view through the constructor,
 * and each field is final.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class ActivityFareBreakDownBinding extends ViewDataBinding {
  @NonNull
  public final MTextView carTypeTitle;

  @NonNull
  public final MTextView fareBreakdownNoteTxt;

  /**
   * A LinearLayout that other code can fill with rows; the binding only holds the reference.
   */
  @NonNull
  public final LinearLayout fareDetailDisplayArea;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested binding for the included toolbar, not a view.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final AppCompatImageView vImage;

  /**
   * Two MTextView and two LinearLayout parameters sit next to each other, so swapped arguments
   * compile but bind the wrong views.
   */
  public ActivityFareBreakDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView carTypeTitle, MTextView fareBreakdownNoteTxt,
      LinearLayout fareDetailDisplayArea, LinearLayout mainArea, ProgressBar progressBar,
      DesignToolbarGeneralBinding toolbarInclude, AppCompatImageView vImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeTitle = carTypeTitle;
    this.fareBreakdownNoteTxt = fareBreakdownNoteTxt;
    this.fareDetailDisplayArea = fareDetailDisplayArea;
    this.mainArea = mainArea;
    this.progressBar = progressBar;
    this.toolbarInclude = toolbarInclude;
    this.vImage = vImage;
  }

  @NonNull
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new layout is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFareBreakDownBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, possibly null, is passed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityFareBreakDownBinding>inflateInternal(inflater, R.layout.activity_fare_break_down, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFareBreakDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFareBreakDownBinding>inflateInternal(inflater, R.layout.activity_fare_break_down, null, false, component);
  }

  @Deprecated
  public static ActivityFareBreakDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.activity_fare_break_down.
    return (ActivityFareBreakDownBinding)bind(component, view, R.layout.activity_fare_break_down);
  }
}
