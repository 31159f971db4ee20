/*
 * Connects an inflated layout to its binding fields. A static table gives each tagged view and
 * each included layout a slot in a 22-entry array. The constructor fills that array from the view
 * tree, passes the slots to the parent class and registers the two included bindings, fullImage
 * and toolbarInclude, as children. A single long of dirty bits, guarded by synchronizing on this,
 * records which child reported a change. invalidateAll and onFieldChange set bits, and
 * executeBindings clears them and only rebinds the two children.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChatDataBindingImpl extends FragmentChatDataBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 must match the slot count passed to mapBindings and must exceed the highest
        // slot used, 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include nested directly in slot 0 (the root) is stored in slot 2, and the one inside
        // slot 1 goes to slot 3; the layout id tells mapBindings which binding class to create
        // there.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {com.zenmevel.driver.R.layout.design_toolbar_general});
        sIncludes.setIncludes(1, 
            new String[] {"zoomable_image_view"},
            new int[] {3},
            new int[] {com.zenmevel.driver.R.layout.zoomable_image_view});
        // Maps each view id to the fixed slot the constructor later reads: slot 4 holds the view
        // with id chatParentLayout, and slot 21 the one with id closeImg.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.chatParentLayout, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.progressBar, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mainArea, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.detailArea, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.userImgView, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.userNameTxt, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.ratingArea, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.ratingImg, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.driverRating, 12);
        sViewsWithIds.put(com.zenmevel.driver.R.id.catTypeText, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.shadowHeaderView, 14);
        sViewsWithIds.put(com.zenmevel.driver.R.id.chatCategoryRecyclerView, 15);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mediaImg, 16);
        sViewsWithIds.put(com.zenmevel.driver.R.id.input, 17);
        sViewsWithIds.put(com.zenmevel.driver.R.id.msgBtn, 18);
        sViewsWithIds.put(com.zenmevel.driver.R.id.carouselViewArea, 19);
        sViewsWithIds.put(com.zenmevel.driver.R.id.loading, 20);
        sViewsWithIds.put(com.zenmevel.driver.R.id.closeImg, 21);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public FragmentChatDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the
        // three-argument constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentChatDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, one per included binding, matching ids 0 and 1 in
        // onFieldChange; each cast must fit the object found in its slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[19]
            , (com.view.MTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[12]
            , (com.zenmevel.driver.databinding.ZoomableImageViewBinding) bindings[3]
            , (com.view.editBox.MaterialEditText) bindings[17]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[9]
            );
        // Makes the included binding a child of this one so its rebinding and lifecycle follow
        // this binding.
        setContainedBinding(this.fullImage);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Leaves a full rebind pending for this binding and both children before the binding is
        // first used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no field; setting it alone replaces the all-ones starting
                // value and keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated outside the lock, after the own bits are set, and
        // requestRebind then schedules the pass.
        toolbarInclude.invalidateAll();
        fullImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; the children are asked only when no bit
            // of this binding is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (fullImage.hasPendingBindings()) {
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
        fullImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping below: 0 is fullImage and 1 is toolbarInclude; any
        // other id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFullImage((com.zenmevel.driver.databinding.ZoomableImageViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFullImage(com.zenmevel.driver.databinding.ZoomableImageViewBinding ZoomableImageView, int fieldId) {
        // Only field id 0 marks the child dirty; for example flags 0x4 become 0x5 when fullImage
        // reports it, and other ids return false without touching the flags.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Same scheme as onChangeFullImage with bit 0x2, so with both children dirty
                    // and no full rebind the flags read 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during their
            // rebinding sets a fresh bit instead of being erased.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fullImage);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullImage
        flag 1 (0x2L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
