/*
 * Concrete binding for the edit-box layout with a heading. One mapBindings pass fills four slots:
 * the root LinearLayout at 0, and the heading, edit text and arrow at 1 to 3. The second
 * constructor casts those slots into the base fields. With no variables or observed fields, the
 * dirty-flag cycle only records a rebind request and clears it.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class EditboxFormDesignNwBindingImpl extends EditboxFormDesignNwBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order: mTextH 1, mEditText 2, mDropDownArrow 3. The constructor
        // reads them back as bindings[3], bindings[2] and bindings[1] to match the base parameter
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTextH, 1);
        sViewsWithIds.put(R.id.mEditText, 2);
        sViewsWithIds.put(R.id.mDropDownArrow, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public EditboxFormDesignNwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 is the three slots with ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EditboxFormDesignNwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.view.editBox.MaterialEditText) bindings[2]
            , (com.view.MTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until executeBindings clears the flag.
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
        // Any variable id is reported as accepted and nothing is stored, since the layout declares
        // none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
