/*
 * Locates the views of the moreserviceitem layout, passes them to the parent's typed fields, and
 * runs the rebind cycle for them. The two-argument constructor scans the root into a six-slot
 * array by way of sViewsWithIds. The three-argument constructor casts the slots, keeps the root as
 * mboundView0, and queues a first rebind. invalidateAll, executeBindings and hasPendingBindings
 * share only the dirty flag.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MoreserviceitemBindingImpl extends MoreserviceitemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 go to the id'd text views; slot 0 is the root, found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.serviceNameTxt, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.qtyTxt, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.subTitleTxt, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.commentHTxt, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.commentVTxt, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MoreserviceitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MoreserviceitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so the slot numbers here are not sequential:
        // commentHTxt comes first, from slot 4.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and requests a rebind, so the binding starts out pending.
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
