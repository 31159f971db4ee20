package com.beltavex;

import static com.beltavex.LauncherActivityTest.home;
import static com.beltavex.LauncherActivityTest.idleUntil;
import static com.beltavex.LauncherActivityTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalnevan.StatisticsFragment;

import java.io.IOException;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import webservice.WebServiceStub;

/** The weekly earnings screen as the driver opens it from the home screen's earnings area. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsActivityTest {

    private WebServiceStub server;

    @Before
    public void startServer() throws IOException {
        server = WebServiceStub.start(WebServiceStub.PORT);
    }

    @After
    public void stopServer() {
        // Frees the port so the next test's start can bind it again.
        server.stop();
    }

    /** The week as the server reports it, asked directly. */
    private static JSONObject serverWeek(int offset) throws Exception {
        // The same multipart form the screen sends for driver 101. The offset goes as text: 0 is
        // the current week and -1 the one before.
        MultipartBody form = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("type", "getDriverWeeklyEarnings")
                .addFormDataPart("iDriverId", "101").addFormDataPart("weekOffset", String.valueOf(offset)).build();
        // try-with-resources closes the response. The status is not checked, so a body that is not
        // a JSON object makes the JSONObject constructor throw.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url("http://localhost:8091/webservice").post(form).build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Starts the app with the stored session and taps the home screen's earnings area: the screen that it opens. */
    private static Intent tapEarningsOnHome() throws Exception {
        // The tap only records a started intent under Robolectric; nextScreen takes it so the test
        // can build that screen itself.
        home("101").binding.llEarningView.performClick();
        Intent open = nextScreen();
        // Fails early if the earnings area opened some other screen.
        assertEquals(StatisticsActivity.class.getName(), open.getComponent().getClassName());
        return open;
    }

    /** The screen's week page, once its load has answered. */
    private static StatisticsFragment show(Intent open) throws InterruptedException {
        // setup() runs create, start and resume. The fragment at index 0 of the screen's fragment
        // list is the week page read below.
        StatisticsActivity screen = Robolectric.buildActivity(StatisticsActivity.class, open).setup().get();
        StatisticsFragment fragment = (StatisticsFragment) screen.fragments.get(0);
        // The week load answers asynchronously; idleUntil keeps running the main looper until the
        // fragment's loading flag clears.
        idleUntil(() -> !fragment.isLoadingWeekChart);
        return fragment;
    }

    /**
     * Depth-first search for a TextView whose whole text equals the given string.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        // The instanceof check sits in the loop condition, so a leaf view ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static void assertShowsWeek(StatisticsFragment fragment, JSONObject week) throws Exception {
        // The texts must match the server's strings exactly, with no reformatting on the screen.
        assertEquals(week.getString("TotalEarning"), fragment.totalEarnVTxt.getText().toString());
        assertEquals(week.getString("TripCount"), fragment.noTripVTxt.getText().toString());
        JSONArray days = week.getJSONArray("DailyEarnings");
        // Seven day slots, index 0 being Monday as the test asserts.
        for (int i = 0; i < 7; i++) {
            assertEquals(days.getJSONObject(i).getString("DayNumber"), fragment.dayValueViews[i].getText().toString());
        }
        // The list is capped at five rows: 8 recent trips from the server expect 5 children, 3
        // expect 3.
        assertEquals(Math.min(5, week.getJSONArray("RecentTrips").length()), fragment.recentTripsContainer.getChildCount());
    }

    @Test
    public void weekSummaryDaysAndTripsFollowTheServerAsTheWeekMoves() throws Exception {
        StatisticsFragment fragment = show(tapEarningsOnHome());
        assertShowsWeek(fragment, serverWeek(0));
        assertEquals("Monday", fragment.dayNameViews[0].getText().toString());
        // At offset 0 there is no later week, so the next-week button starts disabled.
        assertFalse(fragment.ddNextWeekButton.isEnabled());

        // Day 6 is the last slot of the current week, fetched before the tap so it matches the
        // offset the screen is on.
        JSONObject day = serverWeek(0).getJSONArray("DailyEarnings").getJSONObject(6);
        fragment.dayAreas[6].performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        // The dialog text is the formatted earning and the trip count on two lines: "120" and "3"
        // give "120\n3 trips".
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), day.getString("EarningFormatted") + "\n" + day.getString("TripCount") + " trips"));

        fragment.ddPreviousWeekButton.performClick();
        idleUntil(() -> !fragment.isLoadingWeekChart);
        // One tap back moves the offset from 0 to -1, and the week shown must then be the server's
        // week -1.
        assertEquals(-1, fragment.weekOffset);
        assertShowsWeek(fragment, serverWeek(-1));
        assertTrue(fragment.ddNextWeekButton.isEnabled());

        fragment.ddNextWeekButton.performClick();
        idleUntil(() -> !fragment.isLoadingWeekChart);
        assertEquals(0, fragment.weekOffset);
        assertShowsWeek(fragment, serverWeek(0));
    }

    @Test
    public void tripAndViewAllOpenRideDetailWithTheTripsId() throws Exception {
        // The first recent-trip row and the view-all link both open ride detail for the newest
        // trip, which is index 0 of RecentTrips.
        StatisticsFragment fragment = show(tapEarningsOnHome());
        String latest = serverWeek(0).getJSONArray("RecentTrips").getJSONObject(0).getString("iTripId");

        fragment.recentTripsContainer.getChildAt(0).performClick();
        Intent detail = nextScreen();
        assertEquals(RideHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(latest, detail.getStringExtra("iTripId"));

        fragment.weeklyViewAllTrips.performClick();
        assertEquals(latest, nextScreen().getStringExtra("iTripId"));

        StatisticsActivity screen = (StatisticsActivity) fragment.requireActivity();
        screen.backImageView.performClick();
        // The back image finishes the screen instead of navigating elsewhere.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedLoadShowsErrorViewAndRetryLoadsAgain() throws Exception {
        Intent open = tapEarningsOnHome();
        // The intent is captured while the server is up, then the server is stopped so the
        // screen's own first load fails.
        server.stop();
        StatisticsFragment fragment = show(open);
        assertEquals(View.VISIBLE, fragment.errorView.getVisibility());

        // Restarted before the retry, and stored in the field so stopServer stops this instance.
        server = WebServiceStub.start(WebServiceStub.PORT);
        // The retry control is the error view's third child (index 2).
        fragment.errorView.getChildAt(2).performClick();
        idleUntil(() -> !fragment.isLoadingWeekChart);
        assertEquals(View.GONE, fragment.errorView.getVisibility());
        assertShowsWeek(fragment, serverWeek(0));
    }
}
