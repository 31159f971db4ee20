/*
 * Shows a read-only summary of one trip for the driver, with route, passenger, trip and fare
 * details. The trip is read as a flat string map from the launching intent or, failing that, from
 * the session's user data. Every displayed field is found by trying several candidate keys in
 * order, and blank values and the literal text "null" are skipped; numeric fields also skip zero.
 * onCreate sets the order: the map is loaded first, labels are always bound, and values, the
 * avatar and navigation areas are bound only when data exists. A server fare preview may then
 * overwrite some values once it arrives. Valid pickup or destination coordinates enable tap areas
 * that open a map screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.ActivityWayBillBinding;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.DoraPassengerAvatarUtils;
import com.zenvitor.files.GeneralFunctions;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.LoadImage;
import com.utils.Utils;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * generalFunc, used throughout for messages and JSON access, and addToClickHandler come from
 * DoraBaseActivity.
 */
public class WayBillActivity extends DoraBaseActivity {

    /**
     * Assigned at the start of onCreate; every other method reads views through it, so none may
     * run before that assignment.
     */
    public ActivityWayBillBinding binding;

    /**
     * Stays null when no source yields data; the find helpers then return an empty string instead
     * of throwing.
     */
    public HashMap<String, String> tripData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_way_bill);

        // Must run before bindValues and the other lookups, because all of them read tripData.
        loadTripData();
        initViews();
        // bindLabels does not read tripData, so it runs before the empty check and the screen has
        // titles even on the error path.
        bindLabels();

        // A null map (no source found) and an empty map (for example an empty HashMap passed as an
        // extra) both end here.
        if (tripData == null || tripData.isEmpty()) {
            showLoadError();
            return;
        }

        // Locally known values are shown first; fetchFarePreview runs last and may later replace
        // the fare, distance, duration, ride number and status.
        bindValues();
        loadPassengerImage();
        setupNavigationAreas();
        fetchFarePreview();
    }

    private void initViews() {
        // Only the scroll view starts visible; showLoadError hides it again when there is no data.
        binding.loading.setVisibility(View.GONE);
        binding.errorView.setVisibility(View.GONE);
        binding.scrollView.setVisibility(View.VISIBLE);

        View backImgView = binding.backImgView;

        // In right-to-left layouts the back arrow is turned 180 degrees so it points the other
        // way.
        if (LngUtils.isRTL()) {
            backImgView.setRotation(180);
        }

        addToClickHandler(backImgView);
    }

    public final void showLoadError() {
        binding.loading.setVisibility(View.GONE);
        binding.scrollView.setVisibility(View.GONE);

        // The message has an empty title, and any button that dismisses it leads to
        // onErrorDismissed, which closes the screen whatever the button id.
        generalFunc.showGeneralMessage("", LngUtils.getLblVal("LBL_TRY_AGAIN_TXT"), buttonId -> onErrorDismissed(buttonId));
    }

    public final void onErrorDismissed(int buttonId) {
        finish();
    }

    /**
     * Sources are tried in a fixed order and the first one that fits wins: the "data_trip" extra,
     * then the "TRIP_DATA" extra, then the TripDetails object inside the session user data.
     */
    public final void loadTripData() {
        Serializable serializable = getIntent().getSerializableExtra("data_trip");

        // Only a HashMap extra is accepted; any other serializable type falls through to the next
        // source.
        if (serializable instanceof HashMap) {
            // noinspection unchecked
            tripData = (HashMap<String, String>) serializable;
            return;
        }

        Serializable legacySerializable = getIntent().getSerializableExtra("TRIP_DATA");

        if (legacySerializable instanceof HashMap) {
            // noinspection unchecked
            tripData = (HashMap<String, String>) legacySerializable;
            return;
        }

        // Any exception while reading the session data is swallowed, leaving tripData as it was,
        // which is null on this path.
        try {
            JSONObject tripDetailsObj = generalFunc.getJsonObject("TripDetails", Session.Data.USER_DATA.getObj());

            if (tripDetailsObj == null) {
                return;
            }

            HashMap<String, String> dataMap = new HashMap<>();

            Iterator<String> keys = tripDetailsObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();

                Object value = tripDetailsObj.opt(key);

                // Both Java null and JSONObject.NULL are dropped, so such keys are absent from the
                // map rather than stored as text.
                if (value == null || value == JSONObject.NULL) {
                    continue;
                }

                // Non-string JSON values become their text form, so the number 12.5 is stored as
                // "12.5" and a nested object as its JSON text.
                dataMap.put(key, String.valueOf(value));
            }

            // An empty TripDetails object leaves tripData null, so onCreate takes the error path.
            if (!dataMap.isEmpty()) {
                tripData = dataMap;
            }
        } catch (Exception ignored) {
        }
    }

    public final void bindValues() {
        // The currency code here only controls rounding in formatFare; the printed symbol comes
        // from the session currency.
        String currency = findFirstText("vCurrencyDriver", "vCurrencyPassenger", "vCurrency", "CurrencyCode");

        // findFareValue skips zero values, so "0" under vFareEst falls through to later keys; when
        // every key is missing or zero the fare shows "--".
        binding.estimatedFareValueTxt.setText(formatFare(findFareValue(), currency));
        // findFirstValidValue is used so that a zero distance such as "0.00" is treated as missing
        // and the next key is tried.
        binding.distanceValueTxt.setText(formatDistance(findFirstValidValue(
                "dd_est_distance",
                "EstimatedDistance",
                "estimatedDistance",
                "vDistance",
                "fDistance",
                "Distance",
                "distance",
                "TripDistance",
                "tripDistance"
        )));

        binding.durationValueTxt.setText(formatDuration(findFirstValidValue(
                "dd_est_duration",
                "EstimatedDuration",
                "estimatedDuration",
                "vDuration",
                "fDuration",
                "Duration",
                "duration",
                "TripDuration",
                "tripDuration",
                "EstimatedTime",
                "estimatedTime"
        )));

        // Address fields use findFirstText, which keeps zero values; "0" would be shown as an
        // address.
        binding.pickupValueTxt.setText(orDash(findFirstText(
                "tSaddress",
                "tStartAddress",
                "SourceAddress",
                "sourceAddress",
                "PickupAddress",
                "pickupAddress",
                "orgName"
        )));

        binding.destinationValueTxt.setText(orDash(findFirstText(
                "DestLocAddress",
                "tDaddress",
                "tEndAddress",
                "DestinationAddress",
                "destinationAddress",
                "DropOffAddress",
                "dropOffAddress"
        )));

        binding.passengerNameValueTxt.setText(orDash(getPassengerName()));

        binding.phoneValueTxt.setText(orDash(findFirstText(
                "PPhone",
                "vPhone_U",
                "vPhone",
                "PassengerPhone",
                "passengerPhone",
                "Phone"
        )));

        // Rating text is shown as stored, with no number formatting.
        binding.ratingValueTxt.setText(orDash(findFirstText("PRating", "vAvgRating", "Rating", "rating")));

        // When no ride number key is present, the trip id keys are shown instead.
        binding.rideNoValueTxt.setText(orDash(findFirstText(
                "vRideNo",
                "RideNo",
                "rideNo",
                "TripId",
                "iTripId"
        )));

        binding.requestTimeValueTxt.setText(orDash(findFirstText(
                "tTripRequestDate",
                "TripRequestDate",
                "tripRequestDate",
                "tRequestDate",
                "dTripDate",
                "tTripDate",
                "RequestDate",
                "requestDate"
        )));

        binding.paymentMethodValueTxt.setText(getPaymentModeText());

        // The first non-blank status candidate is passed to getStatusText, and any word it does
        // not recognise shows as "--".
        binding.statusValueTxt.setText(getStatusText(findFirstText("iActive", "vTripStatus", "TripStatus", "eStatus", "Status")));

        String notes = findFirstText("tUserComment", "vUserComment", "tTripRequestMessage", "vSpecialRequest", "SpecialRequest", "Notes", "notes");

        // Blank notes show a translated placeholder instead of "--".
        if (Utils.checkText(notes)) {
            binding.notesValueTxt.setText(notes);
        } else {
            binding.notesValueTxt.setText(LngUtils.getLblVal("LBL_DORA_WAYBILL_NO_NOTES"));
        }
    }

    public final void bindLabels() {
        binding.titleTxt.setText(LngUtils.getLblVal("LBL_TRIP_DETAILS_TXT"));

        binding.estimatedFareLabelTxt.setText(LngUtils.getLblVal("LBL_ESTIMATED_FARE"));
        binding.distanceLabelTxt.setText(LngUtils.getLblVal("LBL_DORA_DISTANCE"));
        binding.durationLabelTxt.setText(LngUtils.getLblVal("LBL_DORA_DURATION"));

        binding.routeInfoTitleTxt.setText(LngUtils.getLblVal("LBL_DORA_WAYBILL_ROUTE_INFO"));
        binding.pickupLabelTxt.setText(LngUtils.getLblVal("LBL_PICKUP_LOCATION_TXT"));
        binding.destinationLabelTxt.setText(LngUtils.getLblVal("LBL_DESTINATION"));

        binding.passengerInfoTitleTxt.setText(LngUtils.getLblVal("LBL_DORA_WAYBILL_PASSENGER_INFO"));
        binding.passengerNameLabelTxt.setText(LngUtils.getLblVal("LBL_PASSENGER_NAME_TEXT"));
        binding.phoneLabelTxt.setText(LngUtils.getLblVal("LBL_Phone_Number"));
        binding.ratingLabelTxt.setText(LngUtils.getLblVal("LBL_DORA_WAYBILL_RATING"));

        binding.tripInfoTitleTxt.setText(LngUtils.getLblVal("LBL_DORA_WAYBILL_TRIP_INFO"));
        binding.rideNoLabelTxt.setText(LngUtils.getLblVal("LBL_RIDE_NO_ADMIN"));
        binding.requestTimeLabelTxt.setText(LngUtils.getLblVal("LBL_DORA_WAYBILL_REQUEST_TIME"));
        binding.paymentMethodLabelTxt.setText(LngUtils.getLblVal("LBL_DORA_PAYMENT_METHOD"));
        binding.statusLabelTxt.setText(LngUtils.getLblVal("LBL_Status"));

        binding.notesTitleTxt.setText(LngUtils.getLblVal("LBL_NOTES"));

    }

    public final void loadPassengerImage() {
        // A remote image URL is built only when both the passenger id and the image name are
        // present.
        String passengerId = findFirstText("PassengerId", "iUserId");
        String imageName = findFirstText("PPicName", "vImgName");

        String imageUrl;

        if (Utils.checkText(passengerId) && Utils.checkText(imageName)) {
            imageUrl = "https://www.rideservice.example/webimages/upload/Passenger/" + passengerId + "/" + imageName;
        } else {
            // Otherwise a fixed string is passed where a URL would go, so the avatar comes from
            // the error and placeholder paths.
            imageUrl = "Temp";
        }

        // The error and placeholder images both come from DoraPassengerAvatarUtils.fallback,
        // computed from the same trip map.
        new LoadImage.builder(LoadImage.bind(imageUrl), binding.passengerImg)
                .setErrorImagePath(DoraPassengerAvatarUtils.fallback(tripData))
                .setPlaceholderImagePath(DoraPassengerAvatarUtils.fallback(tripData))
                .build();
    }

    public final void fetchFarePreview() {
        String tripId = findFirstText("iTripId", "TripId");

        // A trip id that parses to 0 or less, including non-numeric text such as "abc", which
        // parses to the default 0, sends no request.
        if (!Utils.checkText(tripId) || GeneralFunctions.parseIntegerValue(0, tripId) <= 0) {
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("type", "GetLiveTripFarePreview");
        params.put("TripId", tripId);
        // The driver id comes from the session, not from the trip map.
        params.put("iDriverId", Session.Data.MemberId.get());
        params.put("UserType", "Driver");

        // No loader is shown, so the screen stays usable while the request runs; the reply goes to
        // onTripFareLoaded.
        ApiTask.execute(new ApiBuilder(params).setLoader(false), (output, file) -> onTripFareLoaded(output, file));
    }

    public final void onTripFareLoaded(String response, File outputFile) {
        // Empty responses and responses that fail the checkDataAvail test on Utils.action_str are
        // ignored, and the values bound locally stay.
        if (!Utils.checkText(response) || !GeneralFunctions.checkDataAvail(Utils.action_str, response)) {
            return;
        }

        // The reply can arrive after the activity has closed; this guard stops views of a finished
        // or destroyed activity from being updated.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        applyTripDetails(response);
    }

    /**
     * Each numeric pair tries the Base value first and then the alternative, and updates the view
     * only when the parsed value is above zero. For example, BaseFare "0" with PreviewFare "15"
     * shows 15, while both zero or missing keeps the local text.
     */
    public final void applyTripDetails(String response) {
        // This currency code, not the local one, decides SYP rounding for the fare from the
        // server.
        String currency = generalFunc.getJsonValue("CurrencyCode", response);

        String baseFare = generalFunc.getJsonValue("BaseFare", response);
        String previewFare = generalFunc.getJsonValue("PreviewFare", response);

        if (GeneralFunctions.parseDoubleValue(0.0, baseFare) > 0) {
            binding.estimatedFareValueTxt.setText(formatFare(baseFare, currency));
        } else if (GeneralFunctions.parseDoubleValue(0.0, previewFare) > 0) {
            binding.estimatedFareValueTxt.setText(formatFare(previewFare, currency));
        }

        String baseDistance = generalFunc.getJsonValue("BaseDistance", response);
        String actualDistance = generalFunc.getJsonValue("ActualDistance", response);

        if (GeneralFunctions.parseDoubleValue(0.0, baseDistance) > 0) {
            binding.distanceValueTxt.setText(formatDistance(baseDistance));
        } else if (GeneralFunctions.parseDoubleValue(0.0, actualDistance) > 0) {
            binding.distanceValueTxt.setText(formatDistance(actualDistance));
        }

        String baseDuration = generalFunc.getJsonValue("BaseDuration", response);
        String actualDuration = generalFunc.getJsonValue("ActualDuration", response);

        if (GeneralFunctions.parseDoubleValue(0.0, baseDuration) > 0) {
            binding.durationValueTxt.setText(formatDuration(baseDuration));
        } else if (GeneralFunctions.parseDoubleValue(0.0, actualDuration) > 0) {
            binding.durationValueTxt.setText(formatDuration(actualDuration));
        }

        // The ride number and status are replaced only when the response has non-blank text for
        // them.
        String rideNo = generalFunc.getJsonValue("vRideNo", response);

        if (Utils.checkText(rideNo)) {
            binding.rideNoValueTxt.setText(rideNo);
        }

        String activeStatus = generalFunc.getJsonValue("iActive", response);

        if (Utils.checkText(activeStatus)) {
            binding.statusValueTxt.setText(getStatusText(activeStatus));
        }
    }

    /**
     * Pickup and destination are checked separately, so either area can be shown while the other
     * is hidden.
     */
    public final void setupNavigationAreas() {
        String pickupLat = findFirstText("sourceLatitude", "SourceLatitude", "SLatitude");
        String pickupLon = findFirstText("sourceLongitude", "SourceLongitude", "SLongitude");

        if (isValidCoordinates(pickupLat, pickupLon)) {
            binding.pickupNavigationArea.setVisibility(View.VISIBLE);
            // The listener captures the coordinate strings read now; later changes to tripData do
            // not affect where it navigates.
            binding.pickupNavigationArea.setOnClickListener(v -> openPickupNavigation(pickupLat, pickupLon, v));
        } else {
            binding.pickupNavigationArea.setVisibility(View.GONE);
        }

        String destinationLat = findFirstText("DestLocLatitude", "DestinationLatitude", "DLatitude");
        String destinationLon = findFirstText("DestLocLongitude", "DestinationLongitude", "DLongitude");

        if (isValidCoordinates(destinationLat, destinationLon)) {
            binding.destinationNavigationArea.setVisibility(View.VISIBLE);
            binding.destinationNavigationArea.setOnClickListener(v -> openDestinationNavigation(destinationLat, destinationLon, v));
        } else {
            binding.destinationNavigationArea.setVisibility(View.GONE);
        }
    }

    public final void openPickupNavigation(String latitude, String longitude, View view) {
        // The address is read from the displayed text, so when no pickup address was found the map
        // receives "--".
        String address = binding.pickupValueTxt.getText().toString().trim();
        openNavigationMap(latitude, longitude, address);
    }

    public final void openDestinationNavigation(String latitude, String longitude, View view) {
        String address = binding.destinationValueTxt.getText().toString().trim();
        openNavigationMap(latitude, longitude, address);
    }

    public final void openNavigationMap(String latitude, String longitude, String address) {
        // Checked again so the method also holds when it is called from somewhere other than the
        // listeners.
        if (!isValidCoordinates(latitude, longitude)) {
            return;
        }

        Bundle bundle = new Bundle();

        // Both pickup and destination go out under the dest_ keys; the map screen gets one target
        // point either way.
        bundle.putString("dest_lat", latitude);
        bundle.putString("dest_lon", longitude);
        bundle.putString("address", address);

        new ActUtils(this).startActWithData(NavigationMapActivity.class, bundle);
    }

    /**
     * The order of keys is their priority: the first value that is not blank, not "null" and not
     * zero wins.
     */
    public final String findFareValue() {
        return findFirstValidValue(
                "vFareEst",
                "EstimatedFare",
                "estimatedFare",
                "fUserAcceptedAmount",
                "acceptedFare",
                "AcceptedFare",
                "fBiddingAcceptedFare",
                "fBiddingFare",
                "fBiddingAmount",
                "dd_est_fare",
                "iFare",
                "fTripGenerateFare",
                "total_fare",
                "fFlatTripPrice",
                "fVisitFee",
                "TripFare",
                "Fare",
                "fare",
                "fFare",
                "PayableAmount",
                "payableAmount"
        );
    }

    /**
     * Tries a full name first, then first and last names joined by one space, then whichever
     * single part exists.
     */
    public final String getPassengerName() {
        String fullName = findFirstText("PassengerName", "passengerName");

        if (Utils.checkText(fullName)) {
            return fullName;
        }

        String firstName = findFirstText("PName", "vName");
        String lastName = findFirstText("vLastName", "PLastName");

        if (Utils.checkText(firstName) && Utils.checkText(lastName)) {
            return firstName.trim() + " " + lastName.trim();
        }

        if (Utils.checkText(firstName)) {
            return firstName;
        }

        // May return an empty string when no name key is set; bindValues turns that into "--".
        return lastName;
    }

    /**
     * Only "Cash" and "Card" are recognised, in any case; every other mode, or a missing
     * translation, shows "--".
     */
    public final String getPaymentModeText() {
        String paymentMode = findFirstText("vTripPaymentMode", "ePayment", "PaymentMode", "paymentMode");

        if (!Utils.checkText(paymentMode)) {
            return "--";
        }

        if (paymentMode.equalsIgnoreCase("Cash")) {
            return getLabelOrDefault("LBL_DORA_PAYMENT_CASH", "--");
        }

        if (paymentMode.equalsIgnoreCase("Card")) {
            return getLabelOrDefault("LBL_DORA_PAYMENT_CARD", "--");
        }

        return "--";
    }

    public final String getStatusText(String status) {
        if (!Utils.checkText(status)) {
            return "--";
        }

        String cleanStatus = status.trim();

        // A status that already looks like a label key is translated directly.
        if (cleanStatus.startsWith("LBL_")) {
            return getLabelOrDefault(cleanStatus, "--");
        }

        // Matching ignores case and surrounding spaces, so " ongoing " maps to the active label.
        if (cleanStatus.equalsIgnoreCase("Active")
                || cleanStatus.equalsIgnoreCase("Arrived")
                || cleanStatus.equalsIgnoreCase("Onboarding")
                || cleanStatus.equalsIgnoreCase("OnGoingTrip")
                || cleanStatus.equalsIgnoreCase("On Going Trip")
                || cleanStatus.equalsIgnoreCase("Ongoing")) {
            return getLabelOrDefault("LBL_DORA_WAYBILL_STATUS_ACTIVE", "--");
        }

        if (cleanStatus.equalsIgnoreCase("Finished")
                || cleanStatus.equalsIgnoreCase("Completed")
                || cleanStatus.equalsIgnoreCase("Complete")) {
            return getLabelOrDefault("LBL_DORA_WAYBILL_STATUS_COMPLETED", "--");
        }

        if (cleanStatus.equalsIgnoreCase("Cancelled")
                || cleanStatus.equalsIgnoreCase("Canceled")) {
            return getLabelOrDefault("LBL_DORA_WAYBILL_STATUS_CANCELLED", "--");
        }

        return "--";
    }

    /**
     * Returns the default when the lookup is blank or returns the key itself, which the check
     * treats as a missing translation.
     */
    public final String getLabelOrDefault(String key, String defaultValue) {
        String value = LngUtils.getLblVal(key);

        if (!Utils.checkText(value) || value.equalsIgnoreCase(key)) {
            return defaultValue;
        }

        return value;
    }

    /**
     * Values are trimmed before they are returned, and a value of "null" in any case, such as
     * "NULL", is skipped like a blank one.
     */
    public final String findFirstText(String... keys) {
        if (tripData == null) {
            return "";
        }

        for (String key : keys) {
            String value = tripData.get(key);

            if (!Utils.checkText(value)) {
                continue;
            }

            value = value.trim();

            if (value.equalsIgnoreCase("null")) {
                continue;
            }

            return value;
        }

        return "";
    }

    /**
     * Works like findFirstText but also skips values that parse to zero; non-numeric text is still
     * returned.
     */
    public final String findFirstValidValue(String... keys) {
        if (tripData == null) {
            return "";
        }

        for (String key : keys) {
            String value = tripData.get(key);

            if (!Utils.checkText(value)) {
                continue;
            }

            value = value.trim();

            if (value.equalsIgnoreCase("null")) {
                continue;
            }

            if (isZeroNumber(value)) {
                continue;
            }

            return value;
        }

        return "";
    }

    /**
     * Commas are stripped before parsing, so "1,000" is 1000 and not zero, while "0.00" is zero;
     * text that does not parse returns false, so the value is kept.
     */
    public final boolean isZeroNumber(String value) {
        try {
            return Double.parseDouble(value.replace(",", "").trim()) == 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Text that does not parse becomes 0.0 and is rejected, since a zero latitude or longitude
     * counts as missing; the range bounds are inclusive.
     */
    public final boolean isValidCoordinates(String latitude, String longitude) {
        if (!Utils.checkText(latitude) || !Utils.checkText(longitude)) {
            return false;
        }

        double lat = GeneralFunctions.parseDoubleValue(0.0, latitude);
        double lon = GeneralFunctions.parseDoubleValue(0.0, longitude);

        if (lat == 0.0 || lon == 0.0) {
            return false;
        }

        return lat >= -90 && lat <= 90 && lon >= -180 && lon <= 180;
    }

    public final String formatFare(String value, String currency) {
        if (!Utils.checkText(value)) {
            return "--";
        }

        // A default of -1 marks text that cannot be parsed; that text and any negative amount are
        // returned unchanged, so "N/A" stays "N/A".
        double amount = GeneralFunctions.parseDoubleValue(-1.0, value);

        if (amount < 0) {
            return value;
        }

        String formatted = value.trim();

        if (Utils.checkText(currency) && currency.equalsIgnoreCase("SYP")) {
            // The amount is rounded to the nearest multiple of 5 and loses its decimals: 1237
            // gives 247.4, rounded to 247, times 5 is 1235, while 1238 gives 1240.
            formatted = String.valueOf(Math.round(amount / 5.0) * 5);
        }

        // The symbol always comes from the session currency, whatever currency code was passed in.
        formatted = GeneralFunctions.formatNumAsPerCurrency(
                GeneralFunctions.convertNumberWithRTL(formatted),
                CurrencyUtils.SYMBOL.get(),
                true
        );

        return formatted;
    }

    public final String formatDistance(String value) {
        if (!Utils.checkText(value)) {
            return "--";
        }

        // The value is shown as given with a translated kilometre unit; it is not converted or
        // rounded.
        return GeneralFunctions.convertNumberWithRTL(value.trim()) + " " + LngUtils.getLblVal("LBL_DORA_KM_UNIT");
    }

    public final String formatDuration(String value) {
        if (!Utils.checkText(value)) {
            return "--";
        }

        // The value is shown as given with a translated minute unit; it is not converted from
        // other units.
        return GeneralFunctions.convertNumberWithRTL(value.trim()) + " " + LngUtils.getLblVal("LBL_DORA_MINUTE_UNIT");
    }

    /**
     * Blank text becomes "--", the same mark the formatters use for missing values.
     */
    public final String orDash(String value) {
        if (Utils.checkText(value)) {
            return value;
        }

        return "--";
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // The back arrow uses the back-press dispatcher, so it behaves like the system back
        // action.
        if (id == R.id.backImgView) {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
