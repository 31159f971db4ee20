/*
 * Turns an inflated emergency-contact layout into a binding. mapBindings fills fifteen slots, and
 * the constructor casts each slot to the parent's matching parameter. Dirty state lives in
 * mDirtyFlags under synchronized(this): invalidateAll sets it to 0x2, a toolbar change ORs in 0x1,
 * and executeBindings resets it to 0. Each of these operations, plus lifecycle-owner and pending
 * checks, is passed on to toolbarInclude, so the toolbar binding stays in step with this one.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ActivityEmergencyContactBindingImpl extends ActivityEmergencyContactBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, 0 to 14; setIncludes(0, ...) means the toolbar include sits directly
        // under the root, slot 0, with its binding stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {R.layout.design_toolbar_general});
        // Slots 2 and 4 to 14 are found by id; slots 0 and 1 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_type2, 2);
        sViewsWithIds.put(R.id.imgBackImage, 4);
        sViewsWithIds.put(R.id.mainContainerView, 5);
        sViewsWithIds.put(R.id.noContactArea, 6);
        sViewsWithIds.put(R.id.titleTxtContact, 7);
        sViewsWithIds.put(R.id.subTitleTxt1, 8);
        sViewsWithIds.put(R.id.subTitleTxt2, 9);
        sViewsWithIds.put(R.id.dataContainer, 10);
        sViewsWithIds.put(R.id.emeContactRecyclerView, 11);
        sViewsWithIds.put(R.id.notifyTxt, 12);
        sViewsWithIds.put(R.id.mProgressBar, 13);
        sViewsWithIds.put(R.id.errorView, 14);
    }
    // bit 0: toolbar changed, bit 1: everything invalidated
    public long mDirtyFlags = -1L;

    public ActivityEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must equal the IncludedLayouts size and exceed the highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes mainArea and slot 1 becomes bottomarea; the 1 is the single
        // local field, the toolbar, at id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.view.ErrorView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[3]
            );
        // Both views carried tags while mapBindings ran; clearing them keeps those tags from being
        // left on the live views.
        this.bottomarea.setTag(null);
        this.mainArea.setTag(null);
        // Registers this binding as the toolbar binding's container before the first invalidation.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Leaves a full rebind pending as soon as the object exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which is safe because 0x2 already forces a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        // Only schedules a rebind; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with flags at 0, a pending toolbar makes this return true.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner as its container.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; every other localFieldId falls through to false.
                return onToolbarChanged((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding Toolbar, int fieldId) {
        // Example: fieldId 0 turns flags 0x0 into 0x1 and returns true; fieldId 2 returns false
        // and leaves them alone.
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
            // Reset happens first, so a toolbar change reported during the call below sets bit 0
            // again and is not lost.
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings are the only work; this binding sets nothing itself.
        executeBindingsOn(toolbarInclude);
    }
}
