/*
 * Builds the delete-account binding from an inflated view tree. mapBindings fills a four-slot
 * array, and the constructor hands those slots to the parent and keeps the root LinearLayout. The
 * only state of its own is mDirtyFlags, guarded by synchronized(this): invalidateAll and
 * onToolbarChanged set bits, executeBindings clears them, and hasPendingBindings reads them. Every
 * one of these steps also forwards to toolbarInclude, so the nested toolbar binding is
 * invalidated, checked, given a lifecycle owner and executed together with this one.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ActivityDeleteAccountBindingImpl extends ActivityDeleteAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, toolbar 1, web view 2, loader 3; setIncludes(0, ...) places the
        // design_toolbar_general include directly under the root and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // The slot numbers here must match the casts in the three-argument constructor, e.g. slot
        // 2 is cast to WKWebView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteAccountWebView, 2);
        sViewsWithIds.put(R.id.deleteAccountLoaderView, 3);
    }
    // bit 0: toolbar changed, bit 1: everything invalidated
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches IncludedLayouts(4) and the highest slot index, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field with id 0, which onFieldChange routes
        // to onToolbarChanged.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.view.WKWebView) bindings[2]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout tag used to locate it; setRootTag then tags
        // root with this binding.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar is treated as
        // part of this one.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Construction ends with a full rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending flags 0x1 become 0x2, because a full rebind already
                // covers the toolbar change.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock; own flags of 0 with a pending toolbar still give true.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding observes the same lifecycle as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Example: localFieldId 0 with fieldId 0 sets bit 0 and returns true; any other
                // localFieldId returns false and changes nothing.
                return onToolbarChanged((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; fieldId 3, for instance, returns false and
        // leaves flags of 0 at 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags clear before the toolbar runs, so a change flagged while it executes sets a
            // bit again and stays pending.
            mDirtyFlags = 0;
        }
        // No expressions of its own are bound here; running the toolbar's pending bindings is the
        // whole of the work.
        executeBindingsOn(toolbarInclude);
    }
}
