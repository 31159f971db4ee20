/*
 * Supplies the concrete binding for add_money_layout, including the nested binding of an included
 * editbox_form_design layout. Static tables tell mapBindings which 15 slots hold views found by
 * id, which hold id-less layouts, and which hold the include. The constructor hands the parent its
 * typed views, keeps three layouts the parent does not declare, and registers rechargeBox as a
 * contained binding. Invalidation, pending checks, lifecycle owner and execution are all forwarded
 * to that child. Bit 0x2 marks the whole binding dirty, and bit 0x1 marks a change reported by the
 * child.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class AddMoneyLayoutBindingImpl extends AddMoneyLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the bindings array. setIncludes says the view in slot 2 (thirdLayout)
        // holds an include of editbox_form_design whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {4},
            new int[] {R.layout.editbox_form_design});
        // Covers slots 3 and 5 to 14. Slots 0 to 2 are the tagged layouts without ids and slot 4
        // is the include, so none of them appear here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_type2, 3);
        sViewsWithIds.put(R.id.titleTxt, 5);
        sViewsWithIds.put(R.id.addMoneyNote, 6);
        sViewsWithIds.put(R.id.minusImageView, 7);
        sViewsWithIds.put(R.id.autofitEditText, 8);
        sViewsWithIds.put(R.id.addImageView, 9);
        sViewsWithIds.put(R.id.currencyTxt, 10);
        sViewsWithIds.put(R.id.addMoneybtn1, 11);
        sViewsWithIds.put(R.id.addMoneybtn2, 12);
        sViewsWithIds.put(R.id.addMoneybtn3, 13);
        sViewsWithIds.put(R.id.cancelTxt, 14);
    }
    /**
     * These three layouts come from slots 0, 1 and 2. They are declared only here, not in
     * AddMoneyLayoutBinding, so callers holding the parent type cannot reach them.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout secondLayout;
    @NonNull
    public final android.widget.LinearLayout thirdLayout;

    public AddMoneyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the highest slot (14) plus one, the same size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public AddMoneyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives rechargeBox field id 0, the case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[13]
            , (com.view.AutoFitEditText) bindings[8]
            , (android.view.View) bindings[3]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (EditboxFormDesignBinding) bindings[4]
            , (com.view.MTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on each id-less layout after it has been read out of its slot.
        this.rootLayout.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[1];
        this.secondLayout.setTag(null);
        this.thirdLayout = (android.widget.LinearLayout) bindings[2];
        this.thirdLayout.setTag(null);
        // Registers rechargeBox as a child of this binding; it must follow the super call, which
        // assigns the field.
        setContainedBinding(this.rechargeBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        rechargeBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rechargeBox.hasPendingBindings()) {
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
        this.rechargeBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRechargeBox((com.zenmevel.driver.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    // marks the included recharge box dirty when any of its fields changes
    public final boolean onChangeRechargeBox(com.zenmevel.driver.databinding.EditboxFormDesignBinding RechargeBox, int fieldId) {
        // Only field id 0 sets the 0x1 bit and returns true. Any other field id returns false and
        // leaves the flags unchanged.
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
        executeBindingsOn(rechargeBox);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
