package com.alrarex.glp.ui.entry.apkdown

import android.content.Intent
import android.os.Looper
import android.view.View
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.ui.entry.EntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration

class AppUpdateTest : StubServerTest() {

    @Test
    fun aNewerVersionIsOfferedAndTheBrowserOpensItsDownload() {
        val config = Files.createTempFile("glp", ".json")
        Files.writeString(config, Files.readString(Paths.get(StubServer.DEFAULT_CONFIG))
            .replace("\"appVersion\": \"1.6.1\"", "\"appVersion\": \"9.9.9\"")
            .replace("\"downloadUrl\": \"\"", "\"downloadUrl\": \"${server.url}/files/glp.apk\""))
        val newer = StubServer.start(0, config)
        try {
            SessionManager.setServerInfoLists("{\"server\":[{\"name\":\">> MOS\",\"url\":\"${newer.url}\"}]}")
            val entry = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
            tap(waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_ok) })
            val toDownload: Intent = waitFor { shadowOf(entry).nextStartedActivity }
            assertEquals(EntryDownloadActivity::class.java.name, toDownload.component!!.className)
            assertEquals("999|${server.url}/files/glp.apk", toDownload.getStringExtra("strParam"))

            val download = Robolectric.buildActivity(EntryDownloadActivity::class.java, toDownload).setup().get()
            tap(download.findViewById(R.id.btn_browser))
            val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, browser.action)
            assertEquals("${server.url}/files/glp.apk", browser.dataString)
            assertTrue(download.isFinishing)
        } finally {
            newer.stop()
        }
    }

    /** A tap, a second after the last one (the app drops taps closer than that). */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(view.performClick())
        settle()
    }
}
