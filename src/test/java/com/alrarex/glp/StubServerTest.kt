package com.alrarex.glp

import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.content.pref.EncryptedSharedPreferenceHelper
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.content.pref.SharedPreferenceHelper
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowMediaPlayer
import stubserver.StubServer
import java.time.Duration

/** Runs the app on Robolectric against the stand-in server, started on a free loopback port and
 *  chosen as the app's server the way the Login screen saves it. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class StubServerTest {
    protected lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        // The preference helpers and the parsed codes live for the whole run: start each test as a fresh install.
        for (helper in listOf(SharedPreferenceHelper, EncryptedSharedPreferenceHelper)) {
            val prefs = helper.javaClass.getDeclaredField("prefs\$delegate").apply { isAccessible = true }.get(helper) as Lazy<*>
            (prefs.value as SharedPreferences).edit().clear().commit()
        }
        SessionManager::class.java.getDeclaredField("_comCodes").apply { isAccessible = true }.set(SessionManager, null)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        SessionManager.setServerInfoLists("{\"server\":[{\"name\":\"${HktConstants.SERVER_DEFAULT_NAME_MOS}\",\"url\":\"${server.url}\"}]}")
        SessionManager.saveRequestServerUrlName(HktConstants.SERVER_DEFAULT_NAME_MOS)
    }

    @After
    fun stopServer() = server.stop()

    /** Opens a screen as a home-menu tap does: MainPopupActivity with the menu's extras. */
    protected fun openScreen(progid: String, name: String = FragmentFactory.getFragmentName(progid),
                             strParam: String = "{\"poutPage\":\"$progid\",\"title\":\"$progid\"}",
                             strSubParam: String = ""): ActivityController<MainPopupActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainPopupActivity::class.java)
            .putExtra("callbackId", 0).putExtra("strParam", strParam)
            .putExtra("strSubParam", strSubParam).putExtra("fragment_name", name)
        return Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().also { settle() }
    }

    protected fun screen(controller: ActivityController<MainPopupActivity>): Fragment =
        controller.get().supportFragmentManager.findFragmentById(R.id.fragment_popup_container)!!

    /** Runs the main looper while replies from the server arrive. */
    protected fun settle(rounds: Int = 10) = repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30)
    }

    protected fun <T> waitFor(get: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        }
        throw AssertionError("timed out")
    }

    /** A scanner's keyboard-wedge input: the code typed into the screen's barcode box, then Enter. */
    protected fun scan(root: View, code: String, boxId: Int = R.id.edt_barcode) {
        val edit = root.findViewById<View>(boxId).findViewById<EditText>(R.id.edt_text)
        edit.setText(code)
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE)
        settle()
    }

    /** Every text that the view tree shows. */
    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
