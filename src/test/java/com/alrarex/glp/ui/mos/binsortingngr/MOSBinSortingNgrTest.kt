package com.alrarex.glp.ui.mos.binsortingngr

import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.model.net.res.GrConfirm
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSBinSortingNgrTest : StubServerTest() {

    @Test
    fun WM_MOS_NOGR_BS_0010_scanListsItsRow() {
        val root = screen(openScreen("WM_MOS_NOGR_BS_0010")).requireView()
        scan(root, "PAL1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("PAL1") } } }
    }

    /** An fldc04 entry without "=" gives empty scan values rather than crashing the screen. */
    @Test
    fun WM_MOS_NOGR_BS_0010_entryWithoutEqualsGivesEmptyScanValues() {
        val model = (screen(openScreen("WM_MOS_NOGR_BS_0010")) as MOSBinSortingNgr0010Fragment).getViewModel()
        model.setTitleItem(GrConfirm().apply { fldc04 = "P_SCAN02|" })
        assertEquals("", model.getScan02())
        assertEquals("", model.getScan10())
    }
}
