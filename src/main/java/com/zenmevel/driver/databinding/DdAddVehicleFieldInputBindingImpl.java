/*
 * Concrete binding for a layout whose root view is itself the MaterialEditText. With no id table,
 * mapBindings fills a one-slot array holding only the root, and that view becomes mEditText.
 * Rebinding does nothing beyond clearing mDirtyFlags under the instance lock.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DdAddVehicleFieldInputBindingImpl extends DdAddVehicleFieldInputBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, because the root is the only view this binding needs.
        sViewsWithIds = null;
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;

    public DdAddVehicleFieldInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1 gives slot 0 only, which is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public DdAddVehicleFieldInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.editBox.MaterialEditText) bindings[0]
            );
        // mEditText is the root here, so this clears the root's tag before setRootTag records the
        // binding on it.
        this.mEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the dirty bit inside the lock, then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction (flags start at -1) until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    /**
     * The parent is given 0 local fields, so nothing is observed and this never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to bind; resetting the flags ends the pending state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
