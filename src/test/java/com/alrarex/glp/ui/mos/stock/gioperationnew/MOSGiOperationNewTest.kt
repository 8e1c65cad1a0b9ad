package com.alrarex.glp.ui.mos.stock.gioperationnew

import android.view.View
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.widget.BasicInputBox
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import java.net.URL

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSGiOperationNewTest : StubServerTest() {

    @Test
    fun WM_P_MOS_STOCKLIST_NEW_0010_scanListsItsRow() {
        val root = screen(openScreen("WM_P_MOS_STOCKLIST_NEW_0010")).requireView()
        scan(root, "4711")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("4711") } } }
    }

    /** A row without S/L options (fldc26), DOT options (fldc27), work qty (fldc29) or bins (fldc30) leaves those fields empty. */
    @Test
    fun WM_P_MOS_STOCKLIST_NEW_0020_missingValuesLeaveTheFieldsEmpty() {
        val list = screen(openScreen("WM_P_MOS_STOCKLIST_NEW_0010")).requireView()
        scan(list, "4711")
        waitFor { texts(list.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("4711") } } }
        val reply = URL("${server.url}/api/PDA_API/list-by-keynum/${BaseViewModel.menuData!!.scan10}").readText()
        val row = JsonParser.parseString(reply).asJsonObject.getAsJsonArray("list")[1].toString()
        val root = screen(openScreen("WM_P_MOS_STOCKLIST_NEW_0020", strParam = row)).requireView()
        waitFor { root.findViewById<View>(R.id.inc_gr_row1).findViewById<TextView>(R.id.tv_value).takeIf { it.text.isNotEmpty() } }
        for (field in listOf(R.id.inc_gr_select_row5, R.id.inc_gr_select_row6, R.id.inc_gr_row_edt8, R.id.inc_gr_select_row9))
            assertEquals("", root.findViewById<View>(field).findViewById<BasicInputBox>(R.id.edt_value).text)
    }
}
