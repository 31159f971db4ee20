package com.beltavex;

import static com.beltavex.LauncherActivityTest.home;
import static com.beltavex.LauncherActivityTest.idleUntil;
import static com.beltavex.LauncherActivityTest.nextScreen;
import static com.beltavex.LauncherActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;

import com.beltavex.deliverAll.TrackOrderActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.CreatorImpl;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.PolyUtil;
import com.zenmevel.driver.R;
import com.zenvitor.files.OpenNoLocationView;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import webservice.WebServiceStub;

/** The order being delivered, as the driver's home opens it (trip 5010 of the stand-in: store P8 to customer P4). */
@RunWith(RobolectricTestRunner.class)
public class TrackOrderActivityTest {

    private WebServiceStub server;
    /**
     * The installed map engine; its maps list records each map the screen creates, in creation
     * order.
     */
    private CreatorImpl engine;

    @Before
    public void startServer() throws Exception {
        server = WebServiceStub.start(WebServiceStub.PORT);
        engine = CreatorImpl.install();
        // Both permissions are granted before any screen exists, so the screen sees them from its
        // first lifecycle call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launcher with the signed-in driver, then the home's bookings card: the screen that it opens. */
    private static Intent trackedOrder() throws Exception {
        // tap is the shared helper from LauncherActivityTest; the bookings card opens the order
        // being delivered.
        tap(home("101").binding.ddMyBookingsCard);
        return nextScreen();
    }

    @Test
    public void showsTheOrderThenTheRouteAfterALocationFix() throws Exception {
        TrackOrderActivity screen = Robolectric.buildActivity(TrackOrderActivity.class, trackedOrder()).setup().get();
        assertEquals("Lina Saleh", screen.customerNameTxt.getText().toString());
        assertEquals("Mezzeh Villas, Al-Mezzeh, Damascus", screen.addressTxt.getText().toString());
        // Pans the map by gesture before any fix. The recentre button that the click acts on is
        // expected to be hidden afterwards, even with no location yet.
        screen.onCameraGestureStart(GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE); // panned before any fix
        screen.userLocBtn.performClick();
        assertEquals(View.GONE, screen.userLocBtn.getVisibility());

        // The fix sits at the store's coordinates, so driver and store share one position below.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(33.517);
        fix.setLongitude(36.2925);
        // simulateLocation delivers the fix to the listeners the screen registered with the system
        // LocationManager.
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        idleUntil(() -> screen.distanceTxt.getVisibility() == View.VISIBLE);
        // This screen's texts end in a trailing space, unlike the navigation map's texts in the
        // next test.
        assertEquals("4.1 km ", screen.distanceTxt.getText().toString());
        assertEquals("8 min ", screen.timeTxt.getText().toString());
        // The map: the driver at the fix (the store), the customer and the store; the route from the driver to the customer.
        CreatorImpl.MapDelegate map = engine.maps.get(0);
        // store = driver because the fix was placed at the store.
        LatLng driver = new LatLng(33.517, 36.2925), customer = new LatLng(33.504, 36.251), store = driver;
        // Marker order matters: driver first, then customer, then store.
        assertEquals(List.of(driver, customer, store), map.markers.stream().map(MarkerOptions::getPosition).toList());
        // Encoding both point lists rounds each coordinate to 1e-5 degrees. For example, 33.517
        // and 33.5170000001 encode alike, so float noise in the route does not fail the check.
        assertEquals(PolyUtil.encode(List.of(driver, customer)), PolyUtil.encode(map.polylines.get(0).getPoints())); // to 1e-5°
    }

    @Test
    public void waybillShowsTheTripWithItsLiveFareAndNavigatesToThePickup() throws Exception {
        TrackOrderActivity order = Robolectric.buildActivity(TrackOrderActivity.class, trackedOrder()).setup().get();
        order.wayBillArea.performClick();
        Intent waybill = nextScreen();
        assertEquals("5010", ((HashMap<?, ?>) waybill.getSerializableExtra("TRIP_DATA")).get("iTripId"));

        WayBillActivity screen = Robolectric.buildActivity(WayBillActivity.class, waybill).setup().get();
        // The fare arrives after setup, so the test waits for the expected text. The assert that
        // follows reports the actual text if the wait ran out.
        idleUntil(() -> screen.binding.estimatedFareValueTxt.getText().toString().equals("SYP 8120"));
        assertEquals("SYP 8120", screen.binding.estimatedFareValueTxt.getText().toString());
        assertEquals("740360", screen.binding.rideNoValueTxt.getText().toString());
        assertEquals("Lina Saleh", screen.binding.passengerNameValueTxt.getText().toString());
        assertEquals("Shaalan Fresh Market, Al-Shaalan, Damascus", screen.binding.pickupValueTxt.getText().toString());

        screen.binding.pickupNavigationArea.performClick();
        Intent navigation = nextScreen();
        // The navigation target is the pickup, which here is the store's coordinates joined as
        // "lat,lon".
        assertEquals("33.517,36.2925", navigation.getStringExtra("dest_lat") + "," + navigation.getStringExtra("dest_lon"));
        NavigationMapActivity map = Robolectric.buildActivity(NavigationMapActivity.class, navigation).setup().get();
        assertEquals("Shaalan Fresh Market, Al-Shaalan, Damascus", map.binding.snackbarTxt.getText().toString());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // A fix at the customer's position gives the same 4.1 km and 8 min as the tracking screen,
        // here without the trailing space.
        fix.setLatitude(33.504); // at the customer's
        fix.setLongitude(36.251);
        shadowOf((LocationManager) map.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        idleUntil(() -> map.binding.timeArea.length() > 0);
        assertEquals("4.1 km", map.binding.distanceArea.getText().toString());
        assertEquals("8 min", map.binding.timeArea.getText().toString());
    }

    @Test
    public void locationSettingsOpenedFromTheNoLocationViewReturnToTheOrder() throws Exception {
        ShadowLocationManager location = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        // Location is turned off before the screen is built, so the no-location view's dialog is
        // up when the test reaches for its buttons.
        location.setLocationEnabled(false);
        TrackOrderActivity screen = Robolectric.buildActivity(TrackOrderActivity.class, trackedOrder()).setup().get();
        OpenNoLocationView.getInstance().dialog.findViewById(R.id.settingBtn).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(screen).getNextStartedActivityForResult();
        // Action and request code are joined into one string so a single assertion checks both.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS + " 2413", settings.intent.getAction() + " " + settings.requestCode);

        location.setLocationEnabled(true);
        // RESULT_CANCELED is what the settings screen returns when the user backs out; location is
        // already on by then.
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.errorLocArea).getVisibility()); // locating the driver
        // This click is the last step and is not followed by an assertion.
        OpenNoLocationView.getInstance().dialog.findViewById(R.id.RetryBtn).performClick(); // the location is on: it closes
    }

    @Test
    public void ordersVoiceDirectionsPlayWithTheirTime() throws Exception {
        Intent intent = trackedOrder();
        String url = intent.getStringExtra("voiceDirectionFileUrl");
        assertEquals("http://localhost:8091/webimages/voice/9001.wav", url);
        // ShadowMediaPlayer prepares only data sources registered beforehand. MediaInfo(1000, 0)
        // gives a 1000 ms clip with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0)); // 1 s
        TrackOrderActivity screen = Robolectric.buildActivity(TrackOrderActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, screen.playArea.getVisibility());

        screen.playBtn.performClick();
        // The first tap prepares and starts the player asynchronously; isFirstPlay clears once
        // that first play has gone through.
        idleUntil(() -> !screen.isFirstPlay);
        screen.seekBar.setProgress(500);
        assertEquals("00:01", screen.playTimeTxt.getText().toString());
        screen.playBtn.performClick(); // paused: the seek bar's thread ends
    }

    @Test
    public void voiceDirectionsThatCantBeLoadedKeepThePlayButton() throws Exception {
        Intent intent = trackedOrder();
        // addException makes setting this URL as a data source throw the IOException, so the clip
        // never loads.
        ShadowMediaPlayer.addException(DataSource.toDataSource(intent.getStringExtra("voiceDirectionFileUrl")), new IOException("unreachable"));
        // A call in a wrong state throws or fails as on a device
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        TrackOrderActivity screen = Robolectric.buildActivity(TrackOrderActivity.class, intent).setup().get();
        screen.playBtn.performClick();
        idleUntil(() -> !screen.isFirstPlay);
        screen.playBtn.performClick();
        // After the failed load and a second tap, the button must still show the play icon from
        // its resource id, not a pause icon.
        assertEquals(R.drawable.ic_baseline_play_arrow_24, shadowOf(screen.playBtn.getDrawable()).getCreatedFromResId());
    }
}
