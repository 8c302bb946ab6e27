/*
 * Binds each MediaEntity row by loading its url with Glide into the row's iv image view, using the
 * context passed to the constructor.
 */
package com.prilania.editdraw1673.ui.adapter

import android.content.Context

import com.bumptech.glide.Glide
import com.brarefen.common.base.BaseRecylerAdapter
import com.brarefen.common.base.MyRecylerViewHolder
import com.prilania.editdraw1673.entitys.MediaEntity
import com.xddhht.sdqfw.R

class PictureMaterialAdapter(private val context: Context, list: List<MediaEntity?>?, layoutId: Int) :
    BaseRecylerAdapter<MediaEntity?>(context, list, layoutId) {
    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        // A null entry in mDatas gives a null url through the safe call rather than a crash here.
        Glide.with(context).load(mDatas[position]?.url).into(holder.getImageView(R.id.iv))
    }
}
