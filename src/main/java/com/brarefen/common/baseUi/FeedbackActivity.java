/*
 * One button saves the typed feedback to a local file and closes the screen, while empty text or a
 * failed write keeps the screen open with a toast.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.xddhht.sdqfw.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 意见反馈：提交的内容保存在本机 files/feedback.txt，一条一行
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.et_feedback);
        findViewById(R.id.btn_feedback_send).setOnClickListener(v -> {
            // Input made only of spaces counts as empty after trim.
            String text = content.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // true opens the file for appending, so each submission is added rather than replacing
            // the file.
            try (FileOutputStream out = new FileOutputStream(new File(getFilesDir(), "feedback.txt"), true)) {
                // Inner line breaks become spaces so each entry stays on one line: good, a line
                // break and app is stored as good app followed by one line break.
                out.write((text.replace('\n', ' ') + "\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                Toast.makeText(this, R.string.feedback_failed, Toast.LENGTH_SHORT).show();
                // The text stays in the field, so the user can send again.
                return;
            }
            Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
