/*
 * Gives typed access to the four views of the item_transaction_type layout: a LinearLayout
 * container, an ImageView, an MTextView and a plain View. Code showing a transaction type can set
 * the image and text directly. The bind and inflate overloads add the default binding component
 * when none is given and end in the ViewDataBinding base with R.layout.item_transaction_type.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class ItemTransactionTypeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout typeContainerView;

    @NonNull
    public final ImageView typeImgView;

    @NonNull
    public final MTextView typeTxt;

    @NonNull
    public final View viewLine;

    /**
     * Keeps the four views in final fields. Callers must pass them in this order, since a
     * misordered call would leave the fields pointing at the wrong views.
     */
    public ItemTransactionTypeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout typeContainerView, ImageView typeImgView,
            MTextView typeTxt, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeContainerView = typeContainerView;
        this.typeImgView = typeImgView;
        this.typeTxt = typeTxt;
        this.viewLine = viewLine;
    }

    /**
     * Wraps an already inflated item_transaction_type tree using the default binding component.
     */
    public static ItemTransactionTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new tree. With attachToRoot false, root only provides layout parameters and the
     * caller attaches the returned root view.
     */
    @NonNull
    public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemTransactionTypeBinding)bind(component, view, R.layout.item_transaction_type);
    }

    @Deprecated
    @NonNull
    public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach this call. A null root with attachToRoot false yields a
        // detached tree.
        return (ItemTransactionTypeBinding)inflateInternal(inflater, R.layout.item_transaction_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument inflate with no parent and attachToRoot false.
        return (ItemTransactionTypeBinding)inflateInternal(inflater, R.layout.item_transaction_type, null, false, component);
    }
}
