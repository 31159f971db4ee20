/*
 * Declares handles for the video layout: a close image, a progress bar, a media3 PlayerView and a
 * thumbnail image. There are also static factories for the binding. bind wraps a view that already
 * exists, and inflate builds one from R.layout.design_play_video. The overloads without a
 * component supply DataBindingUtil's default component before forwarding to the deprecated ones
 * that take it.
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

public abstract class DesignPlayVideoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView closeVideoView;

  @NonNull
  public final android.widget.ProgressBar mProgressBar;

  /**
   * A media3 PlayerView; this class only holds the reference and does no player setup.
   */
  @NonNull
  public final androidx.media3.ui.PlayerView playerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView thumbnailImage;

  /**
   * Each argument is stored once in a final field, so the handles never change after construction.
   */
  public DesignPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView closeVideoView,
      android.widget.ProgressBar mProgressBar, androidx.media3.ui.PlayerView playerView,
      androidx.appcompat.widget.AppCompatImageView thumbnailImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeVideoView = closeVideoView;
    this.mProgressBar = mProgressBar;
    this.playerView = playerView;
    this.thumbnailImage = thumbnailImage;
  }

  public static DesignPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind, called with the video layout id.
    return (DesignPlayVideoBinding)bind(component, view, R.layout.design_play_video);
  }

  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Whether the view is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, whatever container is passed.
    return (DesignPlayVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.design_play_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DesignPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view has no container layout params and is not attached.
    return (DesignPlayVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.design_play_video, null, false, component);
  }
}
