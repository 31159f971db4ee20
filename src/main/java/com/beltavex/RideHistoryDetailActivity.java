/*
 * Shows the receipt screen for one past booking: it asks the server for getMemberBookings,
 * forwarding the trip or cab-booking id from the launching intent, and fills the layout from the
 * returned JSON. For each returned record, loadBookings stores the raw JSON in tripJson, calls
 * setLabels to set the type-dependent labels and fields such as userLabel, and then calls setData
 * to fill values, fare rows and visibility. setData reads those labels and the videoCall flag, so
 * that order matters. After the records are processed, the map is requested; onMapReady places
 * pickup and drop-off markers from tripJson and asks AppService for a route line. Clicks go
 * through onClick to go back, request a receipt, show the sender signature or photo dialog, or
 * open multi-delivery details, and an error view with retry replaces the content when the request
 * fails.
 */
package com.beltavex;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenmevel.driver.R;
import com.fontanalyzer.SystemFont;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.GeneralFunctions;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.service.handler.AppService;
import com.service.model.DataProvider;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.LayoutDirection;
import com.utils.LoadImage;
import com.utils.Logger;
import com.utils.Utils;
import com.view.DividerView;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.simpleratingbar.SimpleRatingBar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most fields are view handles bound once in onCreate. The string and flag fields are filled while
 * loadBookings processes the response, and click handlers and the map callback read them later.
 */
public class RideHistoryDetailActivity extends DoraBaseActivity implements OnMapReadyCallback {

    public FrameLayout paymentMainArea;
    public ImageView tipImage;
    public MTextView titleTxt;
    public MTextView cartypeTxt, viewServicesTxt;
    public CardView viewServicesArea;
    public MTextView destAddressTxt, destAddressHTxt;
    public ImageView backImgView;
    public MTextView tripdateTxt;
    /**
     * Raw JSON of the last processed booking record. onMapReady, onClick and sendReceipt read ids,
     * coordinates and names from it after loadBookings has filled it.
     */
    public String tripJson;
    public MTextView subTitleTxt;

    /**
     * Original image URLs, kept so that a tap on a thumbnail opens the full image; the thumbnails
     * load resized URLs derived from these. Both stay empty until setData finds vBeforeImage or
     * vAfterImage.
     */
    public String beforeServiceImg = "", afterServiceImg = "";

    public GoogleMap map;
    public LinearLayout beforeServiceArea, afterServiceArea;
    public DividerView dashDivider;
    public LinearLayout fareDetailDisplayArea;
    public ProgressBar loadingBar, defaultProgress;

    public MTextView tipHeaderTxt, tipAmountTxt, tipMessageTxt;
    public LinearLayout tipArea;

    public ErrorView errorView;
    public LinearLayout container;
    /**
     * Copied from isVideoCall for each record before setLabels and setData run. "Yes" in any case
     * replaces the pickup address with a video-consult label and changes which address card is
     * shown.
     */
    public String videoCall = "";
    public LinearLayout profileArea;

    /**
     * Kept as a field so dismissSignDialog can close the dialog that showSignatureImage opened;
     * each call to showSignatureImage replaces it with a new dialog.
     */
    public Dialog signDialog;

    /**
     * Signature or pickup photo URL from vSignImage; the sign area becomes visible and clickable
     * only when this is non-empty.
     */
    public String signImage;
    public String thanksText = "";
    public View squareImgView;

    /**
     * Set by setLabels according to eType. setData adds userLabel in brackets after the passenger
     * name, so setLabels has to run first.
     */
    public String serviceLabel = "";
    public String userLabel = "";
    public MTextView reasonTitleTxt;

    /**
     * True when DELIVERY_VERIFICATION_METHOD is "Image" (any case). It switches the sign link and
     * dialog titles from signature wording to photo wording and makes the dialog image open in a
     * browser. Only delivery records update it, so a non-delivery record keeps the previous value.
     */
    public boolean isImageVerification = false;
    public LinearLayout interCityDestArea;
    public MTextView pickupDateTxt, reachedDateTxt, endDateTxt;
    public ImageView destMarkerImage;
    public LinearLayout dropToLocationArea;

    /**
     * Binds the views, shows the default spinner until closeLoader hides it, and starts the
     * booking request. The views registered with addToClickHandler afterwards are dispatched by id
     * in onClick.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ride_history_detail);
        paymentMainArea = findViewById(R.id.paymentMainArea);
        titleTxt = findViewById(R.id.titleTxt);
        profileArea = findViewById(R.id.profilearea);
        subTitleTxt = findViewById(R.id.subTitleTxt);
        backImgView = findViewById(R.id.backImgView);
        fareDetailDisplayArea = findViewById(R.id.fareDetailDisplayArea);
        afterServiceArea = findViewById(R.id.afterServiceArea);
        beforeServiceArea = findViewById(R.id.beforeServiceArea);
        tipImage = findViewById(R.id.tipPluseImage);
        cartypeTxt = findViewById(R.id.cartypeTxt);
        reasonTitleTxt = findViewById(R.id.vReasonTitleTxt);
        viewServicesTxt = findViewById(R.id.viewReqServicesTxtView);
        viewServicesArea = findViewById(R.id.viewReqServicesArea);


        loadingBar = findViewById(R.id.loading);

        defaultProgress = findViewById(R.id.progresdefault);
        defaultProgress.setVisibility(View.VISIBLE);

        errorView = findViewById(R.id.errorView);
        container = findViewById(R.id.container);
        tipHeaderTxt = findViewById(R.id.tipHTxt);
        tipAmountTxt = findViewById(R.id.tipamtTxt);
        tipMessageTxt = findViewById(R.id.tipmsgTxt);
        tipArea = findViewById(R.id.tipArea);
        destAddressHTxt = findViewById(R.id.interCityDestAddressHTxt);
        tripdateTxt = findViewById(R.id.tripdateVTxt);
        destAddressTxt = findViewById(R.id.interCityDestAddressTxt);
        endDateTxt = findViewById(R.id.intercityEndDt);
        reachedDateTxt = findViewById(R.id.intercityReachedDt);
        pickupDateTxt = findViewById(R.id.intercityPickupDt);
        interCityDestArea = findViewById(R.id.interCityDestArea);
        dropToLocationArea = findViewById(R.id.dropToLocation);
        destMarkerImage = findViewById(R.id.imagemarkerdest2);
        dashDivider = findViewById(R.id.dashImageInterCity);
        squareImgView = findViewById(R.id.squareImgView);
        loadBookings();
        addToClickHandler(backImgView);
        addToClickHandler(subTitleTxt);
        addToClickHandler(afterServiceArea);
        addToClickHandler(beforeServiceArea);
        addToClickHandler(viewServicesTxt);
    }

    /**
     * Retry hook passed to the error view. It repeats the whole request instead of re-rendering
     * JSON already held.
     */
    private void reloadData() {
        loadBookings();
    }

    /**
     * Fills the receipt from one booking's JSON. The steps run in a fixed order and later steps
     * override earlier visibility: addresses by trip type, drop-off, intercity, tip, status,
     * payment, cancellation, service photos, multi-delivery, fare rows, and finally the
     * cancelled-fare block, which replaces any fare rows added just before it. It expects
     * setLabels to have run on the same JSON, because the passenger name uses userLabel.
     */
    @SuppressLint("WrongViewCast")
    public void setData(String jsonData) {
        if (generalFunc.getJsonValue("vReasonTitle", jsonData) != null && !generalFunc.getJsonValue("vReasonTitle", jsonData).equalsIgnoreCase("")) {
            reasonTitleTxt.setVisibility(View.VISIBLE);
            reasonTitleTxt.setText(generalFunc.getJsonValue("vReasonTitle", jsonData));
        }

        // eHailTrip is compared ignoring case: "yes" hides the profile block, and any other value,
        // empty included, shows it.
        if (generalFunc.getJsonValue("eHailTrip", jsonData).equalsIgnoreCase("yes")) {
            profileArea.setVisibility(View.GONE);
        } else {
            profileArea.setVisibility(View.VISIBLE);
        }
        MTextView rideNo = findViewById(R.id.rideNoVTxt);
        rideNo.setText(GeneralFunctions.convertNumberWithRTL(generalFunc.getJsonValue("vRideNo", jsonData)));
        // -------------user name set------------
        MTextView namePassenger = findViewById(R.id.namePassengerVTxt);
        //--------------Trip date -----------------
        tripdateTxt.setText(formatTripDate(
                generalFunc.getJsonValue("tTripRequestDateOrig", jsonData),
                generalFunc.getJsonValue("tTripRequestDisplayDateTime", jsonData)
        ));

        //---------------pick up address-----------------
        MTextView pickUpAddress = findViewById(R.id.pickUpVTxt);
        MTextView pickupAddressTxt = findViewById(R.id.pickUpAddressVTxt);


        // The name line reads "first last (userLabel)". The same pickup address fills both the
        // map-card text and the plain address card, and later steps decide which card is visible.
        namePassenger.setText(generalFunc.getJsonValue("vName", jsonData) + " " + generalFunc.getJsonValue("vLastName", jsonData) + " (" + userLabel + ")");
        pickUpAddress.setText(generalFunc.getJsonValue("tSaddress", jsonData));
        pickupAddressTxt.setText(generalFunc.getJsonValue("tSaddress", jsonData));

        /*
         * hide charges if returned "No"
         * */

        if (generalFunc.getJsonValue("eChargeViewShow", jsonData) != null && generalFunc.getJsonValue("eChargeViewShow", jsonData).equalsIgnoreCase("No")) {
            // With eChargeViewShow "No", the charge, payment and help sections are hidden, and the
            // thank-you header is kept only when the raw iActive is "Canceled". For a cancelled
            // trip, showCancelledFare at the end of this method makes chargeArea visible again.
            if (!generalFunc.getJsonValue("iActive", jsonData).equalsIgnoreCase("Canceled")) {
                findViewById(R.id.headerTxt).setVisibility(View.GONE);
            }
            findViewById(R.id.chargeArea).setVisibility(View.GONE);
            findViewById(R.id.paymentarea).setVisibility(View.GONE);
            findViewById(R.id.helpTxt).setVisibility(View.GONE);
            rideNo.setText(GeneralFunctions.convertNumberWithRTL(generalFunc.getJsonValue("vRideNo", jsonData)));
            // The ride number label and value get wrap-content params with raw pixel margins (2,
            // 10, 2, 0), not density-scaled. These replace the params from the layout file.
            LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParam.setMargins(2, 10, 2, 0);
            findViewById(R.id.rideNoVTxt).setLayoutParams(layoutParam);
            findViewById(R.id.rideNoHTxt).setLayoutParams(layoutParam);
        }


        //-------------drop off address ------------------
        if (generalFunc.getJsonValue("eType", jsonData).equals("Deliver")) {
            // Single delivery: the plain address card is replaced by the source card plus one text
            // block. The block lists receiver name, receiver address, package type and package
            // details, each with its label and separated by blank lines.
            findViewById(R.id.viewDeliveryDetailsArea).setVisibility(View.VISIBLE);
            findViewById(R.id.addressArea).setVisibility(View.GONE);
            findViewById(R.id.sourceLocCardArea).setVisibility(View.VISIBLE);
            findViewById(R.id.viewSingleDeliveryTitleTxt).setVisibility(View.VISIBLE);
            findViewById(R.id.viewSingleDeliveryDetails).setVisibility(View.VISIBLE);
            findViewById(R.id.viewDeliveryDetails).setVisibility(View.GONE);

            MTextView viewSingleDeliveryDetailsTxt = findViewById(R.id.viewSingleDeliveryDetails);
            String viewDeliveryAddressDetails = LngUtils.getLblVal("LBL_RECEIVER_NAME") + ": " + generalFunc.getJsonValue("vReceiverName", jsonData) + "\n\n" + LngUtils.getLblVal("LBL_RECEIVER_LOCATION") + ": " +
                    generalFunc.getJsonValue("tDaddress", jsonData) + "\n\n" + LngUtils.getLblVal("LBL_PACKAGE_TYPE_TXT") + ": " +
                    generalFunc.getJsonValue("PackageType", jsonData) + "\n\n" + LngUtils.getLblVal("LBL_PACKAGE_DETAILS") + ": " +
                    generalFunc.getJsonValue("tPackageDetails", jsonData);

            viewSingleDeliveryDetailsTxt.setText(viewDeliveryAddressDetails);
        } else {
            // Other trip types put tDaddress straight into the drop-off text; the intercity
            // round-trip branch below may overwrite it.
            MTextView dropOffTxtView = findViewById(R.id.dropOffVTxt);
            dropOffTxtView.setText(generalFunc.getJsonValue("tDaddress", jsonData));
        }
        cartypeTxt.setText(generalFunc.getJsonValue("vServiceDetailTitle", jsonData));

        // hide and show drop off
        if (!generalFunc.getJsonValue("tDaddress", jsonData).equals("")) {
            // A non-empty tDaddress shows the destination row and its connector line. With no
            // destination, a video-call booking uses the source card and every other booking uses
            // the plain address card.
            findViewById(R.id.destarea).setVisibility(View.VISIBLE);
            findViewById(R.id.aboveLine).setVisibility(View.VISIBLE);
        } else {
            if (videoCall != null && videoCall.equalsIgnoreCase("Yes")) {
                findViewById(R.id.addressArea).setVisibility(View.GONE);
                findViewById(R.id.sourceLocCardArea).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.addressArea).setVisibility(View.VISIBLE);
                findViewById(R.id.sourceLocCardArea).setVisibility(View.GONE);
            }
        }
        // Each intercity condition holds when the value is non-empty and equals "yes" ignoring
        // case, because !checkText(x) == false is true exactly when checkText(x) is true.
        if (!Utils.checkText(generalFunc.getJsonValue("eIsInterCity", jsonData)) == false && generalFunc.getJsonValue("eIsInterCity", jsonData).equalsIgnoreCase("yes")) {
            // For a round trip, the drop-off row shows tDropAddress and the return address gets
            // its own row. The single trip date is hidden, and three server-formatted times
            // (pickup, reached, end) are shown instead.
            if (!Utils.checkText(generalFunc.getJsonValue("eRoundTrip", jsonData)) == false && generalFunc.getJsonValue("eRoundTrip", jsonData).equalsIgnoreCase("yes")) {
                ((MTextView) findViewById(R.id.dropOffVTxt)).setText(generalFunc.getJsonValue("tDropAddress", jsonData));
                destAddressTxt.setText(generalFunc.getJsonValue("tReturnAddress", jsonData));
                tripdateTxt.setVisibility(View.GONE);
                pickupDateTxt.setText(generalFunc.getJsonValue("FormattedTripDate", jsonData));
                reachedDateTxt.setText(generalFunc.getJsonValue("tReachedDateTimeFormatted", jsonData));
                endDateTxt.setText(generalFunc.getJsonValue("tEndDateFormatted", jsonData));
                // Bottom padding separates the drop-off row from the return row below it; the
                // destination marker icon is replaced by the square image and the dashed divider.
                dropToLocationArea.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen._10sdp));
                pickupDateTxt.setVisibility(View.VISIBLE);
                reachedDateTxt.setVisibility(View.VISIBLE);
                endDateTxt.setVisibility(View.VISIBLE);
                interCityDestArea.setVisibility(View.VISIBLE);
                interCityDestArea.setVisibility(View.VISIBLE);
                squareImgView.setVisibility(View.VISIBLE);
                destMarkerImage.setVisibility(View.GONE);
                dashDivider.setVisibility(View.VISIBLE);
            }

        }
        // The tip block appears unless fTipPrice is exactly "0", "0.0", "0.00" or empty. A text
        // such as "0.000" matches none of these and would still show the tip.
        if (!generalFunc.getJsonValue("fTipPrice", jsonData).equals("0") && !generalFunc.getJsonValue("fTipPrice", jsonData).equals("0.0") &&
                !generalFunc.getJsonValue("fTipPrice", jsonData).equals("0.00") && !generalFunc.getJsonValue("fTipPrice", jsonData).equals("")) {
            tipArea.setVisibility(View.VISIBLE);
            tipImage.setVisibility(View.VISIBLE);
            tipAmountTxt.setText(generalFunc.getJsonValue("fTipPrice", jsonData));
        } else {
            tipArea.setVisibility(View.GONE);
            tipImage.setVisibility(View.GONE);
        }

        // trip status
        String tripStatus = generalFunc.getJsonValue("iActive", jsonData);
        // Status checks use contains on the raw iActive, so any value holding "Canceled" or
        // "Finished" matches. A cancelled trip hides the rating and status banner and fills the
        // cancel-reason area.
        if (tripStatus.contains("Canceled")) {
            findViewById(R.id.ratingBar).setVisibility(View.GONE);
            findViewById(R.id.cancelReasonArea).setVisibility(View.VISIBLE);
            findViewById(R.id.tripStatusArea).setVisibility(View.GONE);
            setCancelReason(jsonData,
                    findViewById(R.id.vReasonHTxt),
                    findViewById(R.id.vReasonVTxt));
            if (!generalFunc.getJsonValue("tDaddress", jsonData).equals("")) {
                findViewById(R.id.destarea).setVisibility(View.VISIBLE);
                findViewById(R.id.aboveLine).setVisibility(View.VISIBLE);
            }
        } else if (tripStatus.contains("Finished")) {
            // The finished text depends on eType: UberX gives the job label, Deliver or
            // Multi-Delivery give the delivery label, and anything else gives the trip label.
            String statusTxt = "";
            boolean isdeliver = (generalFunc.getJsonValue("eType", jsonData).equals("Deliver") || generalFunc.getJsonValue("eType", jsonData).equals("Multi-Delivery"));
            if (generalFunc.getJsonValue("eType", jsonData).equals("UberX")) {
                statusTxt = LngUtils.getLblVal("LBL_FINISHED_JOB_TXT");
            } else if (isdeliver) {
                statusTxt = LngUtils.getLblVal("LBL_FINISHED_DELIVERY_TXT");
            } else {
                statusTxt = LngUtils.getLblVal("LBL_FINISHED_TRIP_TXT");
            }
            ((MTextView) findViewById(R.id.tripStatusTxt)).setText(statusTxt);
            // For deliveries, the back arrow is hidden and the status banner becomes the way back
            // through openTripStatus, which performs the base back press.
            if (isdeliver) {
                backImgView.setVisibility(View.GONE);
                View tripStatusArea = findViewById(R.id.tripStatusArea);
                tripStatusArea.setClickable(true);
                tripStatusArea.setFocusable(true);
                tripStatusArea.setOnClickListener(view -> openTripStatus(view));
            }
            if (!generalFunc.getJsonValue("tDaddress", jsonData).equals("")) {
                findViewById(R.id.destarea).setVisibility(View.VISIBLE);
                findViewById(R.id.aboveLine).setVisibility(View.VISIBLE);
            }
            // The get-receipt link is made visible only for finished trips; a later eCancelled
            // "Yes" hides it again.
            subTitleTxt.setVisibility(View.VISIBLE);
        } else {
            ((MTextView) findViewById(R.id.tripStatusTxt)).setText(tripStatus);
        }

        // Three checks run in sequence, and each overwrites the text and icon set by the earlier
        // ones. Cash or card comes first; Organization then replaces it with the organization name
        // and a tinted business icon; ePayWallet "Yes" then replaces whatever was set with the
        // wallet label and icon.
        if (generalFunc.getJsonValue("vTripPaymentMode", jsonData).equals("Cash")) {
            ((ImageView) findViewById(R.id.paymentTypeImgeView)).setImageResource(R.drawable.ic_cash_new);
            ((MTextView) findViewById(R.id.paymentTypeTxt)).setText(LngUtils.getLblVal("LBL_CASH_PAYMENT_TXT"));
        } else {
            ((MTextView) findViewById(R.id.paymentTypeTxt)).setText(LngUtils.getLblVal("LBL_CARD_PAYMENT"));
            ((ImageView) findViewById(R.id.paymentTypeImgeView)).setImageResource(R.mipmap.ic_card_new);
        }
        if (generalFunc.getJsonValue("vTripPaymentMode", jsonData).equalsIgnoreCase("Organization")) {
            ((MTextView) findViewById(R.id.paymentTypeTxt)).setText(
                    LngUtils.getLblVal("LBL_PAYMENT_BY_TXT") + " " + generalFunc.getJsonValue("OrganizationName", jsonData));
            ((ImageView) findViewById(R.id.paymentTypeImgeView)).setImageResource(R.drawable.ic_business_pay);
            ((ImageView) findViewById(R.id.paymentTypeImgeView)).setColorFilter(getResources().getColor(R.color.appThemeColor_1), PorterDuff.Mode.SRC_IN);

        }
        if (generalFunc.getJsonValue("ePayWallet", jsonData).equals("Yes")) {
            ((MTextView) findViewById(R.id.paymentTypeTxt)).setText(LngUtils.getLblVal("LBL_PAID_VIA_WALLET"));
            ((ImageView) findViewById(R.id.paymentTypeImgeView)).setImageResource(R.drawable.ic_menu_wallet);
        }

        // cancel reason
        if (generalFunc.getJsonValue("eCancelled", jsonData).equals("Yes")) {
            // eCancelled "Yes" shows the cancel reason regardless of iActive, so a booking flagged
            // by either field gets the reason area. It also hides the receipt link.
            subTitleTxt.setVisibility(View.GONE);
            findViewById(R.id.cancelReasonArea).setVisibility(View.VISIBLE);
            findViewById(R.id.tripStatusArea).setVisibility(View.GONE);
            setCancelReason(jsonData,
                    findViewById(R.id.vReasonHTxt),
                    findViewById(R.id.vReasonVTxt));
        }

        ((SimpleRatingBar) findViewById(R.id.ratingBar)).setRating(GeneralFunctions.parseFloatValue(0, generalFunc.getJsonValue("TripRating", jsonData)));


        // The rating above gets 0 as its fallback value. For the photo, an empty value or the
        // literal "NONE" goes straight to the no-picture icon; otherwise the loader uses that same
        // icon as placeholder and error image.
        String image_url = generalFunc.getJsonValue("vImage", jsonData);
        ImageView driverImgView = (ImageView) findViewById(R.id.driverImgView);
        if (image_url != null && !image_url.equals("") && !image_url.equals("NONE")) {
            new LoadImage.builder(LoadImage.bind(image_url), driverImgView)
                    .setErrorImagePath(R.mipmap.ic_no_pic_user)
                    .setPlaceholderImagePath(R.mipmap.ic_no_pic_user)
                    .build();
        } else {
            driverImgView.setImageResource(R.mipmap.ic_no_pic_user);
        }

        // The requested-services link appears only for UberX bookings when the
        // SERVICE_PROVIDER_FLOW configuration is "Provider". viewServicesArea, a separate card, is
        // revealed in loadBookings for UberX fares that are not Regular.
        if (generalFunc.getJsonValue("eType", jsonData).equalsIgnoreCase("UberX") && Configurations.get("SERVICE_PROVIDER_FLOW").equalsIgnoreCase("Provider")) {
            viewServicesTxt.setVisibility(View.VISIBLE);
        }

        // UberX or fixed-fare bookings get the service card and before/after photo slots, and each
        // slot shows only when its URL is non-empty.
        if (generalFunc.getJsonValue("eType", jsonData).equalsIgnoreCase("UberX") || generalFunc.getJsonValue("eFareType", jsonData).equalsIgnoreCase("Fixed")) {
            findViewById(R.id.card_service_area).setVisibility(View.VISIBLE);
            findViewById(R.id.serviceHTxt).setVisibility(View.GONE);
            findViewById(R.id.photoArea).setVisibility(View.VISIBLE);
            ((MTextView) findViewById(R.id.beforeImgHTxt)).setText(LngUtils.getLblVal("LBL_BEFORE_SERVICE"));
            ((MTextView) findViewById(R.id.afterImgHTxt)).setText(LngUtils.getLblVal("LBL_AFTER_SERVICE"));

            if (!TextUtils.isEmpty(generalFunc.getJsonValue("vBeforeImage", jsonData))) {
                findViewById(R.id.beforeServiceArea).setVisibility(View.VISIBLE);
                beforeServiceImg = generalFunc.getJsonValue("vBeforeImage", jsonData);
                // The thumbnail loads a URL resized to before_after_img_size on both sides.
                // beforeServiceImg keeps the original URL, which openBeforeImage opens on tap.
                String finalImageFullUrl = Utils.getResizeImgURL(getActContext(), beforeServiceImg, getResources().getDimensionPixelSize(R.dimen.before_after_img_size), getResources().getDimensionPixelSize(R.dimen.before_after_img_size));
                displayPic(finalImageFullUrl, (ImageView) findViewById(R.id.iv_before_img), "before");
                findViewById(R.id.iv_before_img).setOnClickListener(view -> openBeforeImage(view));
            } else {
                findViewById(R.id.beforeServiceArea).setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(generalFunc.getJsonValue("vAfterImage", jsonData))) {
                findViewById(R.id.afterServiceArea).setVisibility(View.VISIBLE);
                afterServiceImg = generalFunc.getJsonValue("vAfterImage", jsonData);
                String finalImageFullUrl = Utils.getResizeImgURL(getActContext(), afterServiceImg, getResources().getDimensionPixelSize(R.dimen.before_after_img_size), getResources().getDimensionPixelSize(R.dimen.before_after_img_size));
                displayPic(finalImageFullUrl, (ImageView) findViewById(R.id.iv_after_img), "after");
                findViewById(R.id.iv_after_img).setOnClickListener(view -> openAfterImage(view));
            } else {
                findViewById(R.id.afterServiceArea).setVisibility(View.GONE);
            }

            // With neither photo present, the whole photo area is hidden, not just the two
            // individual slots.
            if (TextUtils.isEmpty(generalFunc.getJsonValue("vBeforeImage", jsonData)) && TextUtils.isEmpty(generalFunc.getJsonValue("vAfterImage", jsonData))) {
                findViewById(R.id.photoArea).setVisibility(View.GONE);
            }

            ((MTextView) findViewById(R.id.pickUpVTxt)).setText(generalFunc.getJsonValue("tSaddress", jsonData));
            // For these services, the pickup address also goes into destAddressHTxt and replaces
            // the return-location header that setLabels put there.
            destAddressHTxt.setText(generalFunc.getJsonValue("tSaddress", jsonData));

            ((MTextView) findViewById(R.id.pickUpAddressVTxt)).setText(generalFunc.getJsonValue("tSaddress", jsonData));
            // Video-call bookings replace the pickup address with the consult label and swap the
            // location icon for the video icon.
            if (videoCall != null && videoCall.equalsIgnoreCase("Yes")) {
                ((MTextView) findViewById(R.id.pickUpAddressVTxt)).setText(LngUtils.getLblVal("LBL_VIDEO_CONSULT_AT_YOUR_LOC"));
                findViewById(R.id.videoImg).setVisibility(View.VISIBLE);
                findViewById(R.id.loactionImg).setVisibility(View.GONE);
            }

        }
        else {
            // All other trip types hide every service and photo section.
            if (!generalFunc.getJsonValue("tDaddress", jsonData).equals("")) {
                findViewById(R.id.destarea).setVisibility(View.VISIBLE);
                findViewById(R.id.aboveLine).setVisibility(View.VISIBLE);
            }
            findViewById(R.id.service_area).setVisibility(View.GONE);
            findViewById(R.id.card_service_area).setVisibility(View.GONE);
            findViewById(R.id.serviceHTxt).setVisibility(View.GONE);
            findViewById(R.id.photoArea).setVisibility(View.GONE);

        }
        // Multi-delivery uses the source card and a details area. onClick opens
        // ViewMultiDeliveryDetailsActivity when that area is tapped, and the area is registered on
        // every setData call for such a booking.
        if (generalFunc.getJsonValue("eType", jsonData).equals("Multi-Delivery")) {
            findViewById(R.id.addressArea).setVisibility(View.GONE);
            findViewById(R.id.sourceLocCardArea).setVisibility(View.VISIBLE);
            findViewById(R.id.viewDeliveryDetailsArea).setVisibility(View.VISIBLE);
            addToClickHandler(findViewById(R.id.viewDeliveryDetailsArea));
        }
        // Fare rows come from HistoryFareDetailsNewArr when that key exists. For cancelled trips,
        // the block after it runs next and clears these rows.
        JSONArray fareSectionArr =
                generalFunc.isJSONkeyAvail("HistoryFareDetailsNewArr", jsonData)
                        ? generalFunc.getJsonArray("HistoryFareDetailsNewArr", jsonData)
                        : null;
        if (fareSectionArr != null) {
            addFareRows(fareSectionArr);
        }
        if (isTripCancelled(jsonData)) {
            showCancelledFare(jsonData);
        }
    }

    /**
     * Each array element is a single-key object whose key is the row title and whose value is the
     * amount. For example, {"Base": "100"} gives title "Base" and value "100". Existing rows are
     * cleared first so a repeated call does not stack them. The last element (index 2 of 3, say)
     * is flagged for total styling, and an element that fails to read is logged and skipped while
     * the other rows are kept.
     */
    private void addFareRows(JSONArray fareDetailsNewArr) {
        if (fareDetailDisplayArea.getChildCount() > 0)
            fareDetailDisplayArea.removeAllViewsInLayout();
        for (int i = 0; i < fareDetailsNewArr.length(); i++) {
            JSONObject obj_tmp = generalFunc.getJsonObject(fareDetailsNewArr, i);
            try {
                String title = obj_tmp.names().getString(0);
                String value = obj_tmp.get(title).toString();
                addFareRow(title, value, fareDetailsNewArr.length() - 1 == i);
            } catch (JSONException e) {
                Logger.e("Exception", "::" + e.getMessage());
            }
        }
    }

    /**
     * Builds one row and appends it to fareDetailDisplayArea. The title "eDisplaySeperator" (any
     * case) marks a 1dp divider with a _5sdp bottom margin instead of a text row. ispadding marks
     * the final row, which gets extra bottom margin and larger, bolder text.
     */
    private void addFareRow(String title, String value, boolean ispadding) {
        View convertView;


        if (title.equalsIgnoreCase("eDisplaySeperator")) {
            convertView = new View(getActContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, Utils.dipToPixels(getActContext(), 1));
            params.setMargins(0, 0, 0, (int) getResources().getDimension(R.dimen._5sdp));

            convertView.setBackgroundColor(Color.parseColor("#E7EDF4"));
            convertView.setLayoutParams(params);
        } else {
            LayoutInflater inflater = (LayoutInflater) getActContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent drops the root's layout params, so params are built and
            // set by hand here.
            convertView = inflater.inflate(R.layout.design_fare_deatil_row, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, (int) getResources().getDimension(R.dimen._10sdp), 0,
                    ispadding ? (int) getResources().getDimension(R.dimen._10sdp) : 0);
            convertView.setLayoutParams(params);

            MTextView headerValue = convertView.findViewById(R.id.titleHTxt);
            MTextView titleValue = convertView.findViewById(R.id.titleVTxt);
            ImageView rowIcon = convertView.findViewById(R.id.fareRowIcon);
            // Icon and value colour are chosen in order. A title containing the Arabic keyword or
            // "commission" gets the percent icon first. Otherwise the last row, or a title
            // containing the other Arabic keyword or "net", gets the wallet icon; anything else
            // gets the car icon. Example: a last row titled "Net commission" takes the first
            // branch, but the ispadding block below still recolours its value.
            String titleLower = title.toLowerCase();
            if (titleLower.contains("عمولة") || titleLower.contains("commission")) {
                rowIcon.setImageResource(R.drawable.dd_ride_clean_percent);
                titleValue.setTextColor(Color.parseColor("#E53935"));
            } else if (ispadding || titleLower.contains("صافي") || titleLower.contains("net")) {
                rowIcon.setImageResource(R.drawable.dd_ride_clean_wallet);
                titleValue.setTextColor(Color.parseColor("#087FF5"));
            } else {
                rowIcon.setImageResource(R.drawable.dd_ride_clean_car_gray);
                titleValue.setTextColor(Color.parseColor("#55A630"));
            }
            headerValue.setText(GeneralFunctions.convertNumberWithRTL(title));
            titleValue.setText(GeneralFunctions.convertNumberWithRTL(value));
            // An empty value turns the row into a centred heading with no value column.
            if (!Utils.checkText(value)) {
                headerValue.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                titleValue.setVisibility(View.GONE);

            }
            // The final row is styled as the total, with 15sp semi-bold text in both columns and a
            // fixed value colour that overrides the one chosen above.
            if (ispadding) {
                headerValue.setTextColor(Color.parseColor("#102A43"));
                headerValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                headerValue.setTypeface(SystemFont.FontStyle.SEMI_BOLD.font);
                titleValue.setTypeface(SystemFont.FontStyle.SEMI_BOLD.font);
                titleValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                titleValue.setTextColor(Color.parseColor("#087FF5"));
            }
        }
        fareDetailDisplayArea.addView(convertView);

    }

    // Replaces the fare rows with the fare before cancellation and a cancelled notice
    public void showCancelledFare(String jsonData) {
        // Clears everything in the fare area, including rows from addFareRows, then adds three
        // children: a row with the fare-before-cancellation label and the amount from getFareText,
        // a 1dp divider with 10dp vertical margins, and a centred bold cancelled notice.
        if (fareDetailDisplayArea == null) return;

        fareDetailDisplayArea.removeAllViews();

        LayoutInflater inflater = (LayoutInflater) getActContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with the parent but attachToRoot false keeps the row's own layout params from
        // XML; the row is added explicitly right after.
        View row = inflater.inflate(R.layout.design_fare_deatil_row, fareDetailDisplayArea, false);

        MTextView titleHTxt = row.findViewById(R.id.titleHTxt);
        MTextView titleVTxt = row.findViewById(R.id.titleVTxt);
        ImageView rowIcon = row.findViewById(R.id.fareRowIcon);

        titleHTxt.setText(LngUtils.getLblVal("LBL_DORA_FARE_BEFORE_CANCELLATION"));
        titleVTxt.setText(getFareText(jsonData));

        titleHTxt.setTextColor(Color.parseColor("#172033"));
        titleVTxt.setTextColor(Color.parseColor("#172033"));
        titleHTxt.setTypeface(SystemFont.FontStyle.SEMI_BOLD.font);
        titleVTxt.setTypeface(SystemFont.FontStyle.SEMI_BOLD.font);
        rowIcon.setImageResource(R.drawable.dd_ride_clean_tag);

        fareDetailDisplayArea.addView(row);

        View divider = new View(getActContext());
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                Utils.dipToPixels(getActContext(), 1));
        dividerParams.setMargins(0, Utils.dipToPixels(getActContext(), 10), 0,
                Utils.dipToPixels(getActContext(), 10));
        divider.setLayoutParams(dividerParams);
        divider.setBackgroundColor(Color.parseColor("#F2C7C7"));
        fareDetailDisplayArea.addView(divider);

        MTextView cancelledTxt = new MTextView(getActContext());
        cancelledTxt.setText(LngUtils.getLblVal("LBL_DORA_TRIP_CANCELLED"));
        cancelledTxt.setTextColor(Color.parseColor("#E53935"));
        cancelledTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        cancelledTxt.setTypeface(SystemFont.FontStyle.BOLD.font);
        cancelledTxt.setGravity(Gravity.CENTER);
        cancelledTxt.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        cancelledTxt.setPadding(
                Utils.dipToPixels(getActContext(), 8),
                Utils.dipToPixels(getActContext(), 8),
                Utils.dipToPixels(getActContext(), 8),
                Utils.dipToPixels(getActContext(), 12));
        fareDetailDisplayArea.addView(cancelledTxt);

        // chargeArea is forced visible even if eChargeViewShow "No" hid it earlier in setData,
        // while the payment section and status banner are hidden.
        findViewById(R.id.chargeArea).setVisibility(View.VISIBLE);
        findViewById(R.id.paymentarea).setVisibility(View.GONE);
        findViewById(R.id.tripStatusArea).setVisibility(View.GONE);
    }

    // Parses the first readable date of the two inputs and formats it in Arabic with a morning/evening suffix
    public String formatTripDate(String formattedDate, String displayDate) {
        // Tries formattedDate before displayDate, and for each one tries the patterns in listed
        // order; the first parse that succeeds wins. Non-lenient parsing rejects out-of-range
        // fields such as hour 25 instead of rolling them over. Because the parser uses Locale.US,
        // month and weekday names must be English abbreviations, and a failed parse throws and
        // moves on to the next pattern.
        String[] candidates = {formattedDate, displayDate};

        String[] patterns = {
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd hh:mm:ss a",
                "dd MMM, yyyy (EEE) 'at' hh:mm a",
                "dd MMM, yyyy (EEE) 'AT' hh:mm a",
                "dd MMM, yyyy (EEE) 'at' HH:mm",
                "dd MMM, yyyy (EEE) 'AT' HH:mm",
                "dd MMM yyyy hh:mm a",
                "dd MMM yyyy HH:mm"
        };

        Date parsed = null;
        for (String raw : candidates) {
            if (raw == null || raw.trim().isEmpty()) {
                continue;
            }
            for (String pattern : patterns) {
                try {
                    SimpleDateFormat parser = new SimpleDateFormat(pattern, Locale.US);
                    parser.setLenient(false);
                    parsed = parser.parse(raw.trim());
                    if (parsed != null) {
                        break;
                    }
                } catch (Exception ignore) {
                }
            }
            if (parsed != null) {
                break;
            }
        }

        // If nothing parses, displayDate is returned unchanged, or an empty string when it is
        // null.
        if (parsed == null) {
            return displayDate != null ? displayDate : "";
        }

        // The date part uses an Arabic locale whose "nu" keyword is set to latn, so digits come
        // out as Latin numerals, and the time is printed in 12-hour form. Example: 14:30 prints as
        // 02:30, and the US "a" field gives PM, which picks the evening suffix; 09:15 prints as
        // 09:15 with AM and the morning suffix.
        Locale arabicDate = new Locale.Builder()
                .setLanguage("ar")
                .setRegion("SY")
                .setUnicodeLocaleKeyword("nu", "latn")
                .build();
        SimpleDateFormat datePart = new SimpleDateFormat("EEEE، dd MMMM yyyy", arabicDate);
        SimpleDateFormat timePart = new SimpleDateFormat("hh:mm", Locale.US);
        SimpleDateFormat amPmPart = new SimpleDateFormat("a", Locale.US);
        String period = amPmPart.format(parsed);

        return datePart.format(parsed) +
                " • " +
                timePart.format(parsed) +
                " " +
                ("PM".equalsIgnoreCase(period) ? "مساءً" : "صباحاً");
    }

    // Prefers a formatted fare; otherwise the first positive raw fare with the currency label
    public String getFareText(String jsonData) {
        // Formatted keys are tried in order. The first one that is non-empty and not exactly "0",
        // "0.0" or "0.00" is returned as-is, with no currency prefix. Otherwise the raw keys are
        // tried in order, and a value counts if it parses above zero after its commas are removed.
        // Example: CanceledOriginalAmountValue "0" is rejected, then dd_est_fare "1,500" parses as
        // 1500 and is kept as "1,500".
        String amount = "";
        String[] formattedKeys = {
                "CanceledOriginalAmountFormatted",
                "OriginalFareFormatted",
                "EstimatedFareFormatted"
        };
        for (String key : formattedKeys) {
            String formatted = generalFunc.getJsonValue(key, jsonData);
            if (Utils.checkText(formatted)
                    && !formatted.equals("0")
                    && !formatted.equals("0.0")
                    && !formatted.equals("0.00")) {
                return formatted;
            }
        }

        String[] valueKeys = {
                "CanceledOriginalAmountValue",
                "dd_est_fare",
                "iFare",
                "fTripGenerateFare",
                "fFlatTripPrice",
                "iBaseFare"
        };
        for (String key : valueKeys) {
            amount = generalFunc.getJsonValue(key, jsonData);
            if (Utils.checkText(amount) && GeneralFunctions.parseDoubleValue(0.0, amount.replace(",", "")) > 0) {
                break;
            }
            // Clearing amount after a rejected key stops a zero or unparseable value from
            // surviving the loop; when every key fails, the amount becomes "0".
            amount = "";
        }
        if (!Utils.checkText(amount)) {
            amount = "0";
        }
        // The currency comes from vCurrencyDriver, then from Currency. The code SYP (any case) or
        // a missing currency is replaced by a localised label. The result is "currency amount",
        // for example that label followed by "1,500", passed through convertNumberWithRTL.
        String currency = generalFunc.getJsonValue("vCurrencyDriver", jsonData);
        if (!Utils.checkText(currency)) {
            currency = generalFunc.getJsonValue("Currency", jsonData);
        }
        if ("SYP".equalsIgnoreCase(currency) || !Utils.checkText(currency)) {
            currency = LngUtils.getLblVal("LBL_DORA_SYRIAN_POUND");
        }
        return GeneralFunctions.convertNumberWithRTL(currency + " " + amount);
    }

    /**
     * Hides the error, content and payment areas, shows the loading bar, and then requests
     * getMemberBookings for the session member. setLoader(false) leaves progress display to this
     * screen's own bars, which closeLoader or generateErrorView hide later.
     */
    public void loadBookings() {
        if (errorView.getVisibility() == View.VISIBLE) {
            errorView.setVisibility(View.GONE);
        }
        if (container.getVisibility() == View.VISIBLE) {
            container.setVisibility(View.GONE);
        }
        if (paymentMainArea.getVisibility() == View.VISIBLE) {
            paymentMainArea.setVisibility(View.GONE);
        }
        if (loadingBar.getVisibility() != View.VISIBLE) {
            loadingBar.setVisibility(View.VISIBLE);
        }


        final HashMap<String, String> parameters = new HashMap<>();
        parameters.put("type", "getMemberBookings");
        parameters.put("memberId", Session.Data.MemberId.get());
        // UserType and memberType both carry the same session member type.
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("memberType", Session.Data.MemberType.get());
        // The trip and cab-booking ids are forwarded only when the launching intent has them as
        // extras.
        if (getIntent().hasExtra("iTripId")) {
            parameters.put("iTripId", getIntent().getExtras().getString("iTripId"));
        }
        if (getIntent().hasExtra("iCabBookingId")) {
            parameters.put("iCabBookingId", getIntent().getExtras().getString("iCabBookingId"));
        }


        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (content, file) -> {
            JSONObject responseObj = generalFunc.getJsonObject(content);

            // An empty response goes straight to the error view. Otherwise closeLoader reveals the
            // content before the data check, so a response marked available but holding an empty
            // array leaves an unfilled screen and requests no map.
            if (!Utils.checkText(content)) {
                generateErrorView();
                return;
            }
            closeLoader();

            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseObj) == true) {
                JSONArray ordersArr = generalFunc.getJsonArray(Utils.message_str, responseObj);
                if (ordersArr != null && ordersArr.length() > 0) {


                    // Records are processed in turn, and each one overwrites tripJson, signImage,
                    // videoCall and the screen, so the last record is the one left displayed.
                    for (int i = 0; i < ordersArr.length(); i++) {
                        JSONObject orders_obj = generalFunc.getJsonObject(ordersArr, i);

                        HashMap<String, String> map = new HashMap<>();

                        // tripJson is the raw record string. setData and onMapReady therefore see
                        // server values such as iActive unmodified, not the translated status put
                        // into this map.
                        map.put("tTripRequestDateOrig", generalFunc.getJsonValueStr("tTripRequestDateOrig", orders_obj));
                        map.put("CurrencySymbol", generalFunc.getJsonValueStr("CurrencySymbol", orders_obj));
                        map.put("tSaddress", generalFunc.getJsonValueStr("tSaddress", orders_obj));
                        map.put("tDaddress", generalFunc.getJsonValueStr("tDaddress", orders_obj));
                        map.put("vRideNo", generalFunc.getJsonValueStr("vRideNo", orders_obj));
                        map.put("is_rating", generalFunc.getJsonValueStr("is_rating", orders_obj));
                        map.put("iTripId", generalFunc.getJsonValueStr("iTripId", orders_obj));
                        map.put("eFly", generalFunc.getJsonValueStr("eFly", orders_obj));

                        // Delivery records (deliver in any case, or Multi-Delivery) also set
                        // isImageVerification from DELIVERY_VERIFICATION_METHOD and label the sign
                        // link for photo or signature.
                        if (!generalFunc.getJsonValueStr("eType", orders_obj).equalsIgnoreCase("deliver") && !generalFunc.getJsonValue("eType", orders_obj).equals("Multi-Delivery")) {
                            map.put("LBL_PICK_UP_LOCATION", LngUtils.getLblVal("LBL_PICK_UP_LOCATION"));
                            map.put("eType", generalFunc.getJsonValueStr("eType", orders_obj));
                            map.put("LBL_DEST_LOCATION", LngUtils.getLblVal("LBL_DEST_LOCATION"));
                        } else {
                            map.put("eType", LngUtils.getLblVal("LBL_DELIVERY"));
                            map.put("LBL_PICK_UP_LOCATION", LngUtils.getLblVal("LBL_SENDER_LOCATION"));
                            map.put("LBL_DEST_LOCATION", LngUtils.getLblVal("LBL_RECEIVER_LOCATION"));
                            String ePaymentBy = generalFunc.getJsonValueStr("DELIVERY_VERIFICATION_METHOD", orders_obj);
                            isImageVerification = ePaymentBy.equalsIgnoreCase("Image");
                            MTextView passengerSignTxt = findViewById(R.id.passengerSignTxt);
                            passengerSignTxt.setText(isImageVerification ? LngUtils.getLblVal("LBL_VIEW_PICKUP_PHOTO") : LngUtils.getLblVal("LBL_VIEW_MULTI_SENDER_SIGN"));
                        }

                        map.put("eFareType", generalFunc.getJsonValueStr("eFareType", orders_obj));

                        // A non-empty vSignImage reveals the sign area and registers it for
                        // clicks; an empty one leaves the area as it was.
                        signImage = generalFunc.getJsonValueStr("vSignImage", orders_obj);
                        if (Utils.checkText(signImage)) {
                            findViewById(R.id.signArea).setVisibility(View.VISIBLE);
                            addToClickHandler(findViewById(R.id.signArea));
                        }

                        if (generalFunc.getJsonValueStr("eCancelled", orders_obj).equals("Yes")) {
                            map.put("iActive", LngUtils.getLblVal("LBL_CANCELED_TXT"));
                        } else if (generalFunc.getJsonValueStr("iActive", orders_obj).equals("Canceled")) {
                            map.put("iActive", LngUtils.getLblVal("LBL_CANCELED_TXT"));
                        } else if (generalFunc.getJsonValueStr("iActive", orders_obj).equals("Finished")) {
                            map.put("iActive", LngUtils.getLblVal("LBL_FINISHED_TXT"));
                        } else {
                            map.put("iActive", generalFunc.getJsonValueStr("iActive", orders_obj));
                        }

                        if (Configurations.get("APP_DESTINATION_MODE").equalsIgnoreCase("None")) {
                            map.put("DESTINATION", "No");
                        } else {
                            map.put("DESTINATION", "Yes");

                        }
                        // videoCall is set here, before setLabels and setData, because both of
                        // them read it.
                        videoCall = generalFunc.getJsonValueStr("isVideoCall", orders_obj);

                        map.put("JSON", orders_obj.toString());

                        // UberX fares that are not Regular reveal the requested-services card.
                        if (generalFunc.getJsonValueStr("eType", orders_obj).equals("UberX") && !generalFunc.getJsonValueStr("eFareType", orders_obj).equalsIgnoreCase("Regular")) {
                            map.put("SelectedVehicle", generalFunc.getJsonValueStr("carTypeName", orders_obj));
                            map.put("SelectedCategory", generalFunc.getJsonValueStr("vVehicleCategory", orders_obj));
                            viewServicesArea.setVisibility(View.VISIBLE);
                        }

                        map.put("moreServices", generalFunc.getJsonValueStr("moreServices", orders_obj));
                        if (generalFunc.getJsonValueStr("eFareType", orders_obj).equalsIgnoreCase("Fixed") && generalFunc.getJsonValueStr("moreServices", orders_obj).equalsIgnoreCase("No")) {
                            map.put("SelectedCategory", generalFunc.getJsonValueStr("vCategory", orders_obj));
                        }

                        map.put("LBL_CANCEL_BOOKING", LngUtils.getLblVal("LBL_CANCEL_DELIVERY"));

                        map.put("LBL_BOOKING_NO", LngUtils.getLblVal("LBL_BOOKING"));
                        map.put("LBL_Status", LngUtils.getLblVal("LBL_Status"));
                        map.put("LBL_JOB_LOCATION_TXT", LngUtils.getLblVal("LBL_JOB_LOCATION_TXT"));

                        // PaymentPerson, when present, is shown as a paid-by note.
                        String recipientName = generalFunc.getJsonValueStr("PaymentPerson", orders_obj);
                        if (Utils.checkText(recipientName)) {

                            findViewById(R.id.recipientTxt).setVisibility(View.VISIBLE);
                            ((MTextView) findViewById(R.id.recipientTxt)).setText(" " + LngUtils.getLblVal("LBL_PAID_BY_TXT") + " " + recipientName);
                        }

                        // setLabels runs first because setData builds the passenger name from
                        // userLabel and may overwrite the destAddressHTxt header that setLabels
                        // sets.
                        tripJson = map.get("JSON");
                        setLabels(tripJson);
                        setData(tripJson);

                    }
                    // The map marks the trip shown, so it is asked for once tripJson is set.
                    ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapV2)).getMapAsync(this);


                }

            } else {
                generateErrorView();
            }


        });

    }

    /**
     * True when the raw iActive equals "Canceled" or eCancelled equals "Yes", both ignoring case.
     * Unlike the contains check in setData, iActive has to match exactly here.
     */
    public boolean isTripCancelled(String tripData) {
        return "Canceled".equalsIgnoreCase(generalFunc.getJsonValue("iActive", tripData))
                || "Yes".equalsIgnoreCase(generalFunc.getJsonValue("eCancelled", tripData));
    }

    /**
     * Sets label text that depends on eType and flags, not on trip values. It also fills
     * thanksText, serviceLabel and userLabel for setData: UberX uses the service and user labels,
     * Deliver or Multi-Delivery use delivery and sender, and everything else uses ride (fly-ride
     * when eFly is "Yes") and passenger.
     */
    @SuppressLint("SetTextI18n")
    public void setLabels(String jsonData) {
        ((MTextView) findViewById(R.id.viewSingleDeliveryTitleTxt)).setText(LngUtils.getLblVal("LBL_DELIVERY_DETAILS"));
        ((MTextView) findViewById(R.id.passengerSignTxt)).setText(isImageVerification ? LngUtils.getLblVal("LBL_VIEW_PICKUP_PHOTO") : LngUtils.getLblVal("LBL_VIEW_MULTI_SENDER_SIGN"));
        ((MTextView) findViewById(R.id.viewDeliveryDetails)).setText(LngUtils.getLblVal("LBL_VIEW_DELIVERY_DETAILS"));

        boolean isFly = generalFunc.getJsonValue("eFly", jsonData).equalsIgnoreCase("Yes");
        titleTxt.setText(LngUtils.getLblVal("LBL_RECEIPT_HEADER_TXT"));
        subTitleTxt.setText(LngUtils.getLblVal("LBL_GET_RECEIPT_TXT"));
        viewServicesTxt.setText(LngUtils.getLblVal("LBL_VIEW_REQUESTED_SERVICES"));
        if (generalFunc.getJsonValue("eType", jsonData).equals("UberX")) {
            thanksText = LngUtils.getLblVal("LBL_THANKS_TXT");
            serviceLabel = LngUtils.getLblVal("LBL_SERVICES");
            userLabel = LngUtils.getLblVal("LBL_USER");
        } else if (generalFunc.getJsonValue("eType", jsonData).equals("Deliver") || generalFunc.getJsonValue("eType", jsonData).equals("Multi-Delivery")) {
            thanksText = LngUtils.getLblVal("LBL_THANKS_TXT");
            serviceLabel = LngUtils.getLblVal("LBL_DELIVERY");
            userLabel = LngUtils.getLblVal("LBL_SENDER");
        } else {
            thanksText = LngUtils.getLblVal("LBL_THANKS_TXT");
            serviceLabel = LngUtils.getLblVal(isFly ? "LBL_HEADER_RDU_FLY_RIDE" : "LBL_RIDE");
            userLabel = LngUtils.getLblVal("LBL_PASSENGER_TXT");
        }


        ((MTextView) findViewById(R.id.headerTxt)).setText(thanksText);
        ((MTextView) findViewById(R.id.rideNoHTxt)).setText(LngUtils.getLblVal("LBL_ORDER_NO_TXT") + " :");
        // pickUpLocation heads both the map pickup row and the plain address card. The tip message
        // names the provider, carrier or driver to match eType.
        String pickUpLocation = "";
        if (generalFunc.getJsonValue("eType", jsonData).equals("UberX")) {
            pickUpLocation = LngUtils.getLblVal("LBL_JOB_LOCATION_TXT");
            tipMessageTxt.setText(LngUtils.getLblVal("LBL_TIP_INFO_SHOW_PROVIDER"));
        } else if (generalFunc.getJsonValue("eType", jsonData).equals("Deliver")) {
            pickUpLocation = LngUtils.getLblVal("LBL_SENDER_LOCATION");
            tipMessageTxt.setText(LngUtils.getLblVal("LBL_TIP_INFO_SHOW_CARRIER"));
        } else if (generalFunc.getJsonValue("eType", jsonData).equals("Multi-Delivery")) {
            pickUpLocation = LngUtils.getLblVal("LBL_SENDER_LOCATION");
            tipMessageTxt.setText(LngUtils.getLblVal("LBL_TIP_INFO_SHOW_CARRIER"));
        } else {
            pickUpLocation = LngUtils.getLblVal("LBL_PICKUP_LOCATION_TXT");
            tipMessageTxt.setText(LngUtils.getLblVal("LBL_TIP_INFO_SHOW_DRIVER"));
        }

        ((MTextView) findViewById(R.id.pickUpHTxt)).setText(pickUpLocation);
        // This intercity return header is overwritten by setData for UberX or fixed-fare bookings.
        destAddressHTxt.setText(LngUtils.getLblVal("LBL_INTERCITY_RETURN_LOCATION"));
        ((MTextView) findViewById(R.id.pickUpAddressHTxt)).setText(pickUpLocation);
        // Video-call bookings hide the address heading and show the consult label instead of an
        // address; setData sets the same label again in its service branch.
        if (videoCall != null && videoCall.equalsIgnoreCase("Yes")) {
            ((MTextView) findViewById(R.id.pickUpAddressHTxt)).setVisibility(View.GONE);
            ((MTextView) findViewById(R.id.pickUpAddressVTxt)).setText(LngUtils.getLblVal("LBL_VIDEO_CONSULT_AT_YOUR_LOC"));
        }

        if (generalFunc.getJsonValue("eType", jsonData).equals("Deliver") || generalFunc.getJsonValue("eType", jsonData).equals("Multi-Delivery")) {
            ((MTextView) findViewById(R.id.dropOffHTxt)).setText(LngUtils.getLblVal("LBL_DELIVERY_DETAILS_TXT"));
        } else {
            if (generalFunc.getJsonValue("eType", jsonData).equals("Ride")) {
                ((MTextView) findViewById(R.id.dropOffHTxt)).setText(LngUtils.getLblVal("LBL_DEST_LOCATION"));
            } else {
                ((MTextView) findViewById(R.id.dropOffHTxt)).setText(LngUtils.getLblVal("LBL_DEST_LOCATION"));
            }
        }
        ((MTextView) findViewById(R.id.chargesHTxt)).setText(LngUtils.getLblVal("LBL_CHARGES_TXT"));
        ((MTextView) findViewById(R.id.serviceHTxt)).setText(LngUtils.getLblVal("LBL_SERVICE_TXT"));
        tipHeaderTxt.setText(LngUtils.getLblVal("LBL_TIP_AMOUNT"));

    }

    /**
     * Hides both progress indicators and reveals the content and payment areas, touching each view
     * only when its state differs. generateErrorView calls this first and then hides the content
     * again.
     */
    public void closeLoader() {
        defaultProgress.setVisibility(View.GONE);

        if (loadingBar.getVisibility() == View.VISIBLE) {
            loadingBar.setVisibility(View.GONE);
        }

        if (container.getVisibility() == View.GONE) {
            container.setVisibility(View.VISIBLE);
        }

        if (paymentMainArea.getVisibility() == View.GONE) {
            paymentMainArea.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Hides the keyboard, then acts by view id. The sign area opens the dialog with the rider's
     * full name from tripJson, and the details area opens the multi-delivery screen.
     */
    @Override
    public void onClick(View view) {

        int id = view.getId();
        Utils.hideKeyboard(RideHistoryDetailActivity.this);
        if (id == R.id.backImgView) {
            super.onBackPressed();

        } else if (id == R.id.subTitleTxt) {
            sendReceipt();

        } else if (id == R.id.signArea) {
            showSignatureImage(generalFunc.getJsonValue("vName", tripJson) + " " + generalFunc.getJsonValue("vLastName", tripJson), signImage, true);

        } else if (id == R.id.viewDeliveryDetailsArea) {
            // The details screen receives the trip id and the fixed status showHistoryScreen.
            Bundle bn = new Bundle();
            bn.putString("TripId", generalFunc.getJsonValue("iTripId", tripJson));
            bn.putString("Status", "showHistoryScreen");
            new ActUtils(getActContext()).startActWithData(ViewMultiDeliveryDetailsActivity.class, bn);


        }
    }

    /**
     * Fills the error view with the error and no-internet labels, shows it and hides the content;
     * closeLoader runs first so the progress bars are gone. Retry calls reloadData, and the
     * loadBookings it runs hides the error view again.
     */
    public void generateErrorView() {
        closeLoader();
        GeneralFunctions.generateErrorView(errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");

        if (errorView.getVisibility() != View.VISIBLE) {
            errorView.setVisibility(View.VISIBLE);
        }

        if (container.getVisibility() == View.VISIBLE) {
            container.setVisibility(View.GONE);
        }

        if (paymentMainArea.getVisibility() == View.VISIBLE) {
            paymentMainArea.setVisibility(View.GONE);
        }

        errorView.setOnRetryListener(this::reloadData);
    }

    /**
     * Loads a thumbnail with the no-icon image as placeholder and error image. type picks which
     * slot's loading bar and image change: success hides the bar and shows the image, and failure
     * keeps the bar and hides the image. Any type other than "before" or "after" leaves both slots
     * untouched.
     */
    public void displayPic(String imageURL, ImageView imgAfter, String type) {

        new LoadImage.builder(LoadImage.bind(imageURL), imgAfter)
                .setErrorImagePath(R.mipmap.ic_no_icon)
                .setPlaceholderImagePath(R.mipmap.ic_no_icon)
                .setPicassoListener(new LoadImage.PicassoListener() {
                    @Override
                    public void onSuccess() {

                        if (type.equalsIgnoreCase("before")) {
                            findViewById(R.id.before_loading).setVisibility(View.GONE);
                            findViewById(R.id.iv_before_img).setVisibility(View.VISIBLE);
                        } else if (type.equalsIgnoreCase("after")) {
                            findViewById(R.id.after_loading).setVisibility(View.GONE);
                            findViewById(R.id.iv_after_img).setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError() {
                        if (type.equalsIgnoreCase("before")) {
                            findViewById(R.id.before_loading).setVisibility(View.VISIBLE);
                            findViewById(R.id.iv_before_img).setVisibility(View.GONE);
                        } else if (type.equalsIgnoreCase("after")) {
                            findViewById(R.id.after_loading).setVisibility(View.VISIBLE);
                            findViewById(R.id.iv_after_img).setVisibility(View.GONE);
                        }

                    }
                })
                .build();
    }

    /**
     * The titleTxt parameter shadows the activity field, so the canceller text goes to the view
     * passed in, not the screen title. The label depends on who cancelled and on eType. DRIVER
     * gives a you-cancelled prefix, ADMIN an admin label, and anything else a user, sender or
     * passenger label; within each group, UberX, the two delivery types and everything else
     * differ. Example: "admin" with "Multi-Delivery" gives the admin-cancelled-delivery label.
     */
    public void setCancelReason(String jsonData, MTextView titleTxt, MTextView vReasonVTxt) {


        String vServiceType = generalFunc.getJsonValue("eType", jsonData);
        String cancelByTxt = "";
        if (generalFunc.getJsonValue("eCancelledBy", jsonData).equalsIgnoreCase("DRIVER")) {
            if (vServiceType.equals("UberX")) {
                cancelByTxt = LngUtils.getLblVal("LBL_PREFIX_JOB_CANCEL_YOU");
            } else if (vServiceType.equals("Deliver")|| vServiceType.equals("Multi-Delivery")) {
                cancelByTxt = LngUtils.getLblVal("LBL_PREFIX_DELIVERY_CANCEL_YOU");
            } else {
                cancelByTxt = LngUtils.getLblVal("LBL_PREFIX_TRIP_CANCEL_YOU");
            }
        } else if (generalFunc.getJsonValue("eCancelledBy", jsonData).equalsIgnoreCase("ADMIN")) {
            if (vServiceType.equals("UberX")) {
                cancelByTxt = LngUtils.getLblVal("LBL_CANCELED_JOB_ADMIN");
            } else if (vServiceType.equals("Deliver")|| vServiceType.equals("Multi-Delivery")) {
                cancelByTxt = LngUtils.getLblVal("LBL_ADMIN_CANCELED_DELIVERY_TXT");
            } else {
                cancelByTxt = LngUtils.getLblVal("LBL_ADMIN_CANCELED_TRIP_TXT");
            }
        } else {
            if (vServiceType.equals("UberX")) {
                cancelByTxt = LngUtils.getLblVal("LBL_USER_CANCEL_JOB_TXT");
            } else if (vServiceType.equals("Deliver")|| vServiceType.equals("Multi-Delivery")) {
                cancelByTxt = LngUtils.getLblVal("LBL_SENDER_CANCEL_DELIVERY_TXT");
            } else {
                cancelByTxt = LngUtils.getLblVal("LBL_PASSENGER_CANCEL_TRIP_TXT");
            }
        }

        titleTxt.setText(cancelByTxt);
        vReasonVTxt.setText(generalFunc.getJsonValue("vCancelReason", jsonData));
    }

    /**
     * Applies the raw map_style, then adds a pickup marker when the start coordinates are usable.
     * A drop-off marker is added only when the raw iActive is exactly "Finished". Coordinates
     * count as missing when their text is empty or exactly "0.0", and text that does not parse
     * falls back to 0.0.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style));
        map = googleMap;

        String dropOffLat = generalFunc.getJsonValue("tEndLat", tripJson);
        String dropOffLong = generalFunc.getJsonValue("tEndLong", tripJson);

        String pickUpLat = generalFunc.getJsonValue("tStartLat", tripJson);
        String pickUpLong = generalFunc.getJsonValue("tStartLong", tripJson);

        Marker pickUpLocMarker = null;
        Marker dropOffLocMarker = null;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        if (!pickUpLat.equals("") && !pickUpLat.equals("0.0") && !pickUpLong.equals("") && !pickUpLong.equals("0.0")) {
            LatLng sourceLocation = new LatLng(GeneralFunctions.parseDoubleValue(0.0, pickUpLat), GeneralFunctions.parseDoubleValue(0.0, pickUpLong));

            MarkerOptions markerOptions = new MarkerOptions().position(sourceLocation);
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_source_marker)).anchor(0.5f, 0.5f);
            pickUpLocMarker = map.addMarker(markerOptions);
            builder.include(sourceLocation);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(sourceLocation, 16.5f));
        }

        if (generalFunc.getJsonValue("iActive", tripJson).equals("Finished") && !dropOffLat.equals("") && !dropOffLat.equals("0.0") && !dropOffLong.equals("") && !dropOffLong.equals("0.0")) {
            LatLng destLocation = new LatLng(GeneralFunctions.parseDoubleValue(0.0, dropOffLat), GeneralFunctions.parseDoubleValue(0.0, dropOffLong));
            MarkerOptions markerOptions = new MarkerOptions().position(destLocation);
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_dest_marker)).anchor(0.5f, 0.5f);
            dropOffLocMarker = map.addMarker(markerOptions);
            builder.include(destLocation);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(destLocation, 10f));
        }

        // When any marker exists, the bounds move below replaces the single-point zooms above. It
        // fits the bounds into the screen width by a 200dp height with 100px padding, and with one
        // marker the bounds shrink to that point.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int width = metrics.widthPixels;
        if (pickUpLocMarker != null || dropOffLocMarker != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), width, Utils.dipToPixels(getActContext(), 200), 100));
        }

        // Returning true from the listener consumes the marker click, so the map neither opens the
        // info window nor moves the camera itself.
        map.setOnMarkerClickListener(marker -> dismissMarkerInfo(marker));

        // A route is requested only when both markers exist.
        if (pickUpLocMarker != null && dropOffLocMarker != null) {
            drawRoute(pickUpLocMarker.getPosition(), dropOffLocMarker.getPosition());
        }

    }

    /**
     * Asks AppService for directions between the two points, with no waypoints and the coordinates
     * passed as strings. In onResult, a FAIL response type, empty ROUTES text or an empty route
     * array ends quietly. Otherwise the routes become a 5dp polyline in the black colour resource,
     * drawn on map.
     */
    public void drawRoute(LatLng sourceLocation, LatLng destinationLocation) {

        AppService.getInstance()
                .executeService(
                        getActContext(),
                        new DataProvider.DataProviderBuilder(sourceLocation.latitude + "", sourceLocation.longitude + "")
                                .setDestLatitude(destinationLocation.latitude + "")
                                .setDestLongitude(destinationLocation.longitude + "")
                                .setWayPoints(new JSONArray())
                                .build(),
                        AppService.Service.DIRECTION,
                        new AppService.ServiceDelegate() {
                            @Override
                            public void onResult(HashMap<String, Object> response) {
                                if (response.get("RESPONSE_TYPE") != null) {
                                    if (response.get("RESPONSE_TYPE").toString().equalsIgnoreCase("FAIL")) {
                                        return;
                                    }
                                }
                                String routeJSON = response.get("ROUTES").toString();
                                if (!Utils.checkText(routeJSON)) {
                                    return;
                                }
                                JSONArray routes = generalFunc.getJsonArray(routeJSON);
                                if (routes == null || routes.length() <= 0) {
                                    return;
                                }
                                PolylineOptions polylineOptions = generalFunc.getGoogleRouteOptions(
                                        routeJSON,
                                        Utils.dipToPixels(getActContext(), 5),
                                        getActContext().getResources().getColor(R.color.black)
                                );
                                if (polylineOptions != null) {
                                    map.addPolyline(polylineOptions);
                                }
                            }
                        }
                );


    }

    /**
     * Returns the activity itself as the context for inflaters, image loaders, services and
     * navigation.
     */
    public Context getActContext() {
        return RideHistoryDetailActivity.this;
    }

    /**
     * Set on the status banner for finished deliveries, where the back arrow is hidden; it
     * performs the base back press.
     */
    public void openTripStatus(View view) {
        RideHistoryDetailActivity.super.onBackPressed();
    }

    /**
     * Requests getReceipt for the trip in tripJson. The server's message field is used as a label
     * key and its translation is shown; a response that cannot be parsed as an object shows the
     * general error.
     */
    public void sendReceipt() {
        final HashMap<String, String> parameters = new HashMap<>();
        parameters.put("type", "getReceipt");
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("iTripId", generalFunc.getJsonValue("iTripId", tripJson));

        ApiTask.execute(new ApiBuilder(parameters), (content, file) -> {
            JSONObject object = generalFunc.getJsonObject(content);

            if (object != null) {
                generalFunc.showGeneralMessage("", LngUtils.getLblVal(generalFunc.getJsonValueStr(Utils.message_str, object)));
            } else {
                generalFunc.showError();
            }
        });
    }

    /**
     * Opens the original before-service URL, not the resized thumbnail URL, through
     * ActUtils.openURL.
     */
    public void openBeforeImage(View view) {
        new ActUtils(getActContext()).openURL(beforeServiceImg);
    }

    /**
     * Same as openBeforeImage, for the after-service URL.
     */
    public void openAfterImage(View view) {
        new ActUtils(getActContext()).openURL(afterServiceImg);

    }

    /**
     * Opens the URL through a chooser titled "Choose browser"; the dialog image uses it when photo
     * verification is on.
     */
    public void openImageInBrowser(String imageUrl, View view) {
        Uri webpage = Uri.parse(imageUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(Intent.createChooser(intent, "Choose browser"));
    }

    /**
     * Builds a new untitled dialog with a transparent background each time and keeps it in
     * signDialog. isSender selects the sender-side title and hides the name; otherwise the
     * receiver title and the name are shown. Titles switch to photo wording when
     * isImageVerification is true.
     */
    public void showSignatureImage(String name, String image_path, boolean isSender) {
        signDialog = new Dialog(getActContext(), R.style.Theme_Dialog);
        signDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        signDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        signDialog.setContentView(R.layout.multi_show_sign_design);

        final ProgressBar LoadingProgressBar = signDialog.findViewById(R.id.LoadingProgressBar);
        ((MTextView) signDialog.findViewById(R.id.nameTxt)).setText(" " + name);

        if (isSender) {
            ((MTextView) signDialog.findViewById(R.id.passengerDTxt)).setText(isImageVerification ? LngUtils.getLblVal("LBL_PICKUP_PHOTO") : LngUtils.getLblVal("LBL_SENDER_SIGN"));
            ((MTextView) signDialog.findViewById(R.id.nameTxt)).setVisibility(View.GONE);
        } else {
            ((MTextView) signDialog.findViewById(R.id.passengerDTxt)).setText(isImageVerification ? LngUtils.getLblVal("LBL_DELIVERY_PHOTO") : LngUtils.getLblVal("LBL_RECEIVER_SIGN"));
            ((MTextView) signDialog.findViewById(R.id.nameTxt)).setVisibility(View.VISIBLE);
        }


        // With a URL, the progress bar stays until the image loads, and on failure the bar remains
        // while the image hides. Without a URL, the bar is shown and the image hidden.
        if (Utils.checkText(image_path)) {
            new LoadImage.builder(LoadImage.bind(image_path), ((ImageView) signDialog.findViewById(R.id.passengerImgView)))
                    .setPicassoListener(new LoadImage.PicassoListener() {
                        @Override
                        public void onSuccess() {

                            LoadingProgressBar.setVisibility(View.GONE);
                            signDialog.findViewById(R.id.passengerImgView).setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError() {
                            LoadingProgressBar.setVisibility(View.VISIBLE);
                            signDialog.findViewById(R.id.passengerImgView).setVisibility(View.GONE);

                        }
                    })

                    .build();

            // Only photo verification makes the image tappable to open in a browser.
            if (isImageVerification) {
                signDialog.findViewById(R.id.passengerImgView).setOnClickListener(view -> openImageInBrowser(image_path, view));

            }
        } else {
            LoadingProgressBar.setVisibility(View.VISIBLE);
            signDialog.findViewById(R.id.passengerImgView).setVisibility(View.GONE);
        }

        signDialog.findViewById(R.id.cancelArea).setOnClickListener(view -> dismissSignDialog(view));

        // Back presses and outside taps cannot close the dialog, so the cancel area calling
        // dismissSignDialog is the way out. LayoutDirection.set runs before show so the direction
        // applies when the dialog first appears.
        signDialog.setCancelable(false);
        signDialog.setCanceledOnTouchOutside(false);
        LayoutDirection.set(signDialog);
        signDialog.show();
    }

    /**
     * Dismisses the current dialog if one has been created.
     */
    public void dismissSignDialog(View view) {
        if (signDialog != null) {
            signDialog.dismiss();

        }
    }

    /**
     * Hides any open info window on the tapped marker and returns true to mark the click as
     * handled.
     */
    public static boolean dismissMarkerInfo(Marker marker) {
        marker.hideInfoWindow();
        return true;
    }
}
