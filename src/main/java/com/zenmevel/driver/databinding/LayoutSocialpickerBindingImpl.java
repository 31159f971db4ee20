/*
 * Implements the social picker binding. mapBindings walks the inflated tree, placing the root in
 * slot 0 and each view whose id appears in the static table in the slot given there. The array
 * constructor then casts all fifteen slots into the superclass fields and the root field. No
 * variables or observed fields exist, so the only state is the dirty flag, set by invalidateAll
 * with a rebind request and cleared by executeBindings.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSocialpickerBindingImpl extends LayoutSocialpickerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 1 to 14, while the superclass takes its views ordered by name, so each
        // number here must match the index cast in the array constructor. For example, closeImg at
        // 1 is read first and facebookArea at 6 second.
        sViewsWithIds.put(com.zenmevel.driver.R.id.closeImg, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.titleTxt, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.googleArea, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.googleHtxt, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imagearrowG, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.facebookArea, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.fbHTxt, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imageArrowF, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.smartLoginArea, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.smartLoginHtxt, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imageArrowS, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.smartLoginDisableArea, 12);
        sViewsWithIds.put(com.zenmevel.driver.R.id.smartLoginDisableHtxt, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.smartLoginDisableNoteTxt, 14);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public LayoutSocialpickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the root at 0 plus the fourteen ids; an id missing from the tree
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public LayoutSocialpickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[2]
            );
        // The root is kept in its own field because the superclass declares no field for it.
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; any nonzero value makes
                // hasPendingBindings return true.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
