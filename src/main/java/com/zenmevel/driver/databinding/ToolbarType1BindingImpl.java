/*
 * Fills the toolbar view fields from one pass over the inflated tree and keeps one dirty flag,
 * because there are no expressions. mapBindings fills a four-slot array using sViewsWithIds. The
 * second constructor casts the slots into the base-class fields in the base constructor's order,
 * tags the root and queues a rebind that only clears the flag.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.google.android.material.appbar.AppBarLayout;
import com.view.MTextView;

public class ToolbarType1BindingImpl extends ToolbarType1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order: toolBar goes to 1, toolBackIV to 2 and toolTitleTxt to 3.
        // Slot 0 is the root, so the array has 4 slots.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.toolBackIV, 2);
        sViewsWithIds.put(R.id.toolTitleTxt, 3);
    }

    public ToolbarType1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ToolbarType1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the AppBarLayout. toolBackIV comes from slot 2 even though it is
        // the second argument, because the arguments follow field-name order.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (Toolbar) bindings[1]
            , (MTextView) bindings[3]
            );
        // Clears the root's tag after mapping. setRootTag then attaches this binding to root so a
        // later bind can find it.
        this.appBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit under the lock, then asks for an executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so any id is accepted without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
