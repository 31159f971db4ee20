/*
 * Links the views of one waybill row to a binding object. mapBindings uses the static id table to
 * collect the root and three id-bearing views into a four-slot array, and the array constructor
 * casts that array into the superclass fields. With no variables or observed fields, the dirty
 * flag only records whether a rebind is pending.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWaybillDataBindingImpl extends ItemWaybillDataBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 holds the root, so these ids fill slots 1 to 3 of the four-slot array built in
        // the first constructor.
        sViewsWithIds.put(com.zenmevel.driver.R.id.titleTxt, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.valueTxt, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.lineVew, 3);
    }

    public ItemWaybillDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemWaybillDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so lineVew from
        // bindings[3] comes before the two text views in bindings[1] and bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[2]
            );
        this.itemArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit, so hasPendingBindings
                // reports true until executeBindings clears it back to 0.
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
