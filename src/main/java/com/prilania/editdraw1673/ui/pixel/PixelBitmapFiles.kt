package com.prilania.editdraw1673.ui.pixel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.brarefen.board1673.utils.BitmapUtil

/** The image file at path, or null when it can't be read. */
fun getImageBitmap(path: String): Bitmap? = BitmapFactory.decodeFile(path)

/** Writes the bitmap as a PNG at path (creating its folder); false when the write fails. */
fun saveBitmapFile(bitmap: Bitmap, path: String): Boolean = BitmapUtil.saveBitmap(bitmap, path)
