/*
 * Creates the fare-breakdown binding from an inflated tree, where mapBindings fills nine slots and
 * the constructor casts seven of them into the parent's fields. It also keeps two unnamed
 * containers: the root RelativeLayout and the LinearLayout that holds the toolbar. mDirtyFlags,
 * guarded by synchronized(this), records a toolbar change as 0x1 and a full invalidation as 0x2,
 * and it is cleared when bindings execute. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to toolbarInclude.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ActivityFareBreakDownBindingImpl extends ActivityFareBreakDownBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, 0 to 8; setIncludes(1, ...) places the toolbar include inside slot 1, the
        // inner LinearLayout, with its binding in slot 2 rather than under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {R.layout.design_toolbar_general});
        // Slots 3 to 8 are found by id; mainArea is slot 3, a different view from the unnamed
        // LinearLayout in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainArea, 3);
        sViewsWithIds.put(R.id.vImage, 4);
        sViewsWithIds.put(R.id.carTypeTitle, 5);
        sViewsWithIds.put(R.id.fareDetailDisplayArea, 6);
        sViewsWithIds.put(R.id.fareBreakdownNoteTxt, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // bit 0: toolbar changed, bit 1: everything invalidated
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityFareBreakDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 matches IncludedLayouts(9) and covers slot indexes up to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityFareBreakDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local field, the toolbar, at id 0; the slot casts must match the
        // order of the parent's parameters.
        super(bindingComponent, root, 1
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The two untitled containers are located by tag during mapping, then have those tags
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the toolbar binding's container, so the two are treated as one.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Ends with a full rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: flags 0x1 become 0x2, since a full rebind includes the
                // toolbar.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        // Queues executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after own flags were found to be 0.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is handled; any other id returns false.
                return onToolbarChanged((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding Toolbar, int fieldId) {
        // Example: fieldId 0 changes flags from 0x0 to 0x1 and returns true; any other fieldId
        // returns false and leaves them unchanged.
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
            // Cleared before the toolbar runs, so a change that arrives during it marks the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        // Executing the toolbar's pending bindings is all this binding does.
        executeBindingsOn(toolbarInclude);
    }
}
