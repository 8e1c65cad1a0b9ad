package com.alrarex.glp.ui.mos.stock.gioperationnew

import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSGiOperationNewTest : StubServerTest() {

    @Test
    fun WM_P_MOS_STOCKLIST_NEW_0010_scanListsItsRow() {
        val root = screen(openScreen("WM_P_MOS_STOCKLIST_NEW_0010")).requireView()
        scan(root, "4711")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("4711") } } }
    }
}
