package com.alrarex.glp.ui.picking.scanlist

import android.os.Looper
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

class PickingTest : StubServerTest() {

    /** Step 0010 as the stand-in answers it: a scanned row, then its tap, whose reply opens 0020. */
    private fun rowOpened(): String {
        BaseViewModel.menuData = null
        call("button" to "SCAN", "scan01" to "ITEM1", "progid" to "WM_PDA_PICKING_0010")
        return call("button" to "CLICK", "scan01" to "K1-1", "progid" to "WM_PDA_PICKING_0010")
    }

    private fun call(vararg q: Pair<String, String>, endpoint: String = "common-nextpage"): String {
        val url = URL(server.url + "/api/PDA_API/" + endpoint + "?" + q.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") })
        return url.openConnection().apply { setRequestProperty("userid", SessionManager.getUserId()) }.getInputStream().reader().readText()
    }

    @Test
    fun pickedQuantityIsSavedAndShown() {
        val fragment = screen(openScreen("WM_PDA_PICKING_0020", strParam = rowOpened())) as PickingScanListFragment
        val row = fragment.binding.incPickingRow3
        waitFor { row.incPutawayRow11.tvValue.text.toString().takeIf { it == "ITEM1" } }
        assertEquals("1", row.incPutawayRow22.edtValue.getText())

        row.incPutawayRow22.edtValue.setText("5")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        fragment.binding.incBottomTwoBtn.btnOk.performClick()
        settle()
        waitFor { URL(server.url + "/api/PDA_API/list-by-keynum/K2").readText().takeIf { "\"fldc26\":\"5\"" in it } }
        assertEquals("5", waitFor { row.incPutawayRow22.edtValue.getText().takeIf { it == "5" } })
    }

    @Test
    fun okWithoutQuantityAsksForIt() {
        val fragment = screen(openScreen("WM_PDA_PICKING_0020", strParam = rowOpened())) as PickingScanListFragment
        waitFor { fragment.binding.incPickingRow3.incPutawayRow22.edtValue.getText().takeIf { it == "1" } }
        fragment.binding.incPickingRow3.incPutawayRow22.edtValue.setText("")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        fragment.binding.incBottomTwoBtn.btnOk.performClick()
        settle()
        assertEquals(listOf(fragment.getString(R.string.msg_qty_is_null)), texts(ShadowToast.getLatestToast().view!!))
        assertTrue(fragment.isResumed)
    }
}
