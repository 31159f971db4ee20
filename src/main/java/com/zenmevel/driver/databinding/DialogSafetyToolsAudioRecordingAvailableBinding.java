/*
 * Gives the dialog_safety_tools_audio_recording_available layout a typed binding, made either by
 * inflating it or by binding a root that is already inflated. Each public overload without a
 * component argument reads DataBindingUtil's default component and forwards it, so both inflate
 * paths end in inflateInternal and both bind paths end in ViewDataBinding.bind. Each passes
 * R.layout.dialog_safety_tools_audio_recording_available, the id that selects the concrete
 * implementation. The one-argument inflate leaves the view detached with no parent.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

/**
 * Binding for dialog_safety_tools_audio_recording_available, the dialog of the safety tools that offers a recording. The layout has no views with ids besides its root, which
 * getRoot() returns.
 */
public abstract class DialogSafetyToolsAudioRecordingAvailableBinding extends ViewDataBinding {
  public DialogSafetyToolsAudioRecordingAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a null root still leaves the view unattached, since there is
    // no parent to add it to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingAvailableBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording_available, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_safety_tools_audio_recording_available layout.
   */
  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view) {
    // Uses the default component, so a custom component applies only through the deprecated
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetyToolsAudioRecordingAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what bind uses to choose the implementation class; the cast relies on that
    // choice.
    return (DialogSafetyToolsAudioRecordingAvailableBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording_available);
  }
}
