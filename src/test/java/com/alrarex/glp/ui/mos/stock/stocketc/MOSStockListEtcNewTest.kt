package com.alrarex.glp.ui.mos.stock.stocketc

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSStockListEtcNewTest : StubServerTest() {

    @Test
    fun WM_P_MOS_STOCKLIST_ETC_NEW_0010_scanListsItsRow() {
        val root = screen(openScreen("WM_P_MOS_STOCKLIST_ETC_NEW_0010")).requireView()
        scan(root, "4711")
        // The row shows fldc22..fldc26 (the barcode, fldc21, is not a column): one row, counted once, with its qty.
        val row = waitFor { root.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)?.itemView }
        assertEquals("1", row.findViewById<TextView>(R.id.tv_fldc25).text.toString())
        assertEquals("1", root.findViewById<TextView>(R.id.tv_total_num).text.toString())
    }
}
