package com.alrarex.glp.core.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.util.Size
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

object ImageUtils {
    private const val LOG_TAG = "ImageUtils"
    /**
     * Convert string image url to bitmap.
     *
     * @param imageUrl the image url string.
     * @return the object Bitmap format from imageUrl parameter.
     */
    @JvmStatic
    fun getBitmapFromUrl(imageUrl: String): Bitmap? {
        // Every failure, whether a malformed URL, I/O, a non-HTTP connection or a decode error, is
        // logged and returns null.
        return try {
            Log.d(LOG_TAG, "getBitmapFromUrl : imageUrl = $imageUrl")
            val url = URL(imageUrl)
            // The connection is wrapped for Firebase Performance monitoring. The cast assumes an
            // http or https URL; any other scheme fails the cast and is caught below.
            val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
            connection.doInput = true
            connection.connect()
            val input: InputStream = connection.inputStream
            // decodeStream returns null when the body is not a decodable image, so null can also
            // mean "downloaded but unreadable".
            BitmapFactory.decodeStream(input)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Convert a base64 string image to bitmap.
     *
     * @param base64Text The base64 text string.
     * @return The image bitmap object.
     */
    @JvmStatic
    fun convertBase64StringToBitmap(base64Text: String?): Bitmap? {
        return try {
            // Invalid Base64 throws here, and undecodable bytes give a null bitmap that fails on
            // bitmap.width. Both end in the catch and return null.
            val encodeByte = Base64.decode(base64Text, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.size)
            Bitmap.createScaledBitmap(
                bitmap,
                bitmap.width,
                bitmap.height,
                false
            )
        } catch (e: Exception) {
            Log.e(LOG_TAG, "Error: " + e.message)
            e.printStackTrace()
            null
        }
    }

    /**
     * Convert a base64 string image to bitmap.
     *
     * @param base64Text The base64 text string.
     * @param widthDp    The image width in dimension of pixel.
     * @param heightDp   The image height in dimension of pixel.
     * @return The image bitmap object.
     */
    @JvmStatic
    fun convertBase64StringToBitmap(base64Text: String?, widthDp: Int, heightDp: Int): Bitmap? {
        return try {
            val encodeByte = Base64.decode(base64Text, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.size)
            // Both sizes go through ResourceUtils.dpToPixel, so callers pass dp, not pixels. The
            // image is stretched to exactly that size, ignoring its aspect ratio.
            Bitmap.createScaledBitmap(bitmap, ResourceUtils.dpToPixel(widthDp), ResourceUtils.dpToPixel(heightDp), false)
        } catch (e: Exception) {
            Log.e(LOG_TAG, "Error: " + e.message)
            e.printStackTrace()
            null
        }
    }

    /**
     * Convert a bitmap to base64 string.
     *
     * @param bitmap The image bitmap object.
     * @return The base64 text string.
     */
    @JvmStatic
    fun convertBitmapToBase64String(bitmap: Bitmap?): String? {
        return try {
            val stream = ByteArrayOutputStream()
            // A null bitmap writes nothing, so the result encodes zero bytes instead of returning
            // null. JPEG drops any alpha channel, and Base64.DEFAULT wraps the output in lines.
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
        } catch (e: Exception) {
            Log.e(LOG_TAG, "Error: " + e.message)
            e.printStackTrace()
            null
        }
    }

    /**
     * Resize the given bitmap to the max size provided.
     *
     * @param bitmap  Image bitmap object.
     * @param maxSize The max width or height size.
     * @return The resized Image bitmap object.
     */
    @JvmStatic
    fun resizeBitmap(bitmap: Bitmap?, maxSize: Int): Bitmap? {
        if (bitmap == null) {
            Log.d(LOG_TAG, "bitmap can not be null")
            return null
        }
        return try {
            val width = bitmap.width
            val height = bitmap.height
            var targetWidth = width
            var targetHeight = height
            // The longer side is clamped to maxSize and the other keeps the ratio; a square image
            // takes this branch. For example, 4000x3000 with maxSize 1000 gives 1000x750. Images
            // already within maxSize keep their size.
            if (width >= height && width > maxSize) {
                val photoRatio = width.toDouble() / height.toDouble()
                targetWidth = maxSize
                // toInt truncates, so a very thin image can reach 0, e.g. 5000x2 with maxSize 1000
                // gives 0.4 -> 0. createScaledBitmap then throws and null is returned.
                targetHeight = (targetWidth / photoRatio).toInt()
            } else if (height >= width && height > maxSize) {
                val photoRatio = height.toDouble() / width.toDouble()
                targetHeight = maxSize
                targetWidth = (targetHeight / photoRatio).toInt()
            }
            Bitmap.createScaledBitmap(
                bitmap,
                targetWidth, targetHeight, false
            )
        } catch (e: Exception) {
            Log.e(LOG_TAG, "Error: " + e.message)
            e.printStackTrace()
            null
        }
    }

    @JvmStatic
    fun generateFileThumbnail(
        filePath: String?,
        thumbnailSize: Int?,
        mimeType: String = ""
    ): Bitmap? {
        if (filePath == null || filePath.isEmpty()) {
            Log.e(LOG_TAG, "filePath can not be null")
            return null
        }

        // set default thumbnail size
        val maxSize = if (thumbnailSize == null || thumbnailSize < 64) 64 else thumbnailSize
        // check file mimetype from param then file path
        val fileMimeType = mimeType.ifEmpty {
            FileNameUtils.getFileMimeType(filePath)
        }
        // This is a substring match, so any MIME type containing "video" or "image" qualifies.
        return if (fileMimeType.contains("video")) {
            // API >= 29
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    ThumbnailUtils.createVideoThumbnail(
                        File(
                            filePath
                        ), Size(maxSize, maxSize), CancellationSignal()
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                    // The fallback uses the older kind-based API, which ignores maxSize.
                    ThumbnailUtils.createVideoThumbnail(filePath, MediaStore.Video.Thumbnails.MICRO_KIND)
                }
            } else {
                ThumbnailUtils.createVideoThumbnail(
                    filePath, MediaStore.Video.Thumbnails.MICRO_KIND
                )
            }
        } else if (fileMimeType.contains("image")) {
            // API >= 29
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    ThumbnailUtils.createImageThumbnail(
                        File(
                            filePath
                        ), Size(maxSize, maxSize), CancellationSignal()
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                    // extractThumbnail centre-crops to an exact maxSize square.
                    ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(filePath), maxSize, maxSize)
                }
            } else {
                ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(filePath), maxSize, maxSize)
            }
        } else {
            // Files that are neither video nor image get no thumbnail.
            null
        }
    }

    /**
     * Get thumbnail image of file selected.
     *
     * @param uri The file uri selected.
     * @return thumbnail of an image or video file, or null
     */
    @JvmStatic
    fun generateFileThumbnail(
        uri: Uri?,
        thumbnailSize: Int?,
        mimeType: String = ""
    ): Bitmap? {
        if (uri == null) {
            Log.e(LOG_TAG, "uri can not be null")
            return null
        }

        // If the URI cannot be resolved to a path, the path overload logs and returns null.
        return generateFileThumbnail(FileNameUtils.getPathFromUri(uri), thumbnailSize, mimeType)
    }

    /**
     * Check uri is image type or not
     *
     * @param strUri File uri
     * @return 'true' or 'false'
     */
    @JvmStatic
    fun isImage(strUri: String): Boolean {
        val uri = Uri.parse(strUri)
        // This is a case-insensitive prefix check, stricter than the substring check in
        // generateFileThumbnail.
        return FileNameUtils.getFileMimeTypeFromUri(uri).startsWith("image", true)
    }
}
