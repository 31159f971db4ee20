/*
 * Concrete binding for item_my_history_design that finds the layout's views once and hands them to
 * the abstract parent as fields. The static table maps each view id to a slot, and mapBindings
 * walks the view tree into a 67-slot array with the root at slot 0. The array constructor then
 * casts each slot to its declared type. The layout declares no variables or observable fields, so
 * the binding cycle reduces to a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it, all under the instance lock.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ItemMyHistoryDesignBindingImpl extends ItemMyHistoryDesignBinding {

    /**
     * Null because the layout includes no other layouts whose bindings would need nesting.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; indices 1 to 66 are each used once and
     * slot 0 is left for the root. For example, R.id.statusVTxt maps to 6, so bindings[6] is cast
     * to MTextView and passed as statusVTxt.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bookingArea, 1);
        sViewsWithIds.put(R.id.headerArea, 2);
        sViewsWithIds.put(R.id.myBookingNoHTxt, 3);
        sViewsWithIds.put(R.id.myBookingNoVTxt, 4);
        sViewsWithIds.put(R.id.statusArea, 5);
        sViewsWithIds.put(R.id.statusVTxt, 6);
        sViewsWithIds.put(R.id.contentArea, 7);
        sViewsWithIds.put(R.id.typeArea, 8);
        sViewsWithIds.put(R.id.SelectedTypeNameTxt, 9);
        sViewsWithIds.put(R.id.txtCarModel, 10);
        sViewsWithIds.put(R.id.txtCarLicenceNo, 11);
        sViewsWithIds.put(R.id.packageTxt, 12);
        sViewsWithIds.put(R.id.noneUfxMultiArea, 13);
        sViewsWithIds.put(R.id.sourcearea, 14);
        sViewsWithIds.put(R.id.srcimage, 15);
        sViewsWithIds.put(R.id.aboveLine, 16);
        sViewsWithIds.put(R.id.pickupLocArea, 17);
        sViewsWithIds.put(R.id.sourceAddressHTxt, 18);
        sViewsWithIds.put(R.id.sourceAddressTxt, 19);
        sViewsWithIds.put(R.id.destarea, 20);
        sViewsWithIds.put(R.id.imagedest, 21);
        sViewsWithIds.put(R.id.squareImgView, 22);
        sViewsWithIds.put(R.id.belowLine, 23);
        sViewsWithIds.put(R.id.dropToLocation, 24);
        sViewsWithIds.put(R.id.destAddressHTxt, 25);
        sViewsWithIds.put(R.id.destAddressTxt, 26);
        sViewsWithIds.put(R.id.interCityDestArea, 27);
        sViewsWithIds.put(R.id.interCityDestAddressHTxt, 28);
        sViewsWithIds.put(R.id.interCityDestAddressTxt, 29);
        sViewsWithIds.put(R.id.noneUfxMultiBtnArea, 30);
        sViewsWithIds.put(R.id.startTripArea, 31);
        sViewsWithIds.put(R.id.btn_type_start, 32);
        sViewsWithIds.put(R.id.cancelArea, 33);
        sViewsWithIds.put(R.id.btn_type_cancel, 34);
        sViewsWithIds.put(R.id.viewCancelReasonArea, 35);
        sViewsWithIds.put(R.id.btn_type_view_cancel_reason, 36);
        sViewsWithIds.put(R.id.ufxMultiArea, 37);
        sViewsWithIds.put(R.id.userImgView, 38);
        sViewsWithIds.put(R.id.userImageArea, 39);
        sViewsWithIds.put(R.id.userImageView, 40);
        sViewsWithIds.put(R.id.ratingBar, 41);
        sViewsWithIds.put(R.id.userNameTxt, 42);
        sViewsWithIds.put(R.id.sAddressTxt, 43);
        sViewsWithIds.put(R.id.typeArea1, 44);
        sViewsWithIds.put(R.id.SelectedTypeNameTxt1, 45);
        sViewsWithIds.put(R.id.ufxMultiBtnArea, 46);
        sViewsWithIds.put(R.id.startTripBtnArea, 47);
        sViewsWithIds.put(R.id.startTripBtn, 48);
        sViewsWithIds.put(R.id.cancelBookingBtnArea, 49);
        sViewsWithIds.put(R.id.cancelBookingBtn, 50);
        sViewsWithIds.put(R.id.reBookingBtnArea, 51);
        sViewsWithIds.put(R.id.reBookingBtn, 52);
        sViewsWithIds.put(R.id.viewCancelReasonBtnArea, 53);
        sViewsWithIds.put(R.id.viewCancelReasonBtn, 54);
        sViewsWithIds.put(R.id.liveTrackBtnArea, 55);
        sViewsWithIds.put(R.id.liveTrackBtn, 56);
        sViewsWithIds.put(R.id.viewDetailsBtnArea, 57);
        sViewsWithIds.put(R.id.viewDetailsBtn, 58);
        sViewsWithIds.put(R.id.viewRequestedServiceBtnArea, 59);
        sViewsWithIds.put(R.id.viewRequestedServiceBtn, 60);
        sViewsWithIds.put(R.id.fareArea, 61);
        sViewsWithIds.put(R.id.fareTxt, 62);
        sViewsWithIds.put(R.id.dateTxt, 63);
        sViewsWithIds.put(R.id.timeTxt, 64);
        sViewsWithIds.put(R.id.requestAcceptedNote, 65);
        sViewsWithIds.put(R.id.pendingReqMsgTxt, 66);
    }

    /**
     * mapBindings is given 67 slots, one more than the highest index in sViewsWithIds. The count
     * must exceed every index in that table, or the array would have no slot for it.
     */
    public ItemMyHistoryDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    public ItemMyHistoryDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, then passes the casts in the parent's
        // parameter order. Each cast throws ClassCastException if the view at that slot has a
        // different class.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (com.view.DividerView) bindings[16]
            , (com.view.DividerView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (com.view.MTextView) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[63]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[61]
            , (com.view.AutoFitEditText) bindings[62]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (com.view.MTextView) bindings[56]
            , (android.widget.LinearLayout) bindings[55]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (com.view.MTextView) bindings[12]
            , (com.view.MTextView) bindings[66]
            , (android.widget.LinearLayout) bindings[17]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[41]
            , (com.view.MTextView) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[65]
            , (com.view.MTextView) bindings[43]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (com.view.MTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[64]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (com.view.SelectableRoundedImageView) bindings[38]
            , (com.view.MTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[35]
            , (com.view.MTextView) bindings[54]
            , (android.widget.LinearLayout) bindings[53]
            , (com.view.MTextView) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (com.view.MTextView) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            );
        // Clears the root's plain view tag now that mapping is done; setRootTag then records this
        // binding on the root so a later bind on the same view can find it.
        this.contentView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs on the next rebind. By now the field
        // initializer has run, and this replaces its all-ones value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with hasPendingBindings and executeBindings, which read and clear the
        // same field under it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so hasPendingBindings
        // stays true until that run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the all-ones initial value and the 1 set by
            // invalidateAll report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout has no variables, so any id is accepted, ignored, and reported as set
            // with true.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change; with zero local fields, no observable is registered to trigger
        // this.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to views, so executing only clears the flag. Afterwards
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
