/*
 * Each test starts the web service on WebServiceStub.PORT and runs the launcher, so languages,
 * currencies, labels and banners are stored before the login screen is built from the intent the
 * launcher started. openScreen also checks that this next screen is the login screen, and pick
 * drives the picker dialogs. The tests cover the lists, texts and banners shown, the restart after
 * a language change, the stored currency with the hand-off to sign-in, and the picker hidden when
 * only one language is stored.
 */
package com.beltavex;

import static com.beltavex.LauncherActivityTest.idleUntil;
import static com.beltavex.LauncherActivityTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.view.ViewPagerCards.CardImagePagerAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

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

/** The login screen as the app opens it: the launcher loads the start data from the stand-in server, then the screen. */
@RunWith(RobolectricTestRunner.class)
public class AppLoginActivityTest {

    private WebServiceStub server;

    @Before
    public void startServer() throws IOException {
        // Started before the launcher, so its start-up requests find a server; stopped after each
        // test so the next can bind the same port.
        server = WebServiceStub.start(WebServiceStub.PORT);
        Robolectric.buildActivity(LauncherActivity.class).setup();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static AppLoginActivity openScreen() throws InterruptedException {
        // nextScreen idles the main looper until the launcher has started an activity, then takes
        // that intent.
        Intent intent = nextScreen();
        assertEquals(AppLoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AppLoginActivity.class, intent).setup().get();
    }

    private static List<String> values(List<HashMap<String, String>> list, String key) {
        // Keeps the list's order, so the assertions also check the order in which entries were
        // stored.
        return list.stream().map(item -> item.get(key)).toList();
    }

    /** Taps the area and picks the list's item at that position. */
    private static void pick(View area, int position) {
        area.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
    }

    @Test
    public void showsTheStoredLanguagesCurrenciesAndBanners() throws Exception {
        AppLoginActivity screen = openScreen();

        // Both lists keep the server's order, and the texts shown are their first entries, EN and
        // SYP.
        assertEquals(Arrays.asList("EN", "AR"), values(screen.languageList, "vCode"));
        assertEquals(Arrays.asList("SYP", "USD"), values(screen.currencyList, "vName"));
        assertEquals("EN", screen.binding.languageText.getText().toString());
        assertEquals("SYP", screen.binding.currancyText.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.languagearea.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.currencyarea.getVisibility());
        assertEquals(3, screen.binding.bannerViewPager.getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.binding.dotsIndicator.getVisibility());
        ImageView banner = (ImageView) ((CardImagePagerAdapter) screen.binding.bannerViewPager.getAdapter()).getCardViewAt(0).getChildAt(0);
        // The banner image arrives after the screen is built, so the looper runs until the view
        // holds a bitmap before its width is checked.
        idleUntil(() -> banner.getDrawable() instanceof BitmapDrawable);
        assertEquals(360, ((BitmapDrawable) banner.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void anotherLanguageStoresItsLabelsAndRestartsTheScreenInIt() throws Exception {
        AppLoginActivity screen = openScreen();
        // Picking position 1 (AR) makes the screen start itself again, and openScreen below takes
        // that new intent.
        pick(screen.binding.languagearea, 1);

        AppLoginActivity restarted = openScreen();
        assertTrue(screen.isFinishing());
        assertEquals("AR", LngUtils.Data.CODE.get());
        assertEquals("اختر اللغة", LngUtils.getLblVal("LBL_SELECT_LANGUAGE_HINT_TXT"));
        assertEquals("AR", restarted.binding.languageText.getText().toString());
        // Arabic is right-to-left: the next button is turned 180 degrees and the pager starts at
        // item 2, the last of the three banners.
        assertEquals(180f, restarted.binding.nextBtn.getRotation(), 0f);
        assertEquals(2, restarted.binding.bannerViewPager.getCurrentItem());
    }

    @Test
    public void currencyIsStoredAndNextOpensSignIn() throws Exception {
        AppLoginActivity screen = openScreen();
        pick(screen.binding.currencyarea, 1);
        // The pick both stores the currency code and shows it on the screen.
        assertEquals("USD", CurrencyUtils.CODE.get());
        assertEquals("USD", screen.binding.currancyText.getText().toString());

        screen.binding.nextBtn.performClick();
        // Next must start MobileStegeActivity with type "login".
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MobileStegeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("login", next.getStringExtra("type"));
    }

    @Test
    public void oneLanguageOnlyHidesTheLanguagePicker() throws Exception {
        Intent intent = nextScreen();
        // After the launcher has run and before the screen is built, only the first stored
        // language is kept, so the screen reads a one-entry list.
        LngUtils.Data.LIST.set(new JSONArray().put(new JSONArray(LngUtils.Data.LIST.get()).get(0)).toString());
        AppLoginActivity screen = Robolectric.buildActivity(AppLoginActivity.class, intent).setup().get();

        assertEquals(View.GONE, screen.binding.languagearea.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.currencyarea.getVisibility());
    }
}
