/*
 * Declares the five text-view references of the pending_amout_dialog layout and the static ways to
 * get a binding for it. Inflate overloads end in inflateInternal and bind overloads in the library
 * bind call, both with R.layout.pending_amout_dialog. The overloads without a component pass
 * DataBindingUtil's default one. A subclass sets the final fields once through the constructor.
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

public abstract class PendingAmoutDialogBinding extends ViewDataBinding {

    /**
     * Binds a root that was already inflated from pending_amout_dialog, using the default
     * component.
     */
    public static PendingAmoutDialogBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final MTextView amountTxt;

    @NonNull
    public final MTextView cashTxt;

    @NonNull
    public final MTextView messageTxt;

    @NonNull
    public final MTextView payLaterTxt;

    @NonNull
    public final MTextView pendingAmountHTxt;

    /**
     * All five views are MTextView, so the compiler cannot catch a subclass passing them in the
     * wrong order; the order must follow the field declarations.
     */
    public PendingAmoutDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MTextView amountTxt, MTextView cashTxt, MTextView messageTxt,
        MTextView payLaterTxt, MTextView pendingAmountHTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTxt = amountTxt;
        this.cashTxt = cashTxt;
        this.messageTxt = messageTxt;
        this.payLaterTxt = payLaterTxt;
        this.pendingAmountHTxt = pendingAmountHTxt;
    }

    @NonNull
    public static PendingAmoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PendingAmoutDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PendingAmoutDialogBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.pending_amout_dialog, null, false, component);
    }

    @NonNull
    public static PendingAmoutDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PendingAmoutDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PendingAmoutDialogBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.pending_amout_dialog, root, attachToRoot, component);
    }

    @Deprecated
    public static PendingAmoutDialogBinding bind(@NonNull View root, @Nullable Object component) {
        return (PendingAmoutDialogBinding)bind(component, root, com.zenmevel.driver.R.layout.pending_amout_dialog);
    }
}
