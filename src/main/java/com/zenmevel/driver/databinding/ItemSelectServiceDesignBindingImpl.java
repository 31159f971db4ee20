/*
 * Connects the select-service row layout to its binding. mapBindings fills 13 slots: 12 from the
 * id table plus slot 0 for the root. The constructor passes them to the parent in the parent's
 * parameter order and keeps the root LinearLayout in mboundView0. With no variables, the binding
 * cycle is just invalidateAll setting a flag, requestRebind scheduling executeBindings, and
 * executeBindings clearing that flag.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectServiceDesignBindingImpl extends ItemSelectServiceDesignBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array, not view ids. Slot 0 is reserved for the
        // root, which has no entry in this table.
        sViewsWithIds.put(com.zenmevel.driver.R.id.cardArea, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.chkBox, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.container, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.serviceNameTxtView, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.serviceTypeNameTxtView, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.apptypeTxtView, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.editBtnBack, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.editBtn, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.editarea, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.serviceamtHtxt, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.serviceamtVtxt, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.minHourTxtView, 12);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemSelectServiceDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemSelectServiceDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ; for example, apptypeTxtView comes from slot 6 and
        // minHourTxtView from slot 12. Each cast must match the layout's view class, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            );
        // The root has no parent field, so it is kept here, and its tag is cleared before
        // setRootTag marks it as this binding's root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0, the one flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock as invalidateAll and executeBindings.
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
