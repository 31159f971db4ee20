/*
 * Concrete binding for the profile screen. Static tables describe 13 slots, mapBindings fills them
 * from the inflated tree, and the constructor hands them to ActivityMyProfileBinding and registers
 * the included toolbar as the only watched child. mDirtyFlags holds one bit for the toolbar and
 * one for the whole binding. invalidateAll and onFieldChange set bits, hasPendingBindings reads
 * them, and executeBindings clears them before letting the toolbar bind. No view values are set
 * directly.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevel.driver.R;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 slots; the toolbar include is a child of slot 0, and its binding goes to
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {R.layout.design_toolbar_general});
        // Ids cover slot 2 and slots 4 through 12. Slots 0 and 1 are id-less layouts found by tag,
        // and slot 3 is the include. Example: R.id.cancelTxt maps to 12, and bindings[12] is
        // passed second to the superclass as an MTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_type2, 2);
        sViewsWithIds.put(R.id.profile_container, 4);
        sViewsWithIds.put(R.id.fragContainer, 5);
        sViewsWithIds.put(R.id.userImgArea, 6);
        sViewsWithIds.put(R.id.userProfileImgView, 7);
        sViewsWithIds.put(R.id.editIconImgView, 8);
        sViewsWithIds.put(R.id.profilePhotoDialog, 9);
        sViewsWithIds.put(R.id.profilePhotoHTxt, 10);
        sViewsWithIds.put(R.id.disclosureTxt, 11);
        sViewsWithIds.put(R.id.cancelTxt, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    /**
     * 13 is the slot count shared by both static tables; mapBindings returns the filled array to
     * the constructor below.
     */
    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar, which onFieldChange observes as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (com.view.SelectableRoundedImageView) bindings[7]
            );
        // Slots 0 and 1 are kept here because the superclass has no fields for them, and their
        // lookup tags are cleared once they are found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Runs after every field and child is assigned, and replaces the all-ones starting flags
        // with the single whole-binding bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit. The toolbar bit 0x1 is dropped because the toolbar
                // is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or its toolbar still has work queued.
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
        // Stores nothing; every call reports success whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the toolbar's binding.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; other ids return false.
        switch (localFieldId) {
            case 0 :
                return toolbarFieldChanged((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean toolbarFieldChanged(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets 0x1, and returning true makes the library schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags before the toolbar runs, so changes raised during that pass set bits
        // again.
        synchronized(this) {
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
