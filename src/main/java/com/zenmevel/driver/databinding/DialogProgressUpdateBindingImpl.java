/*
 * Binds the dialog_progress_update layout: a LinearLayout root in slot 0 and six id'd views in
 * slots 1–6, which are cast into the superclass fields. There are no variables and no observed
 * fields. mDirtyFlags therefore only tracks a requested rebind, and executeBindings resets it
 * without touching any view.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class DialogProgressUpdateBindingImpl extends DialogProgressUpdateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must equal the constructor's cast indexes. For example, pleaseWaitTxt is
        // slot 5 and is the third argument, while progressVTxt is slot 4 and is the fourth.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancelUpload, 1);
        sViewsWithIds.put(R.id.circularProgressbar, 2);
        sViewsWithIds.put(R.id.simpleProgressbar, 3);
        sViewsWithIds.put(R.id.progressVTxt, 4);
        sViewsWithIds.put(R.id.pleaseWaitTxt, 5);
        sViewsWithIds.put(R.id.uploadingTxt, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DialogProgressUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogProgressUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no change events reach onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.view.MTextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so the tag is free again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field assignment and marks the binding dirty so a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for everything this binding has to refresh.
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
        // The layout declares no variables, so every id gets true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no case applies and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass does nothing beyond clearing the flags, because no expressions bind to
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
