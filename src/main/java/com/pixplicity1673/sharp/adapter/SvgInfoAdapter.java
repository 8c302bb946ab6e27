/*
 * Fills each sfcl_item_svg cell with its picture's drawable. A tap on an item starts
 * ShowColorPaintActivity with the tapped SvgInfo passed as a Serializable extra.
 */
package com.pixplicity1673.sharp.adapter;

import android.content.Context;
import android.content.Intent;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.pixplicity.sharp.ui.ShowColorPaintActivity;
import com.xddhht.sdqfw.R;

import java.util.List;

/**
 * Grid of colouring pictures; a tap opens the picture in ShowColorPaintActivity.
 */
public class SvgInfoAdapter extends BaseRecylerAdapter<SvgInfo> {

    public SvgInfoAdapter(Context context, List<SvgInfo> list) {
        super(context, list, R.layout.sfcl_item_svg);
        setOnItemClickLitener((view, position, info) -> {
            Intent intent = new Intent(context, ShowColorPaintActivity.class);
            intent.putExtra(ShowColorPaintActivity.INTENT_KEY_SVGINFO, info);
            context.startActivity(intent);
        });
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // pic is a drawable resource id, so the image is set directly without an image loader.
        holder.getImageView(R.id.iv).setImageResource(mDatas.get(position).pic);
    }
}
