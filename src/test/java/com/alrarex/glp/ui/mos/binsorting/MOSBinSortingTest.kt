package com.alrarex.glp.ui.mos.binsorting

import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSBinSortingTest : StubServerTest() {

    @Test
    fun WM_MOS_BINSORTING_0010_scanListsItsRow() {
        val root = screen(openScreen("WM_MOS_BINSORTING_0010")).requireView()
        scan(root, "PAL1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("PAL1") } } }
    }
}
