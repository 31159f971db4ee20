/*
 * Connects the notification row layout to its view fields. A static id table tells mapBindings
 * which child views to collect, and the constructor passes those views to the parent class and
 * then schedules a rebind. The layout declares no variables or observed fields, so the dirty flag
 * is the only state: invalidateAll sets it and executeBindings clears it.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNotificationViewBindingImpl extends ItemNotificationViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the bindings array, not a view id. Slot 0 is not in this table
        // and holds cardArea, so the array handed to mapBindings has 6 slots, one past the highest
        // index 5.
        sViewsWithIds.put(com.zenmevel.driver.R.id.titleTxt, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.detailsTxt, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.dateTxt, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.timeTxt, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.readMoreTxt, 5);
    }

    public ItemNotificationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemNotificationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[1]
            );
        this.cardArea.setTag(null);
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
