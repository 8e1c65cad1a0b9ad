package com.alrarex.glp.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.MainActivity
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.AppEvents
import com.alrarex.glp.core.rx.event.EventBus
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.entry.EntryActivity
import com.alrarex.glp.ui.home.favorite.MenuFavoriteFragment
import com.alrarex.glp.ui.home.menuall.MenuAllFragment
import com.alrarex.glp.ui.home.menualltablet.MenuAllTabletFragment
import com.alrarex.glp.ui.login.LoginActivity
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.resource.DataUtils
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration

class HomeMenuTest : StubServerTest() {

    @Test
    fun menusFromTheServerShowAndATapOpensTheScreen() {
        val main = openHome()
        val tree = waitFor { page(main, MenuAllFragment.ACT_DEFAULT) }
        assertNotNull(find(tree, "MOS receipt"))
        assertEquals(View.GONE, (find(tree, "Load manual 0010")!!.parent as View).findViewById<CheckBox>(R.id.chk_favorite).visibility)
        assertTrue(tree.findViewById<View>(R.id.btn_save)?.isShown != true)
        tap(waitFor { find(tree, "Load manual 0010") })

        val opened = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(MainPopupActivity::class.java.name, opened.component!!.className)
        assertEquals(FragmentFactory.getFragmentName("WM_MOS_LOAD_MANU_0010"), opened.getStringExtra("fragment_name"))
        val param = DataUtils.fromJson(opened.getStringExtra("strParam"), RequestGrConfirmRes::class.java)!!
        assertEquals(listOf("WM_MOS_LOAD_MANU_0010", "Load manual 0010"), listOf(param.poutPage, param.title))
    }

    @Test
    fun favouritesChosenInTheEditorShowAsShortcutsThatOpen() {
        val main = openHome()
        EventBus.send(AppEvents.OnShortCutPage("SHORTCUT", 2))
        val editor = waitFor { page(main, MenuAllFragment.ACT_EDIT)?.takeIf { find(it, "Database info") != null } }
        for (label in listOf("Database info", "Load manual 0010"))
            (find(editor, label)!!.parent as View).findViewById<CheckBox>(R.id.chk_favorite).apply { assertEquals(View.VISIBLE, visibility) }.performClick()
        assertTrue(editor.findViewById<View>(R.id.btn_save).isShown)
        tap(editor.findViewById(R.id.btn_save))

        val grid = waitFor { favourites(main)?.takeIf { it.childCount >= 2 } }
        assertEquals(listOf("Load manual 0010", "Database info"), texts(grid).filter { it.isNotEmpty() })
        tap(find(grid, "Database info")!!)
        val opened = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName("WM_PDA_DBINFO_0010"), opened.getStringExtra("fragment_name"))
    }

    @Test
    fun aSeventhFavouriteIsRefused() {
        val main = openHome()
        EventBus.send(AppEvents.OnShortCutPage("SHORTCUT", 2))
        val editor = waitFor { page(main, MenuAllFragment.ACT_EDIT)?.takeIf { find(it, "Putaway 0010") != null } }
        val labels = listOf("GR operation 0010", "GR operation 0020", "GR operation 0030", "GR operation UK 0010",
            "GR operation UK 0020", "GR operation UK 0030", "Putaway 0010")
        for (label in labels) (find(editor, label)!!.parent as View).findViewById<CheckBox>(R.id.chk_favorite).performClick()
        assertEquals(main.getString(R.string.msg_favorite_6_registre), texts(ShadowToast.getLatestToast().view!!).last())
        tap(editor.findViewById(R.id.btn_save))

        val grid = waitFor { favourites(main)?.takeIf { it.childCount >= 6 } }
        assertEquals(labels.take(6), texts(grid).filter { it.isNotEmpty() })
    }

    @Test
    fun theSideMenuOpensFromTheTitleBarAndATapOpensTheScreen() {
        val main = openHome()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        tap(waitFor { home(main).view }.findViewById<View>(R.id.inc_titlebar).findViewById(R.id.iv_menu))
        // the drawer slides as it is drawn
        waitFor { main.window.decorView.draw(Canvas()); drawer.isDrawerOpen(GravityCompat.END).takeIf { it } }
        tap(find(main.findViewById(R.id.nav_view), "Database info")!!)

        val opened = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName("WM_PDA_DBINFO_0010"), opened.getStringExtra("fragment_name"))
        val param = DataUtils.fromJson(opened.getStringExtra("strParam"), RequestGrConfirmRes::class.java)!!
        assertEquals(listOf("WM_PDA_DBINFO_0010", "Database info"), listOf(param.poutPage, param.title))
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    fun onATabletTheMenusShowAndATapOpensTheScreen() {
        val main = openHome()
        val tree = waitFor { home(main).childFragmentManager.fragments.filterIsInstance<MenuAllTabletFragment>().firstOrNull()?.view
            ?.takeIf { find(it, "Load manual 0010") != null } }
        tap(find(tree, "Load manual 0010")!!)

        val opened = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName("WM_MOS_LOAD_MANU_0010"), opened.getStringExtra("fragment_name"))
        assertEquals("WM_MOS_LOAD_MANU_0010", DataUtils.fromJson(opened.getStringExtra("strParam"), RequestGrConfirmRes::class.java)!!.poutPage)
    }

    @Test
    fun anExpiredTokenOnAScreenReturnsToLogin() {
        val main = openHome()
        tap(waitFor { page(main, MenuAllFragment.ACT_DEFAULT)?.let { find(it, "Database info") } })
        val opened = waitFor { shadowOf(main).nextStartedActivity }

        val expired = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        expired.createContext("/") { ex ->
            val body = "{\"message\":\"Token expired\"}".toByteArray()
            ex.sendResponseHeaders(401, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        expired.start()
        try {
            SessionManager.setServerInfoLists("{\"server\":[{\"name\":\">> MOS\",\"url\":\"http://127.0.0.1:${expired.address.port}\"}]}")
            val screen = Robolectric.buildActivity(MainPopupActivity::class.java, opened).setup().get()
            tap(waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_ok) })
            waitFor { screen.isFinishing.takeIf { it } }
            assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
            shadowOf(main).receiveResult(opened, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        } finally {
            expired.stop(0)
        }
        val login = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertTrue(SessionManager.isLogout())
    }

    /** A returning user with no favourites yet: the launcher loads the codes, Login logs in again with the saved account, then home. */
    private fun openHome(): MainActivity {
        SessionManager.setLogout(false)
        SessionManager.setShortCutOnOff(false)
        SessionManager.setShortcutMenuData("")
        SessionManager.saveUserId("tester")
        SessionManager.saveUserPassword("tester")
        SessionManager.setPlantCode("1000")
        SessionManager.setCategoryCode("WMS")
        val entry = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
        val toLogin: Intent = waitFor { shadowOf(entry).nextStartedActivity }
        val login = Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup().get()
        val toHome: Intent = waitFor { shadowOf(login).nextStartedActivity }
        return Robolectric.buildActivity(MainActivity::class.java, toHome).setup().get().also { settle() }
    }

    private fun home(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.fragment_main_container)!!

    private fun page(main: MainActivity, action: String): View? = home(main).childFragmentManager.fragments
        .filterIsInstance<MenuAllFragment>().firstOrNull { it.ACTION == action && it.isResumed }?.view

    private fun favourites(main: MainActivity): RecyclerView? = home(main).childFragmentManager.fragments
        .filterIsInstance<MenuFavoriteFragment>().firstOrNull { it.isResumed }?.view?.findViewById(R.id.epoxy_recyclerview)

    /** A tap, a second after the last one (the app drops taps closer than that). */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertTrue("no tap target", v!!.performClick())
        settle()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
