/*
 * Checks the rules that decide whether AdManager shows a slot: per-slot intervals, the global
 * switch, the sdkType, chapterInterval for interstitials, and an unparsable or failed config.
 * Config JSON is handed straight to InitConfigCallback, so parsing runs synchronously without any
 * network. Banners are observed as children of a fresh FrameLayout, and dialog ads through
 * Robolectric's shown dialogs. Callbacks are counted in one-element int arrays, because lambdas
 * can only capture effectively final locals. resetAds is public so other test classes can clear
 * both singletons the same way.
 */
package com.brarefen.basecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.brarefen.basecore.config.AdConfigManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules AdManager rests on: slot intervals, the switch, a missing config, an unknown SDK type.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        resetAds();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        resetAds();
    }

    /** AdManager and AdConfigManager are singletons: each test starts from fresh ones. */
    public static void resetAds() throws Exception {
        for (Class<?> c : new Class<?>[]{AdManager.class, AdConfigManager.class}) {
            // Reflection reaches the private static field named instance; a class without it makes
            // this throw NoSuchFieldException.
            java.lang.reflect.Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            // A null receiver sets the static field, dropping the singleton so the next
            // getInstance call no longer returns the old one.
            f.set(null, null);
        }
    }

    private static String config(int adSwitch, int sdkType, int chapterInterval, String slots) {
        // slots is spliced inside the slots object, so it must be comma-separated "key":{...}
        // entries with no trailing comma; an empty string gives an empty slots object.
        return "{\"switch\":" + adSwitch + ",\"sdkType\":" + sdkType + ",\"chapterInterval\":" + chapterInterval
                + ",\"csj\":{\"appId\":\"a\"},\"ks\":{\"appId\":\"b\"},\"settings\":{\"slots\":{" + slots + "}}}";
    }

    /** Hands a config body to AdManager the way the config service's answer does; returns the onDone count. */
    private int[] answer(String body) {
        int[] done = {0};
        // Calling onSuccess directly runs the same handling as a real answer, and onDone
        // increments the returned counter.
        new InitConfigCallback(AdManager.getInstance(), () -> done[0]++, activity, false).onSuccess(body);
        return done;
    }

    private boolean bannerShown() {
        // A new container each call means a child count of 1 shows this call added the banner.
        FrameLayout container = new FrameLayout(activity);
        AdManager.getInstance().showBannerAd(activity, container);
        return container.getChildCount() == 1;
    }

    private int completions() {
        int[] finished = {0};
        // Only a callback run before this method returns is counted, since nothing idles the
        // looper here.
        AdManager.getInstance().showCompletionAd(activity, () -> finished[0]++);
        return finished[0];
    }

    @Test
    public void slotsShowByTheirIntervals() {
        answer(config(1, 1, 1, "\"i\":{\"enabled\":true,\"interval\":2},"
                + "\"t1\":{\"enabled\":true,\"interval\":3,\"type\":1},"
                + "\"com\":{\"enabled\":true,\"interval\":2,\"type\":1}"));
        // Slot i has interval 2, so banner calls one and three show and call two is skipped.
        assertTrue(bannerShown());
        assertFalse(bannerShown());
        assertTrue(bannerShown());

        // With t1 at interval 3, HOME calls one and four show, giving the two dialogs asserted
        // below; the call with raw position 6 adds none.
        for (int i = 0; i < 4; i++) {
            AdManager.getInstance().showTimedAd(activity, TimedAdPosition.HOME);
        }
        AdManager.getInstance().showTimedAd(activity, 6);
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        // Every request ends with exactly one callback, shown or skipped.
        assertEquals(1, completions());
        // With com at interval 2, the first completion showed a dialog and this second one is
        // skipped, so the total is 3, yet each call still finishes once.
        assertEquals(1, completions());
        assertEquals(3, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void interstitialsFollowTheChapterIntervalAndZeroTurnsThemOff() {
        // With sdkType 3 and chapterInterval 0, the interstitial finishes at once with no dialog,
        // and t2 at WORKS shows nothing either.
        answer(config(1, 3, 0, "\"t2\":{\"enabled\":true,\"interval\":1,\"type\":1}"));
        int[] finished = {0};
        AdManager.getInstance().showInterstitialAd(activity, () -> finished[0]++);
        AdManager.getInstance().showTimedAd(activity, TimedAdPosition.WORKS);
        assertEquals(1, finished[0]);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void switchOffClosesAds() {
        // Splash, timed and completion slots all on, but the switch off: none shows, each caller goes on once.
        int[] done = answer(config(0, 1, 1, "\"s\":{\"enabled\":true,\"interval\":0,\"type\":1},"
                + "\"t1\":{\"enabled\":true,\"interval\":1,\"type\":1},"
                + "\"com\":{\"enabled\":true,\"interval\":1,\"type\":2}"));
        // onDone runs once even with switch 0, so startup continues with ads closed.
        assertEquals(1, done[0]);
        assertTrue(AdManager.getInstance().isAdClosed());
        AdManager.getInstance().showSplashAd(activity);
        AdManager.getInstance().showTimedAd(activity, TimedAdPosition.HOME);
        assertEquals(1, completions());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void missingConfigLeavesAdsOffAndStillFinishes() {
        // An unparsable body still finishes exactly once and leaves ads closed.
        int[] done = answer("not json");
        assertEquals(1, done[0]);
        assertTrue(AdManager.getInstance().isAdClosed());
        assertFalse(bannerShown());
        assertEquals(1, completions());

        int[] failed = {0};
        // A failed config request also finishes exactly once.
        new InitConfigCallback(AdManager.getInstance(), () -> failed[0]++, activity, false).onFailure("offline");
        assertEquals(1, failed[0]);

        // A config without the slot shows nothing there.
        answer(config(1, 1, 1, ""));
        assertFalse(bannerShown());
        assertEquals(1, completions());
    }

    @Test
    public void unknownSdkTypeShowsNoAds() {
        // With sdkType 2 nothing shows even though the slots are enabled, and isAdReady reports
        // false.
        int[] done = answer(config(1, 2, 1, "\"i\":{\"enabled\":true,\"interval\":1},"
                + "\"com\":{\"enabled\":true,\"interval\":1,\"type\":2}"));
        assertEquals(1, done[0]);
        assertFalse(bannerShown());
        assertEquals(1, completions());
        assertFalse(AdManager.getInstance().isAdReady(activity));
    }
}
