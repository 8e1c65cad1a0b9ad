package com.alrarex.glp.ui.entry.apkdown

import android.app.DownloadManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** APK update, direct download: the APK is queued for the Downloads folder and, once done, handed to the installer. */
class ApkDownloadTest : StubServerTest() {

    @Test
    fun directDownloadQueuesTheApkAndOpensTheInstallerWhenDone() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // As on a device, the public Download folder lies in the external storage (Robolectric keeps them apart).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val url = "${server.url}/files/glp.apk"
        val download = Robolectric.buildActivity(EntryDownloadActivity::class.java,
            Intent(app, EntryDownloadActivity::class.java).putExtra("strParam", "999|$url")).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        download.findViewById<View>(R.id.btn_direct_down).performClick()
        settle()

        val manager = app.getSystemService(DownloadManager::class.java)
        val id = manager.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndex(DownloadManager.COLUMN_ID)) }
        val request = shadowOf(shadowOf(manager).getRequest(id))
        assertEquals(url, request.uri.toString())
        assertEquals("mos_999.apk", download.findViewById<TextView>(R.id.file_name).text.toString())

        // The download manager has written the file (where Robolectric made a folder of its name) and reports it done.
        File(request.destination.path!!).apply { deleteRecursively(); writeText("apk") }
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        settle()
        assertEquals("다운로드를 완료하였습니다.", ShadowToast.getTextOfLatestToast())
        val installer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("content://com.alrarex.glp.provider/external/Download/MOS2/mos_999.apk", installer.dataString)
    }

    @Test
    fun downloadingShowsAndACompletionWhileAwayIsStillReceived() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val controller = Robolectric.buildActivity(EntryDownloadActivity::class.java,
            Intent(app, EntryDownloadActivity::class.java).putExtra("strParam", "999|${server.url}/files/glp.apk")).setup()
        val download = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        download.findViewById<View>(R.id.btn_direct_down).performClick()
        settle()

        // The download manager's progress reports (polled once a second) move the screen on from "Start".
        waitFor { download.findViewById<TextView>(R.id.txt_progress_msg).text.toString().takeIf { it == "Downloading..." } }

        val manager = app.getSystemService(DownloadManager::class.java)
        val id = manager.query(DownloadManager.Query()).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(c.getColumnIndex(DownloadManager.COLUMN_ID)) else null }.last() }
        val request = shadowOf(shadowOf(manager).getRequest(id))

        // The user leaves the screen, and the download finishes meanwhile.
        controller.pause().stop()
        File(request.destination.path!!).apply { deleteRecursively(); writeText("apk") }
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        settle()
        assertEquals("다운로드를 완료하였습니다.", ShadowToast.getTextOfLatestToast())
    }
}
