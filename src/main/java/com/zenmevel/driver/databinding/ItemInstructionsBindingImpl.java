/*
 * Concrete instruction item binding. It maps the inflated view tree into a 5-slot array through
 * the id table, hands slots 1 to 4 to the parent's fields and keeps the root in its own
 * mboundView0. With no variables or observable fields, the binding work comes down to a dirty flag
 * that invalidateAll sets along with a rebind request and that executeBindings clears.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public class ItemInstructionsBindingImpl extends ItemInstructionsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 4; slot 0 is left for the root, which has no entry in this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.instructioncbArea, 1);
        sViewsWithIds.put(R.id.instructioncb, 2);
        sViewsWithIds.put(R.id.institle, 3);
        sViewsWithIds.put(R.id.inssubtitle, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemInstructionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemInstructionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in reverse slot order to match the parent constructor: inssubtitle from
        // slot 4 comes first, and instructioncbArea from slot 1 comes last.
        super(bindingComponent, root, 0
            , (MTextView) bindings[4]
            , (MTextView) bindings[3]
            , (CheckBox) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // The root is kept here because the parent has no field for it; its tag is then cleared,
        // since mapping is done.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
