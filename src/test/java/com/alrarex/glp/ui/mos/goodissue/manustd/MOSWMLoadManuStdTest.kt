package com.alrarex.glp.ui.mos.goodissue.manustd

import android.view.View
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSWMLoadManuStdTest : StubServerTest() {

    private fun waitRow(root: View, code: String) =
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains(code) } } }

    @Test
    fun headerScanListsItsRow() {
        val root = screen(openScreen("WM_MOS_LOAD_MANU_STD_0010")).requireView()
        scan(root, "SHIP1")
        waitRow(root, "SHIP1")
    }

    @Test
    fun secondStepLoadsTheHandedRowsAndTakesItemScans() {
        scan(screen(openScreen("WM_MOS_LOAD_MANU_STD_0010")).requireView(), "SHIP1")
        val key = BaseViewModel.menuData!!.scan10
        val root = screen(openScreen("WM_MOS_LOAD_MANU_STD_0020", strParam = "{\"keynum\":\"$key\",\"temp\":\"SHIP1\"}")).requireView()
        waitRow(root, "SHIP1")
        scan(root, "ITEM7")
        waitRow(root, "ITEM7")
    }
}
