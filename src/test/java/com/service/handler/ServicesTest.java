package com.service.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltavex.LauncherActivity;
import com.beltavex.MainActivity_22;
import com.config.Configurations;
import com.service.model.DataProvider;
import com.session.Session;
import com.session.utils.LngUtils;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.OpenSocketDisconnectView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import webservice.WebServiceStub;

/**
 * The services of a signed-in driver, from the home screen that starts them, against the web-service stand-in and the
 * SocketCluster stand-in (stubs/socketcluster, on localhost:8092).
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    /**
     * Channel names for driver 101: the private channel and the cab-request channel.
     */
    private static final String PRIVATE = "DRIVER_101", CAB_REQUEST = "CAB_REQUEST_DRIVER_101";
    private WebServiceStub server;
    private MainActivity_22 home;

    @Before
    public void startSignedIn() throws Exception {
        server = WebServiceStub.start(WebServiceStub.PORT);
        // Member and session id are stored before the launcher runs, so it treats the driver as
        // signed in and goes on to the home screen.
        Session.Data.MemberId.set("101");
        Session.Data.SESSION_ID.set("session-101");
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // Peeks rather than takes, so the started intent is still there for getNextStartedActivity
        // on the next line.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        home = Robolectric.buildActivity(MainActivity_22.class, next).setup().get();
    }

    @After
    public void stop() {
        AppService.destroy();
        server.stop();
    }

    /**
     * Idles the main looper for up to 10 s and then asserts the condition, so a timeout fails the
     * test at the waiting step.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Each channel's subscription was acknowledged. */
    private static boolean subscribed(EventService service, String... channels) {
        for (String channel : channels) {
            // A channel is only found by name once its subscription has been acknowledged.
            if (service.scClient.getChannelByName(channel) == null) return false;
        }
        // Also requires a live cluster socket, no subscribe in flight and no queued channels, so a
        // half-done subscribe is not taken as ready.
        return service.scClient.isconnected() && !service.subscribing && service.pendingChannels.isEmpty();
    }

    private static void publish(String channel, String text) throws IOException {
        HttpURLConnection post = (HttpURLConnection) new URL("http://localhost:8092/publish/" + channel).openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
    }

    private static List<String> shownTexts() {
        List<String> texts = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Empty texts are kept as well; callers use contains, which matches whole texts only.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }

    @Test
    public void eventServiceSubscribesTheDriversChannelsHandsOnTripMessagesAcksAndReleasesAll() throws Exception {
        // Asked for right after the service starts again, while its socket connects: replayed once it is up.
        AppService.getInstance().executeService(AppService.Event.SUBSCRIBE, AppService.EventAction.CONNECT_SERVER);
        AppService.getInstance().executeService(AppService.Event.SUBSCRIBE, AppService.EventAction.CAB_REQUEST);
        EventService service = EventService.retrieveInstance();
        // Ready means both channels are acknowledged and the app socket is also connected.
        idleUntil(() -> subscribed(service, PRIVATE, CAB_REQUEST) && AppService.getInstance().isConnected());
        assertTrue(MyApp.getInstance().isAppServiceRunning);

        // A message carrying a label key is shown as its translated text ("Cancelled"); plain text
        // is shown unchanged.
        publish(PRIVATE, "{\"message\":\"LBL_CANCELED_TXT\"}");
        publish(CAB_REQUEST, "A new ride request");
        idleUntil(() -> shownTexts().contains("Cancelled") && shownTexts().contains("A new ride request"));

        Object[] ack = new Object[3];
        // A null error is stored as "none", so ack[1] becomes non-null whenever the callback runs,
        // with or without an error. The 5000 is the timeout for the ack.
        AppService.getInstance().sendMessage(AppService.PING_EVENT_NAME, "{\"message\":\"ping\"}", 5000, (name, error, data) -> {
            ack[0] = name;
            ack[1] = error == null ? "none" : error;
            ack[2] = data;
        });
        idleUntil(() -> ack[1] != null);
        assertEquals(AppService.PING_EVENT_NAME, ack[0]);
        assertEquals("none", ack[1]);
        // The ack carries back the data that was sent.
        assertEquals("{\"message\":\"ping\"}", ack[2]);

        AppService.destroy();
        // The channels are gone right after destroy, while the running flag clears only later,
        // hence the wait at the end.
        assertNull(service.scClient.getChannelByName(PRIVATE));
        assertNull(service.scClient.getChannelByName(CAB_REQUEST));
        assertTrue(service.subscribedChannels.isEmpty());
        idleUntil(() -> !MyApp.getInstance().isAppServiceRunning);
    }

    @Test
    public void droppedAppSocketShowsTheConnectionLostViewUntilItIsBack() throws Exception {
        EventService service = EventService.retrieveInstance();
        idleUntil(() -> AppService.getInstance().isConnected());

        // Dropping the app socket directly stands for a lost connection.
        service.appClient.disconnect();
        idleUntil(() -> !MyApp.getInstance().isAppServiceRunning);
        // Advances the looper by the view's show delay so the delayed connection-lost dialog can
        // appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OpenSocketDisconnectView.showDelayMs));
        idleUntil(() -> shownTexts().contains(LngUtils.getLblVal("LBL_SERVER_CONN_TITLE")));
        Dialog connectionLost = ShadowDialog.getLatestDialog();

        // The service's reconnect task brings the socket back, and the view goes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(AppService.RECONNECTION_INTERVAL_SECONDS));
        // Both the socket and the running flag must come back before the dialog is expected to
        // close.
        idleUntil(() -> AppService.getInstance().isConnected() && MyApp.getInstance().isAppServiceRunning);
        idleUntil(() -> !connectionLost.isShowing());
    }

    @Test
    public void withoutAppSocketTheClusterSocketStaysAndSubscribes() throws Exception {
        // configMap is copied and replaced, not edited in place. An empty APP_SERVICE_URL stands
        // for an app with no app socket.
        HashMap<String, Object> settings = new HashMap<>(Configurations.configMap);
        settings.put("APP_SERVICE_URL", "");
        Configurations.configMap = settings;
        AppService.getInstance().executeService(AppService.Event.SUBSCRIBE, AppService.EventAction.CONNECT_SERVER);
        EventService service = EventService.retrieveInstance();
        idleUntil(() -> subscribed(service, PRIVATE));
        // With no app client the cluster socket still connects and subscribes, but AppService
        // reports itself not connected.
        assertNull(service.appClient);
        assertFalse(AppService.getInstance().isConnected());
    }

    @Test
    public void mapsServicesAnswerDirectionsAndSuggestionsFromTheStandIn() throws Exception {
        GeneralFunctions generalFunc = home.generalFunc;
        for (String strategy : new String[]{"Advance", "Google"}) {
            HashMap<String, Object> settings = new HashMap<>(Configurations.configMap);
            settings.put("MAPS_API_REPLACEMENT_STRATEGY", strategy);
            Configurations.configMap = settings;
            List<HashMap<String, Object>> results = new ArrayList<>();
            // As the ride detail draws its route.
            AppService.getInstance().executeService(home, new DataProvider.DataProviderBuilder("33.5138", "36.2765")
                    .setDestLatitude("33.5155").setDestLongitude("36.3165").setWayPoints(new JSONArray()).build(),
                    AppService.Service.DIRECTION, results::add);
            AppService.getInstance().executeService(home, new DataProvider.DataProviderBuilder("33.51", "36.29")
                    .setData_Str("bab touma").setToken("token-1").build(), AppService.Service.PLACE_SUGGESTIONS, results::add);
            // The two requests answer in no fixed order, so each result is picked out by its
            // RESPONSE_TYPE below.
            idleUntil(() -> results.size() == 2);

            HashMap<String, Object> directions = results.get(0).get("RESPONSE_TYPE") == AppService.Service.DIRECTION ? results.get(0) : results.get(1);
            HashMap<String, Object> places = results.get(0) == directions ? results.get(1) : results.get(0);
            JSONArray routes = generalFunc.getJsonArray(directions.get("ROUTES").toString());
            // The strategy is the assertion message, so a failure names the strategy that broke.
            assertEquals(strategy, "Bab Touma, Old City, Damascus", routes.getJSONObject(0).getJSONArray("legs").getJSONObject(0).getString("end_address"));
            assertEquals(AppService.Service.PLACE_SUGGESTIONS, places.get("RESPONSE_TYPE"));
            HashMap<?, ?> place = (HashMap<?, ?>) ((List<?>) places.get("PLACE_SUGGESTION_DATA")).get(0);
            assertEquals("Bab Touma", place.get("main_text"));
            assertEquals("Old City, Damascus", place.get("secondary_text"));
            assertEquals("P5", place.get("Place_id"));
            // The suggestion arrives with a latitude filled in, not an empty string.
            assertNotEquals("", place.get("latitude"));
        }
    }
}
