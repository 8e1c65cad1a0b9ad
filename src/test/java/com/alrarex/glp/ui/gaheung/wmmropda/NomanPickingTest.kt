package com.alrarex.glp.ui.gaheung.wmmropda

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

@Config(qualifiers = "w360dp-h640dp")
class NomanPickingTest : StubServerTest() {

    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(v.performClick())
        settle()
    }

    /** What the stand-in server keeps under a key, read as list-by-keynum answers it. */
    private fun stored(key: String) = URL("${server.url}/api/PDA_API/list-by-keynum/$key").readText()

    /** Step 1 with one scanned item; returns the session key the screen keeps as scan10. */
    private fun scanned(code: String): String {
        BaseViewModel.menuData = MenuData()
        val root = screen(openScreen("WMMROPDA_PICKING_NOMAN_C_0010")).requireView()
        scan(root, code)
        waitFor { root.findViewById<TextView>(R.id.tv_total).text.toString().takeIf { it == code } }
        return BaseViewModel.menuData!!.scan10!!
    }

    @Test
    fun scannedItemIsShownWithoutConfirmForUnassignedRows() {
        BaseViewModel.menuData = MenuData()
        val root = screen(openScreen("WMMROPDA_PICKING_NOMAN_C_0010")).requireView()
        scan(root, "N-1")
        waitFor { root.findViewById<TextView>(R.id.tv_total).text.toString().takeIf { it == "N-1" } }
        assertEquals(View.GONE, root.findViewById<View>(R.id.ll_bttom_btn).visibility)
    }

    @Test
    fun scannedItemIsListedOnceAfterTheScreenResumes() {
        BaseViewModel.menuData = MenuData()
        val c = openScreen("WMMROPDA_PICKING_NOMAN_C_0010")
        val root = screen(c).requireView()
        scan(root, "N-1")
        waitFor { root.findViewById<TextView>(R.id.tv_total).text.toString().takeIf { it == "N-1" } }
        val rows = root.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, rows.adapter!!.itemCount)
        c.pause().resume()
        settle(40)
        assertEquals(1, rows.adapter!!.itemCount)
    }

    @Test
    fun userStepSavesTheTeamOnTheCheckedRow() {
        val key = scanned("N-1")
        // Opened as step 1 opens a page the server names: its reply and its menu data.
        val root = screen(openScreen("WMMROPDA_PICKING_NOMAN_C_0020",
            strParam = "{\"poutPage\":\"WMMROPDA_PICKING_NOMAN_C_0020\",\"poutData\":\"$key\"}",
            strSubParam = DataUtils.toJson(BaseViewModel.menuData))).requireView()
        val row = waitFor { root.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) }
        assertEquals("1", row.findViewById<TextView>(R.id.tv_data1).text.toString())
        tap(root.findViewById<View>(R.id.inc_bottom_btn).findViewById(R.id.btn_ok))
        assertTrue(texts(ShadowToast.getLatestToast().view!!).contains("Select Code"))
        root.findViewById<EditText>(R.id.edt_dept).setText("Team A")
        tap(row.findViewById(R.id.chk_item))
        tap(root.findViewById<View>(R.id.inc_bottom_btn).findViewById(R.id.btn_ok))
        waitFor { stored(key).takeIf { it.contains("\"fldc23\":\"Team A\"") } }
    }

    @Test
    fun reasonStepSavesEquipmentAndPurposeForTheListedItems() {
        val key = scanned("N-1")
        // Opened with what step 1's OK hands on (goPurposePage: the last reply, holding the listed rows).
        val root = screen(openScreen("WMMROPDA_PICKING_NOMAN_C_0030", strParam = stored(key),
            strSubParam = DataUtils.toJson(BaseViewModel.menuData))).requireView()
        val ok = root.findViewById<View>(R.id.inc_bottom_btn).findViewById<View>(R.id.btn_ok)
        tap(ok)
        assertTrue(texts(ShadowToast.getLatestToast().view!!).contains(root.context.getString(R.string.input_equipment)))
        root.findViewById<View>(R.id.edt_code).findViewById<EditText>(R.id.edt_text).setText("Forklift")
        root.findViewById<View>(R.id.edt_comment).findViewById<EditText>(R.id.edt_text).setText("Repair")
        tap(ok)
        waitFor { stored(key).takeIf { it.contains("\"fldc28\":\"Forklift\"") && it.contains("\"fldc29\":\"Repair\"") } }
    }
}
