/*
 * Concrete binding for the no-location layout. Slots 1 to 4 come from view ids, and slot 0 is the
 * RelativeLayout root, which is kept as rootLayout. The constructor hands the four text views to
 * the superclass. The dirty-flag methods only track whether a rebind is owed, and executeBindings
 * writes nothing to any view.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DesginNoLocatinViewBindingImpl extends DesginNoLocatinViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers differ from the superclass argument order: RetryBtn is slot 4 but is passed
        // as the first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.noLocTitleTxt, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.noLocMesageTxt, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.settingBtn, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.RetryBtn, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public DesginNoLocatinViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DesginNoLocatinViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[3]
            );
        // Slot 0 is the root itself, which has no entry in the id map.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after every field is set, leaving exactly one pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings returns true from here until executeBindings clears the bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
        // Any variable id is reported as set, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables exist, so this never triggers a rebind.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
