package com.beltavex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.internal.CreatorImpl;
import com.session.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import webservice.WebServiceStub;

/**
 * The README's start command (mvn -B test -Dtest=StartApp [-Ddriver=101]): the app in its host, Robolectric, from
 * its launcher, with the web-service stand-in running. The host opens each screen that the app starts and prints
 * what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        WebServiceStub server = WebServiceStub.start(WebServiceStub.PORT);
        CreatorImpl.install();
        // -Ddriver=<id>: that driver signed in earlier on this phone, so the start goes on to the driver's home.
        String driver = System.getProperty("driver");
        if (driver != null) {
            Session.Data.MemberId.set(driver);
            Session.Data.SESSION_ID.set(server.session(driver));
        }
        ShadowApplication host = shadowOf(RuntimeEnvironment.getApplication());
        Intent next = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
        while (next != null) {
            String name = next.getComponent().getClassName();
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
            // The app's main thread runs while the screen waits for the server, its loader showing.
            for (long end = System.currentTimeMillis() + 10000; ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("== " + name);
            print(activity.getWindow().getDecorView());
            next = host.getNextStartedActivity();
        }
        server.stop();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
