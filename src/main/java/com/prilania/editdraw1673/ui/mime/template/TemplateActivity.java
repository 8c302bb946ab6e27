package com.prilania.editdraw1673.ui.mime.template;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prilania.editdraw1673.ui.mime.main.fra.ThreeMainFragment;
import com.xddhht.sdqfw.R;

/**
 * The template list: the picture materials of ThreeMainFragment, shown on a screen of their own.
 */
public class TemplateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_template_container, ThreeMainFragment.newInstance())
                    .commit();
        }
    }
}
