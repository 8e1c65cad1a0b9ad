package com.alrarex.glp.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.alrarex.glp.App
import java.io.File
import java.io.FileOutputStream

/**
 * Reading images from content URIs and writing them as PNG files for upload.
 */
object FileUtils {

    @JvmStatic
    fun loadBitmapFromUri(context: Context, uri: Uri): Bitmap? {
        return try {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Scales the bitmap down so its longer side is at most maxSize pixels and writes it as a PNG
     * in the app's cache folder. Returns the file's path, or null when there is no bitmap or the
     * write fails.
     */
    @JvmStatic
    fun saveBitmapAsPngFile(bitmap: Bitmap?, maxSize: Int, quality: Int): String? {
        if (bitmap == null) return null
        val longer = maxOf(bitmap.width, bitmap.height)
        val scaled = if (longer > maxSize) {
            val ratio = maxSize.toFloat() / longer
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt(), (bitmap.height * ratio).toInt(), true)
        } else {
            bitmap
        }
        return try {
            val file = File(App.context.cacheDir, "photo_${System.currentTimeMillis()}.png")
            FileOutputStream(file).use { scaled.compress(Bitmap.CompressFormat.PNG, quality, it) }
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    }
}
