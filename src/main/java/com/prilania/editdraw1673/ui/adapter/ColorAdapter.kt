/*
 * Palette adapter: each row binds one colour int to its swatch, and the row at selectedIndex (0 at
 * the start) is drawn selected.
 */
package com.prilania.editdraw1673.ui.adapter

import android.content.Context

import com.brarefen.common.base.BaseRecylerAdapter
import com.brarefen.common.base.MyRecylerViewHolder
import com.prilania.editdraw1673.databinding.ItemPaintColorBinding

/**
 * The palette: one colour swatch per item; the selected one (the first at the start) is ringed.
 */
class ColorAdapter(context: Context, list: List<Int>?, layoutId: Int) :
    BaseRecylerAdapter<Int>(context, list, layoutId) {
    private var selectedIndex = 0

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        val binding = ItemPaintColorBinding.bind(holder.itemView)
        binding.colorView.setColor(mDatas[position])
        binding.colorView.isSelected = position == selectedIndex
    }

    fun getSelectedIndex(): Int = selectedIndex

    /**
     * Refreshes only the old and new rows. If index equals the old one, the same row is simply
     * notified twice.
     */
    fun setSelectedIndex(index: Int) {
        val old = selectedIndex
        selectedIndex = index
        notifyItemChanged(old)
        notifyItemChanged(index)
    }
}
