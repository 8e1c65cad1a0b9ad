package com.alrarex.glp.ui.mos.goodissue.manustd

import android.view.View
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.goodissue.manustd.std0010.MOSWMLoadManuStd0010Fragment
import com.alrarex.glp.ui.mos.goodissue.manustd.std0020.MOSWMLoadManuStd0020Fragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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

    /** A cancel position kept from a longer cancel list gives no code, and an entry without "=" is skipped. */
    @Test
    fun cancelPositionPastANewListGivesNoCode() {
        val model = (screen(openScreen("WM_MOS_LOAD_MANU_STD_0010")) as MOSWMLoadManuStd0010Fragment).getViewModel()
        model.setTitleItem(GrConfirm().apply { fldc05 = "C1=Damaged=RED|C2=Short=BLUE|C3=Other=YELLOW" })
        model.setChkCanclePos(2)
        model.setTitleItem(GrConfirm().apply { fldc05 = "C1=Damaged=RED|" })
        assertEquals("", model.getChkCancelCode())
        assertArrayEquals(arrayOf("Damaged"), model.getCancelLabelArray())
    }

    /** A reload by a key that holds no rows leaves the second step open with an empty list. */
    @Test
    fun secondStepReloadOfAnEmptyKeyShowsNoRows() {
        val screen = screen(openScreen("WM_MOS_LOAD_MANU_STD_0020", strParam = "{\"keynum\":\"K404\",\"temp\":\"SHIP1\"}")) as MOSWMLoadManuStd0020Fragment
        waitFor { screen.getViewModel().getRequestListByKeyNum().value }
        settle()
        assertEquals(emptyList<String>(), texts(screen.requireView().findViewById(R.id.recyclerView)))
    }
}
