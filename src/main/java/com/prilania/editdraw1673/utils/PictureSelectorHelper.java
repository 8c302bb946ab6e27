/*
 * Lazily creates one shared helper. Through PictureSelector with the Glide image engine, it opens
 * an image-only gallery in single-selection mode, capped at one pick.
 */
package com.prilania.editdraw1673.utils;

import androidx.fragment.app.Fragment;

import com.library.middle.glide.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;

/**
 * Opens PictureSelector's gallery for one image. The pick comes back to the fragment's
 * onActivityResult with the given request code.
 */
public class PictureSelectorHelper {

    private static PictureSelectorHelper instance;

    /**
     * Created on the first call and reused afterwards, since it holds no state.
     */
    public static PictureSelectorHelper getInstance() {
        if (instance == null) {
            instance = new PictureSelectorHelper();
        }
        return instance;
    }

    /**
     * Each call starts a new selection. requestCode tells this pick apart from the fragment's
     * other results.
     */
    public void openViterbiText(Fragment fragment, int requestCode) {
        PictureSelector.create(fragment)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(requestCode);
    }
}
