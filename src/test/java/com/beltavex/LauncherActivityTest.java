package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.config.Configurations;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;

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
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screen that the app opens next. */
    public static Intent nextScreen() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        idleUntil(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    @Test
    public void withoutSessionLandsOnLoginWithTheServersSettingsAndLabels() throws Exception {
        Robolectric.buildActivity(LauncherActivity.class).setup();

        assertEquals("com.beltavex.AppLoginActivity", nextScreen().getComponent().getClassName());
        assertEquals("ws://localhost:8092/socketcluster/", Configurations.get("APP_SERVICE_URL"));
        assertEquals("Next", LngUtils.getLblVal("LBL_BTN_NEXT_TXT"));
        assertEquals(3, new JSONArray(StorageUtils.get("APP_LAUNCH_IMAGES")).length());
        assertFalse(Session.isAvailable());
    }

    @Test
    public void withStoredSessionLandsOnHomeWithTheDriversData() throws Exception {
        Session.Data.MemberId.set("101");
        Session.Data.SESSION_ID.set("session-101");
        Robolectric.buildActivity(LauncherActivity.class).setup();

        Intent home = nextScreen();
        assertEquals(MainActivity_22.class.getName(), home.getComponent().getClassName());
        assertEquals("Driver", Session.Data.MemberType.get());
        assertEquals("Sami", Session.Data.USER_DATA.getObj().getString("vName"));

        MainActivity_22 screen = Robolectric.buildActivity(MainActivity_22.class, home).setup().get();
        assertEquals("Driver", screen.binding.appNameTxt.getText().toString());
        assertEquals(screen.binding.bottomDataArea, screen.bottomBarBinding.getRoot().getParent());
    }

    @Test
    public void unreachableServerOffersRetryThatStartsAgain() throws Exception {
        server.stop();
        Robolectric.buildActivity(LauncherActivity.class).setup();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        AlertDialog retry = (AlertDialog) ShadowDialog.getLatestDialog();
        server = WebServiceStub.start(WebServiceStub.PORT);
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals("com.beltavex.AppLoginActivity", nextScreen().getComponent().getClassName());
    }
}
