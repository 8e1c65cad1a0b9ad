package com.alrarex.glp.ui.widget

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.MenuData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "w360dp-h640dp")
class PalletMonitoringTest : StubServerTest() {

    @Test
    fun scannedPalletIsListed() {
        BaseViewModel.menuData = MenuData()
        val root = screen(openScreen("WM_PDA_PLTMONITORING_0020")).requireView()
        scan(root, "PLT-7")
        val row = waitFor { root.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) }
        assertEquals("PLT-7", row.findViewById<TextView>(R.id.tv_idx).text.toString())
        assertEquals("1", row.findViewById<TextView>(R.id.tv_value4).text.toString())
    }
}
