/*
 * Opens a simple image viewer: startActivity puts the path into the intent, onCreate reads it back
 * and has Glide load it into the layout's ImageView, and the back view finishes the activity.
 */
package com.library.middle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.xddhht.sdqfw.R;

/**
 * Shows one saved image, whole, on a plain screen; the back button closes it.
 */
public class ImageShowActivity extends AppCompatActivity {
    public static final String EXTRA_PATH = "path";

    /**
     * The path travels under EXTRA_PATH, the same key that onCreate reads it back with.
     */
    public static void startActivity(Context context, String path) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_show);
        findViewById(R.id.tv_image_show_back).setOnClickListener(v -> finish());
        ImageView image = findViewById(R.id.iv_image_show);
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_PATH)).into(image);
    }
}
