/*
 * Shows an image or a color grid as a pixel-art preview and lets the user save the rendered
 * result. The start helpers put the source and grid size into extras. initView reads them and
 * turns a flat color array into rows, then waits for the first layout. After layout it sizes the
 * view to whole cells and loads the content. Saving asks for storage permission and then a
 * confirmation. It then writes a PNG off the main thread, records the file in the database and
 * returns its path as the activity result.
 */
package com.prilania.editdraw1673.ui.pixel

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.TimeUtils
import com.brarefen.common.base.BaseActivity
import com.brarefen.common.base.BasePresenter
import com.brarefen.common.utils.ToastUtils
import com.brarefen.common.utils.VtbFileUtil
import com.brarefen.common.utils.XXPermissionManager
import com.brarefen.common.widget.dialog.ConfirmDialog
import com.brarefen.common.widget.dialog.DialogUtil
import com.prilania.editdraw1673.dao.DatabaseManager
import com.prilania.editdraw1673.databinding.ActivityImagePixelPreviewBinding
import com.prilania.editdraw1673.entitys.ImageEditRecordEntity
import com.prilania.editdraw1673.utils.PhotoEnhance
import com.xddhht.sdqfw.R
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImagePixelPreviewActivity : BaseActivity<ActivityImagePixelPreviewBinding, BasePresenter>() {
    companion object {

        /**
         * If a launcher is given, the caller gets the saved path back through the result (see
         * setResult); without one the activity is started plainly.
         */
        fun start(
            context: Context, path: String, pixelCols: Int,
            pixelRows: Int, isDrawCircle: Boolean,
            launcher: ActivityResultLauncher<Intent>? = null
        ) {
            val intent = Intent(context, ImagePixelPreviewActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("pixelCols", pixelCols)
            intent.putExtra("pixelRows", pixelRows)
            intent.putExtra("isDrawCircle", isDrawCircle)
            if (launcher == null) {
                context.startActivity(intent)
            } else {
                launcher.launch(intent)
            }
        }

        /**
         * pixelColors is a flat row-major array. initView copies it into rows of cols entries, so
         * it needs at least cols*rows values or System.arraycopy throws.
         */
        fun startWithColors(
            context: Context, pixelColors: IntArray, cols: Int, rows: Int,
            isDrawCircle: Boolean, launcher: ActivityResultLauncher<Intent>?
        ) {
            val intent = Intent(context, ImagePixelPreviewActivity::class.java)
            intent.putExtra("path", android.R.attr.path)
            intent.putExtra("pixel_data", pixelColors)
            intent.putExtra("pixelCols", cols)
            intent.putExtra("pixelRows", rows)
            intent.putExtra("isDrawCircle", isDrawCircle)
            if (launcher == null) {
                context.startActivity(intent)
            } else {
                launcher.launch(intent)
            }
        }

    }

    private val TAG = "ImagePixelPreviewActivity"
    private var path: String? = null
    /**
     * Used when the intent has no pixelCols extra; also the fallback for pixelRows in initView.
     */
    private var pixelCols = 64
    /**
     * 0 means no row count, so updatePixelViewParams leaves the height alone.
     */
    private var pixelRows = 0
    /**
     * Side of one cell in pixels, recomputed from the measured width in updatePixelViewParams.
     */
    private var pixelSize = 20
    private var pixelColors: Array<IntArray>? = null
    private var isDrawCircle = false //是否绘制为圆形填色图
    /**
     * Kept so onDestroy can cancel an image conversion still in progress; the save coroutine is
     * not stored here.
     */
    private var convertJob: Job? = null

    override fun onDestroy() {
        convertJob?.cancel()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_image_pixel_preview)
    }

    /**
     * Runs on Main so the dialogs and view can be touched. Decoding moves to IO inside
     * handleImage, and a null bitmap only shows a failure toast.
     */
    private fun convert(path: String) {
        convertJob = CoroutineScope(EmptyCoroutineContext).launch(Dispatchers.Main) {
            showLoadingDialog()
            val enhancedBitmap: Bitmap? = handleImage(path)
            hideLoadingDialog()
            if (enhancedBitmap != null) {
                binding.iv.convertFromBitmap(enhancedBitmap, pixelCols)
            } else ToastUtils.showShort("加载失败")
        }
    }

    /**
     * The result of getImageBitmap comes back to the caller's Main coroutine once the IO block
     * ends.
     */
    private suspend fun handleImage(path: String) = withContext(Dispatchers.IO) {
        getImageBitmap(path)
    }

    //插入绘画记录
    private fun insertRecord(path: String) {
        val record = ImageEditRecordEntity()
        record.path = path
        record.date = TimeUtils.getNowMills()
        // Called from saveBitmap only after the PNG exists, so the record always points at a
        // written file.
        val databaseManager = DatabaseManager.getInstance(application)
        databaseManager.imageEditRecordDao.insert(record)
    }

    private val DEFAULT_PROGRESS = 127
    private var brightness = DEFAULT_PROGRESS
    private var saturation = DEFAULT_PROGRESS
    private var contrast = DEFAULT_PROGRESS
    private var mPhotoEnhance: PhotoEnhance? = null
    /**
     * The two sources are handled independently. A path starts an async conversion, while row
     * arrays built in initView are applied at once.
     */
    private fun loadImage() {
        path?.let {
            convert(it)
        }
        val pixelColors = pixelColors
        if (pixelColors != null) {
            binding.iv.convertFromPixelColors(pixelColors)
        }
    }

    /**
     * The confirm dialog appears only when the permission callback reports true; cancelling it
     * does nothing.
     */
    private fun save() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
            "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
            true, PixelActivity.getPersmissionsPrompt(mContext),
            {
                if (it) {
                    DialogUtil.showConfirmRreceiptDialog(
                        mContext, "", "点击确定开始保存",
                        object : ConfirmDialog.OnDialogClickListener {
                            override fun confirm() {
                                saveBitmap()
                            }

                            override fun cancel() {

                            }

                        }
                    )
                }
            },
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    }

    /**
     * The file name uses the current millis, so each save makes a new file. Success is judged by
     * whether the file exists after the IO write. The loading dialog is hidden on every branch.
     */
    private fun saveBitmap() {
        CoroutineScope(EmptyCoroutineContext).launch(Dispatchers.Main) {
            showLoadingDialog()
            val bitmap = binding.iv.createResultBitmap()
            if (bitmap != null) {
                val path = VtbFileUtil.getBaseFilePath(mContext, "dearxy") +
                        File.separator + "image_" + System.currentTimeMillis() + ".png"
                withContext(Dispatchers.IO) {
                    saveBitmapFile(bitmap, path)
                }
                if (File(path).exists()) {
                    ToastUtils.showShort("保存成功")
                    com.brarefen.board1673.utils.BitmapUtil.notifyGallery(mContext, path)
                    insertRecord(path)
                    // Ends the activity, so nothing after saving runs on this screen.
                    setResult(path)
                } else {
                    ToastUtils.showShort("保存失败")
                }
            } else ToastUtils.showShort("保存失败")
            hideLoadingDialog()
        }
    }

    /**
     * The caller reads the saved file from the "path" extra with RESULT_OK.
     */
    private fun setResult(path: String) {
        val intent = Intent()
        intent.putExtra("path", path)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Must run after layout so the measured sizes are real. The pixelCols check avoids division by
     * zero. Example: width 1000, 64 cols gives pixelSize 15; 1000 % 64 is 40, so width shrinks to
     * 960. With 48 rows, height becomes 720.
     */
    private fun updatePixelViewParams() {
        if (pixelCols > 0) {
            val params = binding.iv.getLayoutParams() as ConstraintLayout.LayoutParams
            val contentWidth = binding.iv.getMeasuredWidth()
            val contentHeight = binding.iv.getMeasuredHeight()
            pixelSize = contentWidth / pixelCols
            //根据高度计算显示区域
            if (pixelRows > 0 && pixelRows != pixelCols) {
                params.height = pixelRows * pixelSize
            }
            if (contentWidth % pixelCols != 0) {
                params.width = pixelCols * pixelSize
            }
            if (pixelRows > 0 && contentHeight % pixelRows != 0) {
                params.height = pixelRows * pixelSize
            }
            binding.iv.layoutParams = params
        }
    }

    /**
     * Grid-line and color-value toggles forward straight to the view; cbRow's listener has an
     * empty body.
     */
    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        binding.cbRow.setOnCheckedChangeListener { s, b -> }
        binding.cbGrid.setOnCheckedChangeListener { s, b ->
            binding.iv.changeShowGridLines(b)
        }
        binding.cbColor.setOnCheckedChangeListener { s, b ->
            binding.iv.changeShowColorValue(b)
        }
    }

    override fun initView() {
        binding.include.root.background = null
        path = intent.getStringExtra("path")
        pixelCols = intent.getIntExtra("pixelCols", pixelCols)
        // Defaults to the column count, so a missing row extra gives a square grid.
        pixelRows = intent.getIntExtra("pixelRows", pixelCols)
        isDrawCircle = intent.getBooleanExtra("isDrawCircle", isDrawCircle)
        val pixelData = intent.getIntArrayExtra("pixel_data")
        // Row i starts at i*pixelCols in the flat array. For example, with 3 cols, row 1 copies
        // indices 3 to 5.
        if (pixelData != null && pixelRows > 0 && pixelCols > 0) {
            val pixelColors = Array(pixelRows) { IntArray(pixelCols) }
            this.pixelColors = pixelColors
            for (i in 0..<pixelRows) {
                System.arraycopy(pixelData, i * pixelCols, pixelColors[i], 0, pixelCols)
            }
        }
        brightness = intent.getIntExtra("brightness", DEFAULT_PROGRESS)
        saturation = intent.getIntExtra("saturation", DEFAULT_PROGRESS)
        contrast = intent.getIntExtra("contrast", DEFAULT_PROGRESS)
        binding.tvSize.text = "尺寸：${pixelCols}×${pixelRows}"
        binding.iv.setShowGridLines(true)
        binding.iv.setShowColorValue(true)
        binding.iv.setDrawCircle(isDrawCircle)
        // The listener removes itself on first call so sizing runs once. loadImage is posted so
        // the new layout params apply before content is drawn.
        binding.iv.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.iv.viewTreeObserver.removeOnGlobalLayoutListener(this)
                updatePixelViewParams()
                binding.iv.post {
                    loadImage()
                }
            }
        })
        // The enhancer is set to the 127 defaults, not to the brightness, saturation and contrast
        // values read above.
        mPhotoEnhance = PhotoEnhance()
        mPhotoEnhance?.let {
            it.setBrightness(DEFAULT_PROGRESS) //brightness
            it.setSaturation(DEFAULT_PROGRESS) //saturation
            it.setContrast(DEFAULT_PROGRESS) //contrast
        }

    }

    override fun onClickCallback(view: View) {
        when (view.id) {
            R.id.iv_title_back -> finish()
            // Both save buttons run the same permission-confirm-save flow.
            R.id.tv_save, R.id.tv_save_color -> {
                save()
            }
        }
    }
}
