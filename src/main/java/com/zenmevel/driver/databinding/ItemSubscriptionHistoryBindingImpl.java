/*
 * Connects the item_subscription_history views to the base binding's fields and runs the
 * dirty-flag cycle for a binding with no variables. The view-only constructor calls mapBindings
 * once to collect views into a slot array. The array constructor passes those slots to the base
 * fields and then schedules a first rebind. invalidateAll, hasPendingBindings and executeBindings
 * all read or write mDirtyFlags inside synchronized blocks. Because executeBindings only clears
 * the flags, rebinding leaves every view unchanged.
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

public class ItemSubscriptionHistoryBindingImpl extends ItemSubscriptionHistoryBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    /**
     * Set to 0x1 by invalidateAll and back to 0 by executeBindings. The initial -1 is replaced as
     * soon as the constructor finishes.
     */
    public long mDirtyFlags = -1L;
    
    @NonNull
    public final LinearLayout rootLayout;
    
    static {
        sViewsWithIds.put(R.id.tvPlanTypeTitleTxt, 1);
        sViewsWithIds.put(R.id.tvPlanTypeValTxt, 2);
        sViewsWithIds.put(R.id.tvPlanDurationTitleTxt, 3);
        sViewsWithIds.put(R.id.tvPlanDurationValTxt, 4);
        sViewsWithIds.put(R.id.tvPlanPriceTitleTxt, 5);
        sViewsWithIds.put(R.id.tvPlanPriceValTxt, 6);
        sViewsWithIds.put(R.id.tvSubscribOnDateTxt, 7);
        sViewsWithIds.put(R.id.tvSubscribOnDateValTxt, 8);
        sViewsWithIds.put(R.id.tvExpireOnDateTxt, 9);
        sViewsWithIds.put(R.id.tvExpireOnDateValTxt, 10);
        sViewsWithIds.put(R.id.tvSubscribedStatusTxt, 11);
        sViewsWithIds.put(R.id.tvSubscribedStatusValTxt, 12);
        sViewsWithIds.put(R.id.packageArea, 13);
        sViewsWithIds.put(R.id.tvLeftPackageDays, 14);
        sViewsWithIds.put(R.id.tvDaysTitle, 15);
        sViewsWithIds.put(R.id.tvDaysTitle2, 16);
    }
    
    public ItemSubscriptionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The slot count of 17 covers the 16 id entries plus the root in slot 0. It must grow
        // whenever an id is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    
    public ItemSubscriptionHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order. For
        // example, packageArea is taken from slot 13, tvDaysTitle from slot 15, and
        // tvPlanTypeTitleTxt from slot 1.
        super(bindingComponent, root, 0,
            (android.widget.LinearLayout) bindings[13],
            (com.view.MTextView) bindings[15],
            (com.view.MTextView) bindings[16],
            (com.view.MTextView) bindings[9],
            (com.view.MTextView) bindings[10],
            (com.view.MTextView) bindings[14],
            (com.view.MTextView) bindings[3],
            (com.view.MTextView) bindings[4],
            (com.view.MTextView) bindings[5],
            (com.view.MTextView) bindings[6],
            (com.view.MTextView) bindings[1],
            (com.view.MTextView) bindings[2],
            (com.view.MTextView) bindings[7],
            (com.view.MTextView) bindings[8],
            (com.view.MTextView) bindings[11],
            (com.view.MTextView) bindings[12]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings consumed. setRootTag then stores this binding on
        // the root view so it can be looked up from that view later.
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
            // Reports a pending rebind whenever the flags are nonzero, which is true from
            // construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true, but stores nothing, because the class has no
        // variable fields.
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
            // Clears the pending state without touching any view.
            mDirtyFlags = 0;
        }
    }
}
