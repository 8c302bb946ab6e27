/*
 * Runs a color vision quiz over the media entries that the DAO returns for type "0", showing one
 * image at a time with its expected number hidden until asked for. The current position is index
 * into list, and every move through last or next ends in showData, which redraws the image, the
 * counter, the answer text and the button labels. The next button goes through an interstitial ad
 * when ads are not closed and advances only from the ad's callback. Past the last entry a dialog
 * appears whose confirm closes the screen.
 */
package com.prilania.editdraw1673.ui.tools

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.brarefen.basecore.AdManager
import com.brarefen.common.base.BaseActivity
import com.brarefen.common.base.BasePresenter
import com.brarefen.common.utils.ToastUtils
import com.brarefen.common.widget.dialog.ConfirmDialog
import com.brarefen.common.widget.dialog.DialogUtil
import com.prilania.editdraw1673.dao.DatabaseManager
import com.prilania.editdraw1673.databinding.ActivityColorVisionTestBinding
import com.prilania.editdraw1673.entitys.MediaEntity
import com.xddhht.sdqfw.R

/**
 * Description: 色觉检查
 */
class ColorVisionTestActivity : BaseActivity<ActivityColorVisionTestBinding, BasePresenter>() {


    /**
     * Zero-based position in list; last and next keep it within 0 to list.size - 1.
     */
    private var index = 0
    private var list: MutableList<MediaEntity> = ArrayList()

    private fun last() {
        if (index > 0) {
            index--
            showData()
            ToastUtils.showShort("上一题")
        }
    }

    private fun next() {
        // With 10 entries, index 9 fails 9 < 9 and opens the completion dialog; with an empty
        // list, 0 < -1 fails, so the dialog shows right away.
        if (index < list.size -1) {
            index++
            showData()
            ToastUtils.showShort("下一题")
        } else {
            DialogUtil.showConfirmRreceiptDialog(mContext, "提示", "已完成所有色觉检查", object : ConfirmDialog.OnDialogClickListener{
                override fun confirm() {
                    finish()
                }

                override fun cancel() {

                }

            })
        }
    }


    private fun showData() {
        // The answer is hidden again on every redraw, so moving to another entry never shows its
        // answer early.
        binding.tvAnswer.setVisibility(View.INVISIBLE)
        if (list.isNotEmpty() && index < list.size) {
            val entity = list[index]
            Glide.with(mContext).load(entity.url).into(binding.iv)
            binding.tvAnswer.setText("正常看到是数字“${entity.trueAnswer}”\n如果看不清楚，有可能是色盲或色弱")
            // Shown one-based, so index 2 of 10 entries reads "3/10".
            binding.tvIndex.setText("${index+1}/${list.size}")
            binding.tvCheckAnswer.setText("查看答案")
            // The last entry labels the next button as finish, matching next opening the
            // completion dialog there.
            binding.tvNext.text = if (index == list.size -1) "完成" else "下一题"
        }
    }

    override fun bindEvent() {
        binding.setOnClickListener { view -> onClickCallback(view) }
    }

    override fun initView() {
        binding.include.setTitleStr("色觉检查")
        binding.include.root.setBackgroundResource(R.mipmap.ic_title_bg)

        val mediaEntityDao = DatabaseManager.getInstance(application).mediaEntityDao
        // The !! throws if the DAO returns null; an empty list instead leaves showData drawing
        // nothing.
        val colorVisionList = mediaEntityDao.queryByType("0")!!
        list.addAll(colorVisionList)
        showData()


    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_last -> last()
            R.id.tv_check_answer -> {
                // Toggles the answer, and the label below reads the new visibility, so it must run
                // after the toggle.
                binding.tvAnswer.setVisibility(if(binding.tvAnswer.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE)
                binding.tvCheckAnswer.text = if(binding.tvAnswer.visibility == View.VISIBLE) "收起答案" else "查看答案"
            }
            R.id.tv_next -> {
                // When an ad shows, next runs only from the ad's completion callback, not right
                // away.
                if (!AdManager.getInstance().isAdClosed()) {
                    AdManager.getInstance().showInterstitialAd(this) { next() }
                } else {
                    next()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_color_vision_test)
    }



}
