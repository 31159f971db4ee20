/*
 * Concrete binding for item_design_category_help. It maps the layout's views once in the
 * constructor and otherwise tracks a single dirty bit, because it has no variables or observed
 * fields. mapBindings fills a five-slot array: slot 0 holds the root LinearLayout, kept in
 * rootLayout, and slots 1 to 4 go to the superclass fields. The root is then tagged, and
 * invalidateAll queues a rebind, which executeBindings answers only by clearing the flag.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ItemDesignCategoryHelpBindingImpl extends ItemDesignCategoryHelpBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the three-argument constructor. For example,
        // imageArrow is put at 3 and read from bindings[3].
        sViewsWithIds.put(R.id.layoutBackground, 1);
        sViewsWithIds.put(R.id.detailsTxt, 2);
        sViewsWithIds.put(R.id.imageArrow, 3);
        sViewsWithIds.put(R.id.seperationLine, 4);
    }
    /**
     * -1 sets every bit until the constructor's invalidateAll sets the value to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemDesignCategoryHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemDesignCategoryHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the root that mapBindings keeps apart, held here because the superclass has no
        // field for it.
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
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending bit without touching any view, so a rebind has no visible effect.
            mDirtyFlags = 0;
        }
    }
}
