/*
 * Typed holder for the activity_navigation_map layout: sixteen final view references plus static
 * inflate and bind entry points. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated ones, which call ViewDataBinding to inflate or bind
 * R.layout.activity_navigation_map. A concrete subclass supplies the views through the
 * constructor. No included bindings are held, so the holder exposes plain views only.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zenmevel.driver.R;
import com.view.MTextView;

/**
 * Every field is final and marked non-null and is set once in the constructor, so callers reach
 * the views directly with no lookup by id.
 */
public abstract class ActivityNavigationMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView audioArea;

  @NonNull
  public final LinearLayout audioView;

  @NonNull
  public final AppCompatImageView compassArea;

  @NonNull
  public final LinearLayout customArea;

  @NonNull
  public final MTextView distanceArea;

  @NonNull
  public final AppCompatImageView exitArea;

  /**
   * Only references the fragment container; nothing here adds or replaces a fragment in it.
   */
  @NonNull
  public final FragmentContainerView navigationFragment;

  @NonNull
  public final AppCompatImageView northArea;

  @NonNull
  public final AppCompatImageView onlyAlertAudio;

  @NonNull
  public final MTextView recenterBtn;

  @NonNull
  public final RelativeLayout rootRelView;

  @NonNull
  public final AppCompatImageView silentAudio;

  @NonNull
  public final MTextView snackbarTxt;

  @NonNull
  public final AppCompatImageView startAudio;

  @NonNull
  public final MTextView timeArea;

  @NonNull
  public final AppCompatImageView zoomArea;

  /**
   * Parameters arrive in the same order as the fields. The navigation subclass passes 0 as
   * _localFieldCount because it watches nothing.
   */
  public ActivityNavigationMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView audioArea, LinearLayout audioView, AppCompatImageView compassArea,
      LinearLayout customArea, MTextView distanceArea, AppCompatImageView exitArea,
      FragmentContainerView navigationFragment, AppCompatImageView northArea,
      AppCompatImageView onlyAlertAudio, MTextView recenterBtn, RelativeLayout rootRelView,
      AppCompatImageView silentAudio, MTextView snackbarTxt, AppCompatImageView startAudio,
      MTextView timeArea, AppCompatImageView zoomArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioArea = audioArea;
    this.audioView = audioView;
    this.compassArea = compassArea;
    this.customArea = customArea;
    this.distanceArea = distanceArea;
    this.exitArea = exitArea;
    this.navigationFragment = navigationFragment;
    this.northArea = northArea;
    this.onlyAlertAudio = onlyAlertAudio;
    this.recenterBtn = recenterBtn;
    this.rootRelView = rootRelView;
    this.silentAudio = silentAudio;
    this.snackbarTxt = snackbarTxt;
    this.startAudio = startAudio;
    this.timeArea = timeArea;
    this.zoomArea = zoomArea;
  }

  @NonNull
  public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent, the top view's XML layout params are not applied against
    // a container.
    return ViewDataBinding.<ActivityNavigationMapBinding>inflateInternal(inflater, R.layout.activity_navigation_map, null, false, component);
  }

  @NonNull
  public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated tree as a
    // child.
    return ViewDataBinding.<ActivityNavigationMapBinding>inflateInternal(inflater, R.layout.activity_navigation_map, root, attachToRoot, component);
  }

  /**
   * Binds a view that already holds the activity_navigation_map tree, using the default component.
   */
  public static ActivityNavigationMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns ViewDataBinding, so the result is cast to this type.
    return (ActivityNavigationMapBinding)bind(component, view, R.layout.activity_navigation_map);
  }
}
