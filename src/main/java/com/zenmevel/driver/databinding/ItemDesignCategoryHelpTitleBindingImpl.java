/*
 * Concrete binding for item_design_category_help_title that maps its views once and then only
 * tracks a single dirty bit, since it declares no variables or observed fields. mapBindings fills
 * five slots: slot 0 is the root, stored in rootLayout, and slots 1 to 4 feed the superclass
 * fields. After the root is tagged, invalidateAll queues a rebind, and executeBindings handles it
 * only by clearing the flag.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ItemDesignCategoryHelpTitleBindingImpl extends ItemDesignCategoryHelpTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the constructor casts. For example, titleTxtHelp goes to slot 1
        // and is read back from bindings[1].
        sViewsWithIds.put(R.id.titleTxtHelp, 1);
        sViewsWithIds.put(R.id.shadowHeaderView, 2);
        sViewsWithIds.put(R.id.subItemView, 3);
        sViewsWithIds.put(R.id.helpDetailsArea, 4);
    }
    /**
     * All bits are set by -1 until invalidateAll in the constructor narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemDesignCategoryHelpTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemDesignCategoryHelpTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[1]
            );
        // The root lives at slot 0 of the mapped array, and the superclass declares no field for
        // it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Any id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending bit and touches no view.
            mDirtyFlags = 0;
        }
    }
}
