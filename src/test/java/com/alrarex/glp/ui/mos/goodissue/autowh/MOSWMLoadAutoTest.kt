package com.alrarex.glp.ui.mos.goodissue.autowh

import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.model.net.res.GrConfirm
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSWMLoadAutoTest : StubServerTest() {

    @Test
    fun scanListsItsRow() {
        val root = screen(openScreen("WM_MOS_LOAD_AUTO_0010")).requireView()
        scan(root, "SHIP1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("SHIP1") } } }
    }

    /** Cancel options skip an fldc05 entry without "=", and each option keeps its own colour. */
    @Test
    fun cancelOptionsSkipAnEntryWithoutEquals() {
        val model = (screen(openScreen("WM_MOS_LOAD_AUTO_0010")) as MOSWMLoadAuto0010Fragment).getViewModel()
        model.setTitleItem(GrConfirm().apply { fldc05 = "C1=YELLOW|X|C2=BLUE|" })
        val items = model.getCancelLabelArray()!!.items
        assertEquals(listOf("C1", "C2"), items.map { it.code })
        model.setChkCanclePos(items[1])
        assertEquals("BLUE", model.getChkCancelColor())
    }
}
