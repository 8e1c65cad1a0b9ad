package com.alrarex.glp.core.utils

import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.alrarex.glp.App
import java.io.File

/**
 * File names, their MIME types and content URIs of local files.
 */
object FileNameUtils {

    private const val DEFAULT_MIME_TYPE = "*/*"

    /**
     * "a/b/c.png" gives "c.png"; null for a blank path.
     */
    @JvmStatic
    fun getFileNameFromPath(filePath: String?): String? {
        if (filePath.isNullOrBlank()) return null
        return filePath.substringAfterLast(File.separator)
    }

    /**
     * The MIME type of the name's extension, or the any-type wildcard when it is unknown.
     */
    @JvmStatic
    fun getFileMimeType(fileName: String): String {
        val extension = fileName.substringAfterLast('.', "").lowercase()
        if (extension.isEmpty()) return DEFAULT_MIME_TYPE
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: DEFAULT_MIME_TYPE
    }

    @JvmStatic
    fun getFileMimeTypeFromUri(fileUri: Uri): String {
        return App.context.contentResolver.getType(fileUri)
            ?: getFileMimeType(fileUri.lastPathSegment ?: "")
    }

    /**
     * The local file path behind a file or media content URI, or null when it has none.
     */
    @JvmStatic
    fun getPathFromUri(uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        if (ContentResolver.SCHEME_CONTENT != uri.scheme) return null
        return try {
            App.context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A URI other apps may read (through the app's FileProvider from Android N on), or null when
     * the file does not exist.
     */
    @JvmStatic
    fun getLocalFileUriIfExists(filePath: String): Uri? {
        val file = File(filePath)
        if (!file.exists()) return null
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val context = App.context
            FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        } else {
            Uri.fromFile(file)
        }
    }
}
