/*
 * Gives the dialog_safety_tools_audio_recording layout a typed binding, made either by inflating
 * it or by binding a root that is already inflated. Calls without a component read
 * DataBindingUtil.getDefaultComponent and forward it, so every inflate call reaches
 * inflateInternal and every bind call reaches ViewDataBinding.bind. Both receive
 * R.layout.dialog_safety_tools_audio_recording. The root view is the only view reachable through
 * the binding.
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
 * Binding for dialog_safety_tools_audio_recording, the audio recording dialog of the safety tools. The layout has no views with ids besides its root, which
 * getRoot() returns.
 */
public abstract class DialogSafetyToolsAudioRecordingBinding extends ViewDataBinding {
  /**
   * Passes the component, the inflated root and the observed-field count straight to
   * ViewDataBinding; subclasses supply the count.
   */
  public DialogSafetyToolsAudioRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, container, false) takes container's layout params but leaves
    // the view out of container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated only because it takes the component as a plain Object; the three-argument
    // overload fills it with the default.
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSafetyToolsAudioRecordingBinding>inflateInternal(inflater, R.layout.dialog_safety_tools_audio_recording, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_safety_tools_audio_recording layout.
   */
  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view) {
    // view must already be inflated from this layout; a view from another layout does not produce
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetyToolsAudioRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is the implementation registered for this layout id, cast to this
    // abstract type.
    return (DialogSafetyToolsAudioRecordingBinding)bind(component, view, R.layout.dialog_safety_tools_audio_recording);
  }
}
