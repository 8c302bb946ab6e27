/*
 * Starts the program from the launcher into the main screen and checks where ads appear.
 * Dialog-based slots are counted through Robolectric's list of shown dialogs. Banner and native
 * slots are read from the text their containers hold. One interstitial is checked on the
 * colour-vision test's next button. Each test starts and ends with the ad singletons cleared, so
 * slot counters and the loaded config never carry over between tests.
 */
package com.brarefen.basecore;

import static com.prilania.editdraw1673.common.TestSteps.selectTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilania.editdraw1673.ui.mime.launcher.LauncherActivity;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.prilania.editdraw1673.ui.tools.ColorVisionTestActivity;
import com.xddhht.sdqfw.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Job 11: ads from the program's start, through the ad stand-ins and the shipped config. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @Before
    public void setUp() throws Exception {
        // Clears the ad singletons so the launcher builds them again and every slot counter starts
        // at zero.
        AdManagerTest.resetAds();
    }

    @After
    public void tearDown() throws Exception {
        AdManagerTest.resetAds();
    }

    private static void idle() {
        // Ad work that AdManager posts to the main looper only takes effect after this runs, so
        // tests call it before asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric keeps every dialog shown during the test, so this count only grows and works as
     * a running total of dialog ads.
     */
    private static int dialogs() {
        return ShadowDialog.getShownDialogs().size();
    }

    private static String placeholder(View container) {
        // Expects the slot to have put a TextView first in the container; an empty container gives
        // null here and a NullPointerException on the cast chain.
        return ((TextView) ((FrameLayout) container).getChildAt(0)).getText().toString();
    }

    /** Starts the program: the launcher initialises ads and opens the main screen. */
    private static ActivityController<MainActivity> start() {
        // setup() runs create, start and resume, so the launcher has already requested
        // MainActivity when the next line reads it.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building from the launcher's own intent gives the main screen the same extras the real
        // start would.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        idle();
        return main;
    }

    @Test
    public void startInitialisesAdsAndTheTabsShowTheirSlots() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity main = controller.get();
        // The splash slot, then tab One's timed slot on its first resume.
        assertEquals(2, dialogs());
        assertTrue(placeholder(main.findViewById(R.id.container5)).contains("横幅广告"));

        // Tab One's timed slot has interval 3: its fourth resume shows again.
        for (int i = 0; i < 3; i++) {
            controller.pause().resume();
            idle();
        }
        assertEquals(3, dialogs());

        // Tabs at index 1 and 2 each hold a native slot in their own R.id.container.
        assertTrue(placeholder(selectTab(main, 1).requireView().findViewById(R.id.container)).contains("原生广告"));
        assertTrue(placeholder(selectTab(main, 2).requireView().findViewById(R.id.container)).contains("原生广告"));
    }

    @Test
    public void colourVisionNextGoesThroughTheInterstitial() {
        MainActivity main = start().get();
        main.findViewById(R.id.tv_fun_04).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ColorVisionTestActivity test = Robolectric.buildActivity(ColorVisionTestActivity.class, intent).setup().get();
        // The baseline absorbs the dialogs start() already showed, so only the interstitial is
        // counted.
        int before = dialogs();

        test.findViewById(R.id.tv_next).performClick();
        idle();
        // One click adds exactly one dialog, and after idling the test has moved on to its second
        // item.
        assertEquals(before + 1, dialogs());
        assertTrue(((TextView) test.findViewById(R.id.tv_index)).getText().toString().startsWith("2/"));
    }
}
