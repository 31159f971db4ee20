/*
 * Builds the order history row binding. A static table assigns each named child view a slot,
 * mapBindings fills a 19-slot array from the inflated tree, and the constructor passes those slots
 * to the parent in the parent's parameter order. The layout has no variables or observed fields,
 * so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty
 * flag.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderHistoryDesignBindingImpl extends ItemOrderHistoryDesignBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 18 follow the layout ids. Slot 0 belongs to containView, which has no entry
        // here, which is why the constructor call below asks for 19 slots.
        sViewsWithIds.put(com.zenmevel.driver.R.id.dataArea, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.orderHotelName, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.orderStatusArea, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.orderStatusTxtView, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.contentArea, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.typeArea, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.serviceNameTxt, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.orderNoTxtView, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.storeImgView, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.userNameTxtView, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.orderHotelAddress, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.totalItemsTxtView, 12);
        sViewsWithIds.put(com.zenmevel.driver.R.id.orderPriceTxtView, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.orderPriceHTxtView, 14);
        sViewsWithIds.put(com.zenmevel.driver.R.id.orderDateVTxt, 15);
        sViewsWithIds.put(com.zenmevel.driver.R.id.orderTimeVTxt, 16);
        sViewsWithIds.put(com.zenmevel.driver.R.id.waitAmtGenerateArea, 17);
        sViewsWithIds.put(com.zenmevel.driver.R.id.amtWaitTxtView, 18);
    }

    public ItemOrderHistoryDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ItemOrderHistoryDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot index and parameter position differ. For example, amtWaitTxtView, the first view
        // parameter, comes from slot 18, and containView, the second, comes from slot 0.
        // Reordering one side without the other swaps views or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[14]
            , (com.view.AutoFitEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[7]
            , (com.view.SelectableRoundedImageView) bindings[9]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the view's tag after mapping. setRootTag then gives the root the tag that lets
        // later bind calls find this binding.
        this.containView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts a fresh pass with only bit 0 set, replacing the all-ones starting value.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the all-ones value the field starts
            // with.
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
            // There is nothing to evaluate, so running the bindings comes down to clearing the
            // flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
