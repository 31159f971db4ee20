/*
 * Builds the item_carousel_image binding from a three-slot array. Slot 0 is the root, slot 1 is
 * the binding of an included zoomable_image_view, and slot 2 is playIcon. The included binding is
 * the one observed local field: a change it reports with field id 0 sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. Invalidation, pending checks, lifecycle owner and binding execution
 * are each passed on to the included binding.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCarouselImageBindingImpl extends ItemCarouselImageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits directly under the root (index 0), and {1} stores its binding in slot
        // 1, which becomes imgViewCarousel.
        sIncludes.setIncludes(0, 
            new String[] {"zoomable_image_view"},
            new int[] {1},
            new int[] {com.zenmevel.driver.R.layout.zoomable_image_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.playIcon, 2);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemCarouselImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCarouselImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed field that onFieldChange handles
        // as id 0.
        super(bindingComponent, root, 1
            , (com.zenmevel.driver.databinding.ZoomableImageViewBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        setContainedBinding(this.imgViewCarousel);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, kept apart from bit 0x1, which records child
                // changes.
                mDirtyFlags = 0x2L;
        }
        imgViewCarousel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this binding's own flags are 0.
        if (imgViewCarousel.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imgViewCarousel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onCarouselViewChange((com.zenmevel.driver.databinding.ZoomableImageViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the library schedule a rebind. Any
     * other id changes nothing. Example: after invalidateAll the flags are 0x2, this call makes
     * them 0x3, and executeBindings resets them to 0.
     */
    public final boolean onCarouselViewChange(com.zenmevel.driver.databinding.ZoomableImageViewBinding CarouselView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's own flags are cleared.
        executeBindingsOn(imgViewCarousel);
    }
    /**
     * Starts fully set so the binding reads as pending until the constructor's invalidateAll sets
     * it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
