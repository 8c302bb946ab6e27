/*
 * Shows nine preset pixel-canvas sizes and opens ImagePixelDrawActivity with the chosen width and
 * height. The launching screen passes a type extra through start(), and initView reads it into the
 * type field. Type 1 hides two labels and is forwarded to the drawing screen as its last flag.
 * Each size click goes through start(width, height), which gates the launch behind either the VIP
 * check or a completion ad.
 */
package com.prilania.editdraw1673.ui.pixel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.brarefen.basecore.AdManager
import com.brarefen.common.base.BaseActivity
import com.brarefen.common.base.BasePresenter
import com.brarefen.modulepay.util.VTBUserVipUtil
import com.prilania.editdraw1673.databinding.ActivityCreatePixelBinding
import com.xddhht.sdqfw.R

class CreatePixelActivity : BaseActivity<ActivityCreatePixelBinding, BasePresenter>() {

    /**
     * Stays 0 until initView reads the intent extra, so bindEvent or click handling before that
     * would see 0.
     */
    var type = 0
    private val TAG = "CreatePixelActivity"

    companion object {
        fun start(context: Context, type: Int) {
            val intent = Intent(context, CreatePixelActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_create_pixel)
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun initView() {
        binding.include.setTitleStr("请选择画布尺寸")
        binding.include.root.setBackgroundResource(R.mipmap.ic_title_bg)
        // Defaults to 0 when the caller sent no type extra.
        type = intent.getIntExtra("type", 0)

        // tv01 is removed from layout (GONE) while tv02 keeps its space (INVISIBLE).
        if (type == 1) {
            binding.tv01.visibility = View.GONE
            binding.tv02.visibility = View.INVISIBLE
        }
    }

    override fun onClickCallback(v: View) {
        // Each size button maps to a fixed pair of width then height; for example, tv_size_03
        // gives a canvas 24 wide and 32 tall.
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_size_01 -> {
                start(16, 16)
            }
            R.id.tv_size_02 -> {
                start(16, 24)
            }
            R.id.tv_size_03 -> {
                start(24, 32)
            }
            R.id.tv_size_04 -> {
                start(32, 32)
            }
            R.id.tv_size_05 -> {
                start(48, 48)
            }
            R.id.tv_size_06 -> {
                start(50, 50)
            }
            R.id.tv_size_07 -> {
                start(128, 128)
            }
            R.id.tv_size_08 -> {
                start(144, 144)
            }
            R.id.tv_size_09 -> {
                start(192, 192)
            }
        }
    }

    fun start(width: Int, height: Int) {
        // On the VIP path, drawing opens only when useFunctionWithFirstFree returns true;
        // otherwise the click does nothing further here.
        if(VTBUserVipUtil.needShowVip()){
            if(VTBUserVipUtil.useFunctionWithFirstFree(mContext,false)){
                ImagePixelDrawActivity.start(mContext ,width, height, true, type == 1)
            }
        }else{
            // The drawing screen opens inside the ad callback, so it waits until AdManager invokes
            // that callback.
            AdManager.getInstance().showCompletionAd(this){
                ImagePixelDrawActivity.start(mContext ,width, height, true, type == 1)
            }
        }

    }
}
