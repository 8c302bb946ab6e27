/*
 * Exercises the colouring screens end to end under Robolectric with native graphics: opening
 * pictures from tab One's category grid and from its full list, then saving and sharing from
 * ShowColorPaintActivity. setUp points both the external storage root and the public directory at
 * one temp folder, so drawPicDir resolves inside it and each test starts with no saved pictures.
 * Helpers drain the main looper, lay out a RecyclerView so its holders exist, read the latest
 * toast's text and launch the viewer from an intent. The second test covers refused storage and a
 * save target that is a file rather than a folder.
 */
package com.pixplicity1673.sharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.pixplicity.sharp.ui.ShowColorPaintActivity;
import com.pixplicity1673.sharp.ui.ColorPaintListActivity;
import com.pixplicity1673.sharp.ui.FillingColorListFragment;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.prilania.editdraw1673.ui.mime.main.fra.OneMainFragment;
import com.xddhht.sdqfw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColouringTest {

    /**
     * grantPermissions on this application's shadow changes what the screens under test see when
     * they check permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** One external storage root, as on a device (Robolectric keeps Pictures apart from it). */
    @Before
    public void setUp() throws Exception {
        Path sdcard = RuntimeEnvironment.getTempDirectory().create("sdcard");
        ShadowEnvironment.setExternalStorageDirectory(sdcard);
        ShadowEnvironment.setExternalStoragePublicDirectory(sdcard);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measuring exactly 320 x 2000 and then laying out makes the RecyclerView bind holders for the
     * positions that fit. Without a layout, findViewHolderForAdapterPosition returns null.
     * Position 5 of the six-item list must fit within the 2000 px height.
     */
    private static RecyclerView.ViewHolder item(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 320, 2000);
        return rv.findViewHolderForAdapterPosition(position);
    }

    /** The text of the latest toast; ToastUtils (utilcode) puts it in the toast's own view. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown, so tests can assert that nothing was toasted.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static File drawPicDir() {
        // The save writes into this folder; the tests check its listing or whether it exists.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "draw_pic");
    }

    private ShowColorPaintActivity open(Intent intent) {
        ShowColorPaintActivity show = Robolectric.buildActivity(ShowColorPaintActivity.class, intent).setup().get();
        // Runs work posted during creation so the screen is ready for clicks.
        idle();
        return show;
    }

    /** Job 2: tab One's category tabs and tv_fun_01's list open a picture, which saves and shares. */
    @Test
    public void tabOnePicturesOpenThenSaveAndShare() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        OneMainFragment one = null;
        // The last OneMainFragment found is kept; assertNotNull fails if the main screen added
        // none.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OneMainFragment) one = (OneMainFragment) f;
        }
        assertNotNull(one);
        String[] names = app.getResources().getStringArray(R.array.sfcl_tabs);
        TabLayout tabs = one.requireView().findViewById(R.id.tab_layout);
        assertEquals(names.length, tabs.getTabCount());
        for (int i = 0; i < names.length; i++) {
            // Each category tab uses a custom view whose tv text must match the string array,
            // position by position.
            assertEquals(names[i], ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv)).getText().toString());
        }

        FillingColorListFragment first = null;
        for (Fragment f : one.getChildFragmentManager().getFragments()) {
            // Only the resumed FillingColorListFragment is the page on screen, the first category;
            // pages for other categories may exist without being resumed.
            if (f instanceof FillingColorListFragment && f.isResumed()) first = (FillingColorListFragment) f;
        }
        RecyclerView grid = (RecyclerView) first.requireView();
        // The first category holds two pictures, and its first item sends sfcl_pic_01 in the
        // intent.
        assertEquals(2, grid.getAdapter().getItemCount());
        item(grid, 0).itemView.performClick();
        Intent picture = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowColorPaintActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals(R.drawable.sfcl_pic_01, ((SvgInfo) picture.getSerializableExtra(ShowColorPaintActivity.INTENT_KEY_SVGINFO)).pic);

        one.requireView().findViewById(R.id.tv_fun_01).performClick();
        Intent all = shadowOf(main).getNextStartedActivity();
        assertEquals(ColorPaintListActivity.class.getName(), all.getComponent().getClassName());
        ColorPaintListActivity list = Robolectric.buildActivity(ColorPaintListActivity.class, all).setup().get();
        RecyclerView allGrid = list.findViewById(R.id.rv);
        // The full list holds six pictures; the item at position 5, the last, sends sfcl_pic_06.
        assertEquals(6, allGrid.getAdapter().getItemCount());
        item(allGrid, 5).itemView.performClick();
        Intent last = shadowOf(list).getNextStartedActivity();
        assertEquals(R.drawable.sfcl_pic_06, ((SvgInfo) last.getSerializableExtra(ShowColorPaintActivity.INTENT_KEY_SVGINFO)).pic);

        ShowColorPaintActivity show = open(picture);
        // Sharing before any save only shows sfcl_toast_04 and starts no activity.
        show.findViewById(R.id.tv_shape).performClick();
        idle();
        assertEquals(app.getString(R.string.sfcl_toast_04), toast());
        assertNull(shadowOf(show).getNextStartedActivity());

        // With storage already granted, saving goes ahead without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        show.findViewById(R.id.tv_save).performClick();
        idle();
        assertEquals(app.getString(R.string.sfcl_toast_03), toast());
        // Exactly one JPEG is written.
        File[] saved = drawPicDir().listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        byte[] jpeg = Files.readAllBytes(saved[0].toPath());
        Bitmap bmp = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        int centre = bmp.getPixel(bmp.getWidth() / 2, bmp.getHeight() / 2);
        // The centre pixel must be strongly red (red above 200, green and blue below 100), which
        // shows that the picture was drawn into the file and is not blank.
        assertTrue(Color.red(centre) > 200 && Color.green(centre) < 100 && Color.blue(centre) < 100);

        // After a save, sharing opens a chooser that wraps an ACTION_SEND of the saved JPEG.
        show.findViewById(R.id.tv_shape).performClick();
        Intent chooser = shadowOf(show).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI comes from the app's FileProvider authority; querying it must report the
        // saved file's name and its byte size.
        assertEquals(app.getPackageName() + ".fileProvider", uri.getAuthority());
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(saved[0].getName(), c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(jpeg.length, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    /** Refused storage saves nothing; a folder that can't be written to gives the failure toast. */
    @Test
    public void saveWithoutStorageOrWritableFolderSavesNothing() throws Exception {
        // The viewer is opened directly with sfcl_pic_02, without going through a list.
        Intent intent = new Intent(app, ShowColorPaintActivity.class)
                .putExtra(ShowColorPaintActivity.INTENT_KEY_SVGINFO, new SvgInfo(R.drawable.sfcl_pic_02));
        ShowColorPaintActivity show = open(intent);
        show.findViewById(R.id.tv_save).performClick();
        idle();
        // Storage is not granted, so saving shows the permission prompt. Cancelling it must create
        // no folder and show no toast.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(drawPicDir().exists());
        assertNull(toast());

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dir = drawPicDir();
        dir.getParentFile().mkdirs();
        // A plain file at the draw_pic path keeps the folder from being created, so the save must
        // end with the failure toast and leave the file in place.
        assertTrue(dir.createNewFile());
        show.findViewById(R.id.tv_save).performClick();
        idle();
        assertEquals("保存失败", toast());
        assertTrue(dir.isFile());
    }
}
