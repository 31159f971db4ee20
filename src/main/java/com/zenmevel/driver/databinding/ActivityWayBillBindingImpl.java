/*
 * Supplies the concrete binding for activity_way_bill. The layout declares no variables and no
 * observed fields, so the class only maps views and tracks one dirty bit. A static id table
 * assigns each view a fixed slot, mapBindings fills a 45-element array from the root, and the
 * second constructor casts each slot to its field type for the parent. Construction then clears
 * the root's tag, stores this binding on the root, and calls invalidateAll to schedule a first
 * pass. That pass reaches executeBindings, which only resets the flags.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class ActivityWayBillBindingImpl extends ActivityWayBillBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 44 with no gaps and no repeats. Slot 0 is left out because
        // mapBindings puts the root there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ddWayBillHeader, 1);
        sViewsWithIds.put(R.id.backImgView, 2);
        sViewsWithIds.put(R.id.titleTxt, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.ddWayBillSummaryCard, 5);
        sViewsWithIds.put(R.id.estimatedFareLabelTxt, 6);
        sViewsWithIds.put(R.id.estimatedFareValueTxt, 7);
        sViewsWithIds.put(R.id.distanceLabelTxt, 8);
        sViewsWithIds.put(R.id.distanceValueTxt, 9);
        sViewsWithIds.put(R.id.durationLabelTxt, 10);
        sViewsWithIds.put(R.id.durationValueTxt, 11);
        sViewsWithIds.put(R.id.ddWayBillRouteCard, 12);
        sViewsWithIds.put(R.id.routeInfoTitleTxt, 13);
        sViewsWithIds.put(R.id.pickupLabelTxt, 14);
        sViewsWithIds.put(R.id.pickupValueTxt, 15);
        sViewsWithIds.put(R.id.pickupNavigationArea, 16);
        sViewsWithIds.put(R.id.destinationLabelTxt, 17);
        sViewsWithIds.put(R.id.destinationValueTxt, 18);
        sViewsWithIds.put(R.id.destinationNavigationArea, 19);
        sViewsWithIds.put(R.id.ddWayBillPassengerCard, 20);
        sViewsWithIds.put(R.id.passengerInfoTitleTxt, 21);
        sViewsWithIds.put(R.id.passengerImg, 22);
        sViewsWithIds.put(R.id.passengerNameLabelTxt, 23);
        sViewsWithIds.put(R.id.passengerNameValueTxt, 24);
        sViewsWithIds.put(R.id.phoneLabelTxt, 25);
        sViewsWithIds.put(R.id.phoneValueTxt, 26);
        sViewsWithIds.put(R.id.ratingLabelTxt, 27);
        sViewsWithIds.put(R.id.ratingValueTxt, 28);
        sViewsWithIds.put(R.id.ddWayBillTripCard, 29);
        sViewsWithIds.put(R.id.tripInfoTitleTxt, 30);
        sViewsWithIds.put(R.id.rideNoLabelTxt, 31);
        sViewsWithIds.put(R.id.rideNoValueTxt, 32);
        sViewsWithIds.put(R.id.requestTimeLabelTxt, 33);
        sViewsWithIds.put(R.id.requestTimeValueTxt, 34);
        sViewsWithIds.put(R.id.paymentMethodLabelTxt, 35);
        sViewsWithIds.put(R.id.paymentMethodValueTxt, 36);
        sViewsWithIds.put(R.id.statusLabelTxt, 37);
        sViewsWithIds.put(R.id.statusValueTxt, 38);
        sViewsWithIds.put(R.id.ddWayBillNotesCard, 39);
        sViewsWithIds.put(R.id.notesTitleTxt, 40);
        sViewsWithIds.put(R.id.notesValueTxt, 41);
        sViewsWithIds.put(R.id.dataArea, 42);
        sViewsWithIds.put(R.id.loading, 43);
        sViewsWithIds.put(R.id.errorView, 44);
    }

    public ActivityWayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 45 is the highest slot (44) plus one. Adding a view with slot 45 without raising
        // this count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    public ActivityWayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (com.view.MTextView) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[44]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[43]
            , (com.view.MTextView) bindings[40]
            , (com.view.MTextView) bindings[41]
            , (android.widget.ImageView) bindings[22]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[36]
            , (com.view.MTextView) bindings[25]
            , (com.view.MTextView) bindings[26]
            , (com.view.MTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[28]
            , (com.view.MTextView) bindings[33]
            , (com.view.MTextView) bindings[34]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (com.view.MTextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.view.MTextView) bindings[37]
            , (com.view.MTextView) bindings[38]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[30]
            );
        // Clears the plain tag the root carried for mapping once its view has been taken out of
        // slot 0.
        this.activityWayBill.setTag(null);

        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Called last, after every field is assigned, because it can lead to executeBindings
        // running on this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
