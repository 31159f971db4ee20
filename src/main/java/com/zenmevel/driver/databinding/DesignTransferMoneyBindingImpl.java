/*
 * Wires a money-transfer layout, rooted in a RelativeLayout, to one 45-slot view array that the
 * superclass fields and the three fields below are filled from. Three of those slots hold nested
 * editbox_form_design bindings, and these are the only things this binding observes. The static
 * tables tell mapBindings where each include and each id'd view belongs. The constructor casts the
 * slots, links the nested bindings, clears view tags and calls invalidateAll. After that,
 * mDirtyFlags records what changed, and executeBindings clears it and flushes the nested bindings.
 * No layout variables exist, so all real binding work happens inside the includes.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DesignTransferMoneyBindingImpl extends com.zenmevel.driver.databinding.DesignTransferMoneyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 45 to match the slot count given to mapBindings in the first constructor; a
        // smaller table would not cover every slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The view in slot 2 (later cardArea) includes editbox_form_design, and its binding lands
        // in slot 10. The next two calls do the same for slot 4 into slot 11 and slot 6 (later
        // linearArea) into slot 12.
        sIncludes.setIncludes(2, 
            new String[] {"editbox_form_design"},
            new int[] {10},
            new int[] {com.zenmevel.driver.R.layout.editbox_form_design});
        sIncludes.setIncludes(4, 
            new String[] {"editbox_form_design"},
            new int[] {11},
            new int[] {com.zenmevel.driver.R.layout.editbox_form_design});
        sIncludes.setIncludes(6, 
            new String[] {"editbox_form_design"},
            new int[] {12},
            new int[] {com.zenmevel.driver.R.layout.editbox_form_design});
        // Maps view ids to array slots for views found by id. Slots 0–6 are not listed, and
        // neither are slots 10–12, which come from the include table. Each number here must equal
        // the index cast in the three-argument constructor, or the cast there throws
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.btn_type3, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.btn_otp, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.btn_type4, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.sendMoneyTxt, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.ic_back_arrow, 14);
        sViewsWithIds.put(com.zenmevel.driver.R.id.transferMoneyTagTxt, 15);
        sViewsWithIds.put(com.zenmevel.driver.R.id.toWhomTransferArea, 16);
        sViewsWithIds.put(com.zenmevel.driver.R.id.whomTxt, 17);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rg_whomType, 18);
        sViewsWithIds.put(com.zenmevel.driver.R.id.userRadioBtn, 19);
        sViewsWithIds.put(com.zenmevel.driver.R.id.driverRadioBtn, 20);
        sViewsWithIds.put(com.zenmevel.driver.R.id.moneyDetailArea, 21);
        sViewsWithIds.put(com.zenmevel.driver.R.id.moneyTitleTxt, 22);
        sViewsWithIds.put(com.zenmevel.driver.R.id.moneyAmountTxt, 23);
        sViewsWithIds.put(com.zenmevel.driver.R.id.transferMoneyAddDetailArea, 24);
        sViewsWithIds.put(com.zenmevel.driver.R.id.enterDetailArea, 25);
        sViewsWithIds.put(com.zenmevel.driver.R.id.recipientDetailsHintTxt, 26);
        sViewsWithIds.put(com.zenmevel.driver.R.id.cancelTxt, 27);
        sViewsWithIds.put(com.zenmevel.driver.R.id.addTransferArea, 28);
        sViewsWithIds.put(com.zenmevel.driver.R.id.backTansImage, 29);
        sViewsWithIds.put(com.zenmevel.driver.R.id.ProfileImageArea, 30);
        sViewsWithIds.put(com.zenmevel.driver.R.id.toUserImgView, 31);
        sViewsWithIds.put(com.zenmevel.driver.R.id.infoArea, 32);
        sViewsWithIds.put(com.zenmevel.driver.R.id.infoimage, 33);
        sViewsWithIds.put(com.zenmevel.driver.R.id.otpInfoTxt, 34);
        sViewsWithIds.put(com.zenmevel.driver.R.id.resendOtpArea, 35);
        sViewsWithIds.put(com.zenmevel.driver.R.id.resendOtpTxt, 36);
        sViewsWithIds.put(com.zenmevel.driver.R.id.cancelOtpTxt, 37);
        sViewsWithIds.put(com.zenmevel.driver.R.id.userNameTxt, 38);
        sViewsWithIds.put(com.zenmevel.driver.R.id.addMoneyNote, 39);
        sViewsWithIds.put(com.zenmevel.driver.R.id.minusImageView, 40);
        sViewsWithIds.put(com.zenmevel.driver.R.id.autofitEditText, 41);
        sViewsWithIds.put(com.zenmevel.driver.R.id.addImageView, 42);
        sViewsWithIds.put(com.zenmevel.driver.R.id.currencyTxt, 43);
        sViewsWithIds.put(com.zenmevel.driver.R.id.cancelTransTxt, 44);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardArea;
    @NonNull
    public final android.widget.LinearLayout linearArea;

    /**
     * mapBindings walks the inflated tree once and returns the 45-slot array. The other
     * constructor then only casts entries.
     */
    public DesignTransferMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    public DesignTransferMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, one per nested binding, matching
        // onFieldChange cases 0–2. Every cast depends on the layout's view types. For example,
        // slot 31 must be a SelectableRoundedImageView.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (com.view.MTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[28]
            , (com.view.AutoFitEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.view.MTextView) bindings[37]
            , (com.view.MTextView) bindings[44]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[43]
            , (com.zenmevel.driver.databinding.EditboxFormDesignBinding) bindings[10]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.view.MTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[34]
            , (com.zenmevel.driver.databinding.EditboxFormDesignBinding) bindings[11]
            , (com.zenmevel.driver.databinding.EditboxFormDesignBinding) bindings[12]
            , (com.view.MTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.MTextView) bindings[36]
            , (android.widget.RadioGroup) bindings[18]
            , (com.view.MTextView) bindings[13]
            , (com.view.SelectableRoundedImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[38]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.FrameLayout) bindings[4]
            , (com.view.MTextView) bindings[17]
            );
        // Links the nested binding to this one, so that its changes reach onFieldChange and
        // rebinding runs through this binding.
        setContainedBinding(this.detailBox);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, which leaves the tag free for other
        // code.
        this.rootLayout.setTag(null);
        this.cardArea = (androidx.cardview.widget.CardView) bindings[2];
        this.cardArea.setTag(null);
        this.linearArea = (android.widget.LinearLayout) bindings[6];
        this.linearArea.setTag(null);
        this.moneyArea.setTag(null);
        this.otpArea.setTag(null);
        setContainedBinding(this.otpverificationCodeBox);
        setContainedBinding(this.rechargeBox);
        this.transferMoneyToWallet.setTag(null);
        this.verificationArea.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Runs last because invalidateAll touches the nested binding fields, which are only
        // assigned by the super call above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, the bit above the three per-include bits (0x1,
                // 0x2, 0x4), which stands for a full rebind.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings are invalidated too, so each one re-runs its own bindings on the next
        // pass.
        detailBox.invalidateAll();
        otpverificationCodeBox.invalidateAll();
        rechargeBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the change handlers write under. Pending work is
        // reported if this binding or any of the three includes still has some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailBox.hasPendingBindings()) {
            return true;
        }
        if (otpverificationCodeBox.hasPendingBindings()) {
            return true;
        }
        if (rechargeBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to each nested binding as well, so all three observe data with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        detailBox.setLifecycleOwner(lifecycleOwner);
        otpverificationCodeBox.setLifecycleOwner(lifecycleOwner);
        rechargeBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 route to the detail, OTP and recharge handlers; any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onDetailBoxChanged((com.zenmevel.driver.databinding.EditboxFormDesignBinding) object, fieldId);
            case 1 :
                return onOtpBoxChanged((com.zenmevel.driver.databinding.EditboxFormDesignBinding) object, fieldId);
            case 2 :
                return onRechargeBoxChanged((com.zenmevel.driver.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDetailBoxChanged(com.zenmevel.driver.databinding.EditboxFormDesignBinding DetailBox, int fieldId) {
        // Only fieldId 0 marks the binding dirty. For example, flags of 0 become 0x1, and
        // hasPendingBindings then returns true. Any other fieldId returns false.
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
    public final boolean onOtpBoxChanged(com.zenmevel.driver.databinding.EditboxFormDesignBinding OtpBox, int fieldId) {
        // Same pattern as the detail handler, but it sets bit 0x2; with 0x1 already set the flags
        // become 0x3.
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
    public final boolean onRechargeBoxChanged(com.zenmevel.driver.databinding.EditboxFormDesignBinding RechargeBox, int fieldId) {
        // Sets bit 0x4, so all three include changes together give 0x7, which is still different
        // from the full-rebind bit 0x8.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // The only work is to flush any pending bindings in each include, in the order detail,
        // OTP, recharge.
        executeBindingsOn(detailBox);
        executeBindingsOn(otpverificationCodeBox);
        executeBindingsOn(rechargeBox);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
