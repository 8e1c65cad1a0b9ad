package com.alrarex.glp.ui.barcodeloading

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration

@Config(qualifiers = "w360dp-h640dp")
class BarcodeLoadingTest : StubServerTest() {

    @Before
    fun noMenu() {
        BaseViewModel.menuData = null
    }

    private fun rows(root: View): RecyclerView = root.findViewById(R.id.recyclerView)

    private fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        view.performClick()
        settle()
    }

    @Test
    fun shipmentScanIsListed() {
        val root = screen(openScreen("WM_PDA_BARCODELOADING_NEW_0010")).requireView()
        val total = root.findViewById<TextView>(R.id.tv_total_num)
        scan(root, "1001")
        waitFor { rows(root).getChildAt(0) }
        assertEquals("1", total.text.toString())
        assertEquals("1001", rows(root).getChildAt(0).findViewById<TextView>(R.id.tv_fldc22).text.toString())
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun cancelModeRemovesTheScannedShipment() {
        val root = screen(openScreen("WM_PDA_BARCODELOADING_NEW_0010")).requireView()
        scan(root, "1001")
        waitFor { rows(root).getChildAt(0) }
        scan(root, "1002")
        waitFor { rows(root).takeIf { it.childCount == 2 } }
        click(root.findViewById(R.id.chk_cancel))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok))
        scan(root, "1001")
        val total = root.findViewById<TextView>(R.id.tv_total_num)
        waitFor { total.text.takeIf { it == "1" } }
        settle()
        assertEquals(1, rows(root).childCount)
        assertEquals("1002", rows(root).getChildAt(0).findViewById<TextView>(R.id.tv_fldc22).text.toString())
    }

    @Test
    fun loadingScanListCountsScans() {
        val root = screen(openScreen("WM_PDA_BARCODELOADING_0020")).requireView()
        scan(root, "L-1")
        waitFor { rows(root).getChildAt(0) }
        scan(root, "L-1")
        waitFor { rows(root).getChildAt(0).findViewById<TextView>(R.id.tv_value1).text.takeIf { it == "2" } }
        assertEquals("2", rows(root).getChildAt(0).findViewById<TextView>(R.id.tv_value1).text.toString())
        assertEquals(View.GONE, root.findViewById<View>(R.id.ll_bttom_btn).visibility)
    }

    @Test
    fun multiPalletizingSavesEveryScannedRow() {
        val root = screen(openScreen("WM_PDA_PALLETIZING_MULTI_0020")).requireView()
        scan(root, "P-1")
        waitFor { rows(root).getChildAt(0) }
        scan(root, "P-2")
        waitFor { rows(root).takeIf { it.childCount == 2 } }
        click(root.findViewById<View>(R.id.inc_bottom_btn).findViewById(R.id.btn_ok))
        val history = waitFor {
            val url = URL(server.url + "/api/PDA_API/common-nextpage?button=HIS&progid=WM_PDA_PALLETIZING_MULTI_0020")
            url.openConnection().apply { setRequestProperty("userid", SessionManager.getUserId()) }
                .getInputStream().reader().readText().takeIf { "\"outCode\":\"SAVE\"" in it }
        }
        assertEquals(2, Regex("\"outCode\":\"SAVE\"").findAll(history).count())
    }
}
