package com.alrarex.glp.apps.ui.main

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.alrarex.glp.HktConstants
import com.alrarex.glp.R
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowMediaPlayer
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ScreensTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        SessionManager.setServerInfoLists("{\"server\":[{\"name\":\"${HktConstants.SERVER_DEFAULT_NAME_MOS}\",\"url\":\"${server.url}\"}]}")
        SessionManager.saveRequestServerUrlName(HktConstants.SERVER_DEFAULT_NAME_MOS)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun everyProgidAndScreenNameOpensItsScreen() {
        val failures = ArrayList<String>()
        val byProgid = FragmentFactory.naviList.map { it.progid }.distinct().map { it to FragmentFactory.getFragmentName(it) }
        val byName = with(FragmentFactory) {
            listOf(FRAGMENT_NAME_UNKNOWN, FRAGMENT_NAME_FAVORITE_MENU, FRAGMENT_NAME_ADD_PHOTO, FRAGMENT_NAME_PICKING_DETAIL,
                FRAGMENT_NAME_TEXT_RECOGNIZER, FRAGMENT_NAME_TEXT_INFO_DISPLAY, FRAGMENT_NAME_PAGING3, FRAGMENT_NAME_EPOXY)
        }.map { "" to it }
        for ((progid, name) in byProgid + byName) {
            try {
                val intent = Intent(RuntimeEnvironment.getApplication(), MainPopupActivity::class.java)
                    .putExtra("callbackId", 0)
                    .putExtra("strParam", "{\"poutPage\":\"$progid\",\"title\":\"$progid\"}")
                    .putExtra("strSubParam", "")
                    .putExtra("fragment_name", name)
                val controller = Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup()
                repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
                val fragment = controller.get().supportFragmentManager.findFragmentById(R.id.fragment_popup_container)
                if (fragment == null || !fragment.isResumed || fragment.view == null)
                    failures.add("$progid $name: not shown ($fragment)")
                controller.pause().stop().destroy()
            } catch (e: Throwable) {
                failures.add("$progid $name: $e @ " + e.stackTrace.take(4).joinToString(" < "))
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
