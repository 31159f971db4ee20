/*
 * Resolves the item_transaction_type views into the base fields and handles the dirty-flag cycle
 * for a binding with no variables. The view-only constructor maps the tree into five slots. The
 * array constructor passes slots 1 to 4 to the base fields, keeps slot 0 as rootLayout, and
 * schedules a first rebind. mDirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings under the instance lock. Since executeBindings only clears it, a rebind never
 * changes the views.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public class ItemTransactionTypeBindingImpl extends ItemTransactionTypeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps the four view ids to slots 1 to 4, which leaves slot 0 for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    public long mDirtyFlags = -1L;
    
    @NonNull
    public final LinearLayout rootLayout;
    
    static {
        sViewsWithIds.put(R.id.typeContainerView, 1);
        sViewsWithIds.put(R.id.typeImgView, 2);
        sViewsWithIds.put(R.id.typeTxt, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
    }
    
    public ItemTransactionTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The slot count of 5 is the four id entries plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    
    public ItemTransactionTypeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Here the slot order matches the parameter order: container, image, text, and then the
        // plain View in slot 4.
        super(bindingComponent, root, 0,
            (android.widget.LinearLayout) bindings[1],
            (android.widget.ImageView) bindings[2],
            (com.view.MTextView) bindings[3],
            (android.view.View) bindings[4]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it. setRootTag then attaches this
        // binding to the root view.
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
        // Returns true for any variable id without storing anything.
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
            // Resets the pending flag. No views are written.
            mDirtyFlags = 0;
        }
    }
}
