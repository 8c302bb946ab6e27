/*
 * Shows a title bar whose back button finishes the screen, above a two-column grid of every
 * picture from SvgDataControl in category order; tapping a picture opens the painting screen.
 */
package com.pixplicity1673.sharp.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pixplicity1673.sharp.adapter.SvgInfoAdapter;
import com.pixplicity1673.sharp.utils.SvgDataControl;
import com.xddhht.sdqfw.R;

/**
 * Every colouring picture in one grid, under the title bar.
 */
public class ColorPaintListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sfcl_activity_color_paint_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.sfcl_title_list);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        RecyclerView rv = findViewById(R.id.rv);
        // Two columns, with each item taking one span.
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.setAdapter(new SvgInfoAdapter(this, SvgDataControl.getAllSvgInfos()));
    }
}
