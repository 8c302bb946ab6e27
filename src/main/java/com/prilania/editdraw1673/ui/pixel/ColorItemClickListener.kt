package com.prilania.editdraw1673.ui.pixel

import android.app.Activity
import android.content.res.ColorStateList
import android.view.View

import com.brarefen.common.base.BaseRecylerAdapter
import com.prilania.editdraw1673.ui.adapter.ColorAdapter
import com.prilania.editdraw1673.widget.view.pixel.PixelImageView
import com.xddhht.sdqfw.R

/**
 * A tapped palette colour becomes the selected one, the swatch tint (iv_paint_color) and the
 * paint colour of the pixel view (iv).
 */
class ColorItemClickListener(private val adapter: ColorAdapter?, private val activity: Activity) :
    BaseRecylerAdapter.OnItemClickLitener<Int> {
    override fun onItemClick(view: View?, position: Int, item: Int?) {
        val color = item ?: return
        adapter?.setSelectedIndex(position)
        activity.findViewById<View>(R.id.iv_paint_color).backgroundTintList = ColorStateList.valueOf(color)
        activity.findViewById<PixelImageView>(R.id.iv).setPixelPaintColor(color)
    }
}
