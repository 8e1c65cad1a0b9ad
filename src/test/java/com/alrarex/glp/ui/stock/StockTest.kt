package com.alrarex.glp.ui.stock

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.ui.stock.popup.FromToFragment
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

/** WM_PDA_STOCKLIST: list (0010) -> stock detail (0020) -> from/to move (0030). */
class StockTest : StubServerTest() {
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
    fun detailShowsTheRowAndItsEditOpensTheMove() {
        val detail = fromList("WM_PDA_STOCKLIST_0010", "3", "WM_PDA_STOCKLIST_0020")
        waitFor { root(detail).takeIf { texts(it).contains("Barcode") } }
        tap(root(detail).findViewById(R.id.iv_value1_modify))
        next(detail, "WM_PDA_STOCKLIST_0030")
    }

    @Test
    fun moveSavesTheToValues() {
        val detail = fromList("WM_PDA_STOCKLIST_0010", "3", "WM_PDA_STOCKLIST_0020")
        waitFor { root(detail).takeIf { texts(it).contains("Barcode") } }
        tap(root(detail).findViewById(R.id.iv_value1_modify))
        val move = next(detail, "WM_PDA_STOCKLIST_0030")
        val to = root(move).findViewById<View>(R.id.inc_stock_row3_to)
        waitFor { to.takeIf { it.findViewById<View>(R.id.inc_putaway_row33).isShown } }
        type(to.findViewById<View>(R.id.inc_putaway_row33).findViewById(R.id.edt_value), "9")
        tap(root(move).findViewById(R.id.btn_save))
        waitFor { stored(key(move)).takeIf { it.contains("\"fldc36\":\"9\"") } }
    }

    /** A scan answered with this page reloads the record once, not over and over. */
    @Test
    fun moveScanReloadsTheRecordOnce() {
        val detail = fromList("WM_PDA_STOCKLIST_0010", "3", "WM_PDA_STOCKLIST_0020")
        waitFor { root(detail).takeIf { texts(it).contains("Barcode") } }
        tap(root(detail).findViewById(R.id.iv_value1_modify))
        val move = next(detail, "WM_PDA_STOCKLIST_0030")
        waitFor { root(move).findViewById<View>(R.id.inc_putaway_row33).takeIf { it.isShown } }
        var lists = 0
        (screen(move) as FromToFragment).getViewModel().getRequestListByKeyNum().observeForever { lists++ }
        lists = 0
        scan(root(move), "7", R.id.inc_search_barcode_view)
        waitFor { lists.takeIf { it > 0 } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        settle(30)
        assertEquals(1, lists)
    }
}
