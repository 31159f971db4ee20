/*
 * Binds the dialog_low_wallet_balance layout: a RelativeLayout root in slot 0 and four id'd text
 * views in slots 1–4. The layout has no variables and no observed fields. For that reason
 * mDirtyFlags only records whether a rebind was requested, and executeBindings only clears it.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class DialogLowWalletBalanceBindingImpl extends DialogLowWalletBalanceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the index the second constructor casts. For example, R.id.titleTxt goes
        // to slot 1, and that slot is passed last, as titleTxt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 1);
        sViewsWithIds.put(R.id.msgTxt, 2);
        sViewsWithIds.put(R.id.skipTxtArea, 3);
        sViewsWithIds.put(R.id.addNowTxtArea, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public DialogLowWalletBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogLowWalletBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings read on the root layout, so the tag is free again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is set; it marks the binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use here, standing for a full rebind.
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
        // No variables exist, so nothing is kept and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the switch is empty and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
