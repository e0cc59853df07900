/*
 * Robolectric tests that drive the real activities and check what each user action leads to on the
 * home, settings and more screens. Every test instance launches the home screen through
 * Start.launch. Ad calls answer at once, because MobileAds.initialize and
 * AdManagerInterstitialAd.load call their callbacks directly. The category screen is pointed at a
 * local MockWebServer by rewriting AppConfig.categoryServer.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.*;
import android.widget.*;

import app.ui.*;

import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.*;

import data.AppConfig;

import okhttp3.mockwebserver.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * A field initializer, so every test method gets a freshly launched home activity.
     */
    ColorfulFloralWatchFaceHome home = (ColorfulFloralWatchFaceHome)Start.launch();

    /**
     * Clicks the menu button and returns the list of the newest popup window, so item positions
     * match the menu order.
     */
    ListView openMenu() {
        home.findViewById(R.id.menu_button).performClick();
        return (ListView)shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void launcherHomeResumes() {
        assertEquals("RESUMED", home.getLifecycle().getCurrentState().name());
    }

    @Test
    public void menuOpensEachScreen() {
        // Index 1 is null because that item starts a store intent, not an activity; the next test
        // covers it.
        Class<?>[] screens = {ColorfulFloralWatchFaceMore.class, null, ColorfulFloralWatchFaceFAQs.class,
                ColorfulFloralWatchFaceSettings.class, InstallationGuides.class, WatchGuides.class};
        for(int item = 0; item < 6; item++) {
            if(screens[item] != null) {
                openMenu().performItemClick(null, item, 0);
                // getNextStartedActivity consumes the intent, so each check sees only the intent
                // from the latest click.
                assertEquals(screens[item].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void rateOpensStorePageAndOtherIdsAreNotHandled() {
        openMenu().performItemClick(null, 1, 0);
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().toUri(0));
        // A menu item with id 0 must be refused, with the listener returning false.
        assertFalse(new HomeMenuListener(home).onMenuItemClick(new RoboMenuItem(0)));
    }

    @Test
    public void choosingWatchShowsItsName() {
        // Position 1 is expected to be Pixel Watch; idling the main looper runs pending work, such
        // as the selection callback, before the toast is read.
        home.<Spinner>findViewById(R.id.watch_spinner).setSelection(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Watch : Pixel Watch", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeHoldsTheLoadedInterstitial() {
        assertNotNull(home.interstitialAd);
    }

    @Test
    public void bannerLoadsOnFirstLayoutPassOnlyWithConsentInModeZero() {
        // Expects the first layout pass to add one banner and later passes to add none, even with
        // consent back on, while a new listener in mode 1 loads despite consent being off.
        var settings = Robolectric.setupActivity(ColorfulFloralWatchFaceSettings.class);
        var consent = settings.consentManager.consentChecker;
        ViewGroup container = settings.findViewById(R.id.ad_container);
        assertEquals(1, container.getChildCount());
        consent.adsAllowed = false;
        // getAndSet(false) checks that the first load set the flag and clears it at the same time.
        assertTrue(settings.adLoadStarted.getAndSet(false));
        container.getViewTreeObserver().dispatchOnGlobalLayout();
        consent.adsAllowed = true;
        container.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, container.getChildCount());
        consent.adsAllowed = false;
        assertTrue(settings.adLoadStarted.getAndSet(false));
        new BannerLayoutListener(settings, 1).onGlobalLayout();
        assertEquals(2, container.getChildCount());
    }

    MockWebServer server = new MockWebServer();

    /**
     * Each call queues one response, which the next request receives in order.
     */
    ColorfulFloralWatchFaceMore openMore(MockResponse response) throws Exception {
        server.enqueue(response);
        // Must be set before setupActivity, because the screen reads it in onCreate.
        AppConfig.categoryServer = server.url("/").toString();
        var more = Robolectric.setupActivity(ColorfulFloralWatchFaceMore.class);
        // Polls up to 500 times, 10 ms apart (about 5 s), idling the main looper so the
        // runOnUiThread callback can run, until categories arrive or the error view shows.
        for(int i = 0; i < 500 && more.categoryList.isEmpty() && !more.errorView.isShown(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return more;
    }

    @Test
    public void moreShowsCategoriesOrTheError() throws Exception {
        var more = openMore(new MockResponse().setBody("{\"categories\": {\"Floral\": [], \"Colorful\": []}}"));
        // Two keys in the body give two rows.
        assertEquals(2, more.recyclerView.getChildCount());
        assertTrue(more.contentView.isShown() && !more.errorView.isShown());
        // An HTTP 500 and the non-JSON body x must both show the error view.
        more = openMore(new MockResponse().setResponseCode(500));
        assertTrue(more.errorView.isShown() && !more.contentView.isShown());
        more = openMore(new MockResponse().setBody("x"));
        assertTrue(more.errorView.isShown() && !more.contentView.isShown());
    }
}
