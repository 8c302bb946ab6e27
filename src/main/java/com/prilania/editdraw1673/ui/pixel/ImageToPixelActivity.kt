/*
 * Turns an image into an editable pixel grid, lets the user tune brightness, saturation, contrast
 * and column count, then saves the grid and opens a draw or preview screen. The image path and two
 * flags arrive as Intent extras from start and are read in initView. After the first layout sizes
 * the view, the image is decoded on the IO dispatcher and handed to both PhotoEnhance and the
 * pixel view. Releasing a seekbar re-runs the enhancement and redraws, and changing the size
 * re-decodes from the path. All coroutines run in uiScope, which onDestroy cancels.
 */
package com.prilania.editdraw1673.ui.pixel

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.SeekBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.brarefen.common.base.BaseActivity
import com.brarefen.common.base.BasePresenter
import com.brarefen.common.utils.ToastUtils
import com.prilania.editdraw1673.databinding.ActivityImageToPixelBinding
import com.prilania.editdraw1673.utils.PhotoEnhance
import com.xddhht.sdqfw.R

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageToPixelActivity : BaseActivity<ActivityImageToPixelBinding, BasePresenter>(), SeekBar.OnSeekBarChangeListener {
    private var path: String? = null
    lateinit var mPhotoEnhance : PhotoEnhance
    private var pixelBitmap : Bitmap? = null
    private val TAG = ImageToPixelActivity::class.java.simpleName
    /**
     * Starts at 64, the same value that rb_03 selects.
     */
    var pixelCols: Int = 64
    /**
     * This takes pixelCols' starting value once; the size listener sets it equal to pixelCols
     * again on each change, so the grid stays square.
     */
    private var pixelRows: Int = pixelCols
    /**
     * Width of one cell in view pixels, computed as measured width divided by pixelCols.
     */
    private var pixelSize: Int = 20
    private var isDrawCircle: Boolean = false
    var needPixel: Boolean = true
    /**
     * Changes during a drag are ignored; the image is processed only once the thumb is released,
     * in onStopTrackingTouch.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }
    /**
     * Holds the last saved result, so getEditImage can delete the previous file before writing a
     * new one.
     */
    private var finalImagePath: String? = null

    /**
     * Cancelling this scope in onDestroy stops any pending decode, enhancement or save.
     */
    private val uiScope = MainScope()


    override fun onStopTrackingTouch(seekBar: SeekBar) {
        // handleImage switches to IO itself, so this block stays on the main thread for the dialog
        // and view calls; a null result leaves the view unchanged.
        uiScope.launch(Dispatchers.Main) {
            showLoadingDialog()
            val bitmap = handleImage(seekBar.id, seekBar.progress)
            bitmap?.let {
                binding.iv.convertFromBitmap(it, pixelCols)
            }
            hideLoadingDialog()

        }

    }

    companion object {
        /**
         * These extra keys must match the ones read back in initView.
         */
        fun start(context: Context, path: String,needPixel:Boolean,isDrawCircle:Boolean) {
            val intent = Intent(context, ImageToPixelActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("needPixel", needPixel)
            intent.putExtra("isDrawCircle", isDrawCircle)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_image_to_pixel)
    }

    override fun onDestroy() {
        super.onDestroy()
        uiScope.cancel()
    }


    override fun initView() {
        binding.include.root.background = null
        path = intent.getStringExtra("path")
        needPixel = intent.getBooleanExtra("needPixel", true)
        isDrawCircle = intent.getBooleanExtra("isDrawCircle", false)
        binding.iv.setShowGridLines(true)
        binding.iv.setDrawCircle(isDrawCircle)
        // Measured sizes are zero before layout, so sizing waits for the first global layout. The
        // listener removes itself to run once, and post delays loading until the new layout params
        // apply.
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

        mPhotoEnhance= PhotoEnhance()

        // PhotoEnhance and the three seekbars start at the same value, so the first adjustment
        // starts from matching state.
        mPhotoEnhance.setBrightness(DEFAULT_PROGRESS)
        mPhotoEnhance.setSaturation(DEFAULT_PROGRESS)
        mPhotoEnhance.setContrast(DEFAULT_PROGRESS)

        binding.seekbarBrightness.progress = DEFAULT_PROGRESS
        binding.seekbarSaturation.progress = DEFAULT_PROGRESS
        binding.seekbarContrast.progress = DEFAULT_PROGRESS
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // Only one of the size panel and the parameter panel is visible at a time.
        binding.rg .setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_size){
                binding.clSize.visibility = View.VISIBLE
                binding.clParam.visibility = View.GONE

            }else{
                binding.clSize.visibility = View.GONE
                binding.clParam.visibility = View.VISIBLE
            }
        }
        binding.rgSize.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.rb_01 -> pixelCols = 32
                R.id.rb_02 -> pixelCols = 48
                R.id.rb_03 -> pixelCols = 64
                R.id.rb_04 -> pixelCols = 128
                R.id.rb_05 -> pixelCols = 144
                else -> {
                }
            }
            pixelRows = pixelCols
            // This re-decodes from the original path, so the view shows the newly decoded bitmap
            // until the next seekbar release.
            loadImage()
        }

        binding.seekbarBrightness         .setOnSeekBarChangeListener   (this)
        binding.seekbarSaturation      .setOnSeekBarChangeListener(this)
        binding.seekbarContrast.setOnSeekBarChangeListener(this)
    }


    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_edit -> {
                startDraw()
            }

            R.id.tv_confirm -> {
                startPreview()
            }
        }
    }
    private fun convert(path: String) {
        uiScope.launch(Dispatchers.Main) {
            showLoadingDialog()
            var result: Bitmap? = null
            // Decoding runs off the main thread; the result is passed out through the captured
            // var.
            withContext(Dispatchers.IO) {
                result = decodeBitmap(this@ImageToPixelActivity, path)
            }
            hideLoadingDialog()
            result?.let {
                mPhotoEnhance.setBitmap(it)
                binding.iv.convertFromBitmap(it, pixelCols)
            } ?: ToastUtils.showShort("加载失败")
        }
    }

    private suspend fun getEditImage(): String? {
        // In circle mode the source image path is passed on as is, with no render or save.
        if (isDrawCircle) {
            return path
        }
        if (FileUtils.isFileExists(finalImagePath)) {
            FileUtils.delete(finalImagePath)
        }
        // The result bitmap is taken from the view on the main thread; only the file write moves
        // to IO.
        val bitmap = binding.iv.createResultBitmap()
        withContext(Dispatchers.IO) {
            finalImagePath = saveEditBitmap(bitmap)
        }
        return finalImagePath
    }


    val DEFAULT_PROGRESS = 127
    /**
     * Each seekbar updates only its own parameter and passes the matching Enhance_ constant to
     * handleImage; an unrecognised id passes 0.
     */
    private suspend fun handleImage(id: Int, progress: Int): Bitmap? {
        return withContext(Dispatchers.IO) {
            var result = 0
            if (id == R.id.seekbar_brightness) {
                mPhotoEnhance.setBrightness(progress)
                result = mPhotoEnhance.Enhance_Brightness
            }
            if (id == R.id.seekbar_saturation) {
                mPhotoEnhance.setSaturation(progress)
                result = mPhotoEnhance.Enhance_Saturation
            }
            if (id == R.id.seekbar_contrast) {
                mPhotoEnhance.setContrast(progress)
                result = mPhotoEnhance.Enhance_Contrast
            }
            mPhotoEnhance.handleImage(result)

        }

    }

    private fun loadImage() {
        path?.let {
            convert(it)
        }
    }

    /**
     * This returns null if the temp file cannot be created or if the write to it fails; a
     * partly written file is deleted.
     */
    private fun saveEditBitmap(bitmap: Bitmap): String? {
        var filePath: String? = null
        try {
            // createTempFile gives a unique name beginning with "pixel" and ending ".png" in the
            // app's internal cache directory.
            val fileToSave = File.createTempFile("pixel", ".png", File(PathUtils.getInternalAppCachePath()))
            filePath = fileToSave.absolutePath

            // check turns a false return from saveBitmap into an IllegalStateException, so the
            // catch below handles it.
            check(com.brarefen.board1673.utils.BitmapUtil.saveBitmap(bitmap,filePath))
        } catch (e: Exception) {
            e.printStackTrace()
            if (filePath != null) {
                FileUtils.delete(filePath)
            }
            filePath = null
        }
        return filePath
    }

    private fun startDraw() {
        // Grid lines and colour values are hidden so the saved bitmap is drawn without them;
        // afterwards only the grid lines are turned back on.
        binding.iv.setShowGridLines(false)
        binding.iv.setShowColorValue(false)

        uiScope.launch(Dispatchers.Main) {
            showLoadingDialog()
            val editPath = getEditImage()
            editPath?.let {
                ImagePixelDrawActivity.start(mContext, it, pixelCols, pixelRows, false, isDrawCircle)
            }
            hideLoadingDialog()
            binding.iv.changeShowGridLines(true)
        }

    }


    /**
     * Follows the same steps as startDraw but opens the preview screen instead.
     */
    private fun startPreview() {
        binding.iv.setShowGridLines(false)
        binding.iv.setShowColorValue(false)

        uiScope.launch(Dispatchers.Main) {
            showLoadingDialog()
            val editPath = getEditImage()
            editPath?.let {
                ImagePixelPreviewActivity.start(mContext, it, pixelCols, pixelRows, isDrawCircle)
            }
            hideLoadingDialog()
            binding.iv.changeShowGridLines(true)
        }

    }


    // Shrinks the view so its size is a whole multiple of the pixel cell size.
    private fun updatePixelViewParams() {
        if (pixelCols <= 0) {
            return
        }
        val lp = binding.iv.layoutParams as ConstraintLayout.LayoutParams
        val width = binding.iv.measuredWidth
        var height = binding.iv.measuredHeight
        // Example: measured 1000x1200 with 64 columns gives pixelSize 15, because the integer
        // division drops the remainder.
        pixelSize = (width / pixelCols)
        // When the rows differ from the columns, the height comes from the rows rather than the
        // measured height.
        if (pixelRows > 0 && pixelRows != pixelCols) {
            height = pixelRows * pixelSize
            lp.height = height
        }
        // Continuing the example, 1000 % 64 = 40, so the width shrinks to 64 * 15 = 960.
        if ((width % pixelCols) != 0) {
            lp.width = pixelCols * pixelSize
        }
        // For a square grid, 1200 % 64 = 48, so the height becomes 64 * 15 = 960, which matches
        // the width.
        if ((height % pixelRows) != 0) {
            lp.height = pixelRows * pixelSize
        }
        binding.iv.layoutParams = lp

    }

}
