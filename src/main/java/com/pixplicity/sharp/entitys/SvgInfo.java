package com.pixplicity.sharp.entitys;

import java.io.Serializable;

/**
 * One colouring picture: the drawable that ShowColorPaintActivity shows. Passed between screens
 * as an intent extra, hence Serializable.
 */
public class SvgInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Drawable resource id of the picture. */
    public int pic;

    public SvgInfo(int pic) {
        this.pic = pic;
    }
}
