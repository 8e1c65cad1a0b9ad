package com.alrarex.glp.ui.login

import android.content.Intent
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.ToggleButton
import com.alrarex.glp.HktConstants
import com.alrarex.glp.MainActivity
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.ui.entry.EntryActivity
import com.alrarex.glp.ui.login.searchableplant.PopupPlantListSearchable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration

class LoginTest : StubServerTest() {

    @Test
    fun loginWithChosenPlantCategoryAndLanguageOpensHome() {
        val login = openLogin()
        val root = login.window.decorView
        pick(root, R.id.inc_spinner_lang, "English")
        pick(root, R.id.inc_spinner_category, "WAREHOUSE")
        pick(root, R.id.inc_spinner_device, "PDA")
        tap(root.findViewById(R.id.ll_spinner_plant))
        val popup = waitFor { login.supportFragmentManager.fragments.filterIsInstance<PopupPlantListSearchable>().firstOrNull()?.dialog }
        tap(waitFor { find(popup.window!!.decorView, "1000 - Local plant") })
        assertEquals("Local plant", root.findViewById<TextView>(R.id.txt_plnat_name).text.toString())
        type(root, "tester", "tester")
        val password = root.findViewById<View>(R.id.edt_password)
        assertTrue(password.findViewById<EditText>(R.id.edt_text).transformationMethod is PasswordTransformationMethod)
        password.findViewById<ToggleButton>(R.id.btn_visible).performClick()
        assertTrue(password.findViewById<EditText>(R.id.edt_text).transformationMethod !is PasswordTransformationMethod)
        tap(root.findViewById(R.id.btn_login))

        val home = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertEquals(listOf("1000", "WMS", "EN"), listOf(SessionManager.getPlantCode(), SessionManager.getCategoryCode(), SessionManager.getLanguage()))
        assertEquals("WMS_LOCAL", SessionManager.getSvrDataBaseInfo())
        assertEquals("MOS receipt", SessionManager.comMenus!!.menus!![0].categorynm)
    }

    @Test
    fun refusedLoginTellsWhyAndStays() {
        SessionManager.setPlantCode("")
        val login = openLogin()
        val root = login.window.decorView
        pick(root, R.id.inc_spinner_category, "WAREHOUSE")
        type(root, "tester", "wrong")
        tap(root.findViewById(R.id.btn_login))
        // no plant chosen yet
        assertEquals(login.getString(R.string.membership_3_msg_guide_1), texts(ShadowToast.getLatestToast().view!!).last())

        tap(root.findViewById(R.id.ll_spinner_plant))
        val popup = waitFor { login.supportFragmentManager.fragments.filterIsInstance<PopupPlantListSearchable>().firstOrNull()?.dialog }
        tap(waitFor { find(popup.window!!.decorView, "2000 - Second plant") })
        tap(root.findViewById(R.id.btn_login))
        waitFor { find(root, "Wrong user id or password.") }
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun codesWithoutCategoriesStillOpenLogin() {
        val config = Files.createTempFile("glp", ".json")
        Files.writeString(config, Files.readString(Paths.get(StubServer.DEFAULT_CONFIG))
            .replace("\"categorys\": [", "\"categorys\": null, \"unused\": ["))
        val bare = StubServer.start(0, config)
        try {
            SessionManager.setServerInfoLists("{\"server\":[{\"name\":\"${HktConstants.SERVER_DEFAULT_NAME_MOS}\",\"url\":\"${bare.url}\"}]}")
            val root = openLogin().window.decorView
            assertEquals(1, root.findViewById<View>(R.id.inc_spinner_category).findViewById<Spinner>(R.id.spinner).adapter.count)
            pick(root, R.id.inc_spinner_lang, "English")
        } finally {
            bare.stop()
        }
    }

    @Test
    fun plantPopupComesBackWhenLoginIsRecreated() {
        val login = startLogin()
        tap(login.get().window.decorView.findViewById(R.id.ll_spinner_plant))
        waitFor { login.get().supportFragmentManager.fragments.filterIsInstance<PopupPlantListSearchable>().firstOrNull()?.dialog }
        login.recreate()
        settle()
        assertTrue(login.get().supportFragmentManager.fragments.any { it is PopupPlantListSearchable })
    }

    private fun openLogin(): LoginActivity = startLogin().get()

    /** A user who has logged out arrives from the launcher, which has loaded the codes and the server list. */
    private fun startLogin(): ActivityController<LoginActivity> {
        SessionManager.logout()
        val entry = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
        val intent: Intent = waitFor { shadowOf(entry).nextStartedActivity }
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().also { settle() }
    }

    private fun pick(root: View, spinnerId: Int, label: String) {
        val spinner = root.findViewById<View>(spinnerId).findViewById<Spinner>(R.id.spinner)
        val index = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString().contains(label) }
        spinner.setSelection(index)
        waitFor { spinner.selectedItemPosition.takeIf { it == index } }
        settle()
    }

    private fun type(root: View, id: String, password: String) {
        root.findViewById<View>(R.id.edt_id).findViewById<EditText>(R.id.edt_text).setText(id)
        root.findViewById<View>(R.id.edt_password).findViewById<EditText>(R.id.edt_text).setText(password)
    }

    /** A tap, a second after the last one (the app drops taps closer than that), on a view a finger can reach. */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertTrue("no room to tap", v!!.width > 0 && v.height > 0)
        assertTrue("no tap target", v.performClick())
        settle()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
