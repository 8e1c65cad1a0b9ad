/*
 * Downloads an APK from a given URL with the system DownloadManager into the app's external
 * downloads folder, then opens the package installer once that download finishes. enqueueDownload
 * builds the request, registers a completion receiver through showInstallOption, enqueues the
 * request and stores the returned id. The receiver matches each broadcast against that id, checks
 * the download status and launches the installer. downloadManager and downloadId are shared
 * between the two steps. A successful installer launch unregisters the receiver and finishes the
 * calling activity.
 */
package com.alrarex.glp.utils.apk

import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast
import androidx.core.content.FileProvider
import com.alrarex.glp.R
import com.orhanobut.logger.Logger
import java.io.File

/**
 * Activity에서 호출할때 예) DownloadController(this, url).enqueueDownload()
 */
class DownloadController(
    private val act: Activity,
    private val url: String,
) {
    companion object {
        private const val FILE_BASE_PATH = "file://"
        private const val MIME_TYPE = "application/vnd.android.package-archive"
        private const val FILE_NAME = "mos.apk"
        private const val PROVIDER_PATH = ".provider"
        private const val APP_INSTALL_PATH = "\"application/vnd.android.package-archive\""
    }
    /**
     * Set in enqueueDownload and read later by the receiver to query the download's status.
     */
    var downloadManager: DownloadManager? = null
    /**
     * Null until enqueue returns. The receiver ignores every completion while this is null or
     * differs from the broadcast id.
     */
    var downloadId: Long? = null


    fun enqueueDownload() {

        // The target is the app-specific downloads directory plus the fixed file name, so every
        // download goes to the same path.
        var destination: String = act.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"
        destination += FILE_NAME
        val downloadUri = Uri.parse(FILE_BASE_PATH + destination )

        val file = File(destination)

        // Removes a previous copy so the new download lands on the exact path the install step
        // opens.
        if (file.exists()) file.delete()

        downloadManager = act.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
        request.setMimeType(MIME_TYPE)
        request.setTitle(act.getString(R.string.title_file_download))
        request.setDescription(act.getString(R.string.msg_downloading))

        if (downloadManager != null) {
            Logger.d( "go showInstallOption downloadUri "+ uri )
            request.setDestinationUri(downloadUri);
            // The receiver is registered before enqueue. It reads downloadId when a broadcast
            // arrives, not when it is created, so it compares against the id assigned on the next
            // line.
            showInstallOption(destination, downloadUri)
            downloadId = downloadManager?.enqueue(request)
            Toast.makeText(act, act.getString(R.string.msg_downloading), Toast.LENGTH_LONG).show()
        }
        else {
            Toast.makeText(act, "다운로드 못함", Toast.LENGTH_LONG).show()
        }
    }

    // 다운로드 받은 파일 설치(실행)
    // 이곳은 다운로드 sateus callbaxk
    private fun showInstallOption(destination: String, uri: Uri) {
        Logger.d( "go showInstallOption "+destination )
        Logger.d( "go showInstallOption "+uri )
        val onComplete: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // -1 is used when the broadcast carries no download id.
                val receivedDownloadId = intent.getLongExtra( DownloadManager.EXTRA_DOWNLOAD_ID, -1)

                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent!!.action  ) {
                     if ( (downloadId != null)  && (downloadId == receivedDownloadId ) ) {
                         val query = DownloadManager.Query()
                         query.setFilterById(receivedDownloadId)
                         val cursor: Cursor? = downloadManager?.query(query)
                         // A null cursor or an empty result ends handling without installing and
                         // leaves the receiver registered.
                         if (cursor == null) return

                         if (!cursor.moveToFirst()) {
                             Logger.d( "11.go showInstallOption receive "+destination + " "+uri )
                             return
                         }
//    UNDEFINED → PENDING → PAUSED(wifi not):normal → PENDING(wife yes):normal →
//    RUNNING:normal → PAUSED(timeCall interrupt):abnormal → RUNNING:normal →
//    SUCCESSFUL:normal 또는 FAILED(NW fail):abnormal
                         val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                         // Only STATUS_SUCCESSFUL leads to an install. STATUS_FAILED is logged,
                         // and any other status ends handling without action.
                         val status = cursor.getInt(columnIndex)
                         if (status == DownloadManager.STATUS_SUCCESSFUL) {
                             Logger.d("12.go showInstallOption receive "+destination + " "+uri )
                             if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                 Logger.d("1.go showInstallOption receive "+destination + " "+uri +" "+ APP_INSTALL_PATH   )
                                 try  {
                                     //다운 받은 apk를 통해 업데이트 창을 띄우는 코드
                                     val contentUri = FileProvider.getUriForFile(context, "com.alrarex.glp" + PROVIDER_PATH, File(destination))
                                     // The authority built above is the package name plus
                                     // .provider and must match a FileProvider declared for the
                                     // app. Otherwise getUriForFile throws, and the catch only
                                     // logs it, so the receiver stays registered.
                                     val install = Intent(Intent.ACTION_VIEW)
                                     install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                     install.data = contentUri
                                     context.startActivity(install)
                                     // Unregistering here stops a later completion broadcast from
                                     // launching the installer again. Finishing the activity
                                     // leaves the installer in front.
                                     context!!.unregisterReceiver(this)
                                     act.finish()
                                 }
                                 catch( e : Exception ) {
                                     Logger.d( " 설치 실패 : " +e)
                                 }
                             } else {
                                 Logger.d("2.go showInstallOption "+destination + " "+uri +" "+ APP_INSTALL_PATH )
                                 val intent = Intent(Intent.ACTION_VIEW)
                                 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                 intent.setDataAndType(uri,  MIME_TYPE )
                                 context.startActivity(intent)
                                 context.unregisterReceiver(this)
                                 act.finish()
                             }
                         } else if (status == DownloadManager.STATUS_FAILED) {
                             // A failed download is only logged: nothing is retried and the
                             // receiver stays registered.
                             Logger.d("13.go showInstallOption receive "+destination + " "+uri )
                         }
                     } else {
                         Logger.d("14.go showInstallOption receive "+destination + " "+uri )
                     }
                } else if (DownloadManager.ACTION_NOTIFICATION_CLICKED  == intent.action) {
                    Logger.d("15.go showInstallOption receive "+destination + " "+uri )
                }
            }
        }
        // Registered on the activity for download-completion broadcasts only, and it stays
        // registered until a successful installer launch removes it.
        act.registerReceiver(onComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }
}
