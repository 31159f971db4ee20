/*
 * Fills the trip rating binding's view fields from one walk over the inflated layout and keeps the
 * included toolbar binding in step with it. The static tables tell mapBindings which slot of a
 * 14-entry array each view lands in, and the array constructor hands those slots to the parent.
 * Nothing is set on this binding's own views, so invalidation, pending checks, the lifecycle owner
 * and execution are forwarded to toolbarInclude.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevel.driver.R;

public class ActivityTripRatingBindingImpl extends ActivityTripRatingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 0 to 13. The entry for slot 0 says the root holds one
        // design_toolbar_general include, whose binding goes in slot 3 and is later passed as
        // toolbarInclude.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {R.layout.design_toolbar_general});
        // For example, R.id.rateTxt maps to slot 7, which becomes rateTxt. Slots 0 and 1 have no
        // id entry here, so mapBindings finds those views by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_type2, 2);
        sViewsWithIds.put(R.id.mapArea, 4);
        sViewsWithIds.put(R.id.pageTitle, 5);
        sViewsWithIds.put(R.id.ratingArea, 6);
        sViewsWithIds.put(R.id.rateTxt, 7);
        sViewsWithIds.put(R.id.imagelayout, 8);
        sViewsWithIds.put(R.id.userImgView, 9);
        sViewsWithIds.put(R.id.nameTxt, 10);
        sViewsWithIds.put(R.id.ratingBar, 11);
        sViewsWithIds.put(R.id.commentArea, 12);
        sViewsWithIds.put(R.id.commentBox, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityTripRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityTripRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the toolbar at id 0. The casts follow
        // parameter order, not slot order, so bindings[12] becomes commentArea.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.view.editBox.MaterialEditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[11]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[3]
            , (com.view.SelectableRoundedImageView) bindings[9]
            );
        this.btnArea.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include is registered first so that its changes call back into this binding. The
        // root is tagged next so that DataBindingUtil.getBinding finds this object. Invalidation
        // runs last so the first pass covers the fully set up include.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, which the field initializer has already set
                // by the time the constructor calls this. Bit 0x1 is not needed because the
                // include is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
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
                return onChangeToolbarInclude((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // fieldId 0 means the whole toolbar binding changed. That sets bit 0x1 and returns true to
        // request a rebind; any other field id is ignored.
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
            // Flags are cleared before the work, so a change that arrives during the include's
            // pass sets bits again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
