/*
 * Shows one image path so the user can zoom it, replace it with a gallery pick, and then pass it
 * on to ImageToPixelActivity. The path arrives as an intent extra and lives in path, which
 * loadImage, the zoom handlers, the title-right click, selectImage and preview all read or
 * overwrite. Preview runs a coroutine that asks ImageCompress for a new path on the IO dispatcher
 * and forwards that path when a file exists there, otherwise the current one. The job is kept so
 * onDestroy can cancel it.
 */
package com.prilania.editdraw1673.ui.pixel

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.library.middle.glide.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.brarefen.common.base.BaseActivity
import com.brarefen.common.base.BasePresenter
import com.brarefen.common.utils.VtbLogUtil
import com.brarefen.common.utils.XXPermissionManager
import com.prilania.editdraw1673.databinding.ActivityImageSelectPreviewBinding
import com.xddhht.sdqfw.R

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Description: 上传前预览放大
 */
class ImageSelectPreviewActivity : BaseActivity<ActivityImageSelectPreviewBinding, BasePresenter>() {
    private val TAG = "ImageSelectPreviewActivity"

    /**
     * Image currently shown; stays null until an intent extra or a gallery pick sets it, and null
     * disables zooming and previewing.
     */
    var path: String? = null
    /**
     * Defaults to true and stays true when launched through start, which never puts a "needPixel"
     * extra.
     */
    private var needPixel = true
    private var isDrawCircle = false
    /**
     * Held only so onDestroy can cancel a preview that is still running.
     */
    private var previewJob: Job? = null


    override fun initView() {
        binding.include.root.background = null
        binding.include.setTitleRight("预览")
        // Read before loadImage so the first image comes from the launching intent; a missing
        // extra leaves path null and nothing loads.
        path = intent.getStringExtra("path")
        needPixel = intent.getBooleanExtra("needPixel", true)
        isDrawCircle = intent.getBooleanExtra("isDrawCircle", isDrawCircle)
        loadImage()
    }

    /**
     * Also called after a gallery pick, so Glide replaces whatever image the view held before.
     */
    fun loadImage() {
        path?.let {
            Glide.with(mContext).load(it).into(binding.iv)
        }
    }

    /**
     * Uses a fresh CoroutineScope rather than one tied to the activity, which is why previewJob is
     * cancelled by hand in onDestroy.
     */
    private fun preview() {
        previewJob = CoroutineScope(EmptyCoroutineContext).launch(Dispatchers.Main) {
            showLoadingDialog()
            var newPath = ""
            // saveImage runs off the main thread; newPath stays empty if it throws nothing but
            // returns nothing usable, and the file check below then falls back.
            withContext(Dispatchers.IO) {
                newPath = ImageCompress().saveImage(path!!, mContext)
            }
            // The new path is forwarded only when a file exists there; for example, an empty
            // newPath fails isFileExists and the original path is used.
            if (!TextUtils.isEmpty(path) && FileUtils.isFileExists(newPath)) {
                ImageToPixelActivity.start(mContext, newPath, needPixel, isDrawCircle)
            } else {
                ImageToPixelActivity.start(mContext, path!!, needPixel, isDrawCircle)
            }
            hideLoadingDialog()
        }
    }

    /**
     * Steps the zoom up by 0.1 and clamps at the maximum; for example, scale 2.95 with maximum 3.0
     * gives 3.05, so 3.0 is set instead.
     */
    private fun zoomIn() {
        if (path != null) {
            var scale: Float = binding.iv.getScale() + 0.1f
            if (scale > binding.iv.getMaximumScale()) {
                binding.iv.setScale(binding.iv.getMaximumScale(), true)
            } else {
                binding.iv.setScale(scale, true)
            }
            VtbLogUtil.d(TAG, "onClickCallback: " + binding.iv.getScale())
        }
    }

    private fun zoomOut() {
        if (path != null) {
            // Zooming out is skipped when already at the minimum; otherwise it steps down by 0.1
            // and clamps, so 1.05 with minimum 1.0 lands on 1.0, not 0.95.
            if (binding.iv.getScale() > binding.iv.getMinimumScale()) {
                var scale: Float = binding.iv.getScale() - 0.1f
                if (scale < binding.iv.getMinimumScale()) {
                    binding.iv.setScale(binding.iv.getMinimumScale(), true)
                } else {
                    binding.iv.setScale(scale, true)
                }
            }
            VtbLogUtil.d(TAG, "onClickCallback: " + binding.iv.getScale())
        }
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_upload -> selectImage()
            R.id.tv_title_right -> {
                // Guards the path!! inside preview, which would throw on a null path.
                if (path != null) {
                    preview()
                }
            }
            R.id.iv_zoom_in -> zoomIn()
            R.id.iv_zoom_out -> zoomOut()
            else -> {}
        }
    }

    /**
     * Asks for storage permissions behind a confirm prompt; only on a granted result does it open
     * the gallery, limited to one image with quick capture off.
     */
    private fun selectImage() = XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this@ImageSelectPreviewActivity, true, true, "",
        "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
        true, PixelActivity.getPersmissionsPrompt(mContext),
        object : XXPermissionManager.PermissionListener {
            override fun requestResult(aBoolean: Boolean) {
                if (aBoolean) {
                    PictureSelector.create(mContext)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isQuickCapture(false)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                if (!result.isNullOrEmpty()) {
                                    // Takes the first item's realPath, which is the only item
                                    // since at most one can be chosen; a cancel or empty result
                                    // keeps the old path.
                                    path = result[0].realPath
                                    loadImage()
                                }
                            }

                            override fun onCancel() {}
                        })
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_image_select_preview)
    }

    override fun onDestroy() {
        previewJob?.cancel()
        super.onDestroy()
    }

    override fun bindEvent() {
        binding.setOnClickListener { view -> onClickCallback(view) }
    }

    companion object {
        /**
         * Puts only "path" and "isDrawCircle", so initView falls back to true for needPixel.
         */
        fun start(
            context: Context,
            path: String,
            isDrawCircle: Boolean
        ) {
            val intent = Intent(context, ImageSelectPreviewActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("isDrawCircle", isDrawCircle)
            context.startActivity(intent)
        }
    }
}
