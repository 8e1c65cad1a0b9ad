package com.alrarex.glp.ui.putaway

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

/** WM_PDA_PUTAWAY: list (0010) -> putaway detail (0020). */
class PutawayTest : StubServerTest() {
    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(v.performClick())
        settle()
    }

    private fun type(box: View, text: String) = box.findViewById<EditText>(R.id.edt_text).setText(text)

    private fun root(c: ActivityController<MainPopupActivity>) = screen(c).requireView()

    private fun next(from: ActivityController<MainPopupActivity>, progid: String): ActivityController<MainPopupActivity> {
        val intent = waitFor { shadowOf(from.get()).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName(progid), intent.getStringExtra("fragment_name"))
        assertTrue(intent.getStringExtra("strParam")!!.contains("\"poutPage\":\"$progid\""))
        return Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().also { settle() }
    }

    /** The menu's first step (the shared list): a scan lists the row and a tap on it opens the next step. */
    private fun fromList(progid: String, code: String, nextProgid: String): ActivityController<MainPopupActivity> {
        val list = openScreen(progid)
        scan(root(list), code)
        tap(waitFor { root(list).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) })
        return next(list, nextProgid)
    }

    private fun key(c: ActivityController<MainPopupActivity>) =
        Regex("\"poutData\":\"(\\w+)\"").find(c.intent.getStringExtra("strParam")!!)!!.groupValues[1]

    /** What the stand-in server keeps under a key, read as list-by-keynum answers it. */
    private fun stored(key: String) = URL("${server.url}/api/PDA_API/list-by-keynum/$key").readText()

    @Test
    fun detailShowsTheRowAndCancelGoesBackToTheList() {
        val detail = fromList("WM_PDA_PUTAWAY_0010", "PA-1", "WM_PDA_PUTAWAY_0020")
        val table = root(detail).findViewById<View>(R.id.inc_putaway_row333)
        waitFor { table.takeIf { it.visibility == View.VISIBLE && texts(it).contains("PA-1") } }
        tap(root(detail).findViewById<View>(R.id.inc_bottom_two_btn).findViewById(R.id.btn_cancel))
        val list = next(detail, "WM_PDA_PUTAWAY_0010")
        waitFor { root(list).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) }
        assertTrue(texts(root(list)).contains("PA-1"))
    }

    @Test
    fun saveNeedsALocation() {
        val detail = fromList("WM_PDA_PUTAWAY_0010", "PA-1", "WM_PDA_PUTAWAY_0020")
        val table = root(detail).findViewById<View>(R.id.inc_putaway_row333)
        waitFor { table.takeIf { texts(it).contains("PA-1") } }
        type(table.findViewById<View>(R.id.inc_putaway_row33).findViewById(R.id.edt_value), "")
        tap(root(detail).findViewById<View>(R.id.inc_bottom_two_btn).findViewById(R.id.btn_ok))
        assertTrue(texts(ShadowToast.getLatestToast().view!!).contains("Input location code."))
    }
}
