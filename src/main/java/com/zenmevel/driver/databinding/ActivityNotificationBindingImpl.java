/*
 * Implements the notification-screen binding. The static tables describe the view tree, and the
 * constructor maps it into a four-slot array: 0 is the root LinearLayout, 1 the toolbar include, 2
 * the tab include and 3 the ViewPager. A dirty-flag word coordinates rebinding with the two
 * included layouts. invalidateAll, hasPendingBindings and executeBindings all cascade to both
 * child bindings, so the screen counts as settled only when it and both includes have no pending
 * work.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the number of binding slots. setIncludes(0, ...) records that both
        // included layouts sit under the root view in slot 0, and that they fill slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general", "tab_layout_design_23"},
            new int[] {1, 2},
            new int[] {R.layout.design_toolbar_general,
                R.layout.tab_layout_design_23});
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by id rather than by tag; the ViewPager lands in slot 3.
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // pending rebind flags; -1 marks everything dirty
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final DesignToolbarGeneralBinding mboundView1;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the next constructor reads.
        // Its count of 4 must equal the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zenmevel.driver.databinding.TabLayoutDesign23Binding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView1 = (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[1];
        // Makes this binding the parent of the toolbar include, so the include's rebinds are
        // driven from this binding's executeBindings.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, which leaves the tag free for app
        // code.
        this.mboundView0.setTag(null);
        setContainedBinding(tabLayoutArea);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings only tests for nonzero, so this 0x2 and the 0x1 set on a
                // field change both count as pending until executeBindings zeroes the word.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        tabLayoutArea.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (tabLayoutArea.hasPendingBindings()) {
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
        // Local field 0 is the only observed source. Any other id returns false, which tells the
        // base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onTabLayoutChanged((com.zenmevel.driver.databinding.TabLayoutDesign23Binding) object, fieldId);
        }
        return false;
    }
    public final boolean onTabLayoutChanged(com.zenmevel.driver.databinding.TabLayoutDesign23Binding TabLayoutDesign23, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true after setting this bit makes the base class schedule a
                        // rebind.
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
        tabLayoutArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives while they
            // execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(tabLayoutArea);
    }
}
