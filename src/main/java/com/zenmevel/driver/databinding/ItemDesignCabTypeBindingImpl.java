/*
 * Concrete binding for item_design_cab_type that finds the layout's views and keeps the dirty-flag
 * bookkeeping the data binding library expects, though it has no variables or observable fields.
 * The constructor runs mapBindings over the root using the static id-to-slot table, hands each
 * slot to the superclass fields, then tags the root and calls invalidateAll. executeBindings only
 * clears the flag, so a rebind pass does no view work. The flag only tells hasPendingBindings
 * whether a pass is still queued.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ItemDesignCabTypeBindingImpl extends ItemDesignCabTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these 13 entries plus the root give the count of 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentArea, 1);
        sViewsWithIds.put(R.id.mainimagearea, 2);
        sViewsWithIds.put(R.id.imagarea, 3);
        sViewsWithIds.put(R.id.carTypeImgView, 4);
        sViewsWithIds.put(R.id.loaderView, 5);
        sViewsWithIds.put(R.id.imagareaselcted, 6);
        sViewsWithIds.put(R.id.carTypeImgViewselcted, 7);
        sViewsWithIds.put(R.id.loaderViewselected, 8);
        sViewsWithIds.put(R.id.carTypeTitle, 9);
        sViewsWithIds.put(R.id.totalFareArea, 10);
        sViewsWithIds.put(R.id.totalfare, 11);
        sViewsWithIds.put(R.id.infoimage, 12);
        sViewsWithIds.put(R.id.carTypeDesc, 13);
    }
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to the
     * single bit 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemDesignCabTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Views are cast by slot index. For example, carTypeDesc comes from bindings[13] because
     * R.id.carTypeDesc was put at 13 above. Editing the table without changing these casts would
     * hand a view to the wrong field or fail the cast.
     */
    public ItemDesignCabTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[13]
            , (com.view.SelectableRoundedImageView) bindings[4]
            , (com.view.SelectableRoundedImageView) bindings[7]
            , (com.view.MTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[5]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[11]
            );
        // Clears the tag the library reads while mapping the root; setRootTag then stores this
        // binding on the root view.
        this.llArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds the binding's own monitor, so
        // hasPendingBindings and executeBindings see a consistent value.
        synchronized(this) {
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
        // Reports true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observed field exists whose change could
        // schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only effect, so hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
