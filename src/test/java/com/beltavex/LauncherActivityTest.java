/*
 * Tests the launcher against the web service on WebServiceStub.PORT and holds helpers that other
 * screen tests share. idleUntil runs the main looper until a condition holds; nextScreen takes the
 * next activity started; tap sends a real touch at a view's centre; home stores a session and
 * builds the home screen that the launcher opens. The tests cover a start without a session, a
 * start with one, taps on home at two phone sizes, a bookings card with no running order, and the
 * retry offered when the server can't be reached.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.beltavex.deliverAll.TrackOrderActivity;
import com.config.Configurations;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;
import com.zalnevan.MyWalletFragment;
import com.zenmevel.driver.R;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;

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

/** The app's start: the launcher loads the start data from the web-service stand-in and opens the next screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private WebServiceStub server;

    @Before
    public void startServer() throws IOException {
        server = WebServiceStub.start(WebServiceStub.PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Sleeping 10 ms between idles gives background requests time to answer. After 10 s the
        // loop just ends, and the caller's assertions report the failure.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screen that the app opens next. */
    public static Intent nextScreen() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // peek leaves the intent in place for the wait; get then removes it, so the next call sees
        // the following start.
        idleUntil(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    /** Taps the view at its place in the window, scrolled into it first as a driver would. */
    public static void tap(View view) {
        // Asks scrolling parents to bring the whole view into the window first, without animation.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        // The centre of the view in window coordinates: for example, a view at (40, 600) sized
        // 200×100 is tapped at (140, 650).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // A point below the window's bottom would reach no view, so the view must end up inside
        // the window.
        assertTrue(y < window.getHeight());
        // Down and up at one point go through the window's real touch dispatch. Unlike
        // performClick, the tap then only counts if the view is on top at that point.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the work that the click posted, such as a started activity or fragment change,
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The launcher with the driver signed in earlier, then the home that it opens. */
    public static MainActivity_22 home(String driver) throws InterruptedException {
        // Member id and session id are stored before the launcher runs, so it finds a signed-in
        // session; for driver "101" the session id is "session-101".
        Session.Data.MemberId.set(driver);
        Session.Data.SESSION_ID.set("session-" + driver);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        return Robolectric.buildActivity(MainActivity_22.class, nextScreen()).setup().get();
    }

    @Test
    public void withoutSessionLandsOnLoginWithTheServersSettingsAndLabels() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();

        assertEquals("com.beltavex.AppLoginActivity", nextScreen().getComponent().getClassName());
        // Settings and labels asserted here are what the launcher stored from the server's start
        // data.
        assertEquals("ws://localhost:8092/socketcluster/", Configurations.get("APP_SERVICE_URL"));
        assertEquals("Next", LngUtils.getLblVal("LBL_BTN_NEXT_TXT"));
        assertEquals(3, new JSONArray(StorageUtils.get("APP_LAUNCH_IMAGES")).length());
        assertFalse(Session.isAvailable());
    }

    @Test
    public void withStoredSessionLandsOnHomeWithTheDriversData() throws Exception {
        MainActivity_22 screen = home("101");
        assertEquals("Driver", Session.Data.MemberType.get());
        assertEquals("Sami", Session.Data.USER_DATA.getObj().getString("vName"));
        assertEquals("Driver", screen.binding.appNameTxt.getText().toString());
        assertEquals(screen.binding.bottomDataArea, screen.bottomBarBinding.getRoot().getParent());
    }

    @Test
    public void homesBookingsCardAndWalletItemTakeATapOnASmallAndATallPhone() throws Exception {
        // A short 320×470 dp phone and a tall 360×740 dp one; each pass builds a new launcher and
        // home under those qualifiers.
        for (String phone : new String[]{"w320dp-h470dp", "w360dp-h740dp"}) {
            RuntimeEnvironment.setQualifiers(phone);
            MainActivity_22 home = home("101");
            tap(home.binding.ddMyBookingsCard);
            assertEquals(TrackOrderActivity.class.getName(), nextScreen().getComponent().getClassName());
            tap(home.bottomBarBinding.bottomBar);
            // The bottom bar's tap puts MyWalletFragment into the container view.
            assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.containerView) instanceof MyWalletFragment);
        }
    }

    @Test
    public void bookingsCardWithNoRunningOrderStaysHome() throws Exception {
        // Driver 102's home is built the same way, but the bookings card tap must start no screen.
        tap(home("102").binding.ddMyBookingsCard);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void unreachableServerOffersRetryThatStartsAgain() throws Exception {
        server.stop();
        // Also stops the launcher from reading labels from an earlier test.
        LngUtils.loadLabels(); // a first start: no labels stored
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // The launcher shows a retry dialog in place of starting a screen.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        AlertDialog retry = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Something went wrong. Please try again.", ((TextView) retry.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Retry", retry.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The server comes back on the same port before the tap, so the retry's requests reach it.
        server = WebServiceStub.start(WebServiceStub.PORT);
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals("com.beltavex.AppLoginActivity", nextScreen().getComponent().getClassName());
    }
}
