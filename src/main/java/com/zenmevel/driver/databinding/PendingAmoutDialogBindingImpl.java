/*
 * Locates the views of pending_amout_dialog, gives them to the parent's typed fields, and runs the
 * rebind cycle for them. The two-argument constructor scans the root into a six-slot array with
 * sViewsWithIds. The three-argument constructor casts the slots, keeps the root as mboundView0,
 * and queues a first rebind. invalidateAll, executeBindings and hasPendingBindings share only the
 * dirty flag.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PendingAmoutDialogBindingImpl extends PendingAmoutDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 1 to 5 to the id'd text views; slot 0 is kept for the root, found by its
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.pendingAmountHTxt, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.amountTxt, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.messageTxt, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.cashTxt, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.payLaterTxt, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PendingAmoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PendingAmoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's fields, not slot numbers: amountTxt comes first from slot 2,
        // and pendingAmountHTxt last from slot 1.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 marks a rebind as needed and replaces the all-ones start value.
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
