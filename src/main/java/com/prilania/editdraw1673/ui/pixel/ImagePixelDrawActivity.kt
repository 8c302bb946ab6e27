/*
 * Provides a pixel-art editor screen that paints on a PixelImageView grid, starting either from a
 * decoded image file or from a blank bitmap sized by column and row counts. The two start helpers
 * pass their settings as extras; initView reads them, sets up the view, waits for the first layout
 * to snap the view to whole-pixel dimensions, and only then loads the picture. The radio group
 * switches the view between drawing, erasing, spray and colour-picking modes, and the swatch,
 * palette and picker dialog all feed the same paint colour. Saving hides grid lines, then either
 * passes the raw pixel colours to ImagePixelPreviewActivity in circle mode or writes a PNG on the
 * IO dispatcher and passes its path. An OK result from that preview closes this editor too.
 */
package com.prilania.editdraw1673.ui.pixel

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.SizeUtils
import com.brarefen.board1673.utils.BitmapUtil
import com.brarefen.board1673.widget.colorpicker.ColorPickerDialog
import com.brarefen.common.base.BaseActivity
import com.brarefen.common.base.BasePresenter
import com.brarefen.common.utils.ToastUtils
import com.brarefen.common.widget.dialog.ConfirmDialog
import com.brarefen.common.widget.dialog.DialogUtil
import com.brarefen.common.widget.view.ItemDecorationPading
import com.prilania.editdraw1673.databinding.ActivityImagePixelDrawBinding
import com.prilania.editdraw1673.ui.adapter.ColorAdapter
import com.prilania.editdraw1673.utils.getColorList
import com.prilania.editdraw1673.widget.view.pixel.PixelImageView
import com.xddhht.sdqfw.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImagePixelDrawActivity : BaseActivity<ActivityImagePixelDrawBinding, BasePresenter>() {
    private val TAG = "ImagePixelPreviewActivity"
    private var adapter: ColorAdapter? = null

    /**
     * Image file to edit; when null, loadImage builds a blank canvas instead.
     */
    private var path: String? = null
    /**
     * Used as-is when the intent has no pixelCols extra.
     */
    private var pixelCols: Int = 64
    private var pixelRows = 0
    private var showGridLines = false
    private var isDrawCircle = false
    /**
     * Recomputed in updatePixelViewParams as view width divided by pixelCols; loadImage uses its
     * own local value of the same name.
     */
    private var pixelSize = 20

    /**
     * Most recent exported PNG; getEditImage deletes it before writing a new one, so only the
     * latest export stays in the cache directory.
     */
    private var finalImagePath: String? = null

    /**
     * Runs the decode and save coroutines on the main thread; cancelled in onDestroy so they stop
     * with the activity.
     */
    private val uiScope = MainScope()

    companion object {
        // Blank-canvas entry: no path extra is set, so loadImage creates an empty bitmap.
        fun start(context: Context, pixelCols: Int,pixelRows:Int, showGridLines: Boolean, isDrawCircle: Boolean,) {
            val intent = Intent(context, ImagePixelDrawActivity::class.java)
            intent.putExtra("pixelCols", pixelCols)
            intent.putExtra("pixelRows", pixelRows)
            intent.putExtra("showGridLines", showGridLines)
            intent.putExtra("isDrawCircle", isDrawCircle)
            context.startActivity(intent)
        }

        // Image entry: the file at path is decoded off the main thread and converted to pixels.
        fun start(
            context: Context,
            path: String,
            pixelCols: Int,
            pixelRows: Int,
            showGridLines: Boolean,
            isDrawCircle: Boolean
        ) {
            val intent = Intent(context, ImagePixelDrawActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("pixelCols", pixelCols)
            intent.putExtra("pixelRows", pixelRows)
            intent.putExtra("showGridLines", showGridLines)
            intent.putExtra("isDrawCircle", isDrawCircle)
            context.startActivity(intent)
        }
    }

    /**
     * Handed to the preview screen; only an OK result that carries data finishes this editor,
     * otherwise editing continues.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK && result.data != null) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_image_pixel_draw)
    }

    override fun onDestroy() {
        super.onDestroy()
        uiScope.cancel()
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // Every branch sets all three view flags, so switching tools never leaves an earlier mode
        // active.
        binding.rgPaint.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_draw -> {
                    binding.iv.setEraseMode(false)
                    binding.iv.setSprayMode(false)
                    binding.iv.setColorPicking(false)
                }

                R.id.rb_clear -> {
                    binding.iv.setEraseMode(true)
                    binding.iv.setSprayMode(false)
                    binding.iv.setColorPicking(false)
                }

                R.id.rb_fill -> {
                    binding.iv.setEraseMode(false)
                    binding.iv.setSprayMode(true)
                    binding.iv.setColorPicking(false)
                }

                R.id.rb_color_picker -> {
                    binding.iv.setEraseMode(false)
                    binding.iv.setSprayMode(false)
                    binding.iv.setColorPicking(true)
                }
            }
        }
        // A pixel click reports that pixel's colour, which becomes both the swatch tint and the
        // paint colour; per-pixel change notifications are ignored.
        binding.iv.setPixelClickListener(object :PixelImageView.OnPixelClickListener{
            override fun onPixelClick(x: Int, y: Int, color: Int) {
                binding.ivPaintColor.backgroundTintList = ColorStateList.valueOf(color)
                binding.iv.setPixelPaintColor(color)
            }

            override fun onPixelChanged(
                x: Int,
                y: Int,
                oldColor: Int,
                newColor: Int
            ) {
            }
        })
    }

    override fun onClickCallback(view: View) {
        when (view.id) {
            // The back icon asks for confirmation and finishes only on confirm.
            R.id.iv_title_back -> {
                DialogUtil.showConfirmRreceiptDialog(
                    mContext,
                    "",
                    "是否退出编辑？",
                    object : ConfirmDialog.OnDialogClickListener {
                        override fun confirm() {
                            finish()
                        }

                        override fun cancel() {
                        }
                    })
            }

            R.id.iv_paint_color -> {
                showColorSelector()
            }

            // The title-bar action and the save button run the same export.
            R.id.tv_title_right, R.id.tv_save -> {
                save()
            }

            R.id.tv_clear -> {
                clearCanvas()
            }
        }
    }

    override fun initView() {
        binding.include.setTitleRight("完成")
        path = intent.getStringExtra("path")
        pixelCols = intent.getIntExtra("pixelCols", pixelCols)
        // When no pixelRows extra is present, the column count is used, giving a square grid.
        pixelRows = intent.getIntExtra("pixelRows", pixelCols)
        showGridLines = intent.getBooleanExtra("showGridLines", showGridLines)
        isDrawCircle = intent.getBooleanExtra("isDrawCircle", isDrawCircle)
        initColorAdapter()
        binding.tvSize.text = "尺寸：$pixelCols×$pixelRows"
        binding.iv.setShowGridLines(showGridLines)
        binding.iv.setShowColorValue(false)
        binding.iv.setPixelClickable(true)
        binding.iv.setDrawCircle(isDrawCircle)
        // The view has no measured size until layout, so sizing waits for this callback. It
        // removes itself first so it runs once, and posting loadImage lets the new layout params
        // apply before the bitmap is converted.
        binding.iv.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.iv.viewTreeObserver.removeOnGlobalLayoutListener(this)
                updatePixelViewParams()
                binding.iv.post {
                    loadImage()
                }
            }
        })
    }

    override fun onBackPressed() {
    }

    private fun loadImage() {
        if (path != null) {
            convert(path!!)
        } else {
            // Integer division keeps each cell a whole number of bitmap pixels: with 64 columns,
            // pixelSize is 46 and the bitmap is 2944 wide; with 64 rows it is 2944 by 2944.
            val pixelSize = (3000 / pixelCols)
            val bitmap = Bitmap.createBitmap(
                (pixelCols * pixelSize),
                (pixelSize * pixelRows),
                Bitmap.Config.ARGB_8888
            )
            binding.iv.setBackgroundColor(Color.WHITE)
            binding.iv.setGridLineColor(Color.parseColor("#E0E0E0"))
            binding.iv.convertFromBitmap(bitmap, pixelCols)
        }
    }

    /**
     * Shows a loading dialog while handleImage decodes, then converts the bitmap to pixelCols
     * columns or shows a toast if decoding gave null.
     */
    private fun convert(imagePath: String) {
        uiScope.launch(Dispatchers.Main) {
            showLoadingDialog()
            val bitmap = handleImage(imagePath)
            hideLoadingDialog()
            if (bitmap != null) {
                binding.iv.convertFromBitmap(bitmap, pixelCols)
            } else {
                ToastUtils.showShort("加载失败")
            }
        }
    }

    /**
     * BitmapFactory.decodeFile returns null for a missing or undecodable file, which convert
     * reports as a load failure.
     */
    private suspend fun handleImage(path: String): Bitmap? {
        return withContext(Dispatchers.IO) {
            BitmapFactory.decodeFile(path)
        }
    }

    private fun clearCanvas() {
        DialogUtil.showConfirmRreceiptDialog(
            mContext,
            "",
            "确定要清除绘制内容吗？",
            object : ConfirmDialog.OnDialogClickListener {
                override fun confirm() {
                    binding.iv.clearPixelColors()
                }

                override fun cancel() {
                }
            })
    }

    /**
     * Grid lines are turned off before export so they don't end up in the output. The post defers
     * the export until the view has handled that change.
     */
    private fun save() {
        if (showGridLines) {
            binding.iv.changeShowGridLines(false)
        }
        binding.iv.post {
            if (isDrawCircle) {
                // Circle mode sends the pixel colour array directly instead of a rendered image,
                // then turns grid lines back on.
                ImagePixelPreviewActivity.startWithColors(mContext,binding.iv.getPixelColors(),pixelCols,pixelRows, isDrawCircle,launcher)
                if (showGridLines) {
                    binding.iv.changeShowGridLines(true)
                }
            } else {
                saveBitmap()
            }
        }
    }

    /**
     * Grid lines are restored only when a file was written; the loading dialog is hidden either
     * way.
     */
    private fun saveBitmap() {
        uiScope.launch(Dispatchers.Main) {
            showLoadingDialog()
            val savePath = getEditImage()
            if (savePath != null) {
                ImagePixelPreviewActivity.start(mContext,savePath,pixelCols,pixelRows, isDrawCircle,launcher)
                if (showGridLines) {
                    binding.iv.changeShowGridLines(true)
                }
            }
            hideLoadingDialog()
        }
    }

    /**
     * The result bitmap is created on the main thread because it reads the view; only the file
     * write moves to the IO dispatcher. Returns null when saving failed.
     */
    private suspend fun getEditImage(): String? {
        if (FileUtils.isFileExists(finalImagePath)) {
            FileUtils.delete(finalImagePath)
        }
        val bitmap: Bitmap = binding.iv.createResultBitmap()
        withContext(Dispatchers.IO) {
            finalImagePath = saveEditBitmap(bitmap)
        }
        return finalImagePath
    }

    /**
     * Returns null when the temp file can't be created or written; any exception is logged rather
     * than thrown.
     */
    private fun saveEditBitmap(bitmap: Bitmap?): String? {
        var saveImagePath: String? = null
        try {
            val targetFile =
                File.createTempFile("pixel", ".png", File(PathUtils.getInternalAppCachePath()))
            saveImagePath = targetFile.absolutePath
            // check turns a false return from saveBitmap into an exception, so a failed write also
            // ends in the catch and yields null.
            check(BitmapUtil.saveBitmap(bitmap, saveImagePath))
        } catch (err: Exception) {
            err.printStackTrace()
            saveImagePath = null
        }
        return saveImagePath
    }

    /**
     * Snaps the view to an exact multiple of the cell size so every cell gets the same integer
     * width. For example, a measured width of 1080 with 64 columns gives pixelSize 16; since 1080
     * % 64 is 56, the width is cut to 1024. With 32 rows, the height becomes 512.
     */
    private fun updatePixelViewParams() {
        if (pixelCols > 0) {
            val lp = binding.iv.layoutParams as ConstraintLayout.LayoutParams
            val w = binding.iv.measuredWidth //视图宽度
            var h = binding.iv.measuredHeight //视图高度
            pixelSize = w / pixelCols //单个像素大小
            // For a non-square grid, the height comes from the cell size rather than the measured
            // height.
            if (pixelRows > 0 && pixelRows != pixelCols) {
                h = pixelSize * pixelRows
                lp.height = h
            }
            if (w % pixelCols != 0) {
                lp.width = pixelSize * pixelCols
            }
            // Trims leftover height when the current height is not a multiple of the row count.
            if (h % pixelRows != 0) {
                lp.height = pixelSize * pixelRows
            }
            binding.iv.layoutParams = lp
        }
    }

    /**
     * Shows the palette as a horizontal grid two items tall and starts the paint colour from the
     * adapter's selected entry.
     */
    private fun initColorAdapter() {
        adapter = ColorAdapter(mContext, getColorList(), R.layout.item_paint_color)
        binding.rvColor.layoutManager = GridLayoutManager(mContext, 2, GridLayoutManager.HORIZONTAL, false)
        binding.rvColor.addItemDecoration(ItemDecorationPading(SizeUtils.dp2px(4f)))
        binding.rvColor.adapter = adapter
        adapter?.setOnItemClickLitener(ColorItemClickListener(adapter,this))
        val currentColor = getCurrentColor()
        binding.ivPaintColor.backgroundTintList = ColorStateList.valueOf(currentColor)
        binding.iv.setPixelPaintColor(currentColor)
    }

    /**
     * Falls back to index 0 when there is no selection, and to black when the adapter or item is
     * null.
     */
    private fun getCurrentColor(): Int {
        var paintColor = adapter?.getItem(adapter?.getSelectedIndex() ?: 0)
        if (paintColor == null) {
            paintColor = Color.BLACK
        }
        return paintColor
    }

    /**
     * Picker dialog whose chosen colour updates both the swatch tint and the view's paint colour;
     * nothing changes on cancel.
     */
    private fun showColorSelector() {
        ColorPickerDialog.Builder(mContext)
            // 基础配置（链式调用）
            .setInitialColor(Color.RED) // 初始颜色
            .setShowAlpha(true) // 是否显示透明度滑块
            .setPositiveButton("确认") // 确定按钮文字
            .setNegativeButton("Cancel") // 取消按钮文字
            .setShowPreview(true) // 是否显示实时预览
            .setShowBrightness(true) // 是否显示亮度滑块
            .setShowAlpha(true) // 是否显示透明度滑块
            .create()
            .show(
                null,
                object : ColorPickerDialog.OnColorSelectedListener {
                    override fun onColorSelected(selectedColor: Int) {
                        binding.ivPaintColor.backgroundTintList = ColorStateList.valueOf(selectedColor)
                        binding.iv.setPixelPaintColor(selectedColor)
                    }
                }
            )
    }
}
