/*
 * Gives typed, direct access to the views of the activity_way_bill layout. Each view with an id is
 * held in a final field, filled once by the constructor from arguments that
 * ActivityWayBillBindingImpl picks out of the array mapped from the inflated hierarchy. The static
 * inflate overloads create the hierarchy through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a hierarchy that is already inflated. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes an explicit
 * component.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

/**
 * Abstract, so callers get instances only from the static factories below, which return
 * ActivityWayBillBindingImpl through the library. Every field is final and set in the constructor,
 * so a held reference stays valid for the binding's whole life.
 */
public abstract class ActivityWayBillBinding extends ViewDataBinding {

    /**
     * The root of the layout; the subclass passes array slot 0 here, the slot that is not in its
     * id map.
     */
    @NonNull
    public final FrameLayout activityWayBill;

    @NonNull
    public final ImageView backImgView;

    /**
     * Receives array slot 42 from the subclass.
     */
    @NonNull
    public final LinearLayout dataArea;

    @NonNull
    public final RelativeLayout ddWayBillHeader;

    /**
     * The five LinearLayout fields ending in Card receive slots 39, 20, 12, 5 and 29 in
     * declaration order.
     */
    @NonNull
    public final LinearLayout ddWayBillNotesCard;

    @NonNull
    public final LinearLayout ddWayBillPassengerCard;

    @NonNull
    public final LinearLayout ddWayBillRouteCard;

    @NonNull
    public final LinearLayout ddWayBillSummaryCard;

    @NonNull
    public final LinearLayout ddWayBillTripCard;

    /**
     * Label and value views come in pairs; each ...LabelTxt field has a matching ...ValueTxt
     * field.
     */
    @NonNull
    public final MTextView destinationLabelTxt;

    /**
     * Typed as FrameLayout rather than a text view, unlike the destination label and value fields
     * on either side of it.
     */
    @NonNull
    public final FrameLayout destinationNavigationArea;

    @NonNull
    public final MTextView destinationValueTxt;

    @NonNull
    public final MTextView distanceLabelTxt;

    @NonNull
    public final MTextView distanceValueTxt;

    @NonNull
    public final MTextView durationLabelTxt;

    @NonNull
    public final MTextView durationValueTxt;

    /**
     * Receives slot 44, the last slot in the subclass's id map.
     */
    @NonNull
    public final MTextView errorView;

    @NonNull
    public final MTextView estimatedFareLabelTxt;

    @NonNull
    public final MTextView estimatedFareValueTxt;

    /**
     * Receives slot 43 from the subclass.
     */
    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final MTextView notesTitleTxt;

    @NonNull
    public final MTextView notesValueTxt;

    @NonNull
    public final ImageView passengerImg;

    @NonNull
    public final MTextView passengerInfoTitleTxt;

    @NonNull
    public final MTextView passengerNameLabelTxt;

    @NonNull
    public final MTextView passengerNameValueTxt;

    @NonNull
    public final MTextView paymentMethodLabelTxt;

    @NonNull
    public final MTextView paymentMethodValueTxt;

    @NonNull
    public final MTextView phoneLabelTxt;

    @NonNull
    public final MTextView phoneValueTxt;

    @NonNull
    public final MTextView pickupLabelTxt;

    /**
     * The only FrameLayout fields are this one, destinationNavigationArea and the root.
     */
    @NonNull
    public final FrameLayout pickupNavigationArea;

    @NonNull
    public final MTextView pickupValueTxt;

    @NonNull
    public final MTextView ratingLabelTxt;

    @NonNull
    public final MTextView ratingValueTxt;

    @NonNull
    public final MTextView requestTimeLabelTxt;

    @NonNull
    public final MTextView requestTimeValueTxt;

    @NonNull
    public final MTextView rideNoLabelTxt;

    @NonNull
    public final MTextView rideNoValueTxt;

    @NonNull
    public final MTextView routeInfoTitleTxt;

    /**
     * The androidx NestedScrollView rather than the framework ScrollView, so the import and the
     * layout's view class must stay in agreement.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MTextView statusLabelTxt;

    @NonNull
    public final MTextView statusValueTxt;

    /**
     * Receives slot 3 from the subclass's id map.
     */
    @NonNull
    public final MTextView titleTxt;

    @NonNull
    public final MTextView tripInfoTitleTxt;

    /**
     * Parameters follow the field order. ActivityWayBillBindingImpl passes its casts positionally,
     * so adding, removing or reordering a parameter here means reordering that call too.
     */
    public ActivityWayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout activityWayBill, ImageView backImgView, LinearLayout dataArea,
            RelativeLayout ddWayBillHeader, LinearLayout ddWayBillNotesCard,
            LinearLayout ddWayBillPassengerCard, LinearLayout ddWayBillRouteCard,
            LinearLayout ddWayBillSummaryCard, LinearLayout ddWayBillTripCard,
            MTextView destinationLabelTxt, FrameLayout destinationNavigationArea,
            MTextView destinationValueTxt, MTextView distanceLabelTxt, MTextView distanceValueTxt,
            MTextView durationLabelTxt, MTextView durationValueTxt, MTextView errorView,
            MTextView estimatedFareLabelTxt, MTextView estimatedFareValueTxt,
            ProgressBar loading, MTextView notesTitleTxt, MTextView notesValueTxt,
            ImageView passengerImg, MTextView passengerInfoTitleTxt,
            MTextView passengerNameLabelTxt, MTextView passengerNameValueTxt,
            MTextView paymentMethodLabelTxt, MTextView paymentMethodValueTxt,
            MTextView phoneLabelTxt, MTextView phoneValueTxt, MTextView pickupLabelTxt,
            FrameLayout pickupNavigationArea, MTextView pickupValueTxt,
            MTextView ratingLabelTxt, MTextView ratingValueTxt, MTextView requestTimeLabelTxt,
            MTextView requestTimeValueTxt, MTextView rideNoLabelTxt, MTextView rideNoValueTxt,
            MTextView routeInfoTitleTxt, NestedScrollView scrollView, MTextView statusLabelTxt,
            MTextView statusValueTxt, MTextView titleTxt, MTextView tripInfoTitleTxt) {
        // Passes the component, root view and count of observed local fields to the library base;
        // the subclass passes 0 for the count because this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityWayBill = activityWayBill;
        this.backImgView = backImgView;
        this.dataArea = dataArea;
        this.ddWayBillHeader = ddWayBillHeader;
        this.ddWayBillNotesCard = ddWayBillNotesCard;
        this.ddWayBillPassengerCard = ddWayBillPassengerCard;
        this.ddWayBillRouteCard = ddWayBillRouteCard;
        this.ddWayBillSummaryCard = ddWayBillSummaryCard;
        this.ddWayBillTripCard = ddWayBillTripCard;
        this.destinationLabelTxt = destinationLabelTxt;
        this.destinationNavigationArea = destinationNavigationArea;
        this.destinationValueTxt = destinationValueTxt;
        this.distanceLabelTxt = distanceLabelTxt;
        this.distanceValueTxt = distanceValueTxt;
        this.durationLabelTxt = durationLabelTxt;
        this.durationValueTxt = durationValueTxt;
        this.errorView = errorView;
        this.estimatedFareLabelTxt = estimatedFareLabelTxt;
        this.estimatedFareValueTxt = estimatedFareValueTxt;
        this.loading = loading;
        this.notesTitleTxt = notesTitleTxt;
        this.notesValueTxt = notesValueTxt;
        this.passengerImg = passengerImg;
        this.passengerInfoTitleTxt = passengerInfoTitleTxt;
        this.passengerNameLabelTxt = passengerNameLabelTxt;
        this.passengerNameValueTxt = passengerNameValueTxt;
        this.paymentMethodLabelTxt = paymentMethodLabelTxt;
        this.paymentMethodValueTxt = paymentMethodValueTxt;
        this.phoneLabelTxt = phoneLabelTxt;
        this.phoneValueTxt = phoneValueTxt;
        this.pickupLabelTxt = pickupLabelTxt;
        this.pickupNavigationArea = pickupNavigationArea;
        this.pickupValueTxt = pickupValueTxt;
        this.ratingLabelTxt = ratingLabelTxt;
        this.ratingValueTxt = ratingValueTxt;
        this.requestTimeLabelTxt = requestTimeLabelTxt;
        this.requestTimeValueTxt = requestTimeValueTxt;
        this.rideNoLabelTxt = rideNoLabelTxt;
        this.rideNoValueTxt = rideNoValueTxt;
        this.routeInfoTitleTxt = routeInfoTitleTxt;
        this.scrollView = scrollView;
        this.statusLabelTxt = statusLabelTxt;
        this.statusValueTxt = statusValueTxt;
        this.titleTxt = titleTxt;
        this.tripInfoTitleTxt = tripInfoTitleTxt;
    }

    /**
     * Inflates R.layout.activity_way_bill under the given parent. With attachToRoot false a
     * non-null root only supplies layout parameters, following LayoutInflater's usual rules. The
     * call is routed through the overload that takes the default component.
     */
    @NonNull
    public static ActivityWayBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it is the only overload that passes a parent to inflateInternal. The cast
     * adds nothing, since the generic call already returns this type.
     */
    @Deprecated
    @NonNull
    public static ActivityWayBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWayBillBinding) ViewDataBinding.<ActivityWayBillBinding>inflateInternal(inflater, R.layout.activity_way_bill, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters that depend on a parent are not resolved until
     * the caller adds the view somewhere.
     */
    @NonNull
    public static ActivityWayBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls inflateInternal with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ActivityWayBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityWayBillBinding) ViewDataBinding.<ActivityWayBillBinding>inflateInternal(inflater, R.layout.activity_way_bill, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_way_bill rather than inflating a new one, using
     * the default component.
     */
    public static ActivityWayBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWayBillBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to ViewDataBinding's protected static bind, which takes the component first and
        // checks the view against R.layout.activity_way_bill.
        return (ActivityWayBillBinding) bind(component, view, R.layout.activity_way_bill);
    }
}
