/*
 * Implements the waybill header binding. mapBindings fills a three-slot array from the root and
 * the two ids in the static table, and the array constructor casts each slot into a superclass
 * field or the root field. Binding state is only the dirty flag, set by invalidateAll and cleared
 * by executeBindings, because no variables or observed fields exist.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWaybillHeaderBindingImpl extends ItemWaybillHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.zenmevel.driver.R.id.titleHTxt, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.serviceSelectArea, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemWaybillHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemWaybillHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes serviceSelectArea first, so bindings[2] precedes bindings[1] here
        // even though titleHTxt has the lower slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[1]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings relied on, before setRootTag stores this binding
        // on the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero from construction until the first executeBindings, and again
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
