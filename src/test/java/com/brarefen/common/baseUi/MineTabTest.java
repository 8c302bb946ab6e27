/*
 * Hosts the main screen, switches to tab index 3 and drives each of its rows. These cover the
 * cache size and clearing, the personalised-ads switch, and the VIP, login, user info, agreement,
 * feedback and about screens. A row that starts a screen is checked through the intent the main
 * activity recorded, and that screen is then built from the same intent. Returning to the tab is
 * simulated by pausing and resuming the main screen so it refreshes its labels. The ad singletons
 * are cleared after each test because building the main screen sets them up.
 */
package com.brarefen.common.baseUi;

import static com.prilania.editdraw1673.common.TestSteps.selectTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brarefen.basecore.AdManagerTest;
import com.brarefen.modulepay.activity.VipActivity;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.xddhht.sdqfw.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Job 9: the Mine tab, hosted in the main screen as the program hosts it. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private View mine;

    @After
    public void resetAds() throws Exception {
        AdManagerTest.resetAds();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openMine() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // requireView throws if the tab's fragment has no view yet.
        mine = selectTab(main, 3).requireView();
    }

    private String text(int id) {
        return ((TextView) mine.findViewById(id)).getText().toString();
    }

    /** Taps a row of the tab and opens the screen it starts. */
    private <T extends Activity> T tap(int id, Class<T> screen) {
        mine.findViewById(id).performClick();
        // getNextStartedActivity takes the recorded intent off the queue, so each tap reads only
        // what its own click started; if nothing started, it returns null and the next line fails.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void comeBack() {
        // Pause and resume rerun the screen's resume path, which is where the tab picks up login
        // changes.
        controller.pause().resume();
        idle();
    }

    @Test
    public void cacheSizeIsShownAndCleared() throws Exception {
        File cached = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "cached.bin");
        // 4096 bytes in the cache directory show as "4.0KB".
        Files.write(cached.toPath(), new byte[4096]);
        openMine();
        assertEquals("4.0KB", text(R.id.tv_cache));

        mine.findViewById(R.id.ll_mine_clear).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // An empty cache shows as "0KB", without a decimal.
        assertEquals("0KB", text(R.id.tv_cache));
        assertFalse(cached.exists());
    }

    @Test
    public void personalisedAdsSwitchKeepsItsStateAcrossRestarts() throws Exception {
        openMine();
        Switch personal = mine.findViewById(R.id.st_gxh);
        assertTrue(personal.isChecked());
        personal.performClick();
        // Destroying the first screen and clearing the ad singletons leaves stored preferences as
        // the only way the switch state can reach the second screen.
        controller.pause().stop().destroy();
        resetAds();

        openMine();
        assertFalse(((Switch) mine.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void vipOpensTheVipScreen() throws Exception {
        openMine();
        tap(R.id.vip, VipActivity.class);
    }

    @Test
    public void aNicknameLogsInShowsOnTheTabAndLogsOut() throws Exception {
        openMine();
        // The login label shows this prompt until a user is logged in.
        assertEquals("点击登录", text(R.id.tv_vip_status));

        LoginActivity login = tap(R.id.tv_vip_status, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_login_nickname)).setText("小画家");
        login.findViewById(R.id.btn_login).performClick();
        // The tab only shows the nickname after the main screen resumes.
        comeBack();
        assertEquals("小画家", text(R.id.tv_vip_status));

        UserInfoActivity info = tap(R.id.tv_vip_status, UserInfoActivity.class);
        info.findViewById(R.id.btn_user_info_logout).performClick();
        comeBack();
        assertEquals("点击登录", text(R.id.tv_vip_status));
    }

    private String agreement(int row) {
        // Joining title and content with a newline lets one startsWith check cover both.
        UserPrivacyOrAgreementActivity screen = tap(row, UserPrivacyOrAgreementActivity.class);
        return ((TextView) screen.findViewById(R.id.tv_agreement_title)).getText() + "\n"
                + ((TextView) screen.findViewById(R.id.tv_agreement_content)).getText();
    }

    @Test
    public void privacyAndTermsShowTheirTextsWithTheNamesPutIn() throws Exception {
        openMine();
        String privacy = agreement(R.id.ll_mine_yinsi);
        assertTrue(privacy.startsWith("隐私政策\n豆画隐私政策"));
        assertTrue(privacy.contains("示例企业"));
        // No "{" left means every placeholder in the agreement text was filled in.
        assertFalse(privacy.contains("{"));

        String terms = agreement(R.id.ll_mine_tiaokuan);
        assertTrue(terms.startsWith("用户协议\n豆画用户协议"));
        assertFalse(terms.contains("{"));
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndKeepsARealOne() throws Exception {
        openMine();
        FeedbackActivity feedback = tap(R.id.ll_mine_message, FeedbackActivity.class);
        EditText content = feedback.findViewById(R.id.et_feedback);
        // A whitespace-only entry counts as empty and keeps the screen open.
        content.setText("   ");
        feedback.findViewById(R.id.btn_feedback_send).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        content.setText("希望增加更多图片");
        feedback.findViewById(R.id.btn_feedback_send).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        File kept = new File(feedback.getFilesDir(), "feedback.txt");
        // The accepted text is stored in filesDir followed by a newline.
        assertEquals("希望增加更多图片\n", new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() throws Exception {
        openMine();
        AboutActivity about = tap(R.id.ll_mine_about_us, AboutActivity.class);
        assertEquals(about.getString(R.string.app_name),
                ((TextView) about.findViewById(R.id.tv_about_name)).getText().toString());
        // The version label combines a fixed prefix with the app's version name.
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tv_about_version)).getText().toString());
    }
}
