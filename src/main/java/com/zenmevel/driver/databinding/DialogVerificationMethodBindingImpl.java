/*
 * Concrete binding for the verification-method dialog. One mapBindings pass fills a nine-slot
 * array, with the root LinearLayout at slot 0 and the eight views with ids at slots 1 to 8, and
 * the second constructor casts those slots into the base fields. No variables or observed fields
 * exist, so the dirty flag only records that a rebind was requested, and executeBindings just
 * clears it.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class DialogVerificationMethodBindingImpl extends DialogVerificationMethodBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order with the title first, while the base constructor takes
        // cancelImg first. For example, cancelImg sits in slot 2, so the constructor reads
        // bindings[2] for it and bindings[1] for titleTxt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 1);
        sViewsWithIds.put(R.id.cancelImg, 2);
        sViewsWithIds.put(R.id.smsArea, 3);
        sViewsWithIds.put(R.id.smsVerificationHTxt, 4);
        sViewsWithIds.put(R.id.smsVerificationVTxt, 5);
        sViewsWithIds.put(R.id.whatsAppArea, 6);
        sViewsWithIds.put(R.id.whatsAppVerificationHTxt, 7);
        sViewsWithIds.put(R.id.whatsAppVerificationVTxt, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DialogVerificationMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 is the eight slots in the table plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogVerificationMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and schedules a rebind.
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
            // Accepts any variable id without storing anything, since the layout declares none.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no expression sets view values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
