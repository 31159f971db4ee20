/*
 * Declares the typed view handles for the fragment_notification layout and the static factories
 * that produce its binding. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in ViewDataBinding.bind, each with R.layout.fragment_notification. The
 * shorter forms fill in DataBindingUtil.getDefaultComponent. The library then builds the concrete
 * subclass, whose constructor passes the views it found to this class.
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

public abstract class FragmentNotificationBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.view.ErrorView errorView;
    @NonNull
    public final android.widget.ProgressBar mProgressBar;
    @NonNull
    public final com.view.MTextView noDataTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notificationRV;

    /**
     * _localFieldCount goes to the base class, which tracks that many observable fields. The four
     * views are stored unchanged in the public final fields.
     */
    public FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.view.ErrorView errorView
        , android.widget.ProgressBar mProgressBar
        , com.view.MTextView noDataTxt
        , androidx.recyclerview.widget.RecyclerView notificationRV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.mProgressBar = mProgressBar;
        this.noDataTxt = noDataTxt;
        this.notificationRV = notificationRV;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attaches to nothing, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification,
                null, false, component);
    }

    /**
     * Wraps a view tree already inflated from fragment_notification instead of inflating a new
     * one.
     */
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The cast relies on the library returning this layout's binding type for the layout id
        // passed in.
        return (FragmentNotificationBinding) bind(component, view, R.layout.fragment_notification);
    }

}
