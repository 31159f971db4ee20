/*
 * Binds the subscription screen layout to its views. The static tables tell mapBindings where each
 * view and the included toolbar land in a 12-slot array, and the constructor hands those slots to
 * the superclass fields. The screen binds no variables of its own, so its only runtime work is
 * keeping the included toolbar binding in step. invalidateAll, onFieldChange and executeBindings
 * share the mDirtyFlags bitmask under the instance lock: a change sets a bit, requestRebind
 * schedules a pass, and executeBindings clears the bits and runs the toolbar's pending bindings.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevel.driver.R;

public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots are the root at 0, the toolbar include at 1 and the ten id-mapped views at
        // 2 to 11, so adding a view needs a larger count and a free slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Inside the view in slot 0, the include tagged design_toolbar_general is bound as a child
        // binding and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps each view id to its slot, so views that carry no binding tag are still found by id
        // during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.contentArea, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.subscriptionTypeTitleTxt, 5);
        sViewsWithIds.put(R.id.subscriptionDesTxt, 6);
        sViewsWithIds.put(R.id.memberShipTitleTxt, 7);
        sViewsWithIds.put(R.id.subscriptionRecyclerView, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.noPlansTxt, 10);
        sViewsWithIds.put(R.id.errorView, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the second
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivitySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the toolbar include as field 0.
        // The casts follow the superclass parameter order, not the slot order: contentArea comes
        // from slot 3 but is passed first.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.ErrorView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.view.MTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.view.MTextView) bindings[5]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapping read from the root, and setRootTag then links this
        // binding to the root view.
        this.rootLayout.setTag(null);
        // Registers this binding as the toolbar's container, so a rebind that the toolbar requests
        // is routed through this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // The field initializer set all 64 bits of mDirtyFlags, and this call narrows them to 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit in the flag mapping below, and any nonzero value makes
                // hasPendingBindings report work.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated here too, because executeBindings only runs its pending work
        // and never marks it dirty.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since this binding's executeBindings
        // is what runs it.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include, and any other id yields false, which
                // requests no rebind.
                return onToolbarIncludeChanged((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarIncludeChanged(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding toolbarInclude, int fieldId) {
        // marks the included toolbar as dirty
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Only field id 0 sets bit 0x1, and returning true lets the caller request
                        // a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the toolbar runs, so a change raised during that run sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
