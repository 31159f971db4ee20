/*
 * Each test starts the web service, installs CreatorImpl as the map engine so map calls are
 * recorded, stores driver 101's session and runs the launcher, throwing away the screen it starts
 * so labels and session are loaded. open builds the detail screen for a trip id and waits until it
 * shows either its content or its error view; text and shows read texts from the view tree. Trips
 * "5001", "5003" and "5011" give the finished, cancelled and photo cases.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.beltavex.LauncherActivityTest.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.internal.CreatorImpl;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.PolyUtil;
import com.session.Session;
import com.session.utils.LngUtils;
import com.zenmevel.driver.R;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import webservice.WebServiceStub;

/** The ride detail screen as the statistics open it (extra iTripId), after a start with the driver's stored session. */
@RunWith(RobolectricTestRunner.class)
public class RideHistoryDetailActivityTest {

    private WebServiceStub server;
    private CreatorImpl engine;
    /**
     * One shadow of the application, shared by setup and by the photo test that reads the started
     * activities.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void startSignedIn() throws Exception {
        server = WebServiceStub.start(WebServiceStub.PORT);
        // Installed before any screen is built, so each map the screens create is recorded in
        // engine.maps.
        engine = CreatorImpl.install();
        Session.Data.MemberId.set("101");
        Session.Data.SESSION_ID.set("session-101");
        Robolectric.buildActivity(LauncherActivity.class).setup();
        idleUntil(() -> app.peekNextStartedActivity() != null);
        // Taking the launcher's intent clears it, so later getNextStartedActivity calls see only
        // starts made by the detail screen.
        app.getNextStartedActivity();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static RideHistoryDetailActivity open(String tripId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RideHistoryDetailActivity.class).putExtra("iTripId", tripId);
        RideHistoryDetailActivity screen = Robolectric.buildActivity(RideHistoryDetailActivity.class, intent).setup().get();
        // Either view counts, so the same helper serves the failed-load test.
        idleUntil(() -> screen.container.getVisibility() == View.VISIBLE || screen.errorView.getVisibility() == View.VISIBLE);
        return screen;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void finishedTripShowsTheServersFareRowsAndTotal() throws Exception {
        RideHistoryDetailActivity screen = open("5001");

        assertEquals("740351", text(screen.container, R.id.rideNoVTxt));
        assertEquals(LngUtils.getLblVal("LBL_FINISHED_TRIP_TXT"), text(screen.container, R.id.tripStatusTxt));
        // The expected rows come from the screen's own tripJson, so the test follows whatever the
        // server sent.
        JSONArray rows = new JSONObject(screen.tripJson).getJSONArray("HistoryFareDetailsNewArr");
        ViewGroup shown = screen.fareDetailDisplayArea;
        assertEquals(rows.length(), shown.getChildCount());
        for (int i = 0; i < rows.length(); i++) {
            // Each row object has one key, its title, with the shown value; the key
            // eDisplaySeperator marks a separator drawn as a plain View.
            String title = rows.getJSONObject(i).keys().next();
            if (title.equals("eDisplaySeperator")) {
                assertEquals(View.class, shown.getChildAt(i).getClass());
            } else {
                assertEquals(title, text(shown.getChildAt(i), R.id.titleHTxt));
                assertEquals(rows.getJSONObject(i).getString(title), text(shown.getChildAt(i), R.id.titleVTxt));
            }
        }
        // The last row is the total, shown with its value in #087FF5.
        View total = shown.getChildAt(rows.length() - 1);
        assertEquals(LngUtils.getLblVal("LBL_FARE_TOTAL"), text(total, R.id.titleHTxt));
        assertEquals(Color.parseColor("#087FF5"), ((TextView) total.findViewById(R.id.titleVTxt)).getCurrentTextColor());
    }

    @Test
    public void finishedTripSendsItsReceipt() throws Exception {
        RideHistoryDetailActivity screen = open("5001");
        assertEquals(View.VISIBLE, screen.subTitleTxt.getVisibility());

        screen.subTitleTxt.performClick();
        String sent = LngUtils.getLblVal("LBL_RECEIPT_SENT_TXT");
        // The dialog appears only after the server answers, so the looper runs until some text in
        // the dialog's view tree matches.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), sent));
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), sent));
    }

    private static boolean shows(View view, String text) {
        // Depth-first search: true at the first TextView whose whole text equals the one sought.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void cancelledTripShowsItsCancelledFareAndReason() throws Exception {
        RideHistoryDetailActivity screen = open("5003");

        assertEquals(View.VISIBLE, screen.findViewById(R.id.cancelReasonArea).getVisibility());
        assertEquals(LngUtils.getLblVal("LBL_PASSENGER_CANCEL_TRIP_TXT"), text(screen.container, R.id.vReasonHTxt));
        assertEquals("Plans changed", text(screen.container, R.id.vReasonVTxt));
        ViewGroup fare = screen.fareDetailDisplayArea;
        // A cancelled trip shows three children: the fare-before-cancellation row first, and the
        // trip-cancelled notice as a TextView last.
        assertEquals(3, fare.getChildCount());
        assertEquals(LngUtils.getLblVal("LBL_DORA_FARE_BEFORE_CANCELLATION"), text(fare.getChildAt(0), R.id.titleHTxt));
        assertEquals(new JSONObject(screen.tripJson).getString("OriginalFareFormatted"), text(fare.getChildAt(0), R.id.titleVTxt));
        assertEquals(LngUtils.getLblVal("LBL_DORA_TRIP_CANCELLED"), ((TextView) fare.getChildAt(2)).getText().toString());
    }

    @Test
    public void failedLoadShowsTheErrorViewAndRetryLoadsAgain() throws Exception {
        // Stopped before the screen opens, so its first load fails.
        server.stop();
        RideHistoryDetailActivity screen = open("5001");
        assertEquals(View.VISIBLE, screen.errorView.getVisibility());
        assertEquals(View.GONE, screen.container.getVisibility());

        server = WebServiceStub.start(WebServiceStub.PORT);
        // The errorView's child at index 2 is what the test taps to retry.
        screen.errorView.getChildAt(2).performClick();
        idleUntil(() -> screen.container.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.errorView.getVisibility());
        assertEquals("740351", text(screen.container, R.id.rideNoVTxt));
    }

    @Test
    public void beforeAndAfterPhotoTapsOpenTheirUrls() throws Exception {
        RideHistoryDetailActivity screen = open("5011");

        screen.findViewById(R.id.iv_before_img).performClick();
        // Each photo tap starts an activity whose data is that trip's image URL on port 8091.
        assertEquals("http://localhost:8091/webimages/jobs/5011/before.jpg", app.getNextStartedActivity().getDataString());
        screen.findViewById(R.id.iv_after_img).performClick();
        assertEquals("http://localhost:8091/webimages/jobs/5011/after.jpg", app.getNextStartedActivity().getDataString());
    }

    @Test
    public void mapMarksThePickupAndDropAndTheRouteBetween() throws Exception {
        RideHistoryDetailActivity screen = open("5001");
        CreatorImpl.MapDelegate map = engine.maps.get(0);
        // The route arrives after the screen shows, so the looper runs until the map has a
        // polyline.
        idleUntil(() -> !map.polylines.isEmpty());

        JSONObject trip = new JSONObject(screen.tripJson);
        LatLng pickup = new LatLng(trip.getDouble("tStartLat"), trip.getDouble("tStartLong"));
        LatLng drop = new LatLng(trip.getDouble("tEndLat"), trip.getDouble("tEndLong"));
        // Markers are added in order: pickup first, then drop.
        assertEquals(List.of(pickup, drop), map.markers.stream().map(MarkerOptions::getPosition).toList());
        // Encoding rounds both point lists to 1e-5 degree, so tiny float differences can't fail
        // the match of a straight pickup-to-drop route.
        assertEquals(PolyUtil.encode(List.of(pickup, drop)), PolyUtil.encode(map.polylines.get(0).getPoints())); // to 1e-5°
    }
}
