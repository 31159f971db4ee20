/*
 * Fills the upload document binding's view fields from one walk over the inflated
 * activity_upload_doc and keeps its included toolbar binding in step. mapBindings uses the two
 * static tables to place each view in a 19-slot array. The array constructor then passes those
 * slots up in parameter order. The binding updates none of its own views: its dirty flags only
 * track the toolbar, and each pass hands the work to that include.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevel.driver.R;

public class ActivityUploadDocBindingImpl extends ActivityUploadDocBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen slots, 0 to 18. Slot 0, the root LinearLayout, contains one
        // design_toolbar_general include, whose binding fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {R.layout.design_toolbar_general});
        // Views are found by id; for example, R.id.expBox maps to slot 16 and becomes expBox. Slot
        // 2 comes from the include table, and slot 0, the root, is matched by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_type2, 1);
        sViewsWithIds.put(R.id.helpInfoTxtView, 3);
        sViewsWithIds.put(R.id.documentInstructionTxt, 4);
        sViewsWithIds.put(R.id.dummyInfoCardImgView, 5);
        sViewsWithIds.put(R.id.imgeselectview, 6);
        sViewsWithIds.put(R.id.editArea, 7);
        sViewsWithIds.put(R.id.editTxtView, 8);
        sViewsWithIds.put(R.id.editView, 9);
        sViewsWithIds.put(R.id.viewTxtView, 10);
        sViewsWithIds.put(R.id.expDateSelectArea, 11);
        sViewsWithIds.put(R.id.expBoxLBL, 12);
        sViewsWithIds.put(R.id.expBoxTxt, 13);
        sViewsWithIds.put(R.id.selectyear_layout, 14);
        sViewsWithIds.put(R.id.calanderView, 15);
        sViewsWithIds.put(R.id.expBox, 16);
        sViewsWithIds.put(R.id.arrow, 17);
        sViewsWithIds.put(R.id.noteTxt, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityUploadDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 matches both table sizes, and every slot index used below is under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityUploadDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[17] goes first
        // as arrow, and bindings[2] is the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (com.view.MTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (com.view.MTextView) bindings[10]
            );
        // Only the root's tag is cleared here, because every other view in this layout is found by
        // id rather than by a binding tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include marks its own state dirty. requestRebind then schedules a
        // single later pass for both, instead of binding right away.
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
        // The include is checked after the lock is released, so its pending work counts even when
        // this binding's own flags are zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored, and every variableId reports true.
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
        // Local field 0 is the only observed field, matching the count 1 given to the parent
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass rather than on a schedule of
        // their own.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
