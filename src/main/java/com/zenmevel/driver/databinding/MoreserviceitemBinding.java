/*
 * Declares the five text-view references of the moreserviceitem layout and the static ways to get
 * a binding for it. The inflate overloads end in inflateInternal and the bind overloads in the
 * library bind call, all with R.layout.moreserviceitem. Those without a component argument use
 * DataBindingUtil's default component. A subclass fills the final fields once through the
 * constructor.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;

public abstract class MoreserviceitemBinding extends ViewDataBinding {

    @NonNull
    public final MTextView commentHTxt;

    @NonNull
    public final MTextView commentVTxt;

    @NonNull
    public final MTextView qtyTxt;

    @NonNull
    public final MTextView serviceNameTxt;

    @NonNull
    public final MTextView subTitleTxt;

    /**
     * All five parameters are MTextView, so a subclass that passes them out of order still
     * compiles; the order must match the field declarations.
     */
    public MoreserviceitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MTextView commentHTxt, MTextView commentVTxt, MTextView qtyTxt, MTextView serviceNameTxt,
        MTextView subTitleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentHTxt = commentHTxt;
        this.commentVTxt = commentVTxt;
        this.qtyTxt = qtyTxt;
        this.serviceNameTxt = serviceNameTxt;
        this.subTitleTxt = subTitleTxt;
    }

    @NonNull
    public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MoreserviceitemBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.moreserviceitem, null, false, component);
    }

    /**
     * Binds a root already inflated from this layout, using the default component.
     */
    public static MoreserviceitemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreserviceitemBinding bind(@NonNull View root, @Nullable Object component) {
        return (MoreserviceitemBinding)bind(component, root, com.zenmevel.driver.R.layout.moreserviceitem);
    }

    @NonNull
    public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreserviceitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MoreserviceitemBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.moreserviceitem, root, attachToRoot, component);
    }
}
