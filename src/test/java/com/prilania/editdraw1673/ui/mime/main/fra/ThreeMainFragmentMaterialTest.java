/*
 * Tests tab Three's material list. Tapping a material caches it under an MD5-based name and opens
 * the pixel editor with that path and the grid size. The editor's cells must match the picture's
 * colours. A second material leads to the VIP screen instead. The other test inserts a media row
 * whose asset does not exist and checks that tapping it shows a load-failure toast and opens
 * nothing. openTabThree builds the main screen and keeps tab Three's list; tap scrolls to a
 * position before clicking so its holder exists.
 */
package com.prilania.editdraw1673.ui.mime.main.fra;

import static com.prilania.editdraw1673.common.TestSteps.nextStarted;
import static com.prilania.editdraw1673.common.TestSteps.selectTab;
import static com.prilania.editdraw1673.common.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.PathUtils;
import com.brarefen.modulepay.activity.VipActivity;
import com.prilania.editdraw1673.dao.DatabaseManager;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.prilania.editdraw1673.ui.pixel.ImagePixelDrawActivity;
import com.prilania.editdraw1673.widget.view.pixel.PixelImageView;
import com.xddhht.sdqfw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThreeMainFragmentMaterialTest {

    /**
     * An asset path with no file behind it, so loading this material fails.
     */
    private static final String MISSING = "file:///android_asset/media/missing.png";

    private MainActivity main;
    private RecyclerView list;

    private void openTabThree() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = selectTab(main, 2).requireView().findViewById(R.id.rv);
    }

    private void tap(int position) {
        // Scrolling and then idling lays out the item, so findViewHolderForAdapterPosition does
        // not return null for positions that were off screen.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aMaterialOpensInTheEditorWithItsGridAndOnlyOnceForFree() throws Exception {
        openTabThree();
        // Four shipped materials; the failure test adds a fifth at position 4.
        assertEquals(4, list.getAdapter().getItemCount());

        tap(0);
        Intent edit = nextStarted(main);
        assertEquals(ImagePixelDrawActivity.class.getName(), edit.getComponent().getClassName());
        // The cache file sits in the app's internal data folder and is named by the MD5 string of
        // "pixel" followed by the material's URL.
        String cached = PathUtils.getInternalAppDataPath() + File.separator
                + EncryptUtils.encryptMD5ToString("pixel" + "file:///android_asset/media/material_1.png");
        assertEquals(cached, edit.getStringExtra("path"));
        assertTrue(new File(cached).exists());
        assertEquals(16, edit.getIntExtra("pixelCols", 0));
        assertEquals(16, edit.getIntExtra("pixelRows", 0));

        // The editor's cells take the picture's colours, the grid lines (16 px apart) left out.
        ImagePixelDrawActivity editor = Robolectric.buildActivity(ImagePixelDrawActivity.class, edit).setup().get();
        PixelImageView grid = editor.findViewById(R.id.iv);
        // The editor fills its cells off the main thread; once 256 colours are present, the grid
        // is ready.
        waitFor(() -> grid.getPixelColors().length == 16 * 16);
        Bitmap picture = BitmapFactory.decodeFile(cached);
        for (int i = 0; i < 16 * 16; i++) {
            // Cell i lies in column i % 16 and row i / 16, and sampling 8 px into each 16 px block
            // keeps clear of the grid lines. For example, cell 17 reads pixel (24, 24).
            assertEquals(picture.getPixel(i % 16 * 16 + 8, i / 16 * 16 + 8), grid.getPixelColors()[i]);
        }

        // The trial is used up: the next material asks for VIP instead.
        tap(1);
        assertEquals(VipActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        // Idling another second confirms that no editor launch follows the VIP screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aMaterialThatFailsToLoadSaysSo() throws Exception {
        ContentValues row = new ContentValues();
        row.put("url", MISSING);
        row.put("type", "1");
        // Writes the row straight into the media table, without the DAO, before the tab loads its
        // list.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .insert("media", SQLiteDatabase.CONFLICT_NONE, row);
        openTabThree();

        tap(4);
        // The failure is reported asynchronously, so the test waits for the toast.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("加载失败，请检查网络设置", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
