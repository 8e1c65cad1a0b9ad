package com.alrarex.glp.ui.entry

import android.os.Looper
import android.provider.Settings
import com.alrarex.glp.HktConstants
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.ui.login.LoginActivity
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
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StartTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        SessionManager.setServerInfoLists("{\"server\":[{\"name\":\"${HktConstants.SERVER_DEFAULT_NAME_MOS}\",\"url\":\"${server.url}\"}]}")
        SessionManager.saveRequestServerUrlName(HktConstants.SERVER_DEFAULT_NAME_MOS)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun launcherLoadsCodesAndServersThenOpensLogin() {
        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
    }

    private fun <T> waitFor(get: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250))
        }
        throw AssertionError("timed out")
    }
}
