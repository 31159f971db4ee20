/*
 * Gives typed access to 28 views of the voip_activity layout: two SurfaceViewRenderer video
 * surfaces, an avatar image, name, state and call-time texts, and six control groups. Each of the
 * speaker, camera, switch and mute groups has an area, a background image, an image and a text.
 * The decline and accept groups have an area, an image and a text. Static inflate overloads pass
 * the voip_activity layout id to ViewDataBinding.inflateInternal, and bind overloads pass it to
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default component.
 * The subclass decides which mapped view fills each field.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

import org.webrtc.SurfaceViewRenderer;

/**
 * All 28 fields are final and assigned only by the constructor, so they keep pointing at the views
 * of one layout instance for the binding's whole life.
 */
public abstract class VoipActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acceptArea;

  @NonNull
  public final AppCompatImageView acceptImg;

  @NonNull
  public final MTextView acceptTxt;

  @NonNull
  public final MTextView callTimeTxt;

  @NonNull
  public final LinearLayout cameraArea;

  @NonNull
  public final AppCompatImageView cameraImg;

  @NonNull
  public final AppCompatImageView cameraImgBg;

  @NonNull
  public final MTextView cameraTxt;

  @NonNull
  public final LinearLayout declineArea;

  @NonNull
  public final AppCompatImageView declineImg;

  @NonNull
  public final MTextView declineTxt;

  /**
   * SelectableRoundedImageView comes from com.view, so the layout must use that class for the cast
   * in the subclass to succeed.
   */
  @NonNull
  public final SelectableRoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout muteArea;

  @NonNull
  public final AppCompatImageView muteImg;

  @NonNull
  public final AppCompatImageView muteImgBg;

  @NonNull
  public final MTextView muteTxt;

  @NonNull
  public final MTextView nameTxt;

  /**
   * The two video surfaces are WebRTC SurfaceViewRenderer views. This class only holds them;
   * anything that renders into them has to set them up outside this class.
   */
  @NonNull
  public final SurfaceViewRenderer sfLocalView;

  @NonNull
  public final SurfaceViewRenderer sfRemoteView;

  @NonNull
  public final LinearLayout speakerArea;

  @NonNull
  public final AppCompatImageView speakerImg;

  @NonNull
  public final AppCompatImageView speakerImgBg;

  @NonNull
  public final MTextView speakerTxt;

  @NonNull
  public final MTextView stateTxt;

  @NonNull
  public final LinearLayout switchArea;

  @NonNull
  public final AppCompatImageView switchImg;

  @NonNull
  public final AppCompatImageView switchImgBg;

  @NonNull
  public final MTextView switchTxt;

  /**
   * Parameters are in field-name order, which differs from the order of views in the layout. Any
   * caller must match each argument to its field name, not to its position in the layout.
   */
  public VoipActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acceptArea, AppCompatImageView acceptImg, MTextView acceptTxt,
      MTextView callTimeTxt, LinearLayout cameraArea, AppCompatImageView cameraImg,
      AppCompatImageView cameraImgBg, MTextView cameraTxt, LinearLayout declineArea,
      AppCompatImageView declineImg, MTextView declineTxt, SelectableRoundedImageView ivAvatar,
      LinearLayout muteArea, AppCompatImageView muteImg, AppCompatImageView muteImgBg,
      MTextView muteTxt, MTextView nameTxt, SurfaceViewRenderer sfLocalView,
      SurfaceViewRenderer sfRemoteView, LinearLayout speakerArea, AppCompatImageView speakerImg,
      AppCompatImageView speakerImgBg, MTextView speakerTxt, MTextView stateTxt,
      LinearLayout switchArea, AppCompatImageView switchImg, AppCompatImageView switchImgBg,
      MTextView switchTxt) {
    // The local field count comes from the caller. The subclass passes 0 because no observable
    // fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptArea = acceptArea;
    this.acceptImg = acceptImg;
    this.acceptTxt = acceptTxt;
    this.callTimeTxt = callTimeTxt;
    this.cameraArea = cameraArea;
    this.cameraImg = cameraImg;
    this.cameraImgBg = cameraImgBg;
    this.cameraTxt = cameraTxt;
    this.declineArea = declineArea;
    this.declineImg = declineImg;
    this.declineTxt = declineTxt;
    this.ivAvatar = ivAvatar;
    this.muteArea = muteArea;
    this.muteImg = muteImg;
    this.muteImgBg = muteImgBg;
    this.muteTxt = muteTxt;
    this.nameTxt = nameTxt;
    this.sfLocalView = sfLocalView;
    this.sfRemoteView = sfRemoteView;
    this.speakerArea = speakerArea;
    this.speakerImg = speakerImg;
    this.speakerImgBg = speakerImgBg;
    this.speakerTxt = speakerTxt;
    this.stateTxt = stateTxt;
    this.switchArea = switchArea;
    this.switchImg = switchImg;
    this.switchImgBg = switchImgBg;
    this.switchTxt = switchTxt;
  }

  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return VoipActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means no parent layout params are applied to the
    // root.
    return ViewDataBinding.<VoipActivityBinding>inflateInternal(inflater, R.layout.voip_activity, null, false, component);
  }

  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root before the binding is returned.
    return VoipActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoipActivityBinding>inflateInternal(inflater, R.layout.voip_activity, root, attachToRoot, component);
  }

  public static VoipActivityBinding bind(@NonNull View view) {
    // Works only on a view that is the root of voip_activity, since the lookup is keyed on that
    // layout id.
    return VoipActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoipActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this class, so the binding registered for this layout must be
    // a VoipActivityBinding.
    return (VoipActivityBinding)bind(component, view, R.layout.voip_activity);
  }
}
