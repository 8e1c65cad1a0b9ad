package com.alrarex.glp.ui.mos.goodissue.manu

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.goodissue.manu.manu0010.MOSWMLoadManu0010Fragment
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.MOSWMLoadManu0020Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSWMLoadManuTest : StubServerTest() {

    private fun waitRow(root: View, code: String) =
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains(code) } } }

    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        v.performClick()
        settle()
    }

    @Test
    fun shipmentScanListsItsRowAndCount() {
        val root = screen(openScreen("WM_MOS_LOAD_MANU_0010")).requireView()
        scan(root, "SHIP1")
        waitRow(root, "SHIP1")
        assertEquals("1", root.findViewById<TextView>(R.id.tv_total_num).text.toString())
    }

    @Test
    fun secondStepLoadsTheHandedRowsAndTakesItemScans() {
        scan(screen(openScreen("WM_MOS_LOAD_MANU_0010")).requireView(), "SHIP1")
        val key = BaseViewModel.menuData!!.scan10
        val root = screen(openScreen("WM_MOS_LOAD_MANU_0020", strParam = "{\"keynum\":\"$key\",\"temp\":\"SHIP1\"}")).requireView()
        waitRow(root, "SHIP1")
        scan(root, "ITEM7")
        waitRow(root, "ITEM7")
    }

    /** Cancelling the PDA Finish dialog keeps the scanned shipment on the screen. */
    @Test
    fun cancelledFinishKeepsTheShipment() {
        val root = screen(openScreen("WM_MOS_LOAD_MANU_0010")).requireView()
        scan(root, "SHIP1")
        waitRow(root, "SHIP1")
        tap(root.findViewById(R.id.chk_end))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.ll_main).visibility)
        assertEquals("1", root.findViewById<TextView>(R.id.tv_total_num).text.toString())
    }

    /** Cancel options skip an fldc05 entry without "=", and each option keeps its own colour. */
    @Test
    fun cancelOptionsSkipAnEntryWithoutEquals() {
        val model = (screen(openScreen("WM_MOS_LOAD_MANU_0010")) as MOSWMLoadManu0010Fragment).getViewModel()
        model.setTitleItem(GrConfirm().apply { fldc05 = "C1=YELLOW|X|C2=BLUE|" })
        val items = model.getCancelLabelArray()!!.items
        assertEquals(listOf("C1", "C2"), items.map { it.code })
        model.setChkCanclePos(items[1])
        assertEquals("BLUE", model.getChkCancelColor())
    }

    /** The second step's cancel mode turns on only when its dialog is confirmed. */
    @Test
    fun secondStepCancelModeFollowsTheDialog() {
        val screen = screen(openScreen("WM_MOS_LOAD_MANU_0020", strParam = "{\"temp\":\"SHIP1\"}")) as MOSWMLoadManu0020Fragment
        val root = screen.requireView()
        tap(root.findViewById(R.id.chk_cancel))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel))
        assertFalse(screen.getViewModel().isCheck)
        tap(root.findViewById(R.id.chk_cancel))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok))
        assertTrue(screen.getViewModel().isCheck)
    }

    /** A reload by a key that holds no rows leaves the second step open with an empty list. */
    @Test
    fun secondStepReloadOfAnEmptyKeyShowsNoRows() {
        val screen = screen(openScreen("WM_MOS_LOAD_MANU_0020", strParam = "{\"keynum\":\"K404\",\"temp\":\"SHIP1\"}")) as MOSWMLoadManu0020Fragment
        waitFor { screen.getViewModel().getRequestListByKeyNum().value }
        settle()
        assertEquals(emptyList<String>(), texts(screen.requireView().findViewById(R.id.recyclerView)))
    }
}
