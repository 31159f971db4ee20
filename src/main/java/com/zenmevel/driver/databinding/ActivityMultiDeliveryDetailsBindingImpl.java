/*
 * Wires the multi-delivery details screen's view tree into typed fields and keeps two nested
 * bindings, a toolbar and an edit box, in step with it. The static tables tell mapBindings which
 * of 58 slots each view or included layout fills. The bindings constructor then hands those slots
 * to the superclass in its parameter order and registers both nested bindings. A long of dirty
 * bits, shared by invalidateAll, onFieldChange, hasPendingBindings and executeBindings, records
 * what needs rebinding. No view values are set here, so a rebind only clears the bits and runs the
 * nested bindings' pending work.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevel.driver.R;

public class ActivityMultiDeliveryDetailsBindingImpl extends ActivityMultiDeliveryDetailsBinding {

    /**
     * Describes where included layouts sit in the slot array, so that mapBindings can place their
     * child bindings instead of raw views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes; views without an entry here are found by tag or by include.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 58 slots as mapBindings. Each setIncludes call gives the parent slot
        // that holds an include, then the include's layout name, the slot its binding lands in,
        // and its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The toolbar include sits directly under slot 0, the root LinearLayout, and its binding
        // is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {2},
            new int[] {R.layout.design_toolbar_general});
        // The edit box include sits inside slot 1, the view later passed on as codeDetailArea, and
        // its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"editbox_form_design"},
            new int[] {3},
            new int[] {R.layout.editbox_form_design});
        // Ids fill slots 4 through 57. Slots 0 and 1 are id-less views found by tag, and slots 2
        // and 3 come from the includes above. Example: R.id.callArea maps to 18, and the
        // constructor passes bindings[18] on as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainScroll, 4);
        sViewsWithIds.put(R.id.mainArea, 5);
        sViewsWithIds.put(R.id.subMainArea, 6);
        sViewsWithIds.put(R.id.senderDetailArea, 7);
        sViewsWithIds.put(R.id.profileLayout, 8);
        sViewsWithIds.put(R.id.profileimageback, 9);
        sViewsWithIds.put(R.id.userInfoArea, 10);
        sViewsWithIds.put(R.id.userImgArea, 11);
        sViewsWithIds.put(R.id.userProfileImgView, 12);
        sViewsWithIds.put(R.id.senderDetailsTitleTxt, 13);
        sViewsWithIds.put(R.id.senderNameValTxt, 14);
        sViewsWithIds.put(R.id.senderPhoneValTxt, 15);
        sViewsWithIds.put(R.id.callMsgArea, 16);
        sViewsWithIds.put(R.id.phoneTitleTxt, 17);
        sViewsWithIds.put(R.id.callArea, 18);
        sViewsWithIds.put(R.id.callTxt, 19);
        sViewsWithIds.put(R.id.chatArea, 20);
        sViewsWithIds.put(R.id.message_text, 21);
        sViewsWithIds.put(R.id.DetailsContainer, 22);
        sViewsWithIds.put(R.id.payementDetailArea, 23);
        sViewsWithIds.put(R.id.paymentDetailsTitleTxt, 24);
        sViewsWithIds.put(R.id.paymentTypeTitleTxt, 25);
        sViewsWithIds.put(R.id.paymentTypeTxt, 26);
        sViewsWithIds.put(R.id.payByTitleTxt, 27);
        sViewsWithIds.put(R.id.payByTxt, 28);
        sViewsWithIds.put(R.id.totalFareArea, 29);
        sViewsWithIds.put(R.id.totalfareTitleTxtLayout, 30);
        sViewsWithIds.put(R.id.totalfareTitleTxt, 31);
        sViewsWithIds.put(R.id.fareDetailArea, 32);
        sViewsWithIds.put(R.id.infoimage, 33);
        sViewsWithIds.put(R.id.totalfareTxt, 34);
        sViewsWithIds.put(R.id.indiFareArea, 35);
        sViewsWithIds.put(R.id.indifareTitleTxt, 36);
        sViewsWithIds.put(R.id.indifareTxt, 37);
        sViewsWithIds.put(R.id.deliveryDetailSummuryRecyclerView, 38);
        sViewsWithIds.put(R.id.mainSignCodeArea, 39);
        sViewsWithIds.put(R.id.signatureArea, 40);
        sViewsWithIds.put(R.id.linearLayout, 41);
        sViewsWithIds.put(R.id.signatureTxt, 42);
        sViewsWithIds.put(R.id.uploadTxt, 43);
        sViewsWithIds.put(R.id.uploadPhotoArea, 44);
        sViewsWithIds.put(R.id.showSelectedImgView, 45);
        sViewsWithIds.put(R.id.notSelectedView, 46);
        sViewsWithIds.put(R.id.selectServiceTxt, 47);
        sViewsWithIds.put(R.id.editBtn, 48);
        sViewsWithIds.put(R.id.buttonArea, 49);
        sViewsWithIds.put(R.id.clearBtn, 50);
        sViewsWithIds.put(R.id.submitBtn, 51);
        sViewsWithIds.put(R.id.cancelBtn, 52);
        sViewsWithIds.put(R.id.verificationCodeArea, 53);
        sViewsWithIds.put(R.id.contentMsgTxt, 54);
        sViewsWithIds.put(R.id.submitCodeBtn, 55);
        sViewsWithIds.put(R.id.loading, 56);
        sViewsWithIds.put(R.id.errorView, 57);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Entry point used at inflation: mapBindings walks root once, fills a 58-element array by tag,
     * id and include, and passes that array to the constructor below.
     */
    public ActivityMultiDeliveryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one for each nested binding watched through
     * onFieldChange: the toolbar as id 0 and the edit box as id 1. Each cast must match the view
     * type found at that slot, or a ClassCastException is thrown when the layout is inflated.
     */
    public ActivityMultiDeliveryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[19]
            , (com.view.MTextView) bindings[52]
            , (android.widget.LinearLayout) bindings[20]
            , (com.view.MTextView) bindings[50]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.zenmevel.driver.databinding.EditboxFormDesignBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.view.ErrorView) bindings[57]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ProgressBar) bindings[56]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zenvitor.files.MyScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[39]
            , (com.view.MTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[46]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[17]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.view.MTextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.view.MTextView) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[40]
            , (com.view.MTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[6]
            , (com.view.MTextView) bindings[51]
            , (com.view.MTextView) bindings[55]
            , (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (com.view.MTextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[44]
            , (com.view.MTextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.SelectableRoundedImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[53]
            );
        // Clears the tag that mapBindings used to find this id-less view in slot 1, which leaves
        // the view's tag free for other code. The root view gets the same treatment below.
        this.codeDetailArea.setTag(null);
        // Registers the edit box binding as a child so that its changes reach onFieldChange; the
        // toolbar is registered the same way below.
        setContainedBinding(this.editBox);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // Ties this binding to root, so that a binding lookup on that view returns this object.
        setRootTag(root);
        // Schedules the first rebind. It also replaces the all-ones starting value of mDirtyFlags
        // with only the whole-binding bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x4 and drops the per-child bits 0x1 and 0x2, because
                // both children are invalidated directly below. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        editBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first and asks the children only when it
        // is clean, so pending work anywhere in the tree returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (editBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored: any id is accepted, and true is returned without any effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both nested bindings so that they observe under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        editBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the children were registered as local fields: 0
        // is the toolbar and 1 is the edit box. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return toolbarFieldChanged((com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) object, fieldId);
            case 1 :
                return editBoxFieldChanged((com.zenmevel.driver.databinding.EditboxFormDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean toolbarFieldChanged(com.zenmevel.driver.databinding.DesignToolbarGeneralBinding ToolbarInclude, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true lets the library request a rebind, while
        // other ids return false and change nothing.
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
     * Follows the same pattern as the toolbar handler but sets bit 0x2, which belongs to the edit
     * box.
     */
    public final boolean editBoxFieldChanged(com.zenmevel.driver.databinding.EditboxFormDesignBinding EditBox, int fieldId) {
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

    @Override
    public void executeBindings() {
        // Clears the flags before the children run, so a change that arrives during the child
        // passes sets a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings only when it has some; the toolbar
        // goes first and the edit box second.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(editBox);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): editBox
        flag 2 (0x4L): null
    flag mapping end*/
}
