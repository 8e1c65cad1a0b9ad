package com.alrarex.glp.ui.gaheung.prod

import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.MenuData
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "w360dp-h640dp")
class ProdPalletizingTest : StubServerTest() {

    @Test
    fun scannedProductIsShown() {
        BaseViewModel.menuData = MenuData()
        val root = screen(openScreen("WM_PDA_PRDPALLETIZING_0010")).requireView()
        scan(root, "PRD-1")
        waitFor { root.findViewById<TextView>(R.id.tv_total).text.toString().takeIf { it == "PRD-1" } }
    }
}
