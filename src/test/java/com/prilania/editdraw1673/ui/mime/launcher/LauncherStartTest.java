/*
 * Starts LauncherActivity and follows it to MainActivity. It then selects each of the four main
 * tabs in turn, checks the class of the page shown, and saves a PNG of the whole window under
 * target. The qualifiers fix a 360 x 760 dp xhdpi screen, so the screenshots have the same size on
 * every run. Ad state is reset after the test through AdManagerTest.
 */
package com.prilania.editdraw1673.ui.mime.launcher;

import static com.prilania.editdraw1673.common.TestSteps.mainTabs;
import static com.prilania.editdraw1673.common.TestSteps.selectTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.brarefen.basecore.AdManagerTest;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.prilania.editdraw1673.ui.mime.main.fra.MyMainFragment;
import com.prilania.editdraw1673.ui.mime.main.fra.OneMainFragment;
import com.prilania.editdraw1673.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.editdraw1673.ui.mime.main.fra.TwoMainFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Job 1, and the README's start command: LauncherActivity initialises ads, opens MainActivity, and each of the
 * four tabs shows its fragment; a PNG of each tab is written to target/start-tab-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class LauncherStartTest {
    private static final Class<?>[] TABS = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class,
            MyMainFragment.class};

    @After
    public void resetAds() throws Exception {
        // Runs after each test so the ad state the launcher set up does not carry over into other
        // tests.
        AdManagerTest.resetAds();
    }

    @Test
    public void launcherOpensTheMainScreenWithItsFourTabs() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Runs the launcher's posted work, which must start MainActivity and finish the launcher.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(TABS.length, mainTabs(main).getTabCount());
        for (int i = 0; i < TABS.length; i++) {
            // selectTab waits for the page tagged f plus the position to resume, so the pages are
            // checked against TABS in order.
            assertEquals(TABS[i], selectTab(main, i).getClass());
            screenshot(main.getWindow().getDecorView(), new File("target/start-tab-" + (i + 1) + ".png"));
        }
    }

    private static void screenshot(View root, File file) throws Exception {
        // Uses the decor view's laid-out size on the screen set by the qualifiers. A view that had
        // not been laid out would have zero size, and createBitmap rejects that.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
