package com.alrarex.glp.ui.gaheung.wmmropda

import android.view.View
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.MenuData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "w360dp-h1000dp")
class NomanPickingTest : StubServerTest() {

    @Test
    fun scannedItemIsShownWithoutConfirmForUnassignedRows() {
        BaseViewModel.menuData = MenuData()
        val root = screen(openScreen("WMMROPDA_PICKING_NOMAN_C_0010")).requireView()
        scan(root, "N-1")
        waitFor { root.findViewById<TextView>(R.id.tv_total).text.toString().takeIf { it == "N-1" } }
        assertEquals(View.GONE, root.findViewById<View>(R.id.ll_bttom_btn).visibility)
    }
}
