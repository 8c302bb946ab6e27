package com.prilania.editdraw1673.ui.pixel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.File
import java.io.FileOutputStream

/**
 * Makes a smaller copy of a picked photo for the pixel screen.
 */
class ImageCompress {

    /**
     * Decodes the image at no more than MAX_SIDE pixels a side (halving as often as needed) and
     * writes it to a new file in the cache: PNG when it has transparency, else JPEG. Returns the
     * copy's path, or "" when the image can't be read or written.
     */
    fun saveImage(path: String, context: Context): String {
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return ""
        }
        var sampleSize = 1
        while (bounds.outWidth / sampleSize > MAX_SIDE || bounds.outHeight / sampleSize > MAX_SIDE) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize
        val bitmap = BitmapFactory.decodeFile(path, options) ?: return ""
        return try {
            val png = bitmap.hasAlpha()
            val file = File.createTempFile("compress", if (png) ".png" else ".jpg", context.cacheDir)
            FileOutputStream(file).use {
                bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, QUALITY, it)
            }
            file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        } finally {
            bitmap.recycle()
        }
    }

    companion object {
        private const val MAX_SIDE = 1024
        private const val QUALITY = 90
    }
}
