/*
 * Concrete binding for the video layout. mapBindings fills five slots: slot 0 is the
 * RelativeLayout root, kept as rootLayout, and slots 1 to 4 are the player, thumbnail, progress
 * bar and close button. The constructor reorders those slots into the superclass arguments. The
 * dirty-flag methods only track whether a rebind is owed.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DesignPlayVideoBindingImpl extends DesignPlayVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from playerView at 1 to closeVideoView at 4, the reverse of the
        // constructor's argument order for the outer two.
        sViewsWithIds.put(com.zenmevel.driver.R.id.playerView, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.thumbnailImage, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mProgressBar, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.closeVideoView, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public DesignPlayVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at 0 and the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DesignPlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 4 is cast to AppCompatImageView and becomes closeVideoView, the first
        // view argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Slot 0 is the root and is found without an id.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is called after all fields are assigned, so the pending bit is set only on a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is owed, and 1 is the only bit ever used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flags is all a rebind does.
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
        // Every variable id is reported as set, with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is nothing observable, so this always returns false.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
