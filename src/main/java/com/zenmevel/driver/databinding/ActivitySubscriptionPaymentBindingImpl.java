/*
 * Binds the subscription payment layout to its views and keeps the included toolbar binding in
 * step with it. mapBindings fills an 18-slot array from the static tables, and the constructor
 * passes those slots to the superclass fields. Because the screen binds no variables, mDirtyFlags
 * only records that a pass is needed or that the toolbar changed. invalidateAll marks the flags
 * and the toolbar and then schedules a pass. executeBindings clears the flags and runs the
 * toolbar's pending work.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevel.driver.R;

public class ActivitySubscriptionPaymentBindingImpl extends ActivitySubscriptionPaymentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots are the root at 0, subScribeBtnArea at 1, the toolbar include at 3 and
        // fifteen id-mapped views at 2 and 4 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Inside the view in slot 0, the include tagged design_toolbar_general becomes a child
        // binding stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {3},
            new int[] {R.layout.design_toolbar_general});
        // This id map has no slot 1, because subScribeBtnArea is found through its binding tag
        // rather than its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subScribeBtn, 2);
        sViewsWithIds.put(R.id.subscriptionDesTxt, 4);
        sViewsWithIds.put(R.id.planNameHTxt, 5);
        sViewsWithIds.put(R.id.planNameTxt, 6);
        sViewsWithIds.put(R.id.planPriceHTxt, 7);
        sViewsWithIds.put(R.id.planPriceTxt, 8);
        sViewsWithIds.put(R.id.walletArea, 9);
        sViewsWithIds.put(R.id.cbWallet, 10);
        sViewsWithIds.put(R.id.walletBalanceTxt, 11);
        sViewsWithIds.put(R.id.walletBalanceValTxt, 12);
        sViewsWithIds.put(R.id.cardArea, 13);
        sViewsWithIds.put(R.id.cardPaymentRadioBtn, 14);
        sViewsWithIds.put(R.id.cardPaymentTxt, 15);
        sViewsWithIds.put(R.id.noteText, 16);
        sViewsWithIds.put(R.id.noteDetailsText, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivitySubscriptionPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 18-slot array that the second
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivitySubscriptionPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar include. Arguments follow superclass parameter
        // order: cardArea from slot 13 is passed first, and subScribeBtn from slot 2 is passed as
        // a plain View.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[4]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            );
        // The root here is a RelativeLayout, unlike the LinearLayout root of the subscription
        // screen.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // subScribeBtnArea was located by its binding tag, so that tag is cleared just as the
        // root's is.
        this.subScribeBtnArea.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests go through
        // this binding.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated here because executeBindings runs its pending work but never
        // marks it dirty.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work counts as pending here, since this binding's executeBindings is what runs
        // it.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so both bindings follow one lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include, and any other id returns false without a
                // rebind.
                return onToolbarIncludeChanged((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarIncludeChanged(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding toolbarInclude, int fieldId) {
        // marks the included toolbar as dirty
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Field id 0 sets bit 0x1, and the true return causes the caller to
                        // request a rebind.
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
            // Clearing before the toolbar runs means a change raised during that run sets a new
            // bit and still triggers a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
