package com.alrarex.glp.ui.mos.goodissue.picking

import android.view.View
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.MOSWMLoadPicking0020Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSWMLoadPickingTest : StubServerTest() {

    private fun waitRow(root: View, code: String) =
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains(code) } } }

    @Test
    fun orderScanListsItsRow() {
        val root = screen(openScreen("WM_MOS_PICKING_0010")).requireView()
        scan(root, "ORDER1")
        waitRow(root, "ORDER1")
    }

    @Test
    fun secondStepLoadsTheHandedRowsAndTakesItemScans() {
        scan(screen(openScreen("WM_MOS_PICKING_0010")).requireView(), "ORDER1")
        val key = BaseViewModel.menuData!!.scan10
        val root = screen(openScreen("WM_MOS_PICKING_0020", strParam = "{\"keynum\":\"$key\",\"temp\":\"ORDER1\"}")).requireView()
        waitRow(root, "ORDER1")
        scan(root, "4711")
        waitRow(root, "4711")
    }

    /** A reload by a key that holds no rows leaves the second step open with an empty list. */
    @Test
    fun secondStepReloadOfAnEmptyKeyShowsNoRows() {
        val screen = screen(openScreen("WM_MOS_PICKING_0020", strParam = "{\"keynum\":\"K404\",\"temp\":\"ORDER1\"}")) as MOSWMLoadPicking0020Fragment
        waitFor { screen.getViewModel().getRequestListByKeyNum().value }
        settle()
        assertEquals(emptyList<String>(), texts(screen.requireView().findViewById(R.id.recyclerView)))
    }
}
