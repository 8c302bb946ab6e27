/*
 * Drives two jobs through the real screens. The first is tab Two's list of saved works, fed by
 * records inserted straight into the database. The second is the colour-vision test opened from
 * tab One, checked against the plates stored in the database. savedWork copies a shipped material
 * into the files folder so each record points at a real image. confirmLatestDialog checks a
 * dialog's message and presses its positive button. Work done on other threads, such as image
 * loading and list refreshes, is awaited with waitFor before any view is read.
 */
package com.prilania.editdraw1673.dao;

import static com.prilania.editdraw1673.common.TestSteps.selectTab;
import static com.prilania.editdraw1673.common.TestSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.library.middle.ImageShowActivity;
import com.prilania.editdraw1673.entitys.ImageEditRecordEntity;
import com.prilania.editdraw1673.entitys.MediaEntity;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.prilania.editdraw1673.ui.tools.ColorVisionTestActivity;
import com.xddhht.sdqfw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * Jobs 5 and 6 through the program's own screens: the saved works of tab Two and the
 * colour-vision test opened from tab One.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DataJobsTest {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Fails unless the latest dialog is showing with exactly this message. It then presses the
     * positive button and drains the main looper so the confirmed action runs before the caller's
     * next assertion.
     */
    private static void confirmLatestDialog(String message) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String savedWork(Application app, String name) throws Exception {
        File file = new File(app.getFilesDir(), name);
        // REPLACE_EXISTING lets a name be written again without an exception.
        try (InputStream in = app.getAssets().open("media/material_1.png")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void savedWorksListOpenAndDeleteOnLongPress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ImageEditRecordDao dao = DatabaseManager.getInstance(app).getImageEditRecordDao();
        String older = savedWork(app, "older.png");
        String newer = savedWork(app, "newer.png");
        for (String path : new String[]{older, newer}) {
            ImageEditRecordEntity record = new ImageEditRecordEntity();
            record.setPath(path);
            // The dates 1,000,000 and 2,000,000 ms give newer.png the later time, and the list
            // must show the newest first, so newer.png is expected at position 0.
            record.setDate(path.equals(older) ? 1_000_000L : 2_000_000L);
            dao.insert(record);
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = selectTab(main, 1).requireView();
        RecyclerView rv = tab.findViewById(R.id.rv);
        // Waits for both rows and for the first row's thumbnail, since images load off the main
        // thread.
        waitFor(() -> rv.getChildCount() == 2
                && ((ImageView) rv.getChildAt(0).findViewById(R.id.iv)).getDrawable() != null);
        assertEquals(View.GONE, tab.findViewById(R.id.tv_empty_view).getVisibility());
        assertEquals("newer.png", text(rv.getChildAt(0), R.id.tv_name));
        assertEquals("older.png", text(rv.getChildAt(1), R.id.tv_name));
        // Only the pattern year-month-day hour:minute is checked, not the value.
        assertTrue(text(rv.getChildAt(0), R.id.tv_date).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));

        // A tap shows that work in ImageShowActivity.
        rv.getChildAt(0).performClick();
        // The tap starts ImageShowActivity at once, so the intent is already recorded and needs no
        // waiting.
        Intent shown = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), shown.getComponent().getClassName());
        ImageShowActivity show = Robolectric.buildActivity(ImageShowActivity.class, shown).setup().get();
        ImageView image = show.findViewById(R.id.iv_image_show);
        waitFor(() -> image.getDrawable() != null);
        // The saved picture is the first material: a red block inside its grid.
        Bitmap shownBitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Sampling at 136/257 of each side, just past the centre, lands in the red block; for a
        // 257 px square image that is pixel (136, 136).
        assertEquals(Color.rgb(220, 40, 60), shownBitmap.getPixel(
                shownBitmap.getWidth() * 136 / 257, shownBitmap.getHeight() * 136 / 257));
        show.findViewById(R.id.tv_image_show_back).performClick();
        // The back button finishes the viewer.
        assertTrue(show.isFinishing());

        // A long press asks, then deletes that work; the last one gone, the empty view shows.
        rv.getChildAt(0).performLongClick();
        // Confirming deletes the first row, newer.png, so only the older record is left in the
        // database.
        confirmLatestDialog("确定删除吗");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        List<ImageEditRecordEntity> left = dao.queryAll();
        assertEquals(1, left.size());
        assertEquals(older, left.get(0).getPath());
        // The list refreshes asynchronously, so the smaller child count is awaited.
        waitFor(() -> rv.getChildCount() == 1);
        assertEquals("older.png", text(rv.getChildAt(0), R.id.tv_name));

        rv.getChildAt(0).performLongClick();
        confirmLatestDialog("确定删除吗");
        assertTrue(dao.queryAll().isEmpty());
        // With no records left, the empty view shows again.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_empty_view).getVisibility());
    }

    @Test
    public void colourVisionTestStepsThroughThePlates() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // tv_fun_04 on tab One starts the colour-vision test.
        selectTab(main, 0).requireView().findViewById(R.id.tv_fun_04).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ColorVisionTestActivity.class.getName(), started.getComponent().getClassName());

        // Plates are media rows of type 0. At least three are needed so that the first plate, the
        // second plate and the last plate are separate steps.
        List<MediaEntity> plates = DatabaseManager.getInstance(main).getMediaEntityDao().queryByType("0");
        int n = plates.size();
        assertTrue(n >= 3);
        Activity test = Robolectric.buildActivity(ColorVisionTestActivity.class, started).setup().get();
        ImageView plate = test.findViewById(R.id.iv);
        TextView answer = test.findViewById(R.id.tv_answer);
        TextView check = test.findViewById(R.id.tv_check_answer);
        waitFor(() -> plate.getDrawable() != null);
        // The counter reads index/total and starts at 1.
        assertEquals("1/" + n, text(test.getWindow().getDecorView(), R.id.tv_index));
        assertEquals(View.INVISIBLE, answer.getVisibility());

        // The answer is shown and hidden again.
        check.performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        // The answer text must hold the first plate's true answer between curly quotes.
        assertTrue(answer.getText().toString().contains("“" + plates.get(0).getTrueAnswer() + "”"));
        assertEquals("收起答案", check.getText().toString());
        check.performClick();
        assertEquals(View.INVISIBLE, answer.getVisibility());
        assertEquals("查看答案", check.getText().toString());

        // Next and previous move the counter; next hides a shown answer.
        check.performClick();
        // Next moves on and hides the answer that was shown just before.
        test.findViewById(R.id.tv_next).performClick();
        assertEquals("2/" + n, text(test.getWindow().getDecorView(), R.id.tv_index));
        assertEquals(View.INVISIBLE, answer.getVisibility());
        test.findViewById(R.id.tv_last).performClick();
        // The first previous goes from plate 2 back to plate 1. The second must leave it at 1, so
        // the counter never drops below the first plate.
        test.findViewById(R.id.tv_last).performClick();
        assertEquals("1/" + n, text(test.getWindow().getDecorView(), R.id.tv_index));

        // n - 1 presses of next from plate 1 reach plate n, where the next button shows the
        // finishing text.
        for (int i = 1; i < n; i++) {
            test.findViewById(R.id.tv_next).performClick();
        }
        assertEquals(n + "/" + n, text(test.getWindow().getDecorView(), R.id.tv_index));
        assertEquals("完成", text(test.getWindow().getDecorView(), R.id.tv_next));
        check.performClick();
        assertTrue(answer.getText().toString().contains("“" + plates.get(n - 1).getTrueAnswer() + "”"));

        // After the last plate, the completion dialog closes the test.
        test.findViewById(R.id.tv_next).performClick();
        // Next on the last plate shows the completion dialog, and confirming it finishes the
        // activity.
        confirmLatestDialog("已完成所有色觉检查");
        assertTrue(test.isFinishing());
    }
}
