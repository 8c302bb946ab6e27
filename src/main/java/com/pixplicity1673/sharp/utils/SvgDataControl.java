package com.pixplicity1673.sharp.utils;

import android.content.Context;

import com.pixplicity.sharp.entitys.SvgInfo;
import com.xddhht.sdqfw.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The colouring pictures by category. Category i is the i-th name of R.array.sfcl_tabs and owns
 * the pictures of row i of PICS.
 */
public class SvgDataControl {

    private static final int[][] PICS = {
            {R.drawable.sfcl_pic_01, R.drawable.sfcl_pic_02},
            {R.drawable.sfcl_pic_03, R.drawable.sfcl_pic_04},
            {R.drawable.sfcl_pic_05, R.drawable.sfcl_pic_06},
    };

    /** The category names, one tab each. */
    public static String[] getTabs(Context context) {
        return context.getResources().getStringArray(R.array.sfcl_tabs);
    }

    /** The pictures of one category. */
    public static List<SvgInfo> getSvgInfos(int type) {
        List<SvgInfo> list = new ArrayList<>();
        for (int pic : PICS[type]) {
            list.add(new SvgInfo(pic));
        }
        return list;
    }

    /** The pictures of every category, in category order. */
    public static List<SvgInfo> getAllSvgInfos() {
        List<SvgInfo> list = new ArrayList<>();
        for (int i = 0; i < PICS.length; i++) {
            list.addAll(getSvgInfos(i));
        }
        return list;
    }
}
