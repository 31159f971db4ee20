/*
 * Binds the dialog_ride_preferences layout: a RelativeLayout root in slot 0 and five id'd views in
 * slots 1–5, which fill the superclass fields. The layout has no variables and the binding
 * observes nothing. mDirtyFlags only records a requested rebind, and executeBindings clears it
 * without changing any view.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class DialogRidePreferencesBindingImpl extends DialogRidePreferencesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot has to match the constructor's cast index. For example, R.id.TitleTxt is
        // slot 3 and is passed first, and prefImage is slot 1 and is passed last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prefImage, 1);
        sViewsWithIds.put(R.id.cancelImg, 2);
        sViewsWithIds.put(R.id.TitleTxt, 3);
        sViewsWithIds.put(R.id.containArea, 4);
        sViewsWithIds.put(R.id.prefDynamicArea, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public DialogRidePreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogRidePreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, the change handler below has no cases.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings read on the root, so the tag is free for other code.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty after every field is set, so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for a full rebind.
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
        // No variables exist, so nothing is stored and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change is reported as unhandled with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared, because no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
