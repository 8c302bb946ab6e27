/*
 * Drives XXPermissionManager's confirm-then-request flow in a Robolectric activity and records
 * each callback value in results. requestFromActivity asks for READ and WRITE, then drains the
 * main looper so any prompt appears. click presses a prompt button. answerRequest plays Android's
 * reply to the last runtime request: it grants the given permissions and passes their
 * checkSelfPermission values to onRequestPermissionsResult. The three tests cover permissions
 * already held, a confirmed prompt followed by a grant, and a cancelled prompt.
 */
package com.brarefen.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class XXPermissionManagerTest {
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * Only WRITE has an explanation text; promptThenAndroidGrants expects it after the prompt
     * message, with a blank line between them.
     */
    private static final Map<String, String> TEXTS = Collections.singletonMap(WRITE, "storage: save pictures");

    private AppCompatActivity activity;
    /**
     * Each callback appends one Boolean, and the tests expect exactly one value, so a second
     * callback would fail them.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void requestFromActivity() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(activity, true, true, "Title", "Needs storage",
                true, TEXTS, results::add, READ, WRITE);
        // The prompt or the callback may be posted to the main looper; idling runs it before the
        // test reads results or dialogs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog prompt() {
        // ShadowDialog gives the most recently shown dialog, or null if none was shown in this
        // test; heldPermissionsAnswerAtOnceWithoutPrompt relies on that null.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void click(int button) {
        prompt().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Android answers the last request; the permissions in {@code granted} are allowed. */
    private void answerRequest(String... granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(granted);
        // The results array follows the requested list, so each requested permission reports
        // granted if it is in granted or was granted earlier, and denied otherwise.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void heldPermissionsAnswerAtOnceWithoutPrompt() {
        // With both permissions held, the manager must answer true once and show no dialog.
        shadowOf(activity.getApplication()).grantPermissions(READ, WRITE);
        requestFromActivity();
        assertEquals(Collections.singletonList(true), results);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void promptThenAndroidGrants() {
        // READ is held beforehand, so after the prompt is confirmed only WRITE should reach the
        // system request, as the length check below expects.
        shadowOf(activity.getApplication()).grantPermissions(READ);
        requestFromActivity();
        assertTrue(prompt().isShowing());
        TextView message = prompt().findViewById(android.R.id.message);
        assertEquals("Needs storage\n\nstorage: save pictures", message.getText().toString());
        // Nothing is answered while the prompt waits for the user.
        assertTrue(results.isEmpty());

        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        answerRequest(WRITE);
        assertEquals(Collections.singletonList(true), results);
    }

    @Test
    public void cancelledPromptAnswersFalseWithoutAsking() {
        requestFromActivity();
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Collections.singletonList(false), results);
        // Cancelling answers false and never reaches the system request, so the shadow records no
        // request.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
