/*
 * Holds the binding for the dialog layout offering a recording, which maps only its LinearLayout
 * root and keeps one dirty bit. The two-argument constructor runs mapBindings and passes the
 * resulting array to the three-argument constructor. That constructor keeps the root, clears its
 * tag, tags the root with this binding and calls invalidateAll. invalidateAll sets the bit and
 * requests a rebind, and executeBindings clears it again. Reads and writes of mDirtyFlags all lock
 * this object.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_safety_tools_audio_recording_available, with no variables, includes or observed fields.
 */
public class DialogSafetyToolsAudioRecordingAvailableBindingImpl extends DialogSafetyToolsAudioRecordingAvailableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * -1L means all bits set; the constructor replaces it with 0x1 via invalidateAll before any
     * caller sees the object.
     */
    public long mDirtyFlags = -1L;
    static {
        // Only the root is mapped, so the array size is 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public DialogSafetyToolsAudioRecordingAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public DialogSafetyToolsAudioRecordingAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so the base class registers no listeners for this
        // binding.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists here; there are no variables that would need further bits.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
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
        // Always false, because no observable field is registered for this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, binding only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
