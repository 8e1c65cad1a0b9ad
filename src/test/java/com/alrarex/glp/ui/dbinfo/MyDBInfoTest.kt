package com.alrarex.glp.ui.dbinfo

import android.view.View
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.content.pref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Test

class MyDBInfoTest : StubServerTest() {

    @Test
    fun showsTheDatabaseOfTheLoggedInUser() {
        SessionManager.saveUserId("tester")
        SessionManager.setSvrDataBaseInfo("WMS_LOCAL")
        SessionManager.setPlantName("Local plant")
        val root = screen(openScreen("WM_PDA_DBINFO_0010")).requireView()
        waitFor { root.findViewById<View>(R.id.layout_main).takeIf { it.visibility == View.VISIBLE } }

        val info = root.findViewById<View>(R.id.inc_my_dbinfo_view)
        val rows = listOf(R.id.inc_info_row1, R.id.inc_info_row2, R.id.inc_info_row3, R.id.inc_info_row4,
            R.id.inc_info_row5, R.id.inc_info_row6, R.id.inc_language)
            .map { info.findViewById<View>(it).findViewById<TextView>(R.id.tv_title_2).text.toString() }
        assertEquals(listOf("localhost", "1521", "WMSLOCAL", "wms", "wms", "Local plant", "EN"), rows)
    }
}
