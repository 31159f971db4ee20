/*
 * Gives typed access to the four views of the item_waybill_data layout: a LinearLayout, a plain
 * View, and two MTextViews for a title and a value. A caller can therefore fill one title/value
 * row directly. bind wraps a tree already inflated from that layout. The inflate overloads create
 * a new one. Each short overload fills in the default binding component, and every call ends in
 * the ViewDataBinding base with R.layout.item_waybill_data.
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

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class ItemWaybillDataBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemArea;

    @NonNull
    public final View lineVew;

    @NonNull
    public final MTextView titleTxt;

    @NonNull
    public final MTextView valueTxt;

    /**
     * Saves the four views in final fields. The argument order must match this list, because
     * titleTxt and valueTxt share a type and could be swapped without a compile error.
     */
    public ItemWaybillDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout itemArea, View lineVew, MTextView titleTxt, MTextView valueTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemArea = itemArea;
        this.lineVew = lineVew;
        this.titleTxt = titleTxt;
        this.valueTxt = valueTxt;
    }

    /**
     * Wraps an existing item_waybill_data tree using the default binding component.
     */
    public static ItemWaybillDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new tree. With attachToRoot false, root only supplies layout parameters and the
     * returned root view still has to be added by the caller.
     */
    @NonNull
    public static ItemWaybillDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWaybillDataBinding bind(@NonNull View view, @Nullable Object component) {
        return
                (ItemWaybillDataBinding)bind(component, view, R.layout.item_waybill_data);
    }

    @Deprecated
    @NonNull
    public static ItemWaybillDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload arrives here, and the layout id selects the concrete binding for
        // the new tree.
        return (ItemWaybillDataBinding)inflateInternal(inflater, R.layout.item_waybill_data, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view has no layout parameters from a container.
     */
    @NonNull
    public static ItemWaybillDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWaybillDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Matches the four-argument form called with a null parent and attachToRoot false.
        return
                (ItemWaybillDataBinding)inflateInternal(inflater, R.layout.item_waybill_data, null, false, component);
    }
}
