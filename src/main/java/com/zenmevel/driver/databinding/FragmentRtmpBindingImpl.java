/*
 * Maps the fragment_rtmp view tree into FragmentRtmpBinding. Seven ids go to slots 1 to 7 of an
 * eight-slot array, and slot 0 is the LinearLayout root, found by its tag. With no variables,
 * includes or observed fields, the dirty flags are the only state. invalidateAll sets them,
 * hasPendingBindings reads them and executeBindings clears them, all under the lock on this.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRtmpBindingImpl extends FragmentRtmpBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: leftView lands in bindings[1], which the constructor passes as the third view
        // argument, leftView, of FragmentRtmpBinding.
        sViewsWithIds.put(com.zenmevel.driver.R.id.leftView, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.viewArea, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.cameraView, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.fullViewImg, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.timeTxt, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.playPause, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rightView, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentRtmpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentRtmpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or it throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (com.haishinkit.view.HkSurfaceView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapping has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks pending work until executeBindings resets the flags to 0.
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
        // Any variable id is accepted and its value ignored.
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
    /**
     * Starts fully set so the binding reads as pending before the constructor narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
