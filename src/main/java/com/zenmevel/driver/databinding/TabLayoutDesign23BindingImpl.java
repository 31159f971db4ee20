/*
 * Fills the TabLayout field from the inflated tree and keeps one dirty flag, because the layout
 * has no expressions to evaluate. The first constructor asks mapBindings for a two-slot array
 * keyed by sViewsWithIds. The second constructor casts the slots, clears and sets the root tags,
 * and queues a rebind. The rebind only clears the flag.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.google.android.material.tabs.TabLayout;

public class TabLayoutDesign23BindingImpl extends TabLayoutDesign23Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // material_tabs goes to slot 1. Slot 0 holds the root, so the array has 2 slots.
        sViewsWithIds.put(R.id.material_tabs, 1);
    }
    /**
     * Root RelativeLayout, taken from slot 0. It is stored only here because the base class has no
     * field for it.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    public TabLayoutDesign23BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public TabLayoutDesign23BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            );
        // Slot 0 is always the root view, so this cast fails with ClassCastException if the
        // layout's root stops being a RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that a first executeBindings pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing the flag under the lock keeps it in step with hasPendingBindings, which
                // reads it under the same lock.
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
        // No variables exist for this layout; any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions, a pass only clears the flag, and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
