package com.prilania.editdraw1673.ui.pixel

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/**
 * Decodes the image at a file path or a content:// uri; null when it can't be read.
 */
fun decodeBitmap(context: Context, path: String): Bitmap? {
    return try {
        val uri = Uri.parse(path)
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } else {
            BitmapFactory.decodeFile(path)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
