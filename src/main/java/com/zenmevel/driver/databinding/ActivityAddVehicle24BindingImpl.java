/*
 * Ties the add-vehicle screen's views and six included layouts (one toolbar and five vehicle field
 * inputs) into one binding object, and keeps those layouts refreshing together. The static tables
 * tell mapBindings which array slot each tagged view, id-only view or included binding goes into.
 * The constructor hands those slots to the base class, registers the included bindings as children
 * and schedules a first bind. Invalidation, pending checks, lifecycle owners and executeBindings
 * each pass from this object to every child. mDirtyFlags holds one bit per observed child plus one
 * bit for a full refresh. The layout has no variables or expressions of its own, so a rebind only
 * drives the children.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddVehicle24BindingImpl extends ActivityAddVehicle24Binding {

    /**
     * Tells mapBindings which slot of which parent view holds an included layout, so it can create
     * that layout's binding and store it at the given array index.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Starts as all ones, so the binding counts as dirty until the constructor's invalidateAll
     * narrows it to the full-refresh bit 0x40.
     */
    public long mDirtyFlags = -1L;
    static {
        // 29 is the total slot count and matches the size passed to mapBindings: slots 0 to 6 are
        // tagged views, 7 is found by id, 8 to 13 are include bindings, and 14 to 28 are the
        // id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Slot 0 (the root) hosts the toolbar include, whose binding goes to slot 8. Slots 1 to 5
        // each host one field-input include, bound in the same order into slots 9 to 13. For
        // example, the include inside slot 4 lands in slot 12.
        sIncludes.setIncludes(0, new String[] {"design_toolbar_general"}, new int[] {8}, new int[] {com.zenmevel.driver.R.layout.design_toolbar_general});
        sIncludes.setIncludes(1, new String[] {"dd_add_vehicle_field_input"}, new int[] {9}, new int[] {com.zenmevel.driver.R.layout.dd_add_vehicle_field_input});
        sIncludes.setIncludes(2, new String[] {"dd_add_vehicle_field_input"}, new int[] {10}, new int[] {com.zenmevel.driver.R.layout.dd_add_vehicle_field_input});
        sIncludes.setIncludes(3, new String[] {"dd_add_vehicle_field_input"}, new int[] {11}, new int[] {com.zenmevel.driver.R.layout.dd_add_vehicle_field_input});
        sIncludes.setIncludes(4, new String[] {"dd_add_vehicle_field_input"}, new int[] {12}, new int[] {com.zenmevel.driver.R.layout.dd_add_vehicle_field_input});
        sIncludes.setIncludes(5, new String[] {"dd_add_vehicle_field_input"}, new int[] {13}, new int[] {com.zenmevel.driver.R.layout.dd_add_vehicle_field_input});
        // Each id is looked up in the inflated tree and its view is stored at the paired slot;
        // btn_type2 takes slot 7, between the tagged views and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.btn_type2, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.contentArea, 14);
        sViewsWithIds.put(com.zenmevel.driver.R.id.ddVehicleInfoTitle, 15);
        sViewsWithIds.put(com.zenmevel.driver.R.id.ddVehicleInfoNote, 16);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mProgressBar, 17);
        sViewsWithIds.put(com.zenmevel.driver.R.id.ddVehicleOptionsTitle, 18);
        sViewsWithIds.put(com.zenmevel.driver.R.id.checkboxHandicap, 19);
        sViewsWithIds.put(com.zenmevel.driver.R.id.checkboxChildSeat, 20);
        sViewsWithIds.put(com.zenmevel.driver.R.id.checkboxWheelChair, 21);
        sViewsWithIds.put(com.zenmevel.driver.R.id.checkboxAssist, 22);
        sViewsWithIds.put(com.zenmevel.driver.R.id.checkboxPetFriendly, 23);
        sViewsWithIds.put(com.zenmevel.driver.R.id.serviceSelectArea, 24);
        sViewsWithIds.put(com.zenmevel.driver.R.id.deliverAllcarTypeArea, 25);
        sViewsWithIds.put(com.zenmevel.driver.R.id.deliverAllTitleText, 26);
        sViewsWithIds.put(com.zenmevel.driver.R.id.serviceSelectRecyclerView, 27);
        sViewsWithIds.put(com.zenmevel.driver.R.id.loadingBar, 28);
    }
    /**
     * Frames at slots 4, 5 and 6 are held only so their tags can be cleared; slots 4 and 5 host
     * the last two field-input includes.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView4;
    @NonNull
    public final android.widget.FrameLayout mboundView5;
    @NonNull
    public final android.widget.FrameLayout mboundView6;
    /**
     * Walks the inflated tree once, filling a 29-slot array from the two static tables, then
     * passes that array to the constructor below.
     */
    public ActivityAddVehicle24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityAddVehicle24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one observer slot per child watched through
        // onFieldChange. Each cast must match what mapBindings put in that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[7]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[21]
            , (com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[17]
            , (com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[8]
            , (com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Records this binding as each include's container, so a rebind that a child requests is
        // routed through this object.
        setContainedBinding(this.colorPlateBox);
        setContainedBinding(this.licencePlateBox);
        setContainedBinding(this.makeBox);
        // Removes the tag that mapBindings used to locate this view.
        this.makeSelectArea.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.modelBox);
        this.modelSelectArea.setTag(null);
        setContainedBinding(this.toolbarInclude);
        setContainedBinding(this.yearBox);
        this.yearSelectArea.setTag(null);
        // Associates this binding with the root view, so later lookups on that view return this
        // object.
        setRootTag(root);
        // Comes last because it touches every included binding and schedules the first
        // executeBindings, so all fields must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, above the six per-child bits 0x1 to 0x20; plain
                // assignment replaces any partial flags.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated outside the synchronized block, so no child's lock is taken
        // while this monitor is held.
        this.toolbarInclude.invalidateAll();
        this.makeBox.invalidateAll();
        this.modelBox.invalidateAll();
        this.yearBox.invalidateAll();
        this.licencePlateBox.invalidateAll();
        this.colorPlateBox.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first; the children are asked only when no bit is
            // set, and the first child with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (this.makeBox.hasPendingBindings()) {
            return true;
        }
        if (this.modelBox.hasPendingBindings()) {
            return true;
        }
        if (this.yearBox.hasPendingBindings()) {
            return true;
        }
        if (this.licencePlateBox.hasPendingBindings()) {
            return true;
        }
        if (this.colorPlateBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true comes back
        // for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner as this binding, so observers in the children follow
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
        this.makeBox.setLifecycleOwner(lifecycleOwner);
        this.modelBox.setLifecycleOwner(lifecycleOwner);
        this.yearBox.setLifecycleOwner(lifecycleOwner);
        this.licencePlateBox.setLifecycleOwner(lifecycleOwner);
        this.colorPlateBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that reported the change: 0, 1, 3, 4 and 5 are field
        // inputs and 2 is the toolbar. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onInputBoxZeroChanged((com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) object, fieldId);
            case 1 :
                return onInputBoxOneChanged((com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) object, fieldId);
            case 2 :
                return onToolbarChanged((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
            case 3 :
                return onInputBoxFourChanged((com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) object, fieldId);
            case 4 :
                return onInputBoxFiveChanged((com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) object, fieldId);
            case 5 :
                return onInputBoxSixChanged((com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 means the whole included binding changed; mark its dirty bit.
    public final boolean onInputBoxZeroChanged(com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding InputBoxZero, int fieldId) {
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
    /**
     * Slot 1 counterpart of the method above: field id 0 sets 0x2 and returns true, and any other
     * field id returns false with the flags untouched.
     */
    public final boolean onInputBoxOneChanged(com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding InputBoxOne, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The toolbar sits at slot 2, so a whole-object change sets bit 0x4, which is 1 << 2.
     */
    public final boolean onToolbarChanged(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slots 3, 4 and 5 follow the same rule of bit = 1 << slot. For example, a change reported for
     * slot 3 arrives here and sets 0x8.
     */
    public final boolean onInputBoxFourChanged(com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding InputBoxFour, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10; field ids other than 0 are ignored.
     */
    public final boolean onInputBoxFiveChanged(com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding InputBoxFive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, the highest per-child bit, just below the full-refresh bit 0x40.
     */
    public final boolean onInputBoxSixChanged(com.zenmevel.driver.databinding.DdAddVehicleFieldInputBinding InputBoxSix, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives while they
            // bind sets a bit that survives until the next pass.
            mDirtyFlags = 0;
        }
        // No expressions of this layout remain to evaluate, so each child is asked in turn to run
        // its own pending bindings, starting with the toolbar.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(makeBox);
        executeBindingsOn(modelBox);
        executeBindingsOn(yearBox);
        executeBindingsOn(licencePlateBox);
        executeBindingsOn(colorPlateBox);
    }
}
