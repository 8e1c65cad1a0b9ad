/*
 * Writes a list of cloud log rows as one UTF-8 text file under Downloads/mos, then asks the media
 * scanner to index it. Results go to the SaveCallback instead of a return value or a thrown
 * exception. A missing folder that cannot be created, an empty list and any exception each lead to
 * onFailure, and a completed write leads to onSuccess.
 */
package com.alrarex.glp.module.db.datasource

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import com.alrarex.glp.module.db.datasource.list.SaveCallback
import com.orhanobut.logger.Logger
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter

class SaveCloudSourcesToTxt(private val context: Context) {

    fun saveCloudSourcesToTxt(cloudSources: List<CloudSource>, callback: SaveCallback) {
        val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

        val appFolder = File(downloadsDir, "mos")

        try {
            // 폴더가 없으면 생성
            if (!appFolder.exists()) {
                // The folder check runs before the empty-list check, so the folder may be created
                // even when nothing is saved.
                if (!appFolder.mkdirs()) {
                    callback.onFailure("폴더 생성 권한이 없거나 실패했습니다.")
                    return
                }
            }

            if (cloudSources.isEmpty()) {
                callback.onFailure("저장할 데이터가 없습니다.")
                return
            }

            val sb = StringBuilder()
            // The name comes from the last row, so progId P1 gives P1_<sysDate>.txt, and saving
            // again with the same last row overwrites that file.
            val lastTask = cloudSources.last()
            val fileName = "${lastTask.progId}_${lastTask.sysDate}.txt"
            val file = File(appFolder, fileName)

            // Labels are 1-based, so the first row is [Item 1]; reqMethod and the temp fields are
            // not written.
            cloudSources.forEachIndexed { index, item ->
                sb.append("[Item ${index + 1}]\n")
                sb.append("[Duration: ${item.duration}]\n")
                sb.append("Date: ${item.regDate}\n")
                sb.append("Success: ${item.isSussess}\n")
                sb.append("WmSeq: ${item.barcode}\n")
                sb.append("Url: ${item.reqUrl}\n")
                sb.append("Header: ${item.header}\n")
                sb.append("Params: ${item.param}\n")
                sb.append("Error: ${item.errMsg}\n")
                sb.append("--------------------------------------------\n\n")
            }

            val content = sb.toString()
            // use closes the writer and its stream even when write throws.
            OutputStreamWriter(FileOutputStream(file), Charsets.UTF_8).use { it.write(content) }
            Logger.d("File Saved Content:\n$content")

            // 갤러리/파일 앱에 스캔하여 즉시 파일이 보이게 함
            MediaScannerConnection.scanFile(
                context, arrayOf(file.absolutePath), arrayOf("text/plain"), null
            )

            // Passes the row count and the folder path, not the file path.
            callback.onSuccess(cloudSources.size, appFolder.absolutePath)

        } catch (e: Exception) {
            // A failed write or scan request lands here and reports the exception message, or a
            // fallback text when it is null.
            e.printStackTrace()
            callback.onFailure(e.message ?: "저장 오류")
        }
    }
}
