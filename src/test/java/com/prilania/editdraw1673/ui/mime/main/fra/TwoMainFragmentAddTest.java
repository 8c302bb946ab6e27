/*
 * Robolectric tests of the add button on the main screen's second tab, checking which screen each
 * style in its dialog starts. setUp grants storage permissions, builds MainActivity, selects tab
 * index 1 and then advances the main looper by a second, all before any test runs. chooseStyle
 * depends on that state: it finds the tab's fragment by tag, taps iv_add, taps a style in the
 * newest dialog and idles. The first style opens the picture selector for a result, and the photo
 * fed back must reach the preview. The second style opens TemplateActivity, whose fragment must
 * hold a list.
 */
package com.prilania.editdraw1673.ui.mime.main.fra;

import static com.prilania.editdraw1673.common.TestSteps.selectTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.prilania.editdraw1673.ui.mime.template.TemplateActivity;
import com.prilania.editdraw1673.ui.pixel.ImageSelectPreviewActivity;
import com.xddhht.sdqfw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentAddTest {

    /**
     * Built in setUp and shared by chooseStyle and both tests, so each test starts on tab index 1.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity is built, so both permissions are already held when a test
        // reaches the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // chooseStyle later looks up the fragment tagged "f1", so this selection must leave that
        // fragment attached with its view created.
        selectTab(main, 1);
        // PictureSelector ignores calls in the first 600 ms after boot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void chooseStyle(int styleId) {
        // A null fragment or one without a view fails here: findFragmentByTag returns null and
        // requireView throws.
        Fragment two = main.getSupportFragmentManager().findFragmentByTag("f1");
        two.requireView().findViewById(R.id.iv_add).performClick();
        // The newest dialog is the one the add button just opened, and styleId must name a view
        // inside it.
        ShadowDialog.getLatestDialog().findViewById(styleId).performClick();
        // Runs the work the click posted, so the started activity is recorded before the test
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePickedPhotoGoesOnToThePreview() {
        chooseStyle(R.id.tv_style_01);

        // Consumes the recorded start; the same intent is handed back to receiveResult below so
        // the result matches the original request.
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

        // A photo whose path is a content URI and whose real path is a file path, so the check on
        // the "path" extra shows which of the two was passed on.
        LocalMedia photo = LocalMedia.create();
        photo.setPath("content://media/external/images/media/7");
        photo.setRealPath("/sdcard/DCIM/photo.jpg");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(photo);
        // Delivers the selector's result to the activity as if the picker had returned RESULT_OK
        // with this one photo.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));

        Intent preview = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageSelectPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/photo.jpg", preview.getStringExtra("path"));
        // The default is true, so this passes only when the extra is present and set to false.
        assertFalse(preview.getBooleanExtra("isDrawCircle", true));
    }

    @Test
    public void theSecondStyleOpensTheTemplatesThatListTheMaterials() {
        chooseStyle(R.id.tv_style_02);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TemplateActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the started intent so any extras the main screen put on it reach the template
        // screen.
        TemplateActivity templates = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
        assertNotNull(templates.getSupportFragmentManager().findFragmentById(R.id.fl_template_container)
                .requireView().findViewById(R.id.rv));
    }
}
