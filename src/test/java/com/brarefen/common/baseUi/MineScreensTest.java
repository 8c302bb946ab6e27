package com.brarefen.common.baseUi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.prilania.editdraw1673.common.App;
import com.xddhht.sdqfw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    private static <T extends Activity> T open(Class<T> clz, Intent intent) {
        return Robolectric.buildActivity(clz, intent).setup().get();
    }

    private static String agreementText(String type, String fileKey, String file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("replayCompanyName", "示例企业");
        intent.putExtra("replayAppName", "豆画");
        intent.putExtra(fileKey, file);
        UserPrivacyOrAgreementActivity activity = open(UserPrivacyOrAgreementActivity.class, intent);
        return ((TextView) activity.findViewById(R.id.tv_agreement_title)).getText() + "\n"
                + ((TextView) activity.findViewById(R.id.tv_agreement_content)).getText();
    }

    @Test
    public void privacyAndTermsShowTheirTextsWithTheNamesPutIn() {
        String privacy = agreementText(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name(), "app_privacy", App.appPrivacy);
        assertTrue(privacy.startsWith("隐私政策\n豆画隐私政策"));
        assertTrue(privacy.contains("示例企业"));
        assertFalse(privacy.contains("{"));

        String terms = agreementText(UserPrivacyOrAgreementActivity.PRIVACY.agreement.name(), "app_terms", App.appTerms);
        assertTrue(terms.startsWith("用户协议\n豆画用户协议"));
        assertFalse(terms.contains("{"));
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndKeepsARealOne() throws Exception {
        FeedbackActivity activity = open(FeedbackActivity.class, null);
        EditText content = activity.findViewById(R.id.et_feedback);
        content.setText("   ");
        activity.findViewById(R.id.btn_feedback_send).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        content.setText("希望增加更多图片");
        activity.findViewById(R.id.btn_feedback_send).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        File kept = new File(activity.getFilesDir(), "feedback.txt");
        assertEquals("希望增加更多图片\n", new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        AboutActivity activity = open(AboutActivity.class, null);
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.tv_about_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) activity.findViewById(R.id.tv_about_version)).getText().toString());
    }
}
