/*
 * Adapter for saved work records: each row loads the record's image path through Glide and shows
 * its file name and save time.
 */
package com.prilania.editdraw1673.ui.adapter

import android.content.Context
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.brarefen.common.base.BaseRecylerAdapter
import com.brarefen.common.base.MyRecylerViewHolder
import com.prilania.editdraw1673.entitys.ImageEditRecordEntity
import com.xddhht.sdqfw.R

/**
 * The saved works of tab Two (item_image_edit_record): the image, its file name and the date it
 * was saved.
 */
class ImageEditRecordAdapter(private val context: Context, list: List<ImageEditRecordEntity>?, layoutId: Int) :
    BaseRecylerAdapter<ImageEditRecordEntity>(context, list, layoutId) {
    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        val record = mDatas[position]
        // Glide loads the image asynchronously into the row's image view.
        Glide.with(context).load(record.path).into(holder.getImageView(R.id.iv))
        holder.getTextView(R.id.tv_name).text = FileUtils.getFileName(record.path)
        // The date field holds milliseconds and is formatted as year-month-day with a 24-hour
        // hours:minutes time.
        holder.getTextView(R.id.tv_date).text = TimeUtils.millis2String(record.date, "yyyy-MM-dd HH:mm")
    }
}
