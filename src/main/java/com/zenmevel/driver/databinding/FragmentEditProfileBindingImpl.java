/*
 * Connects the edit-profile layout to its binding. A static table assigns four included edit boxes
 * and six views to slots in a 12-entry array. The constructor fills the array from the inflated
 * tree, hands the slots to the abstract parent and registers the four included bindings as
 * children. A synchronized long of dirty bits records which edit box reported a change, plus one
 * bit for a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each fan out to the same four children in the same order.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 must equal the slot count given to mapBindings and must exceed the highest slot used,
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // All four includes sit inside slot 1, use the same layout and fill slots 3 to 6; the
        // constructor reads slot 3 as fNameBox, 4 as lNameBox, 5 as emailBox and 6 as
        // profileDescriptionEditBox.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw", "editbox_form_design_nw"},
            new int[] {3, 4, 5, 6},
            new int[] {com.zenmevel.driver.R.layout.editbox_form_design_nw, com.zenmevel.driver.R.layout.editbox_form_design_nw,
                com.zenmevel.driver.R.layout.editbox_form_design_nw, com.zenmevel.driver.R.layout.editbox_form_design_nw});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds the view with id updateBtn; slots 7 to 11 hold the other tagged views that
        // the constructor reads.
        sViewsWithIds.put(com.zenmevel.driver.R.id.updateBtn, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mobileBoxHTxt, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.countryImg, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.countryBox, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.countryDropDownImg, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mobileBox, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per included edit box, matching localFieldId 0 to 3 in
        // onFieldChange; the arguments follow the parent constructor's order, not slot order.
        super(bindingComponent, root, 4
            , (com.view.editBox.MaterialEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.zenmevel.driver.databinding.EditboxFormDesignNwBinding) bindings[5]
            , (com.zenmevel.driver.databinding.EditboxFormDesignNwBinding) bindings[3]
            , (com.zenmevel.driver.databinding.EditboxFormDesignNwBinding) bindings[4]
            , (com.view.editBox.MaterialEditText) bindings[11]
            , (com.view.MTextView) bindings[7]
            , (com.zenmevel.driver.databinding.EditboxFormDesignNwBinding) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Registers each included binding as a child so its rebinding and lifecycle follow this
        // binding.
        setContainedBinding(this.emailBox);
        setContainedBinding(this.fNameBox);
        setContainedBinding(this.lNameBox);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that was used while mapping views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.profileDescriptionEditBox);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit and invalidates the four
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it belongs to no field.
                mDirtyFlags = 0x10L;
        }
        fNameBox.invalidateAll();
        lNameBox.invalidateAll();
        emailBox.invalidateAll();
        profileDescriptionEditBox.invalidateAll();
        // Schedules a rebind only after the own flags and all four children have been invalidated.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock; the children are asked in order only when no own
        // bit is set, and the first pending child ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fNameBox.hasPendingBindings()) {
            return true;
        }
        if (lNameBox.hasPendingBindings()) {
            return true;
        }
        if (emailBox.hasPendingBindings()) {
            return true;
        }
        if (profileDescriptionEditBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fNameBox.setLifecycleOwner(lifecycleOwner);
        lNameBox.setLifecycleOwner(lifecycleOwner);
        emailBox.setLifecycleOwner(lifecycleOwner);
        profileDescriptionEditBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the flag mapping below: 0 is fNameBox, 1 lNameBox, 2 emailBox and 3
        // profileDescriptionEditBox; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFNameBox((com.zenmevel.driver.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 1 :
                return onChangeLNameBox((com.zenmevel.driver.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 2 :
                return onChangeEmailBox((com.zenmevel.driver.databinding.EditboxFormDesignNwBinding) object, fieldId);
            case 3 :
                return onChangeProfileDescriptionEditBox((com.zenmevel.driver.databinding.EditboxFormDesignNwBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFNameBox(com.zenmevel.driver.databinding.EditboxFormDesignNwBinding FNameBox, int fieldId) {
        // Only field id 0 sets this box's bit; for example flags 0x10 become 0x11 here, and a
        // later email change makes them 0x15.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLNameBox(com.zenmevel.driver.databinding.EditboxFormDesignNwBinding LNameBox, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailBox(com.zenmevel.driver.databinding.EditboxFormDesignNwBinding EmailBox, int fieldId) {
        // Bit 0x4; other field ids leave the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProfileDescriptionEditBox(com.zenmevel.driver.databinding.EditboxFormDesignNwBinding ProfileDescriptionEditBox, int fieldId) {
        // Bit 0x8; all four boxes changed together with a pending full rebind gives 0x1F.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change reported while they rebind sets a new
            // bit instead of being erased.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(fNameBox);
        androidx.databinding.ViewDataBinding.executeBindingsOn(lNameBox);
        androidx.databinding.ViewDataBinding.executeBindingsOn(emailBox);
        androidx.databinding.ViewDataBinding.executeBindingsOn(profileDescriptionEditBox);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fNameBox
        flag 1 (0x2L): lNameBox
        flag 2 (0x4L): emailBox
        flag 3 (0x8L): profileDescriptionEditBox
        flag 4 (0x10L): null
    flag mapping end*/
}
