/*
 * Drawing board screen. initView fills the swatch row from a colour array and selects the first
 * swatch. bindEvent sends clicks on the title bar buttons and the picker label to onClickCallback.
 * Picking a swatch or a colour from the dialog goes through selectColor, which updates the
 * highlights and the canvas colour for later strokes. Saving renders the canvas to a timestamped
 * PNG, tells the gallery and finishes with the path.
 */
package com.brarefen.board1673.ui;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.brarefen.board1673.databinding.BoardActivityBoardBinding;
import com.brarefen.board1673.utils.BitmapUtil;
import com.brarefen.board1673.widget.ColorView;
import com.brarefen.board1673.widget.colorpicker.ColorPickerDialog;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VtbFileUtil;
import com.xddhht.sdqfw.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The drawing board: draw with a finger in the colour of the selected swatch or of the colour
 * picker; save writes a PNG to the app's image folder and returns RESULT_OK with its "path".
 */
public class BoardActivity extends BaseActivity<BoardActivityBoardBinding, BasePresenter> {

    /**
     * Swatches in array order, kept so the other highlights can be cleared when one is chosen.
     */
    private final List<ColorView> swatches = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.board_activity_board);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.board_title));
        binding.include.setTitleRight(getString(R.string.board_save));
        TypedArray colors = getResources().obtainTypedArray(R.array.board_colors);
        // Each swatch gets width 0 and weight 1, so the swatches share the row width evenly
        // whatever the array length.
        for (int i = 0; i < colors.length(); i++) {
            ColorView swatch = new ColorView(mContext);
            // An entry that cannot be resolved as a colour falls back to black.
            swatch.setColor(colors.getColor(i, Color.BLACK));
            swatch.setOnClickListener(v -> selectColor((ColorView) v, ((ColorView) v).getColor()));
            binding.boardColors.addView(swatch, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            swatches.add(swatch);
        }
        // The TypedArray is recycled once all colours are read, as the API requires.
        colors.recycle();
        // The colour array must have at least one entry: the first swatch is selected to set the
        // starting paint colour.
        selectColor(swatches.get(0), swatches.get(0).getColor());
    }

    @Override
    public void bindEvent() {
        // One listener serves the whole layout. The binding hands it to the picker label and to
        // the title bar, and onClickCallback tells the buttons apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            save();
        } else if (id == R.id.board_picker) {
            showColorPicker();
        }
    }

    /**
     * Marks the swatch (none for a picked colour) and paints the next strokes in the colour.
     */
    private void selectColor(ColorView selected, int color) {
        for (ColorView swatch : swatches) {
            // Passing null, as the colour picker does, leaves every swatch unselected.
            swatch.setSelected(swatch == selected);
        }
        binding.boardDrawing.setPaintColor(color);
    }

    private void showColorPicker() {
        // The dialog starts from the current paint colour and is handed the picker label. A chosen
        // colour selects no swatch.
        new ColorPickerDialog.Builder(mContext)
            .setInitialColor(binding.boardDrawing.getPaintColor())
            .setPositiveButton(getString(R.string.board_ok))
            .setNegativeButton(getString(R.string.board_cancel))
            .create()
            .show(binding.boardPicker, color -> selectColor(null, color));
    }

    private void save() {
        Bitmap bitmap = binding.boardDrawing.createBitmap();
        // Names take the form board_<millis>.png, so successive saves get separate files.
        String path = VtbFileUtil.getBaseFilePath(mContext, "dearxy") + File.separator
            + "board_" + System.currentTimeMillis() + ".png";
        // On success the gallery is told, the caller gets RESULT_OK with the file under "path",
        // and the screen closes. On failure the user stays on the board with the drawing intact.
        if (BitmapUtil.saveBitmap(bitmap, path)) {
            BitmapUtil.notifyGallery(mContext, path);
            ToastUtils.showShort(getString(R.string.board_save_ok));
            setResult(RESULT_OK, new Intent().putExtra("path", path));
            finish();
        } else {
            ToastUtils.showShort(getString(R.string.board_save_failed));
        }
    }
}
