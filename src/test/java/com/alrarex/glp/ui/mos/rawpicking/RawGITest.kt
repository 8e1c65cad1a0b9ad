package com.alrarex.glp.ui.mos.rawpicking

import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import org.junit.Test
import org.robolectric.annotation.Config

/** A tall screen: the list is the weighted last view under this header, so Robolectric's default 470dp leaves it no height. */
@Config(qualifiers = "h1280dp")
class RawGITest : StubServerTest() {

    @Test
    fun WM_P_RAW_GI_0010_scanListsItsRow() {
        val root = screen(openScreen("WM_P_RAW_GI_0010")).requireView()
        scan(root, "DOCK1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("DOCK1") } } }
    }

    @Test
    fun WM_P_RAW_GI_0020_scanListsItsRow() {
        val root = screen(openScreen("WM_P_RAW_GI_0020")).requireView()
        scan(root, "DOCK1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("DOCK1") } } }
    }
}
