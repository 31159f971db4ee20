/*
 * Maps the fragment_notification view tree into FragmentNotificationBinding. Four id entries fill
 * slots 1 to 4 of a five-slot array, and slot 0 is the RelativeLayout root, found by its tag. No
 * variables, includes or observed fields exist, so the dirty flags are the only state.
 * invalidateAll sets them, hasPendingBindings reads them and executeBindings clears them, all
 * under the lock on this.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for the include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.notificationRV, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mProgressBar, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.noDataTxt, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.errorView, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, taking slots 4, 2, 3 and then 1.
        super(bindingComponent, root, 0
            , (com.view.ErrorView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. It keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Accepts any variable id and discards the value.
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
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
