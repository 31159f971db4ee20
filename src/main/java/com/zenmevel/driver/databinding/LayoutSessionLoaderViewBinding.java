/*
 * Declares the abstract binding for the session loader layout, exposing its card view and note
 * text as final fields assigned once in the constructor. Overloads without a component fetch the
 * default component from DataBindingUtil and forward to the deprecated overloads. Those overloads
 * supply the layout_session_loader_view id so the library can inflate or wrap the view and return
 * the matching concrete binding.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutSessionLoaderViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardCircleArea;
    @NonNull
    public final com.view.MTextView noteTxt;
    public LayoutSessionLoaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardCircleArea
        , com.view.MTextView noteTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCircleArea = cardCircleArea;
        this.noteTxt = noteTxt;
    }
    @NonNull
    public static LayoutSessionLoaderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSessionLoaderViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSessionLoaderViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSessionLoaderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutSessionLoaderViewBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.layout_session_loader_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutSessionLoaderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutSessionLoaderViewBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.layout_session_loader_view, null, false, component);
    }
    @Deprecated
    public static LayoutSessionLoaderViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSessionLoaderViewBinding)bind(component, view, com.zenmevel.driver.R.layout.layout_session_loader_view);
    }
}
