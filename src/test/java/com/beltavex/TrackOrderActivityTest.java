package com.beltavex;

import static com.beltavex.LauncherActivityTest.idleUntil;
import static com.beltavex.LauncherActivityTest.nextScreen;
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
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.session.Session;
import com.zenmevel.driver.R;
import com.zenvitor.files.OpenNoLocationView;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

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

    @Before
    public void startServer() throws IOException {
        server = WebServiceStub.start(WebServiceStub.PORT);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launcher with the signed-in driver, then the home's bookings card: the screen that it opens. */
    private static Intent trackedOrder() throws Exception {
        Session.Data.MemberId.set("101");
        Session.Data.SESSION_ID.set("session-101");
        Robolectric.buildActivity(LauncherActivity.class).setup();
        MainActivity_22 home = Robolectric.buildActivity(MainActivity_22.class, nextScreen()).setup().get();
        home.binding.ddMyBookingsCard.performClick();
        return nextScreen();
    }

    /**
     * The map that the map SDK hands to onMapReady; its renderer (Google Play services) is absent here. Markers keep
     * their positions, the rest answers with defaults.
     */
    private static GoogleMap map() throws Exception {
        for (Class<?> factory : new Class<?>[]{CameraUpdateFactory.class, BitmapDescriptorFactory.class}) {
            for (Method init : factory.getMethods()) {
                if (init.getName().equals("zza")) init.invoke(null, fake(init.getParameterTypes()[0], null));
            }
        }
        return new GoogleMap((IGoogleMapDelegate) fake(IGoogleMapDelegate.class, null));
    }

    private static Object fake(Class<?> type, LatLng position) {
        LatLng[] at = {position};
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Class<?> result = method.getReturnType();
            Object arg = args != null && args.length == 1 ? args[0] : null;
            if (arg instanceof LatLng) at[0] = (LatLng) arg;
            if (result == LatLng.class) return at[0];
            if (result == CameraPosition.class) return CameraPosition.fromLatLngZoom(new LatLng(0, 0), 10);
            if (result.isInterface()) return fake(result, arg instanceof MarkerOptions ? ((MarkerOptions) arg).getPosition() : null);
            return result.isPrimitive() && result != void.class ? Array.get(Array.newInstance(result, 1), 0) : result == String.class ? "" : null;
        });
    }

    @Test
    public void showsTheOrderThenTheRouteAfterALocationFix() throws Exception {
        TrackOrderActivity screen = Robolectric.buildActivity(TrackOrderActivity.class, trackedOrder()).setup().get();
        assertEquals("Lina Saleh", screen.customerNameTxt.getText().toString());
        assertEquals("Mezzeh Villas, Al-Mezzeh, Damascus", screen.addressTxt.getText().toString());

        screen.onMapReady(map());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(33.517);
        fix.setLongitude(36.2925);
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        idleUntil(() -> screen.distanceTxt.getVisibility() == View.VISIBLE);
        assertEquals("4.1 km ", screen.distanceTxt.getText().toString());
        assertEquals("8 min ", screen.timeTxt.getText().toString());
    }

    @Test
    public void waybillShowsTheTripWithItsLiveFareAndNavigatesToThePickup() throws Exception {
        TrackOrderActivity order = Robolectric.buildActivity(TrackOrderActivity.class, trackedOrder()).setup().get();
        order.wayBillArea.performClick();
        Intent waybill = nextScreen();
        assertEquals("5010", ((HashMap<?, ?>) waybill.getSerializableExtra("TRIP_DATA")).get("iTripId"));

        WayBillActivity screen = Robolectric.buildActivity(WayBillActivity.class, waybill).setup().get();
        idleUntil(() -> screen.binding.estimatedFareValueTxt.getText().toString().equals("SYP 8120"));
        assertEquals("SYP 8120", screen.binding.estimatedFareValueTxt.getText().toString());
        assertEquals("740360", screen.binding.rideNoValueTxt.getText().toString());
        assertEquals("Shaalan Fresh Market, Al-Shaalan, Damascus", screen.binding.pickupValueTxt.getText().toString());

        screen.binding.pickupNavigationArea.performClick();
        Intent navigation = nextScreen();
        assertEquals("33.517,36.2925", navigation.getStringExtra("dest_lat") + "," + navigation.getStringExtra("dest_lon"));
        NavigationMapActivity map = Robolectric.buildActivity(NavigationMapActivity.class, navigation).setup().get();
        assertEquals("Shaalan Fresh Market, Al-Shaalan, Damascus", map.binding.snackbarTxt.getText().toString());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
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
        location.setLocationEnabled(false);
        TrackOrderActivity screen = Robolectric.buildActivity(TrackOrderActivity.class, trackedOrder()).setup().get();
        screen.onMapReady(map());
        OpenNoLocationView.getInstance().dialog.findViewById(R.id.settingBtn).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS + " 2413", settings.intent.getAction() + " " + settings.requestCode);

        location.setLocationEnabled(true);
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.errorLocArea).getVisibility()); // locating the driver
        OpenNoLocationView.getInstance().dialog.findViewById(R.id.RetryBtn).performClick(); // the location is on: it closes
    }

    @Test
    public void seekBarShowsThePlayTime() throws Exception {
        String url = "http://localhost:8091/voice/9001.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(90000, 0));
        Intent intent = trackedOrder().putExtra("isAudio", true).putExtra("voiceDirectionFileUrl", url);
        TrackOrderActivity screen = Robolectric.buildActivity(TrackOrderActivity.class, intent).setup().get();

        screen.playBtn.performClick();
        idleUntil(() -> !screen.isFirstPlay);
        screen.seekBar.setProgress(75000);
        assertEquals("01:15", screen.playTimeTxt.getText().toString());
        screen.playBtn.performClick(); // paused: the seek bar's thread ends
    }
}
