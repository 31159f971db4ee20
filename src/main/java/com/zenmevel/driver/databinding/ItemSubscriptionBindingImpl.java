/*
 * Connects the item_subscription views to the base binding's fields and runs the dirty-flag cycle
 * for a binding that has no variables. The view-only constructor walks the tree once through
 * mapBindings and fills a slot array. The second constructor then hands those slots to the base
 * fields. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock. Since executeBindings only clears the flag, a rebind never alters any view.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    /**
     * Any nonzero value means a rebind is pending. It starts at -1, and the constructor replaces
     * that with 0x1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    
    @NonNull
    public final LinearLayout rootLayout;
    
    static {
        sViewsWithIds.put(R.id.subscriptionTxt, 1);
        sViewsWithIds.put(R.id.subscriptionNameTxt, 2);
        sViewsWithIds.put(R.id.subscriptionPriceTxt, 3);
        sViewsWithIds.put(R.id.subscriptionDescTxt, 4);
        sViewsWithIds.put(R.id.planDetailsArea, 5);
        sViewsWithIds.put(R.id.tvSubscribOnDateTxt, 6);
        sViewsWithIds.put(R.id.tvSubscribOnDateValTxt, 7);
        sViewsWithIds.put(R.id.tvExpireOnDateTxt, 8);
        sViewsWithIds.put(R.id.tvExpireOnDateValTxt, 9);
        sViewsWithIds.put(R.id.statusArea, 10);
        sViewsWithIds.put(R.id.statusTxt, 11);
        sViewsWithIds.put(R.id.subscribedStatus, 12);
        sViewsWithIds.put(R.id.cancelBtnTxt, 13);
        sViewsWithIds.put(R.id.subScribeBtnTxt, 14);
    }
    
    public ItemSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The slot count of 15 is the 14 id entries plus the root in slot 0. Mapping another id to
        // slot 15 without raising this count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    
    public ItemSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are handed over in the base constructor's parameter order, not in slot order. For
        // example, cancelBtnTxt comes from slot 13 and subscriptionTxt from slot 1.
        super(bindingComponent, root, 0,
            (com.view.MTextView) bindings[13],
            (android.widget.LinearLayout) bindings[5],
            (android.widget.LinearLayout) bindings[10],
            (com.view.MTextView) bindings[11],
            (com.view.MTextView) bindings[14],
            (com.view.MTextView) bindings[12],
            (com.view.MTextView) bindings[4],
            (com.view.MTextView) bindings[2],
            (com.view.MTextView) bindings[3],
            (com.view.MTextView) bindings[1],
            (com.view.MTextView) bindings[8],
            (com.view.MTextView) bindings[9],
            (com.view.MTextView) bindings[6],
            (com.view.MTextView) bindings[7]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it. setRootTag then records this
        // binding on the root so that later lookups on that view return this binding.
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
            // Returns true from the moment invalidateAll runs until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, although this class has no variable fields and stores
        // nothing.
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
            // Only resets the flags under the lock. No view is written, because the binding has
            // nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
