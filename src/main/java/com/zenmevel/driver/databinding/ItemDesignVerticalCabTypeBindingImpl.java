/*
 * Binds the cab-type list item layout to its views, with no data expressions. A static table gives
 * each view id a slot, and the constructor has mapBindings fill a 13-slot array from the inflated
 * root, then hands the slots to the parent's fields. The only state is the dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero. No variables or observables are tracked, so a rebind changes
 * nothing on screen.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public class ItemDesignVerticalCabTypeBindingImpl extends ItemDesignVerticalCabTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so the ids take slots 1 to 12; for example,
        // carTypeDesc goes to slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentArea, 1);
        sViewsWithIds.put(R.id.mainimagearea, 2);
        sViewsWithIds.put(R.id.imagarea, 3);
        sViewsWithIds.put(R.id.carTypeImgView, 4);
        sViewsWithIds.put(R.id.imagareaselcted, 5);
        sViewsWithIds.put(R.id.carTypeImgViewselcted, 6);
        sViewsWithIds.put(R.id.carTypeTitle, 7);
        sViewsWithIds.put(R.id.totalFareArea, 8);
        sViewsWithIds.put(R.id.totalfare, 9);
        sViewsWithIds.put(R.id.infoimage, 10);
        sViewsWithIds.put(R.id.carTypeDesc, 11);
        sViewsWithIds.put(R.id.personsizeTxt, 12);
    }

    public ItemDesignVerticalCabTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is one more than the highest slot, 12, so every mapped view fits in the array
        // that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemDesignVerticalCabTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 11 comes first,
        // and slot 0, the root, is passed as the LinearLayout that becomes llArea. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MTextView) bindings[11]
            , (SelectableRoundedImageView) bindings[4]
            , (SelectableRoundedImageView) bindings[6]
            , (MTextView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[5]
            , (AppCompatImageView) bindings[10]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (MTextView) bindings[12]
            , (LinearLayout) bindings[8]
            , (MTextView) bindings[9]
            );
        // Clears the root's layout tag once mapping has read it, then setRootTag attaches this
        // binding to the root so the binding can be found from the view.
        this.llArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
