/*
 * Implements the static-page binding. The static tables describe one included toolbar and three
 * views found by id, and the constructor maps a five-slot array from the view tree into the base
 * fields. The dirty-flag methods keep rebinding in step with the toolbar. The flag word starts at
 * -1 and the constructor's invalidateAll narrows it to 0x2. executeBindings clears the word before
 * running the toolbar's pending work.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ActivityStaticPageBindingImpl extends ActivityStaticPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 the toolbar include inside it, 2 the
        // WKWebView, 3 the progress bar and 4 the error view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewWV, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.errorView, 4);
    }
    // pending rebind flags; -1 marks everything dirty
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityStaticPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the IncludedLayouts size, because the next constructor reads
        // slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityStaticPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, which runs from slot 4 down to slot
        // 1.
        super(bindingComponent, root, 1
            , (com.view.ErrorView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.view.WKWebView) bindings[2]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        // invalidateAll is called last, so the first rebind is requested only after every field
        // and the child link are set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first and then the toolbar outside the lock, so a
        // pending toolbar rebind on its own also reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to field 0 of the toolbar sets bit 0x1 and returns true so that a rebind is
     * scheduled. Any other field id returns false and leaves the flags alone.
     */
    private boolean onToolbarChanged(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding Toolbar, int fieldId) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
    }
}
