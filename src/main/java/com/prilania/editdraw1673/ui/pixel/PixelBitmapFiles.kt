package com.prilania.editdraw1673.ui.pixel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** The image file at path, or null when it can't be read. */
fun getImageBitmap(path: String): Bitmap? = BitmapFactory.decodeFile(path)

/** Writes the bitmap as a PNG at path (creating its folder); false when the write fails. */
fun saveBitmapFile(bitmap: Bitmap, path: String): Boolean {
    return try {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    } catch (e: IOException) {
        e.printStackTrace()
        false
    }
}
