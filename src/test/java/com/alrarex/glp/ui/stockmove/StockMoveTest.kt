package com.alrarex.glp.ui.stockmove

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

/** WM_PDA_STOCKMOVE: list (0010) -> select order (0020) -> move detail (0030). */
class StockMoveTest : StubServerTest() {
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
    fun orderShowsTheRowAndSendsTheScan() {
        val order = fromList("WM_PDA_STOCKMOVE_0010", "SM-1", "WM_PDA_STOCKMOVE_0020")
        val list = root(order).findViewById<View>(R.id.inc_popup_list).findViewById<RecyclerView>(R.id.recyclerView)
        tap(waitFor { list.getChildAt(0) })
        scan(root(order), "B-9")
        waitFor { stored(key(order)).takeIf { it.contains("\"fldc22\":\"B-9\"") } }
    }

    /** A scan after the order list came back without rows asks for a list instead of crashing. */
    @Test
    fun orderScanWithoutListedRowsAsksForAList() {
        val order = openScreen("WM_PDA_STOCKMOVE_0020", strParam = "{\"poutPage\":\"WM_PDA_STOCKMOVE_0020\",\"poutData\":\"K0\"}")
        scan(root(order), "B-9")
        assertTrue(texts(ShadowToast.getLatestToast().view!!).contains(root(order).context.getString(R.string.msg_select_list)))
    }

    @Test
    fun detailShowsTheRowAndSavesIt() {
        val order = fromList("WM_PDA_STOCKMOVE_0010", "SM-1", "WM_PDA_STOCKMOVE_0020")
        val k = key(order)
        val detail = openScreen("WM_PDA_STOCKMOVE_0030", strParam = "{\"poutPage\":\"WM_PDA_STOCKMOVE_0030\",\"poutData\":\"$k\"}")
        val row1 = root(detail).findViewById<View>(R.id.inc_plletizing_row1)
        val seq = Regex("\"wmPdaseq\":\"([\\w-]+)\"").find(order.intent.getStringExtra("strParam")!!)!!.groupValues[1]
        waitFor { row1.takeIf { texts(it).contains(seq) } }
        scan(root(detail), "B-2")
        tap(root(detail).findViewById<View>(R.id.inc_bottom_btn).findViewById(R.id.btn_ok))
        waitFor { stored(k).takeIf { it.contains("\"fldc49\"") } }
    }
}
