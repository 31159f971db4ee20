/*
 * Declares the typed view references for the chat message layout and the static ways to get a
 * binding for it. Each inflate overload ends in inflateInternal with R.layout.message. Each bind
 * overload ends in the library bind call with that layout, which returns the concrete subclass.
 * The overloads without a component pass DataBindingUtil's default one. The fields are final and
 * are set once by the constructor, which a subclass calls after it has located each view.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.view.MTextView;

public abstract class MessageBinding extends ViewDataBinding {

    /**
     * Binds a root already inflated from the message layout, using the default component.
     */
    public static MessageBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final LinearLayout activityMain;

    @NonNull
    public final LinearLayout imgArea;

    @NonNull
    public final ShapeableImageView imgView;

    @NonNull
    public final TextView leftMessageTime;

    @NonNull
    public final AppCompatImageView leftUserImageview;

    @NonNull
    public final AppCompatImageView leftshap;

    @NonNull
    public final MTextView messageText;

    @NonNull
    public final TextView rightMessageTime;

    @NonNull
    public final AppCompatImageView rightshape;

    @NonNull
    public final AppCompatImageView rightuserImageview;

    @NonNull
    public final MTextView subTitleTxt;

    @NonNull
    public final MTextView titleTxt;

    @NonNull
    public final MTextView uploadTxt;

    @NonNull
    public final LottieAnimationView waitingView;

    /**
     * Takes the views in the same order as the fields are declared. A subclass must pass each view
     * in its matching position, because several parameters share a type and a swap would still
     * compile.
     */
    public MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout activityMain, LinearLayout imgArea, ShapeableImageView imgView,
        TextView leftMessageTime, AppCompatImageView leftUserImageview,
        AppCompatImageView leftshap, MTextView messageText, TextView rightMessageTime,
        AppCompatImageView rightshape, AppCompatImageView rightuserImageview,
        MTextView subTitleTxt, MTextView titleTxt, MTextView uploadTxt,
        LottieAnimationView waitingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityMain = activityMain;
        this.imgArea = imgArea;
        this.imgView = imgView;
        this.leftMessageTime = leftMessageTime;
        this.leftUserImageview = leftUserImageview;
        this.leftshap = leftshap;
        this.messageText = messageText;
        this.rightMessageTime = rightMessageTime;
        this.rightshape = rightshape;
        this.rightuserImageview = rightuserImageview;
        this.subTitleTxt = subTitleTxt;
        this.titleTxt = titleTxt;
        this.uploadTxt = uploadTxt;
        this.waitingView = waitingView;
    }

    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MessageBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.message, null, false, component);
    }

    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MessageBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.message, root, attachToRoot, component);
    }

    @Deprecated
    public static MessageBinding bind(@NonNull View root, @Nullable Object component) {
        return (MessageBinding)bind(component, root, com.zenmevel.driver.R.layout.message);
    }
}
