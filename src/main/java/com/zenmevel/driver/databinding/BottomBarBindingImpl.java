/*
 * Concrete binding for bottom_bar. On construction it walks the inflated view tree once and fills
 * a 17-slot array with the root and every view listed in sViewsWithIds. It then hands those views
 * to the parent constructor. The rebind cycle carries no work: invalidateAll marks the binding
 * dirty and schedules a rebind, and executeBindings only clears mDirtyFlags. Every read and write
 * of mDirtyFlags sits inside the instance lock, so a rebind requested on one thread and executed
 * on another sees a consistent flag.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomBarBindingImpl extends BottomBarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the three-argument constructor. Slot 0
        // has no entry because it is always the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.bottomBar, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.bottomArea, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.shadowHeaderView, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mainArea, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.homeArea, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.home_img, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.homeTxt, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.historyArea, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.bookingImg, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.historyTxt, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.walletArea, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.walletImg, 12);
        sViewsWithIds.put(com.zenmevel.driver.R.id.walletTxt, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.profileArea, 14);
        sViewsWithIds.put(com.zenmevel.driver.R.id.profileImg, 15);
        sViewsWithIds.put(com.zenmevel.driver.R.id.profileTxt, 16);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;
    /**
     * The layout root, taken from slot 0 of the bindings array; no parent-class field refers to
     * it.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * 17 is one slot for the root plus the 16 id entries above (indexes 1 to 16). A smaller count
     * would leave no room for index 16.
     */
    public BottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Example: R.id.bookingImg maps to 9, so bindings[9] becomes the first view argument,
     * bookingImg. Each cast assumes the view with that id has the stated class; otherwise a
     * ClassCastException is thrown here.
     */
    public BottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.bottombar.SmoothBottomBar) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root after mapping. setRootTag then records this binding on
        // root so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once after construction.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 inside the lock, then asks the base class outside the lock to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, since mDirtyFlags starts at -1, until executeBindings resets
     * the flags to 0.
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
     * Ignores both arguments and returns true for any variableId; no variable is held by this
     * binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    /**
     * The parent is given a local field count of 0, so no field is observed and a change never
     * marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to apply to the views. Clearing the flags under the lock is what makes
     * hasPendingBindings return false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
