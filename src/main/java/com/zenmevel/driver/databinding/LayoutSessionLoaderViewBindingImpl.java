/*
 * Implements the session loader binding. mapBindings gathers the root RelativeLayout and the two
 * id-bearing views into a three-slot array, and the array constructor casts them into the card,
 * note and root fields. A long dirty flag stands in for all binding state because there are no
 * variables or observed fields. invalidateAll sets the flag and schedules a rebind;
 * executeBindings clears it.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSessionLoaderViewBindingImpl extends LayoutSessionLoaderViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must agree with the casts in the array constructor: cardCircleArea at 1 is
        // cast to CardView, and noteTxt at 2 to MTextView.
        sViewsWithIds.put(com.zenmevel.driver.R.id.cardCircleArea, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.noteTxt, 2);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public LayoutSessionLoaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id absent from the inflated tree leaves its slot null, and that null passes through
        // the cast unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutSessionLoaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.view.MTextView) bindings[2]
            );
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
