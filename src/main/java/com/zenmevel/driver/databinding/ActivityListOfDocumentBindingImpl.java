/*
 * Builds the concrete binding for activity_list_of_document by walking the inflated tree once and
 * sorting its views into a six-slot array. Slots 2 to 5 go to the parent constructor; this class
 * keeps slot 0, the root LinearLayout, and slot 1, the included toolbar binding. The layout
 * declares no variables and no observable fields, so the dirty-flag methods only track whether the
 * included binding must run again. invalidateAll sets one bit, hasPendingBindings checks that bit
 * and the child, and executeBindings clears it and then runs the child.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevel.driver.R;
import com.view.ErrorView;
import com.view.MTextView;

@SuppressWarnings("unchecked")
public class ActivityListOfDocumentBindingImpl extends ActivityListOfDocumentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings. setIncludes records that the root (slot
        // 0) holds the design_toolbar_general include, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        // Maps each view id to its slot, so mapBindings puts, for example, the view with id
        // listOfDocRV into bindings[2], which the constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listOfDocRV, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.noDocumentsListTxt, 4);
        sViewsWithIds.put(R.id.errorView, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final DesignToolbarGeneralBinding mboundView1;

    public ActivityListOfDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityListOfDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching the empty onFieldChange switch: nothing observable is
        // watched.
        super(bindingComponent, root, 0
            , (ErrorView) bindings[5]
            , (RecyclerView) bindings[2]
            , (ProgressBar) bindings[3]
            , (MTextView) bindings[4]
            );
        this.mboundView1 = (DesignToolbarGeneralBinding) bindings[1];
        // Registers the toolbar binding as a child of this one, so its rebind requests route
        // through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to place the root in slot 0; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps reads and writes of mDirtyFlags consistent when invalidation and
        // execution happen on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so one call here makes the whole tree, including the
        // toolbar, pending; requestRebind then schedules executeBindings.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's own bit clear, a pending toolbar binding still counts as
        // pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no cases, every variableId falls through and true is returned.
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes the same lifecycle as this
        // one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clearing the flags first means an invalidation that arrives while the child runs sets
        // them again rather than being lost.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
