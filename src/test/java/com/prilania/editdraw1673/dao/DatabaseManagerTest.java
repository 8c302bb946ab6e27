/*
 * Checks that the database built through DatabaseManager is filled from the shipped
 * media_entity.json. For each type, the row count must match the JSON. Every plate must reference
 * a readable asset and have a numeric answer. Every material's pixel grid must be detected as 16 x
 * 16. After TestApp.resetDatabase drops the singleton, getInstance builds a new manager over the
 * same data, and the counts must stay the same, so rows are not loaded a second time.
 */
package com.prilania.editdraw1673.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.BitmapFactory;

import com.prilania.editdraw1673.common.TestApp;
import com.prilania.editdraw1673.entitys.MediaEntity;
import com.prilania.editdraw1673.utils.PixelImageCleaner;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DatabaseManagerTest {

    private static final String ASSET = "file:///android_asset/";

    /**
     * Reads the whole asset as one string: the \A delimiter matches only at the very start, so
     * next returns everything. It then counts the objects whose type field equals the given type.
     */
    private static int shippedRows(Context context, String type) throws Exception {
        try (InputStream in = context.getAssets().open("media_entity.json");
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            JSONArray rows = new JSONArray(scanner.next());
            int count = 0;
            for (int i = 0; i < rows.length(); i++) {
                if (type.equals(rows.getJSONObject(i).getString("type"))) {
                    count++;
                }
            }
            return count;
        }
    }

    @Test
    public void shippedRowsLoadOnceWhenCreatedAndFilterByType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DatabaseManager first = DatabaseManager.getInstance(app);
        MediaEntityDao dao = first.getMediaEntityDao();
        List<MediaEntity> plates = dao.queryByType("0");
        List<MediaEntity> materials = dao.queryByType("1");
        assertEquals(shippedRows(app, "0"), plates.size());
        assertEquals(shippedRows(app, "1"), materials.size());
        assertTrue(plates.size() >= 3 && materials.size() >= 3);
        // Type 2 has no rows, so queryByType matches the type exactly.
        assertTrue(dao.queryByType("2").isEmpty());

        // Plates: a shipped image and the number it shows.
        for (MediaEntity plate : plates) {
            assertEquals("0", plate.getType());
            assertTrue(plate.getTrueAnswer().matches("\\d+"));
            assertTrue(plate.getUrl().startsWith(ASSET));
            // Opening the asset path with the URL prefix stripped throws if the file is missing;
            // the stream is closed at once.
            app.getAssets().open(plate.getUrl().substring(ASSET.length())).close();
        }
        // Materials: shipped pixel art whose 16 x 16 block grid can be found.
        for (MediaEntity material : materials) {
            assertEquals("1", material.getType());
            try (InputStream in = app.getAssets().open(material.getUrl().substring(ASSET.length()))) {
                PixelImageCleaner.PixelCropResult grid = PixelImageCleaner.processPixelImage2(BitmapFactory.decodeStream(in));
                assertEquals(Arrays.asList(16, 16), Arrays.asList(grid.cols, grid.rows));
            }
        }

        // Opened again (as by a new process), the database keeps its rows and loads none twice.
        TestApp.resetDatabase();
        DatabaseManager reopened = DatabaseManager.getInstance(app);
        // assertNotSame shows that a new manager was built, not the cached one returned again.
        assertNotSame(first, reopened);
        assertEquals(plates.size(), reopened.getMediaEntityDao().queryByType("0").size());
        assertEquals(materials.size(), reopened.getMediaEntityDao().queryByType("1").size());
    }
}
