/*
 * Binds the mask verification layout's views to typed fields. The static block maps each view id
 * to a slot. mapBindings fills a 19-slot array from the root. The three-argument constructor casts
 * those slots into the superclass fields and keeps slot 1 itself. There are no variables or
 * observables, so the only state is mDirtyFlags: it starts with all bits set, the constructor's
 * invalidateAll sets it to 1, and executeBindings sets it to 0. hasPendingBindings reports whether
 * that last step is still owed.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DesginMaskVerificationBindingImpl extends DesginMaskVerificationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 0 and 1 are absent
        // because those two views are not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.btn_type2, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.cancelImg, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imageArea, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.iamage_source, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.titileTxt, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.capacityTxt, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.capacityTxt1, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.uploadArea, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mCardView, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.uploadTitleTxt, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.uploadImgArea, 12);
        sViewsWithIds.put(com.zenmevel.driver.R.id.frame_container, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.camImgVIew, 14);
        sViewsWithIds.put(com.zenmevel.driver.R.id.ic_add, 15);
        sViewsWithIds.put(com.zenmevel.driver.R.id.uploadImgVIew, 16);
        // For example, clearImg lands in slot 17, and the constructor casts that slot to
        // AppCompatImageView and passes it as the sixth view argument.
        sViewsWithIds.put(com.zenmevel.driver.R.id.clearImg, 17);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imageUploadNoteTxt, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DesginMaskVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must cover slots 0 through 18, the highest being imageUploadNoteTxt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's type in the layout, or construction throws
     * ClassCastException. The argument order follows the superclass constructor, not slot order.
     */
    public DesginMaskVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.view.MTextView) bindings[11]
            );
        // Clears the tag that marked this view for lookup, as is done for rootLayout below.
        this.maskImageUploadArea.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can retrieve it from that view
        // later.
        setRootTag(root);
        // This must come last, so the rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 1; any non-zero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared; with no binding expressions, no view is written.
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
        // Every variable id is reported as accepted, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no change ever asks for a rebind.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
