/*
 * Fills the view fields in one pass over the inflated tree and keeps one dirty flag, because this
 * layout has no binding expressions. The first constructor uses mapBindings, keyed by
 * sViewsWithIds, to collect the views into a three-slot array. The second constructor casts each
 * slot into a base-class field, tags the root and queues a rebind. executeBindings then only
 * clears the flag.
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

public class SocketDisconnectSnackViewBindingImpl extends SocketDisconnectSnackViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to an array slot: msgTxtSocket goes to 1 and retryBtn goes to 2. Slot
        // 0 is kept for the root view, which is why 3 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msgTxtSocket, 1);
        sViewsWithIds.put(R.id.retryBtn, 2);
    }

    public SocketDisconnectSnackViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SocketDisconnectSnackViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout; a mismatch throws ClassCastException
        // during construction. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (MTextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (MTextView) bindings[2]
            );
        // Clears the root's tag after mapping. setRootTag then attaches this binding to root, so a
        // later bind on the same view returns this binding.
        this.noSocketConnectionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit under the lock before requestRebind schedules
                // executeBindings, so hasPendingBindings reports true until that pass runs.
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
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass only resets the flag to 0. After that,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
