/*
 * Declares the three view references of the navigation_view layout and the static ways to get a
 * binding for it. Inflate overloads end in inflateInternal and bind overloads in the library bind
 * call, both with R.layout.navigation_view. The overloads without a component use
 * DataBindingUtil's default one. A subclass sets the final fields once through the constructor.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;

public abstract class NavigationViewBinding extends ViewDataBinding {

    /**
     * Binds a root that was already inflated from navigation_view, using the default component.
     */
    public static NavigationViewBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final MTextView addressTxt;

    @NonNull
    public final LinearLayout destLocSearchArea;

    @NonNull
    public final MTextView placeTxtView;

    /**
     * Parameter order matches field order. addressTxt and placeTxtView share a type, so swapping
     * them would compile but bind the wrong view.
     */
    public NavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MTextView addressTxt, LinearLayout destLocSearchArea, MTextView placeTxtView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTxt = addressTxt;
        this.destLocSearchArea = destLocSearchArea;
        this.placeTxtView = placeTxtView;
    }

    @NonNull
    public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NavigationViewBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.navigation_view, null, false, component);
    }

    @NonNull
    public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavigationViewBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.navigation_view, root, attachToRoot, component);
    }

    @Deprecated
    public static NavigationViewBinding bind(@NonNull View root, @Nullable Object component) {
        return (NavigationViewBinding)bind(component, root, com.zenmevel.driver.R.layout.navigation_view);
    }
}
