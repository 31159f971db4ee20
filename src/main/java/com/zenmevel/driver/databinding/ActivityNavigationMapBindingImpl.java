/*
 * Concrete binding for the navigation map screen. mapBindings fills 17 slots from the ids table,
 * the constructor passes them to ActivityNavigationMapBinding, and the root view is kept as
 * mboundView0. There are no includes and no observed fields, so the dirty-flag cycle has a single
 * bit. invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings just clears it.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevel.driver.R;

public class ActivityNavigationMapBindingImpl extends ActivityNavigationMapBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // null tells mapBindings that there are no included layouts to resolve.
        sIncludes = null;
        // Ids fill slots 1 through 16, and slot 0 is the root, found by tag. Example:
        // R.id.zoomArea maps to 16, and bindings[16] is the last argument passed to the
        // superclass, as an AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootRelView, 1);
        sViewsWithIds.put(R.id.navigation_fragment, 2);
        sViewsWithIds.put(R.id.snackbarTxt, 3);
        sViewsWithIds.put(R.id.audioArea, 4);
        sViewsWithIds.put(R.id.audioView, 5);
        sViewsWithIds.put(R.id.silentAudio, 6);
        sViewsWithIds.put(R.id.onlyAlertAudio, 7);
        sViewsWithIds.put(R.id.startAudio, 8);
        sViewsWithIds.put(R.id.compassArea, 9);
        sViewsWithIds.put(R.id.northArea, 10);
        sViewsWithIds.put(R.id.recenterBtn, 11);
        sViewsWithIds.put(R.id.customArea, 12);
        sViewsWithIds.put(R.id.exitArea, 13);
        sViewsWithIds.put(R.id.timeArea, 14);
        sViewsWithIds.put(R.id.distanceArea, 15);
        sViewsWithIds.put(R.id.zoomArea, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityNavigationMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityNavigationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange below
        // never matches.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.view.MTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // The root's lookup tag is cleared once mapBindings has found it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; after this, hasPendingBindings stays true until
                // executeBindings runs.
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
        // Holds no variables; any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch, so every field change returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is the whole rebind; no view values are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
