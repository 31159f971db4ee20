/*
 * Declares typed handles for the seven views of the fragment_rtmp layout, among them an
 * HkSurfaceView, together with static factories for the binding. Inflate overloads route to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, each with
 * R.layout.fragment_rtmp. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent. The library then builds the concrete subclass, whose
 * constructor hands the found views to this one.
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

public abstract class FragmentRtmpBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.haishinkit.view.HkSurfaceView cameraView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fullViewImg;
    @NonNull
    public final android.widget.LinearLayout leftView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView playPause;
    @NonNull
    public final android.widget.LinearLayout rightView;
    @NonNull
    public final com.view.MTextView timeTxt;
    @NonNull
    public final android.widget.RelativeLayout viewArea;

    /**
     * Stores each view argument unchanged, and passes _localFieldCount to the base class for
     * observable-field tracking.
     */
    public FragmentRtmpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.haishinkit.view.HkSurfaceView cameraView
        , androidx.appcompat.widget.AppCompatImageView fullViewImg
        , android.widget.LinearLayout leftView
        , androidx.appcompat.widget.AppCompatImageView playPause
        , android.widget.LinearLayout rightView
        , com.view.MTextView timeTxt
        , android.widget.RelativeLayout viewArea
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.fullViewImg = fullViewImg;
        this.leftView = leftView;
        this.playPause = playPause;
        this.rightView = rightView;
        this.timeTxt = timeTxt;
        this.viewArea = viewArea;
    }

    /**
     * Adds the result to root only when attachToRoot is true. Otherwise root just supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentRtmpBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRtmpBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rtmp,
                root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, leaving the caller to place the returned root.
     */
    @NonNull
    public static FragmentRtmpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRtmpBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rtmp,
                null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from fragment_rtmp rather than creating one.
     */
    public static FragmentRtmpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRtmpBinding bind(@NonNull View view,
                                           @Nullable Object component) {
        // The cast assumes the library resolves this layout id to a FragmentRtmpBinding.
        return (FragmentRtmpBinding) bind(component, view, R.layout.fragment_rtmp);
    }

}
