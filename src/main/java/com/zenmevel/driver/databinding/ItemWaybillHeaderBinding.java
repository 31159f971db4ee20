/*
 * Declares the abstract binding for the item_waybill_header layout, holding the selection area and
 * title view as final fields set once in the constructor. The static inflate and bind overloads
 * without a component fill in the default component from DataBindingUtil and delegate to the
 * deprecated overloads. Those overloads pass the item_waybill_header layout id to the library,
 * which inflates or wraps the view and returns the concrete binding.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemWaybillHeaderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout serviceSelectArea;
    @NonNull
    public final com.view.MTextView titleHTxt;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the concrete header
     * binding passes 0.
     */
    public ItemWaybillHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout serviceSelectArea
        , com.view.MTextView titleHTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceSelectArea = serviceSelectArea;
        this.titleHTxt = titleHTxt;
    }
    @NonNull
    public static ItemWaybillHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWaybillHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemWaybillHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWaybillHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemWaybillHeaderBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.item_waybill_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemWaybillHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemWaybillHeaderBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.item_waybill_header, null, false, component);
    }
    @Deprecated
    public static ItemWaybillHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWaybillHeaderBinding)bind(component, view, com.zenmevel.driver.R.layout.item_waybill_header);
    }
}
