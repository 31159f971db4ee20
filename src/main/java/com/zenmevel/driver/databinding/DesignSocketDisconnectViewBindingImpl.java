/*
 * Concrete binding for the socket-disconnect layout. mapBindings fills seven slots. Slots 3 to 6
 * are found by id. Slots 0 to 2 have no id entry: slot 0 becomes rootLayout, slot 1 becomes
 * contentLayout, and slot 2 becomes the superclass's settingsBtnArea. The constructor clears the
 * lookup tags on those three views. The dirty-flag methods then only track whether a rebind is
 * pending.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DesignSocketDisconnectViewBindingImpl extends DesignSocketDisconnectViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are missing here because contentLayout and settingsBtnArea are not looked
        // up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.settingsBtn, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.retryBtn, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.titleTxt, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.msgTxt, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public DesignSocketDisconnectViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, the highest being msgTxt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DesignSocketDisconnectViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments do not follow slot order: msgTxt is slot 6 but is passed first, and slot 2
        // becomes settingsBtnArea.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // contentLayout, from slot 1, is kept here rather than in the superclass.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // This clears the lookup tag, the same as for the two layouts above.
        this.settingsBtnArea.setTag(null);
        setRootTag(root);
        // This is called last, so the rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit makes hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so no view is written.
            mDirtyFlags = 0;
        }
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
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no change triggers a rebind.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
