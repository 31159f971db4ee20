/*
 * Shows a driver's map screen for one delivery order: origin and destination pins, a moving driver
 * marker, distance and duration text, call, chat and navigation buttons, and an optional
 * voice-direction audio player. onCreate copies order fields from whichever task model arrived in
 * the intent. setData then picks origin and destination by the "type" extra, and refreshMarkers
 * draws them once the map exists. onMapReady starts location updates; each onLocationUpdate moves
 * the camera, animates the driver marker through MarkerAnim and feeds an UpdateDirections instance
 * created on the first fix. The audio is prepared off the UI thread by AudioPrepareTask and
 * tracked by a polling thread and SeekBarListener.
 */
package com.beltavex.deliverAll;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.beltavex.DoraBaseActivity;
import com.beltavex.NavigationMapActivity;
import com.beltavex.WayBillActivity;
import com.config.Configurations;
import com.dialogs.MyCommonDialog;
import com.zenmevel.driver.R;
import com.enums.MapType;
import com.zenvitor.PermissionHandlers;
import com.zenvitor.call.CommunicationManager;
import com.zenvitor.call.MediaDataProvider;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.AppMsg;
import com.zenvitor.files.CustomDialog;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.GetAddressFromLocation;
import com.zenvitor.files.GetLocationUpdates;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.UpdateDirections;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.maps.android.SphericalUtil;
import com.model.deliverAll.liveTaskListDataModel;
import com.model.deliverAll.orderDetailDataModel;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.LoadImage;
import com.utils.Logger;
import com.utils.MarkerAnim;
import com.utils.MyUtils;
import com.utils.NavigationSensor;
import com.utils.Utils;
import com.view.MTextView;
import com.view.MyProgressDialog;
import com.view.SelectableRoundedImageView;
import com.view.simpleratingbar.SimpleRatingBar;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public class TrackOrderActivity extends DoraBaseActivity implements OnMapReadyCallback, GetLocationUpdates.LocationUpdatesListener, NavigationSensor.DeviceAngleChangeListener {

    /**
     * Raw trip extra. Its iOrderId and iTripId fill orderId and tripId, and the whole map is
     * forwarded to the way-bill screen.
     */
    public HashMap<String, String> tripData;
    /**
     * Rebuilt from originLat/Lng and destinationLat/Lng on each refreshMarkers. While originLatLng
     * is null, onLocationUpdate redraws the markers.
     */
    public LatLng originLatLng, destinationLatLng;
    public Polyline routePolyline;
    public RelativeLayout wayBillArea;
    public MTextView customerNameTxt;
    public SimpleRatingBar ratingBar;
    public AppCompatImageView callBtn, chatBtn, navigateBtn;
    /**
     * onCreate sets one of these by the runtime type of the currentTaskData extra. Code reading
     * model fields falls back to orderDetailData whenever liveTaskData is null.
     */
    public liveTaskListDataModel liveTaskData;
    public orderDetailDataModel orderDetailData;

    public String orderId = "", tripId = "";
    public Marker destinationMarker;
    public boolean isDestinationSet = false;
    public double destinationLat = 0.0;
    public double destinationLng = 0.0;
    public double originLat = 0.0;
    public double originLng = 0.0;
    public Marker originMarker = null;
    public String fieldRequiredMsg = "";
    public String digitRequiredMsg = "";

    public Marker driverMarker;
    /**
     * Set by onLocationUpdate and cleared by showprogress. While it is false, refreshLocation
     * reruns setData, and the feature-flagged camera path jumps instead of animating.
     */
    public boolean locationReceived = false;
    public String tripType = "";
    public MarkerAnim markerAnim;
    public String phoneNumber = "";
    public String markerTitle = "";

    /**
     * Copied from the task model in onCreate. Coordinates stay strings and are parsed to doubles
     * where used.
     */
    public String restaurantLongitude = "";
    public String restaurantLattitude = "";
    public String restaurantAddress = "";
    public String restaurantName = "";
    public String restaurantPhone = "";

    public String userLongitude = "";
    public String userLattitude = "";
    public String userAddress = "";
    public String userName = "";
    public String userPhone = "";
    /**
     * Destination pin icon chosen in setData. refreshMarkers reads it, so setData must run before
     * the pins are drawn.
     */
    public int markerIconRes;
    public Menu optionsMenu;

    //Voise Directions
    public MTextView voiceInstructionTxt, voiceTitleTxt, playTimeTxt, distanceTxt, titleTxt;
    public ImageView playBtn;
    public LinearLayout playArea;
    public RelativeLayout playTitleArea;
    public SelectableRoundedImageView storeImg;
    public SeekBar seekBar;
    public String voiceDirectionUrl = "";
    public MediaPlayer mediaPlayer;
    /**
     * Player state. isPaused is set by pausing and by track completion. isCompleted is set only by
     * completion and cleared by SeekBarListener. isFirstPlay chooses between async first
     * preparation and a synchronous re-prepare. isPendingPlay blocks the preparing branch of
     * onPlayButtonClick while true.
     */
    public boolean isPendingPlay = false, isPaused = false, isCompleted = false, isFirstPlay = true;

    public SupportMapFragment mapFragment;
    public GoogleMap googleMap;
    public MTextView timeTxt, addressTxt;
    public AppCompatImageView userLocBtn;
    public String markerAddress;
    /**
     * Last fix from GetLocationUpdates. checkUserLocation treats null, or a latitude or longitude
     * of exactly 0.0, as no fix.
     */
    public Location userLocation;
    /**
     * Created on the first location fix and released in stopProcess. It receives each new location
     * and the current pin markers.
     */
    public UpdateDirections directionsUpdater;

    /**
     * Used as the marker click listener. Returning true consumes the click, so the map skips its
     * default camera move and info window for that marker.
     */
    public static boolean hideMarkerInfo(Marker marker) {
        marker.hideInfoWindow();
        return true;
    }

    private void openGoogleMapsInstall() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps")));
    }

    /**
     * Offers the given point to four navigation targets. The in-app option is passed as null
     * unless the ENABLE_GOOGLE_MAP_NAVIGATION_DELIVERALL feature is enabled.
     */
    private void showNavigationDialog(final String latitude, final String longitude) {

        boolean isGoogleMapNavigationEnabled = Configurations.isFeatureEnable("ENABLE_GOOGLE_MAP_NAVIGATION_DELIVERALL");
        MyCommonDialog.navigationDialog(getActContext(), generalFunc,

                () -> openGoogleMaps(latitude, longitude),
                () -> openWaze(latitude, longitude),
                isGoogleMapNavigationEnabled ? () -> openInAppMap(latitude, longitude) : null,
                () -> openYandex(latitude, longitude));

    }


    /**
     * Opens NavigationMapActivity with the destination passed as the string extras dest_lat,
     * dest_lon and address.
     */
    private void startNavigationMap(String desLatitude, String desLongitude, String desAddress) {
        Bundle bn = new Bundle();
        bn.putString("dest_lat", desLatitude);
        bn.putString("dest_lon", desLongitude);
        bn.putString("address", desAddress);
        new ActUtils(getActContext()).startActWithData(NavigationMapActivity.class, bn);
    }


    private void openWazeInstall() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("market://details?id=com.waze"));
        startActivity(i);
    }

    private void openYandexInstall() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=ru.yandex.yandexnavi"));
        startActivity(intent);
    }

    /**
     * Shared by taps, menu selections and onPause, so any such interaction stops the voice audio.
     * Before the first preparation creates the player it does nothing.
     */
    private void pausePlayer() {
        if (this.mediaPlayer != null) {
            isPaused = true;
            this.mediaPlayer.pause();
            this.playBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_play_arrow_24));
        }
    }

    /**
     * Redoes setup after location settings change. setData runs if the network is up and the
     * address still shows the locating label, and runs again while no fix has arrived, so it can
     * run twice. The map is requested again if it was never delivered.
     */
    private void refreshLocation() {

        if (intCheck.isNetworkConnected() && intCheck.check_int() && addressTxt.getText().equals(LngUtils.getLblVal("LBL_LOCATING_YOU_TXT"))) {
            setData();
        }


        if (!locationReceived) {
            setData();
            checkUserLocation();
        } else {
            checkUserLocation();
        }

        if (getMap() == null && mapFragment != null && intCheck.isNetworkConnected() && intCheck.check_int()) {
            mapFragment.getMapAsync(this);
        }

    }

    /**
     * Shows the locating overlay only when location services are on and no usable fix exists. When
     * services are off, the overlay is hidden as well.
     */
    private void checkUserLocation() {

        if (GeneralFunctions.isLocationEnabled()) {
            if (userLocation == null || userLocation.getLatitude() == 0.0 || userLocation.getLongitude() == 0.0) {
                showprogress();
            } else {
                hideprogress();
            }
        } else {
            hideprogress();
        }

    }


    private GoogleMap getMap() {
        return googleMap;
    }

    /**
     * Called for activity result code 2413. It does nothing unless location services are now
     * enabled.
     */
    private void handleNoLocationDial() {

        if (GeneralFunctions.isLocationEnabled()) {
            refreshLocation();
        }
    }

    private void hideprogress() {
        findViewById(R.id.errorLocArea).setVisibility(View.GONE);
        if (findViewById(R.id.mProgressBar) != null) {
            findViewById(R.id.mProgressBar).setVisibility(View.GONE);
        }
    }


    /**
     * Looks up the views that setLabels, setData and onClick rely on, and routes back, call, chat,
     * navigate and way-bill taps to onClick. It must run before those methods.
     */
    private void initView() {
        this.titleTxt = findViewById(R.id.titleTxt);

        addressTxt = findViewById(R.id.addressTxt);
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapV2);
        timeTxt = findViewById(R.id.timeTxt);
        distanceTxt = findViewById(R.id.distanceTxt);
        this.ratingBar = (SimpleRatingBar) findViewById(R.id.ratingBar);


        findViewById(R.id.backImgView).setVisibility(View.VISIBLE);
        this.addToClickHandler(findViewById(R.id.backImgView));
        customerNameTxt = findViewById(R.id.nameTxt);

        callBtn = findViewById(R.id.callArea);
        chatBtn = findViewById(R.id.chatArea);
        navigateBtn = findViewById(R.id.navigateAreaUP);
        wayBillArea = findViewById(R.id.wayBillImgView);

        this.addToClickHandler(callBtn);
        this.addToClickHandler(chatBtn);
        this.addToClickHandler(navigateBtn);
        this.addToClickHandler(wayBillArea);

    }

    /**
     * Resume helper. It refreshes the seek bar maximum and starts a new polling thread, because
     * the previous one exits as soon as playback stops.
     */
    private void pauseplay() {
        if (this.mediaPlayer != null) {
            this.seekBar.setMax(this.mediaPlayer.getDuration());
            new Thread(this::run).start();

        }
    }

    // Moves the seek bar along with playback once a second until playback stops
    private void run() {

        int currentPosition = this.mediaPlayer.getCurrentPosition();
        int total = this.mediaPlayer.getDuration();
        // The loop ends when the player is released, stops playing or reaches its duration; an
        // interrupted sleep ends the thread. Positions are in milliseconds, matching the seek bar
        // maximum taken from getDuration.
        while (this.mediaPlayer != null && this.mediaPlayer.isPlaying() && currentPosition < total) {
            try {
                Thread.sleep(1000);
                currentPosition = this.mediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                return;
            }
            // Each tick also reaches SeekBarListener.onProgressChanged, which rewrites the time
            // label.
            this.seekBar.setProgress(currentPosition);
        }
    }

    /**
     * Starts the player, sizes the seek bar to the track length in milliseconds and launches the
     * polling thread. Any failure, such as starting a player whose preparation failed, is only
     * logged.
     */
    private void play() {
        try {
            Log.d("wasPlaying", "::00::");
            this.mediaPlayer.start();

            this.seekBar.setMax(this.mediaPlayer.getDuration());

            new Thread(this::run).start();
        } catch (Exception e) {
            Logger.e("Exception", "::" + e.getMessage());
        }
    }

    /**
     * Reads TRIP_DATA, whose values are read directly, so the extra must be present.
     */
    private void setData() {
        tripData = (HashMap<String, String>) getIntent().getSerializableExtra("TRIP_DATA");
        orderId = tripData.get("iOrderId");
        tripId = tripData.get("iTripId");
        if (getIntent().hasExtra("type")) {
            tripType = getIntent().getStringExtra("type");
            // With a "trackRest" type (case-insensitive), the destination coordinates come from
            // the user fields and the origin from the restaurant fields. The pin title, address
            // and phone are the restaurant's, and the icon is ic_track_user. Any other type swaps
            // each of these.
            boolean isTrackRestaurent = tripType.equalsIgnoreCase("trackRest");
            double destLatitude = GeneralFunctions.parseDoubleValue(0.0, isTrackRestaurent ? userLattitude : restaurantLattitude);
            double destLongitude = GeneralFunctions.parseDoubleValue(0.0, isTrackRestaurent ? userLongitude : restaurantLongitude);
            markerAddress = isTrackRestaurent ? restaurantAddress : userAddress;
            markerTitle = isTrackRestaurent ? restaurantName : userName;
            phoneNumber = isTrackRestaurent ? restaurantPhone : userPhone;
            markerIconRes = isTrackRestaurent ? R.mipmap.ic_track_user : R.mipmap.ic_track_restaurant;
            customerNameTxt.setText(markerTitle);
            customerNameTxt.setVisibility(View.VISIBLE);
            originLat = GeneralFunctions.parseDoubleValue(0.0, !isTrackRestaurent ? userLattitude : restaurantLattitude);
            originLng = GeneralFunctions.parseDoubleValue(0.0, !isTrackRestaurent ? userLongitude : restaurantLongitude);


            // A destination is placed only when both parsed coordinates are nonzero. A point lying
            // exactly on the equator or prime meridian is therefore skipped too.
            if (destLatitude != 0.0 && destLongitude != 0.0) {
                setDestinationPoint("" + destLatitude, "" + destLongitude, markerAddress, true);
            }


        }

        // Draws pins now if the map is ready. Otherwise refreshMarkers returns at once, and the
        // pins appear after the first location fix.
        refreshMarkers();

        // Buy-any-service orders hide the call and chat buttons. onCreateOptionsMenu reads the
        // resulting callBtn visibility.
        if (liveTaskData != null && liveTaskData.geteBuyAnyService().equalsIgnoreCase("Yes")) {
            callBtn.setVisibility(View.GONE);
            chatBtn.setVisibility(View.GONE);
        }
    }


    /**
     * Shows the navigation panel and fills the address text, reverse-geocoding asynchronously when
     * the given address is empty. It then stores the parsed destination and redraws the pins. The
     * locating label shown during geocoding is what refreshLocation checks to decide whether
     * setData must run again.
     */
    private void setDestinationPoint(final String destlat, final String destLong, String address, boolean isSkip) {
        double latitude = GeneralFunctions.parseDoubleValue(0.0, destlat);
        double longitude = GeneralFunctions.parseDoubleValue(0.0, destLong);
        findViewById(R.id.navigationViewArea).setVisibility(View.VISIBLE);

        if (address.equals("")) {
            addressTxt.setText(LngUtils.getLblVal("LBL_LOCATING_YOU_TXT"));
            GetAddressFromLocation obj_getAddressFromLocation = new GetAddressFromLocation(getActContext(), generalFunc);
            obj_getAddressFromLocation.setLocation(latitude, longitude);
            obj_getAddressFromLocation.setAddressList((foundAddress, foundLatitude, foundLongitude, geocodeObject) -> setAddressFromGeocode(foundAddress, foundLatitude, foundLongitude, geocodeObject));
            obj_getAddressFromLocation.execute();
        } else {
            addressTxt.setText(address);
        }
        isDestinationSet = isSkip;
        this.destinationLat = latitude;
        this.destinationLng = longitude;
        refreshMarkers();
    }

    /**
     * Geocoder callback. Only the address string is used; the coordinates and raw result are
     * ignored.
     */
    public final void setAddressFromGeocode(String address, double latitude, double longitude, String geocodeObject) {
        addressTxt.setText(address);
    }

    /**
     * Fills the title and cached messages from localized labels. The time text stays a placeholder
     * until setTimetext supplies a duration.
     */
    private void setLabels() {
        this.titleTxt.setText(LngUtils.getLblVal("LBL_EN_ROUTE_TXT"));
        timeTxt.setText("--" + LngUtils.getLblVal("LBL_REACH_TXT"));
        this.fieldRequiredMsg = LngUtils.getLblVal("LBL_FEILD_REQUIRD");
        this.digitRequiredMsg = LngUtils.getLblVal("LBL_DIGIT_REQUIRE");
    }

    /**
     * Clearing locationReceived here makes the next fix on onLocationUpdate's flagged path jump
     * the camera rather than animate. It also makes refreshLocation run setData again.
     */
    private void showprogress() {
        locationReceived = false;
        findViewById(R.id.errorLocArea).setVisibility(View.VISIBLE);
        findViewById(R.id.mProgressBar).setVisibility(View.VISIBLE);
        ((ProgressBar) findViewById(R.id.mProgressBar)).setIndeterminate(true);
        ((ProgressBar) findViewById(R.id.mProgressBar)).getIndeterminateDrawable().setColorFilter(getActContext().getResources().getColor(R.color.appThemeColor_1), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Checks that the maps app package is installed first and offers an install dialog if it is
     * missing. An exception while launching shows a snackbar instead.
     */
    public final void openGoogleMaps(String latitude, String longitude) {
        try {
            if (MyCommonDialog.isPackageInstalled("com.google.android.apps.maps", getActContext().getPackageManager())) {
                String url = "https://maps.google.com/maps?daddr=" + latitude + "," + longitude;
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else {
                showInstallDialog(R.drawable.ic_google_map, LngUtils.getLblVal("LBL_GOOGLE_MAPS_TXT"),
                        LngUtils.getLblVal("LBL_INSTALL_GOOGLE_MAPS"), LngUtils.getLblVal("LBL_INSTALL_TXT"),
                        LngUtils.getLblVal("LBL_CANCEL_TXT"), MapType.GOOGLE_MAP);
            }
        } catch (Exception e) {
            AppMsg.showSnakeBar(LngUtils.getLblVal("LBL_INSTALL_GOOGLE_MAPS"));
        }
    }

    /**
     * No install check happens beforehand. The intent is pinned to the app's package, so launching
     * throws when the app is absent, and the catch opens the install dialog.
     */
    public final void openWaze(String latitude, String longitude) {
        try {
            String uri = "waze://?ll=" + latitude + "," + longitude + "&navigate=yes";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(uri));
            intent.setPackage("com.waze");
            startActivity(intent);
        } catch (Exception e) {
            showInstallDialog(R.drawable.ic_waze_map, LngUtils.getLblVal("LBL_NAVIGATION_WAZE"),
                    LngUtils.getLblVal("LBL_INSTALL_WAZE"), LngUtils.getLblVal("LBL_INSTALL_TXT"),
                    LngUtils.getLblVal("LBL_CANCEL_TXT"), MapType.WAZE_MAP);
        }
    }

    /**
     * Uses the address currently displayed as the destination label.
     */
    public final void openInAppMap(String latitude, String longitude) {
        startNavigationMap(latitude, longitude, addressTxt.getText().toString().trim());
    }

    /**
     * Relies on the launch throwing when no app handles the URI scheme, which then opens the
     * install dialog.
     */
    public final void openYandex(String latitude, String longitude) {
        try {
            String uri = "yandexnavi://build_route_on_map?lat_to=" + latitude + "&lon_to=" + longitude;
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (Exception e) {
            showInstallDialog(R.drawable.ic_yandex_map, LngUtils.getLblVal("LBL_YANDEX_TXT"),
                    LngUtils.getLblVal("LBL_INSTALL_YANDEX"), LngUtils.getLblVal("LBL_INSTALL_TXT"),
                    LngUtils.getLblVal("LBL_CANCEL_TXT"), MapType.YANDEX_MAP);
        }
    }

    /**
     * Replaces both pins on each call. Old markers are removed, each pin is drawn from an inflated
     * marker layout rendered to a bitmap, and the camera is fitted to both points. Without a map
     * it returns at once and leaves the markers unchanged.
     */
    public final void refreshMarkers() {
        if (getMap() == null) {
            return;
        }
        if (originMarker != null) {
            originMarker.remove();
        }
        if (destinationMarker != null) {
            destinationMarker.remove();
        }
        // The origin icon and address follow the type. For "trackRest", the origin shows the
        // restaurant address with ic_track_restaurant, while the destination uses markerIconRes
        // and keeps its address label hidden.
        boolean isTrackRestaurent = tripType.equalsIgnoreCase("trackRest");
        String originAddress = isTrackRestaurent ? restaurantAddress : userAddress;
        int originIconRes = isTrackRestaurent ? R.mipmap.ic_track_restaurant : R.mipmap.ic_track_user;
        destinationLatLng = new LatLng(destinationLat, destinationLng);
        originLatLng = new LatLng(originLat, originLng);

        LayoutInflater inflater = (LayoutInflater) getActContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View originMarkerView = inflater.inflate(R.layout.deliverall_marker_view, null);
        ((ImageView) originMarkerView.findViewById(R.id.pinImgView)).setImageResource(originIconRes);
        ((MTextView) originMarkerView.findViewById(R.id.addressTxtView)).setText(originAddress);

        View destinationMarkerView = inflater.inflate(R.layout.deliverall_marker_view, null);
        ((ImageView) destinationMarkerView.findViewById(R.id.pinImgView)).setImageResource(markerIconRes);
        MTextView destinationAddressTxt = (MTextView) destinationMarkerView.findViewById(R.id.addressTxtView);
        destinationAddressTxt.setText(markerAddress);
        destinationAddressTxt.setVisibility(View.GONE);

        // The origin marker is stored in the field as it is created and also kept locally for the
        // bounds.
        Marker newOriginMarker = originMarker = googleMap.addMarker(new MarkerOptions().position(originLatLng)
                .icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmapFromView(originMarkerView))));
        Marker newDestinationMarker = googleMap.addMarker(new MarkerOptions().position(destinationLatLng)
                .icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmapFromView(destinationMarkerView))));
        destinationMarker = newDestinationMarker;

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(newOriginMarker.getPosition());
        if (newDestinationMarker != null) {
            builder.include(newDestinationMarker.getPosition());
        }
        googleMap.animateCamera(buildBoundsCamera(builder));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2413) {
            this.handleNoLocationDial();
        }
    }

    /**
     * Releasing here as well as in onDestroy is harmless, because releaseMediaPlayer nulls the
     * field after the first call.
     */
    @Override
    public void onBackPressed() {
        releaseMediaPlayer();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Every tap first hides the keyboard and pauses the voice audio.
        Utils.hideKeyboard(getActContext());
        pausePlayer();
        int id = v.getId();
        if (id == R.id.backImgView) {
            onBackPressed();
        } else if (id == navigateBtn.getId()) {
            // Navigation targets the origin coordinates, the same point UpdateDirections routes
            // to.
            String latitude = originLat + "";
            String longitude = originLng + "";


            showNavigationDialog(latitude, longitude);

        } else if (id == callBtn.getId()) {
            // The isStore extra picks whether the contact is the store (Company) or the customer
            // (Passenger). The callid and vImage extras identify them.
            boolean isStoreCall = getIntent().getBooleanExtra("isStore", false);
            MediaDataProvider mediaDataProvider = new MediaDataProvider.Builder()
                    .setToMemberId(getIntent().getStringExtra("callid"))
                    .setPhoneNumber(phoneNumber)
                    .setToMemberType(isStoreCall ? "Company" : "Passenger")
                    .setToMemberName(isStoreCall ? restaurantName : userName)
                    .setToMemberImage(getIntent().getStringExtra("vImage"))
                    .setMedia(CommunicationManager.MEDIA_TYPE)
                    .setTripId(tripId)
                    .build();
            CommunicationManager.getInstance().communicate(MyApp.getInstance().getCurrentAct(), mediaDataProvider, CommunicationManager.TYPE.OTHER);

        } else if (id == chatBtn.getId()) {
            // Chat also needs a booking number and an order id. These come from liveTaskData for
            // store chats and from orderDetailData otherwise, so the matching model must be
            // present.
            boolean isStoreCall = getIntent().getBooleanExtra("isStore", false);
            MediaDataProvider mediaDataProvider = new MediaDataProvider.Builder()
                    .setToMemberId(getIntent().getStringExtra("callid"))
                    .setPhoneNumber(phoneNumber)
                    .setToMemberType(isStoreCall ? "Company" : "Passenger")
                    .setToMemberName(isStoreCall ? restaurantName : userName)
                    .setToMemberImage(getIntent().getStringExtra("vImage"))
                    .setBookingNo(isStoreCall ? liveTaskData.getOrderNumber() : orderDetailData.getvOrderNo())
                    .setOrderId(isStoreCall ? liveTaskData.getiOrderId() : orderDetailData.getOrderID())
                    .setMedia(CommunicationManager.MEDIA_TYPE)
                    .setTripId(tripId)
                    .build();
            CommunicationManager.getInstance().communicate(MyApp.getInstance().getCurrentAct(), mediaDataProvider, CommunicationManager.TYPE.CHAT);

        } else if (id == wayBillArea.getId()) {

            // Same bundle as the way-bill menu item.
            Bundle bn = new Bundle();
            bn.putSerializable("iOrderId", orderId);
            bn.putSerializable("tripId", tripId);
            bn.putString("eSystem", "yes");
            bn.putSerializable("TRIP_DATA", tripData);
            new ActUtils(getActContext()).startActWithData(WayBillActivity.class, bn);
        } else if (id == userLocBtn.getId()) {
            userLocBtn.setVisibility(View.GONE);
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (userLocation != null) {
                builder.include(new LatLng(userLocation.getLatitude(), userLocation.getLongitude()));
            }
            builder.include(new LatLng(originLat, originLng));
            getMap().animateCamera(buildBoundsCamera(builder));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_track_driver_location);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        generalFunc.setOverflowButtonColor(toolbar, getResources().getColor(R.color.white));

        playArea = (LinearLayout) findViewById(R.id.Playarea);
        playTitleArea = findViewById(R.id.playTitleArea);
        boolean isAudio = getIntent().getBooleanExtra("isAudio", false);
        // Audio controls appear only when isAudio is true and a non-empty voiceDirectionFileUrl
        // extra is given; otherwise voiceDirectionUrl stays empty.
        if (isAudio && getIntent().getStringExtra("voiceDirectionFileUrl") != null && !getIntent().getStringExtra("voiceDirectionFileUrl").equalsIgnoreCase("")) {
            voiceDirectionUrl = getIntent().getStringExtra("voiceDirectionFileUrl");
            playArea.setVisibility(View.VISIBLE);
            playTitleArea.setVisibility(View.VISIBLE);
        }
        playBtn = (ImageView) findViewById(R.id.playBtn);
        userLocBtn = (AppCompatImageView) findViewById(R.id.userLocBtnImgView);
        voiceTitleTxt = findViewById(R.id.voiceTitle);
        voiceInstructionTxt = findViewById(R.id.textVoiceinstruction);
        voiceInstructionTxt.setText(LngUtils.getLblVal("LBL_DELIVERY_INS"));
        voiceTitleTxt.setText(LngUtils.getLblVal("LBL_VOICE_DIRECTION_TXT"));
        seekBar = findViewById(R.id.seekbar);

        playTimeTxt = findViewById(R.id.timeTxtplay);
        storeImg = findViewById(R.id.storeImg);
        this.addToClickHandler(userLocBtn);


        userLocBtn.setVisibility(View.GONE);

        String storeImageUrl;
        // The image path is built from the isStore flag and the callid and vImage extras. It is
        // requested at the _30sdp size, with the same placeholder on loading and on error.
        if (getIntent().getBooleanExtra("isStore", false)) {
            storeImageUrl = "https://images.example/webimages/upload/Company/" + getIntent().getStringExtra("callid") + "/" + getIntent().getStringExtra("vImage");
        } else {
            storeImageUrl = "https://images.example/webimages/upload/Passenger/" + getIntent().getStringExtra("callid") + "/" + getIntent().getStringExtra("vImage");
        }

        int storeSize = (int) getResources().getDimension(R.dimen._30sdp);
        new LoadImage.builder(LoadImage.bind(Utils.getResizeImgURL(this, storeImageUrl, storeSize, storeSize)), storeImg)
                .setErrorImagePath(R.mipmap.ic_no_pic_user)
                .setPlaceholderImagePath(R.mipmap.ic_no_pic_user)
                .build();

        playBtn.setOnClickListener(view -> onPlayButtonClick(view));
        Serializable currentTaskData = getIntent().getSerializableExtra("currentTaskData");

        // The extra is read again and cast to its model type. Anything that is not a
        // liveTaskListDataModel goes to orderDetailData, and the copies below need it non-null, so
        // the extra must be one of the two models.
        if (currentTaskData instanceof liveTaskListDataModel) {
            liveTaskData = (liveTaskListDataModel) getIntent().getSerializableExtra("currentTaskData");
        } else {
            orderDetailData = (orderDetailDataModel) getIntent().getSerializableExtra("currentTaskData");
        }

        // Ten fields are copied once here. Later code reads these copies, apart from the chat ids
        // and the buy-any-service checks.
        restaurantLongitude = liveTaskData != null ? liveTaskData.getRestaurantLongitude() : orderDetailData.getRestaurantLongitude();
        userLongitude = liveTaskData != null ? liveTaskData.getUserLongitude() : orderDetailData.getUserLongitude();
        userLattitude = liveTaskData != null ? liveTaskData.getUserLattitude() : orderDetailData.getUserLatitude();
        restaurantLattitude = liveTaskData != null ? liveTaskData.getRestaurantLattitude() : orderDetailData.getRestaurantLattitude();
        userAddress = liveTaskData != null ? liveTaskData.getUserAddress() : orderDetailData.getUserAddress();
        restaurantAddress = liveTaskData != null ? liveTaskData.getRestaurantAddress() : orderDetailData.getRestaurantAddress();
        restaurantName = liveTaskData != null ? liveTaskData.getRestaurantName() : orderDetailData.getRestaurantName();
        userName = liveTaskData != null ? liveTaskData.getUserName() : orderDetailData.getUserName();
        userPhone = liveTaskData != null ? liveTaskData.getUserNumber() : orderDetailData.getUserPhone();
        restaurantPhone = liveTaskData != null ? liveTaskData.getRestaurantNumber() : orderDetailData.getRestaurantNumber();

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        markerAnim = new MarkerAnim();

        this.generalFunc = MyApp.getInstance().getGeneralFun(getActContext());

        markerAnim = new MarkerAnim();
        PermissionHandlers.getInstance().initiatePermissionHandler();
        // Order matters: views first, then labels, then setData, which needs those views and the
        // copied fields. The map is requested afterwards, so the refreshMarkers inside setData
        // returns without drawing.
        initView();
        this.setLabels();
        this.setData();

        this.mapFragment.getMapAsync(this);

        ((LinearLayout.LayoutParams) this.titleTxt.getLayoutParams()).setMargins(Utils.dipToPixels(getActContext(), 50), 0, 0, 0);
        this.titleTxt.setPaddingRelative(Utils.dipToPixels(getActContext(), 10), 0, 0, 0);


        // A saved RESTART_STATE of "true" restarts the session when the activity is recreated.
        if (savedInstanceState != null) {
            String value = savedInstanceState.getString("RESTART_STATE");
            if (value != null && !value.equals("") && value.trim().equals("true")) {
                Session.restart();
            }
        }
        // Marks the trip as started for the location service with this trip id. onMapReady repeats
        // this before starting updates.
        GetLocationUpdates.getInstance().setTripStartValue(true, true, true, tripData.get("iTripId"));
    }

    /**
     * The callBtn check runs last. Whenever the in-screen call button is visible, it overrides the
     * earlier buy-any-service branch and hides the menu call and message items.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        this.optionsMenu = menu;
        MenuInflater inflater = getMenuInflater();

        inflater.inflate(R.menu.trip_accept_menu, menu);
        menu.findItem(R.id.menu_message).setTitle(LngUtils.getLblVal("LBL_MESSAGE_ACTIVE_TRIP"));
        menu.findItem(R.id.menu_specialInstruction).setTitle(LngUtils.getLblVal("LBL_SPECIAL_INSTRUCTION_TXT"));
        menu.findItem(R.id.menu_sos).setTitle(LngUtils.getLblVal("LBL_EMERGENCY_SOS_TXT"));
        menu.findItem(R.id.menu_call).setTitle(LngUtils.getLblVal("LBL_CALL_TXT"));

        if (liveTaskData != null) {
            if (liveTaskData.geteBuyAnyService().equalsIgnoreCase("Yes")) {
                menu.findItem(R.id.menu_call).setVisible(false);
                menu.findItem(R.id.menu_message).setVisible(false);
            } else {
                menu.findItem(R.id.menu_call).setVisible(true);
                menu.findItem(R.id.menu_message).setVisible(true);
            }
        }

        if (callBtn.getVisibility() == View.VISIBLE) {
            menu.findItem(R.id.menu_call).setVisible(false);
            menu.findItem(R.id.menu_message).setVisible(false);
        }

        // Passenger detail, SOS, cancel and special instruction items are hidden on this screen,
        // though onOptionsItemSelected still consumes them.
        menu.findItem(R.id.menu_passenger_detail).setVisible(false);
        menu.findItem(R.id.menu_sos).setVisible(false);
        menu.findItem(R.id.menu_cancel_trip).setVisible(false);
        menu.findItem(R.id.menu_specialInstruction).setVisible(false);

        // Way-bill visibility follows the WAYBILL_ENABLE feature; its title is set either way.
        if (Configurations.isFeatureEnable("WAYBILL_ENABLE")) {
            menu.findItem(R.id.menu_waybill_trip).setTitle(LngUtils.getLblVal("LBL_MENU_WAY_BILL")).setVisible(true);
        } else {
            menu.findItem(R.id.menu_waybill_trip).setTitle(LngUtils.getLblVal("LBL_MENU_WAY_BILL")).setVisible(false);
        }

        Utils.setMenuTextColor(menu.findItem(R.id.menu_passenger_detail), getResources().getColor(R.color.black));
        Utils.setMenuTextColor(menu.findItem(R.id.menu_cancel_trip), getResources().getColor(R.color.black));
        Utils.setMenuTextColor(menu.findItem(R.id.menu_waybill_trip), getResources().getColor(R.color.black));
        Utils.setMenuTextColor(menu.findItem(R.id.menu_sos), getResources().getColor(R.color.black));
        Utils.setMenuTextColor(menu.findItem(R.id.menu_call), getResources().getColor(R.color.black));
        Utils.setMenuTextColor(menu.findItem(R.id.menu_message), getResources().getColor(R.color.black));
        Utils.setMenuTextColor(menu.findItem(R.id.menu_specialInstruction), getResources().getColor(R.color.black));


        return true;
    }


    /**
     * Releases the route updater, location updates and the media player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseMediaPlayer();
        this.stopProcess();
    }

    /**
     * Rotates only the bearing of the current camera, keeping its target, zoom and tilt. Sensor
     * events that arrive before the map is ready are dropped.
     */
    @Override
    public void onDeviceAngleChanged(float angle) {

        if (googleMap == null) {
            return;
        }
        getMap().animateCamera(CameraUpdateFactory.newCameraPosition(
                CameraPosition.builder(getMap().getCameraPosition())
                        .bearing(angle)
                        .build()));
    }


    @Override
    public void onLocationUpdate(Location mLastLocation) {
        if (mLastLocation == null) {
            return;
        }
        // With the direction feature on, the camera follows the driver. The first fix, or the
        // first after showprogress, jumps instantly, and later fixes animate over 1500 ms. Without
        // it, the camera fits driver, origin and destination, and any exception, such as one from
        // a map that is not ready yet, is logged.
        if (Configurations.isFeatureEnable("ENABLE_DIRECTION_SOURCE_DESTINATION_DRIVER_APP")) {
            if (this.userLocation != null && locationReceived) {
                locationReceived = true;
                getMap().animateCamera(generalFunc.getCameraPosition(mLastLocation, googleMap), 1500, null);
            } else {
                locationReceived = true;
                this.userLocation = mLastLocation;
                getMap().moveCamera(generalFunc.getCameraPosition(mLastLocation, googleMap));
            }
        } else {
            try {
                this.userLocation = mLastLocation;
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(new LatLng(this.userLocation.getLatitude(), this.userLocation.getLongitude()));
                builder.include(new LatLng(originLat, originLng));
                builder.include(new LatLng(destinationLat, destinationLng));
                getMap().animateCamera(buildBoundsCamera(builder));
            } catch (Exception e) {
                Logger.d("Exception", "::" + e.toString());
            }
        }

        // updateDriverMarker needs userLocation non-null, and both branches above set it before
        // this call.
        updateDriverMarker(new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()));
        this.userLocation = mLastLocation;
        checkUserLocation();
        // The first fix creates the route updater aimed at the origin coordinates, not
        // destinationLat/Lng. It receives the current pins and the trackRest flag, then schedules
        // its own updates.
        if (directionsUpdater == null) {
            Location destLocation = new Location("gps");
            destLocation.setLatitude(originLat);
            destLocation.setLongitude(originLng);
            directionsUpdater = new UpdateDirections(getActContext(), googleMap, this.userLocation, destLocation);
            directionsUpdater.setMarkers(originMarker, destinationMarker);
            directionsUpdater.setDeliverAll(tripType.equalsIgnoreCase("trackRest"));
            directionsUpdater.scheduleDirectionUpdate();
        }

        // Runs on every fix, including the first one right after creation. This gives the updater
        // the latest location and the marker objects, which refreshMarkers replaces on each
        // redraw.
        if (directionsUpdater != null) {
            directionsUpdater.changeUserLocation(mLastLocation);
            directionsUpdater.setMarkers(originMarker, destinationMarker);
        }
        // Pins that were not drawn because the map was missing during setData are drawn here on a
        // later fix, once the map exists.
        if (this.originLatLng == null || this.destinationMarker == null) {
            refreshMarkers();
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onMapReady(GoogleMap googleMap) {
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style));
        this.googleMap = googleMap;
        // The built-in location dot and button are off; driverMarker shows the driver instead.
        getMap().setMyLocationEnabled(false);

        getMap().setOnCameraMoveStartedListener(this::onCameraGestureStart);
        // Padding shifts map controls and camera centring: 13 px on the left, plus 150 px on the
        // right in left-to-right layouts only.
        if (LngUtils.isRTL()) {
            getMap().setPadding(13, 0, 0, 0);
        } else {
            getMap().setPadding(13, 0, 150, 0);
        }
        getMap().getUiSettings().setTiltGesturesEnabled(false);
        getMap().getUiSettings().setCompassEnabled(false);
        getMap().getUiSettings().setMyLocationButtonEnabled(false);
        getMap().setOnMarkerClickListener(marker -> TrackOrderActivity.hideMarkerInfo(marker));

        checkUserLocation();

        // When the map arrives after the route updater exists and no route polyline is set, the
        // updater is handed a location built from destinationLat/Lng.
        if (userLocation != null && routePolyline == null && directionsUpdater != null) {
            Location destLocation = new Location("gps");
            destLocation.setLatitude(this.destinationLat);
            destLocation.setLongitude(this.destinationLng);
            directionsUpdater.changeUserLocation(destLocation);
        }
        // Location updates for this activity are stopped, if an instance exists, and then
        // restarted with it as listener. Starting them only here means fixes arrive after
        // googleMap is set, which onLocationUpdate uses.
        if (GetLocationUpdates.retrieveInstance() != null) {
            GetLocationUpdates.getInstance().stopLocationUpdates(TrackOrderActivity.this);
        }
        GetLocationUpdates.getInstance().setTripStartValue(true, true, true, tripData.get("iTripId"));
        GetLocationUpdates.getInstance().startLocationUpdates(TrackOrderActivity.this, TrackOrderActivity.this);
    }

    /**
     * Only user gestures reveal the recentre button; camera moves made by code leave it hidden.
     */
    public final void onCameraGestureStart(int reason) {
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            userLocBtn.setVisibility(View.VISIBLE);
        }
    }


    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        // Audio pauses on any menu choice. Items with no action still return true to consume the
        // selection, and call and message reuse onClick by clicking the in-screen buttons.
        pausePlayer();

        int id = item.getItemId();
        if (id == R.id.menu_passenger_detail) {
            return true;
        }
        if (id == R.id.menu_cancel_trip) {
            return true;
        }
        if (id == R.id.menu_waybill_trip) {
            Bundle bn = new Bundle();
            bn.putSerializable("iOrderId", orderId);
            bn.putSerializable("tripId", tripId);
            bn.putString("eSystem", "yes");
            bn.putSerializable("TRIP_DATA", tripData);
            new ActUtils(getActContext()).startActWithData(WayBillActivity.class, bn);
            return true;
        }
        if (id == R.id.menu_sos) {
            return true;
        }
        if (id == R.id.menu_call) {
            callBtn.performClick();
            return true;
        }

        if (id == R.id.menu_message) {
            chatBtn.performClick();
            return true;
        }
        if (id == R.id.menu_specialInstruction) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Audio pauses and NavigationSensor is switched off while the screen is in the background.
     * onResume switches the sensor back on, which drives onDeviceAngleChanged.
     */
    @Override
    public void onPause() {
        super.onPause();
        pausePlayer();
        NavigationSensor.getInstance().configSensor(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        NavigationSensor.getInstance().configSensor(true);
    }


    /**
     * Shows distance and duration with a mile label unless the eUnit setting is "KMs"
     * (case-insensitive). Digits pass through convertNumberWithRTL, and exceptions are swallowed.
     */
    public void setTimetext(String distanceValue, String durationValue) {
        try {
            timeTxt.setVisibility(View.VISIBLE);
            distanceTxt.setVisibility(View.VISIBLE);
            if (!Configurations.get("eUnit").equalsIgnoreCase("KMs")) {
                distanceTxt.setText(GeneralFunctions.convertNumberWithRTL(distanceValue) + " " + LngUtils.getLblVal("LBL_MILE_DISTANCE_TXT") + " ");
                timeTxt.setText(GeneralFunctions.convertNumberWithRTL(durationValue) + " ");
            } else {
                distanceTxt.setText(GeneralFunctions.convertNumberWithRTL(distanceValue) + " " + LngUtils.getLblVal("LBL_KM_DISTANCE_TXT") + " ");
                timeTxt.setText(GeneralFunctions.convertNumberWithRTL(durationValue) + " ");
            }
        } catch (Exception e) {

        }

    }

    /**
     * Creates the flat, centre-anchored driver marker on first use. It then moves the marker to
     * the new point through MarkerAnim, either at once or queued behind a running animation.
     */
    private void updateDriverMarker(final LatLng currentLatLng) {

        if (driverMarker == null) {
            MarkerOptions option = new MarkerOptions();
            option.position(currentLatLng);
            option.icon(BitmapDescriptorFactory.fromResource(MyUtils.getIconId("delivery")))
                    .anchor(0.5f, 0.5f)
                    .flat(true);

            driverMarker = googleMap.addMarker(option);
            driverMarker.setTitle(Session.Data.MemberId.get());
        }

        if (userLocation == null) {
            return;
        }
        LatLng latLng = new LatLng(userLocation.getLatitude(), userLocation.getLongitude());
        float bearing = 0;

        if (null == currentLatLng) {
            return;
        }
        // Bearing is measured from MarkerAnim's last animated position when it has one, otherwise
        // from userLocation.
        if (markerAnim.lastPosition != null) {
            bearing = (float) markerAnim.bearingBetweenLocations(markerAnim.lastPosition, currentLatLng);
        } else {
            bearing = (float) markerAnim.bearingBetweenLocations(latLng, currentLatLng);
        }

        if (this.driverMarker != null) {
            this.driverMarker.setTitle(Session.Data.MemberId.get());
        }

        HashMap<String, String> lastLocationData = markerAnim.getLastLocationDataOfMarker(driverMarker);

        HashMap<String, String> dataMap = new HashMap<String, String>();
        dataMap.put("vLatitude", "" + currentLatLng.latitude);
        dataMap.put("vLongitude", "" + currentLatLng.longitude);
        dataMap.put("iDriverId", "" + Session.Data.MemberId.get());
        dataMap.put("RotationAngle", "" + bearing);
        dataMap.put("LocTime", "" + System.currentTimeMillis());

        Location driverLocation = new Location("marker");
        driverLocation.setLatitude(currentLatLng.latitude);
        driverLocation.setLongitude(currentLatLng.longitude);

        boolean toIgnore = false;

        // A point whose latitude or longitude string is already a key in toPositionLat is treated
        // as already targeted and skipped.
        if (markerAnim.toPositionLat.get("" + currentLatLng.latitude) != null || markerAnim.toPositionLat.get("" + currentLatLng.longitude) != null) {
            toIgnore = true;
        }

        if (!toIgnore) {

            // LocTime stamps order the updates. For example, a last stamp of 1000 and an incoming
            // 2200 give a timeDiff of 1200, so the point is queued while an animation runs or
            // animated at once otherwise. A timeDiff of 0 or less drops the point.
            if (lastLocationData.get("LocTime") != null && !lastLocationData.get("LocTime").equals("")) {
                long lastdata = GeneralFunctions.parseLongValue(0, lastLocationData.get("LocTime"));
                long incommingTime = GeneralFunctions.parseLongValue(0, dataMap.get("LocTime"));


                if (lastdata != 0 && incommingTime != 0) {
                    long timeDiff = incommingTime - lastdata;

                    if (timeDiff > 0 && (!markerAnim.driverMarkerAnimFinished)) {
                        this.markerAnim.addToListAndStartNext(driverMarker, googleMap, driverLocation, bearing, 1200f, orderId, dataMap.get("LocTime"));
                        return;
                    }

                    if (timeDiff > 0) {
                        this.markerAnim.animateMarker(driverMarker, googleMap, driverLocation, bearing, 1200f, orderId, dataMap.get("LocTime"));
                    }

                } else {
                    // If either stamp parses to zero, ordering is skipped, and the point is queued
                    // behind a running animation or animated directly.
                    if (lastdata == 0 || incommingTime == 0) {

                        if (!markerAnim.driverMarkerAnimFinished) {
                            this.markerAnim.addToListAndStartNext(driverMarker, googleMap, driverLocation, bearing, 1200f, orderId, dataMap.get("LocTime"));
                            return;
                        }
                    }

                    this.markerAnim.animateMarker(driverMarker, googleMap, driverLocation, bearing, 1200f, orderId, dataMap.get("LocTime"));
                }
            } else {
                // With no previous stamp, the point is queued or animated depending only on
                // whether an animation is still running.
                if (!markerAnim.driverMarkerAnimFinished) {
                    this.markerAnim.addToListAndStartNext(driverMarker, googleMap, driverLocation, bearing, 1200f, orderId, dataMap.get("LocTime"));
                } else {
                    this.markerAnim.animateMarker(driverMarker, googleMap, driverLocation, bearing, 1200f, orderId, dataMap.get("LocTime"));
                }
            }
        }
    }

    /**
     * Builds a pill shape with the fill taken from the colour string, a 100 px corner radius and a
     * 2 px grey outline. Color.parseColor throws for a malformed colour.
     */
    private GradientDrawable getRoundedBackground(String color) {
        int strokeColor = Color.parseColor("#CCCACA");
        int fillColor = Color.parseColor(color);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(100.0F);
        drawable.setStroke(2, strokeColor);
        return drawable;
    }

    /**
     * Nulling the field makes later calls do nothing, and it ends the polling thread's loop on its
     * next check.
     */
    public final void releaseMediaPlayer() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
    }

    /**
     * Cancels the route updater, unsubscribes this activity from location updates, then requests
     * garbage collection.
     */
    private void stopProcess() {
        if (directionsUpdater != null) {
            directionsUpdater.releaseTask();
            directionsUpdater = null;
        }

        if (GetLocationUpdates.retrieveInstance() != null) {
            GetLocationUpdates.retrieveInstance().stopLocationUpdates(TrackOrderActivity.this);
        }
        Utils.runGC();

    }


    /**
     * Adds two points about 14.14 m (10 × √2) from the bounds centre, along the headings to the
     * north-east and south-west corners; adding 360° leaves the heading unchanged. These widen
     * only bounds whose corners are closer than that. The caller's builder is extended in place.
     * The camera then fits the full screen with padding of 32% of the width, e.g. 345 px on a 1080
     * px wide display.
     */
    public final CameraUpdate buildBoundsCamera(LatLngBounds.Builder bounds) {

        LatLngBounds bounds2 = bounds.build();
        double distMy = 10;
        LatLng center = bounds2.getCenter();
        LatLng northEast = bounds2.northeast;
        LatLng southwest = bounds2.southwest;

        LatLng myNorth = SphericalUtil.computeOffset(center, distMy * Math.sqrt(2.0), SphericalUtil.computeHeading(center, northEast));
        LatLng mySouth = SphericalUtil.computeOffset(center, distMy * Math.sqrt(2.0), SphericalUtil.computeHeading(center, southwest) + 180 + 180);

        bounds.include(mySouth);
        bounds.include(myNorth);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;
        int height = displaymetrics.heightPixels;
        int padding = (int) (width * 0.32);
        return CameraUpdateFactory.newLatLngBounds(bounds.build(), width, height, padding);
    }

    /**
     * Cancel does nothing; confirm opens the store listing of the app named by mapType.
     */
    private void showInstallDialog(int imgId, String title, String content, String confirmText, String deniedText, final MapType mapType) {
        CustomDialog customDialog = new CustomDialog(getActContext());
        customDialog.setDetails(title, content, confirmText,
                deniedText, false, imgId, false, 1, false);
        customDialog.createDialog();
        customDialog.setNegativeButtonClick(TrackOrderActivity::noOpClick);
        customDialog.setPositiveButtonClick(() -> openMapApp(mapType));
        customDialog.show();
    }

    /**
     * Each map type opens its own store listing; any other value does nothing.
     */
    public final void openMapApp(MapType mapType) {
        if (mapType == MapType.WAZE_MAP) {
            openWazeInstall();
        } else if (mapType == MapType.YANDEX_MAP) {
            openYandexInstall();
        } else if (mapType == MapType.GOOGLE_MAP) {
            openGoogleMapsInstall();
        }

    }

    private Context getActContext() {
        return TrackOrderActivity.this;
    }


    public static void noOpClick() {
    }

    /**
     * Click cycle: while playing it pauses, and while paused it resumes and restarts the polling
     * thread. Otherwise the first click prepares the stream asynchronously, and later clicks
     * prepare the existing player again synchronously before starting it.
     */
    private void onPlayButtonClick(View view) {
        if (this.mediaPlayer != null && this.mediaPlayer.isPlaying()) {
            this.isPaused = true;
            pausePlayer();
            this.playBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_play_arrow_24));
            return;
        } else if (this.isPaused) {
            this.mediaPlayer.start();
            pauseplay();
            this.playBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_pause_24));
            this.isPaused = false;
        } else if (!isPendingPlay) {
            // The pause icon shows before preparation ends; AudioPrepareTask starts playback once
            // it completes.
            if (isFirstPlay) {
                this.playBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_pause_24));
                this.seekBar.setProgress(0);
                new AudioPrepareTask().execute(voiceDirectionUrl);
            } else {
                this.playBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_pause_24));
                // A failed re-prepare is logged and playback is not started.
                try {
                    mediaPlayer.prepare();

                } catch (IOException | IllegalStateException e) {
                    Logger.e("Exception", "::" + e.getMessage());
                    this.playBtn.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_play_arrow_24));
                    return;
                }
                this.mediaPlayer.start();
                pauseplay();
            }


        }
        // Every branch except pausing replaces the seek bar listener here. Before the first play
        // click the bar has none, so its time label is not updated.
        isPendingPlay = false;
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
    }

    /**
     * Prepares the voice-direction stream off the UI thread behind a loading dialog, then starts
     * playback on the UI thread. The URL comes from voiceDirectionUrl rather than the execute
     * argument. Each run replaces mediaPlayer with a new instance.
     */
    @SuppressLint("StaticFieldLeak")
    public class AudioPrepareTask extends AsyncTask<String, Void, Boolean> {
        public MyProgressDialog progressDialog = new MyProgressDialog(getActContextOf(TrackOrderActivity.this), false, LngUtils.getLblVal("LBL_LOADING_TXT"));

        public AudioPrepareTask() {
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            this.progressDialog.show();
        }

        @Override
        public Boolean doInBackground(String... strings) {
            Boolean prepared;
            try {
                // prepare blocks until the stream is ready, which is why it runs in the
                // background; the completion listener is set before it.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(voiceDirectionUrl);
                mediaPlayer.setOnCompletionListener(mp -> {
                    onPlaybackComplete(mp);
                });

                mediaPlayer.prepare();
                prepared = true;
            } catch (IllegalArgumentException e) {
                Log.d("IllegarArgument", e.getMessage());
                prepared = false;
                Logger.e("Exception", "::" + e.getMessage());
            } catch (SecurityException e) {
                prepared = false;
                Logger.e("Exception", "::" + e.getMessage());
            } catch (IllegalStateException e) {
                prepared = false;
                Logger.e("Exception", "::" + e.getMessage());
            } catch (IOException e) {
                prepared = false;
                Logger.e("Exception", "::" + e.getMessage());
            }

            return prepared;
        }

        /**
         * At the end of the track the player is held paused and flagged completed. The next play
         * click then takes the resume branch, and SeekBarListener resets the bar.
         */
        public final void onPlaybackComplete(MediaPlayer mp) {
            mediaPlayer.pause();
            isPaused = true;
            isCompleted = true;
        }

        /**
         * Errors from closing the dialog are ignored. play runs whatever the result, and
         * isFirstPlay is cleared so that later clicks re-prepare the existing player instead of
         * creating another.
         */
        @Override
        public void onPostExecute(Boolean result) {
            super.onPostExecute(result);

            try {
                progressDialog.close();
            } catch (Exception e) {
            }

            Log.d("Prepared", "//" + result);
            playFromActivity(TrackOrderActivity.this);
            TrackOrderActivity.setFirstPlay(TrackOrderActivity.this, false);

        }
    }

    /**
     * Static bridges that AudioPrepareTask uses to reach activity state and private methods.
     */
    public static void setFirstPlay(TrackOrderActivity activity, boolean isFirstPlay) {
        activity.isFirstPlay = isFirstPlay;
    }

    public static Context getActContextOf(TrackOrderActivity activity) {
        return activity.getActContext();
    }

    public static void playFromActivity(TrackOrderActivity activity) {
        activity.play();
    }
}
