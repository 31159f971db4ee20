/*
 * Concrete binding for the app-restricted layout. An id table sends six views to slots 2 to 7, and
 * the root and one inner layout are found by tag at slots 0 and 1. With no includes, observed
 * fields or variables, it only tracks a full-refresh bit that executeBindings clears.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAppRestrictedBindingImpl extends ActivityAppRestrictedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is absent from the id table, so this layout is reached through its tag, and it is
     * held here only so that tag can be cleared.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public long mDirtyFlags = -1L;
    static {
        // No included layouts, so only the id table guides mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.tryAgainBtn, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.okBtn, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.appRestrictedImg, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.appRestrictedTitle, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.appRestrictedSubTitle, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.contactUsImg, 7);
    }
    public ActivityAppRestrictedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, the tagged inner layout at 1, and six id-mapped views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAppRestrictedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed; each cast must match the type of the view
        // stored in that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings matched for the inner layout.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in this binding and means a full refresh is due.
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
        // No observed fields exist, so this always returns false and never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so resetting the flags completes the bind.
            mDirtyFlags = 0;
        }
    }
}
