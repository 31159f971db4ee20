/*
 * Concrete binding for dailog_faredetails. It maps the inflated tree into a 16-slot array and
 * passes slots 2 to 15 to the parent constructor. It keeps slots 0 and 1, the root and an inner
 * LinearLayout, as its own fields. The layout has no expressions to apply. invalidateAll sets a
 * dirty bit and schedules a rebind, executeBindings only clears it, and both touch mDirtyFlags
 * under the instance lock.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DailogFaredetailsBindingImpl extends DailogFaredetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        // Indexes start at 2, because slots 0 and 1 go to the root and innerLayout, neither of
        // which has an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.doneBtn, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imagecar, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.carTypeTitle, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.pkgMsgTxt, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.capacityArea, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.capacityHTxt, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.capacityVTxt, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.fareHTxt, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.fareVTxt, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.dividerViewMoreDetails, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mordetailslayout, 12);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mordetailsTxt, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.morwArrow, 14);
        sViewsWithIds.put(com.zenmevel.driver.R.id.farenoteTxt, 15);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1 of the bindings array. It has no entry in sViewsWithIds, so mapBindings can only
     * reach it through the tag it carries.
     */
    @NonNull
    public final android.widget.LinearLayout innerLayout;

    public DailogFaredetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: root at 0, innerLayout at 1, and the 14 id entries at 2 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Example: R.id.capacityArea maps to 6, so bindings[6] is passed first as capacityArea. A view
     * whose class differs from its cast throws ClassCastException here.
     */
    public DailogFaredetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag below then records this binding
        // on the root.
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that let mapBindings find innerLayout.
        this.innerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit inside the lock and schedules the rebind outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction (flags start at -1) until executeBindings sets them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    /**
     * No fields are observed (the parent is given 0), so a change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags; there are no view values to set.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
