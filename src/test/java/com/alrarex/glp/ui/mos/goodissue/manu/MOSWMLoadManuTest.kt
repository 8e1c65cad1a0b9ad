package com.alrarex.glp.ui.mos.goodissue.manu

import android.view.View
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSWMLoadManuTest : StubServerTest() {

    private fun waitRow(root: View, code: String) =
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains(code) } } }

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
}
