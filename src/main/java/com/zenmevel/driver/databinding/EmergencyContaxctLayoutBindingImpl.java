/*
 * Concrete binding for emergency_contaxct_layout that links three nested editbox_form_design
 * bindings to the outer layout and keeps them in step with it. The constructor maps all 14 slots
 * once, registers each nested binding as contained, and then invalidates everything. Invalidation,
 * pending checks, lifecycle owner changes and rebinds are each passed on to nameBox, countryBox
 * and phoneBox. A change reported by one nested binding sets its own bit in mDirtyFlags.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenmevel.driver.R;

public class EmergencyContaxctLayoutBindingImpl extends EmergencyContaxctLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the bindings array. Each setIncludes call names the container slot an
        // include sits in and the slot its binding receives.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Example: the include inside slot 1 (mboundView1) gets slot 4, and the constructor passes
        // bindings[4] as nameBox.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {4},
            new int[] {R.layout.editbox_form_design});
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {6},
            new int[] {R.layout.editbox_form_design});
        // The include inside slot 3, countrySelectArea, gets slot 5 and becomes countryBox; the
        // one in slot 2 gets slot 6 and becomes phoneBox.
        sIncludes.setIncludes(3, 
            new String[] {"editbox_form_design"},
            new int[] {5},
            new int[] {R.layout.editbox_form_design});
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 13 come from view ids, while slots 0 to 3 are the root and the three
        // containers found through their tags.
        sViewsWithIds.put(R.id.topView, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.subTitleTxt, 9);
        sViewsWithIds.put(R.id.countryimage, 10);
        sViewsWithIds.put(R.id.countrydropimage, 11);
        sViewsWithIds.put(R.id.cancelTxt, 12);
        sViewsWithIds.put(R.id.submitTxt, 13);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;

    public EmergencyContaxctLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public EmergencyContaxctLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per nested binding, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.view.MTextView) bindings[12]
            , (com.zenmevel.driver.databinding.EditboxFormDesignBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.zenmevel.driver.databinding.EditboxFormDesignBinding) bindings[4]
            , (com.zenmevel.driver.databinding.EditboxFormDesignBinding) bindings[6]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Marks this binding as the container of countryBox, so the nested binding's rebind
        // requests go through this one.
        setContainedBinding(this.countryBox);
        this.countrySelectArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.nameBox);
        setContainedBinding(this.phoneBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 has no field behind it; it only makes the word nonzero, so
                // hasPendingBindings reports work after a full invalidation.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated before requestRebind, so they are already dirty when
        // the next rebind runs.
        nameBox.invalidateAll();
        countryBox.invalidateAll();
        phoneBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear; it checks each nested binding in
        // turn and stops at the first one with work pending.
        if (nameBox.hasPendingBindings()) {
            return true;
        }
        if (countryBox.hasPendingBindings()) {
            return true;
        }
        if (phoneBox.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested binding so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.nameBox.setLifecycleOwner(lifecycleOwner);
        this.countryBox.setLifecycleOwner(lifecycleOwner);
        this.phoneBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNameBox((com.zenmevel.driver.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onChangeCountryBox((com.zenmevel.driver.databinding.EditboxFormDesignBinding) object, fieldId);
            case 2 :
                return onChangePhoneBox((com.zenmevel.driver.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeNameBox(com.zenmevel.driver.databinding.EditboxFormDesignBinding NameBox, int fieldId) {
        // Only fieldId 0 marks the nested binding itself as changed. Any other id is left
        // unhandled and false is returned; the same holds in the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountryBox(com.zenmevel.driver.databinding.EditboxFormDesignBinding CountryBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePhoneBox(com.zenmevel.driver.databinding.EditboxFormDesignBinding PhoneBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested rebinds run, so a change that arrives while they
            // run sets a bit that survives for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each nested binding's pending work now, in the fixed order name,
        // country, phone.
        executeBindingsOn(nameBox);
        executeBindingsOn(countryBox);
        executeBindingsOn(phoneBox);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NameBox
        flag 1 (0x2L): CountryBox
        flag 2 (0x4L): PhoneBox
        flag 3 (0x8L): null
    flag mapping end*/
}
