package com.alrarex.glp.ui.gioperation

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** SAP PDA goods issue: 0010 lists what is scanned and a row opens 0020, which loads that row's list. */
class SapPdaGiOperationTest : StubServerTest() {

    /** Step 1: a scan, then a tap on the listed row; returns the intent of step 2. */
    private fun step1(): Intent {
        val c = openScreen("WM_P_SAPPDA_GIOPERATION_0010")
        val root = screen(c).requireView()
        scan(root, "G1")
        waitFor { root.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)?.itemView }
            .findViewById<View>(R.id.tv_fldc22).performClick()
        return waitFor { shadowOf(c.get()).nextStartedActivity }
    }

    @Test
    fun step1_scannedIssueIsListedAndRowOpensStep2() {
        val next = step1()
        assertEquals(FragmentFactory.getFragmentName("WM_P_SAPPDA_GIOPERATION_0020"), next.getStringExtra("fragment_name"))
        assertEquals("WM_P_SAPPDA_GIOPERATION_0010", DataUtils.fromJson(next.getStringExtra("strParam"), GrConfirm::class.java)!!.progid)
    }

    @Test
    fun step2_loadsTheRowHandedOn() {
        val next = step1()
        val root = screen(openScreen("", next.getStringExtra("fragment_name")!!, next.getStringExtra("strParam")!!,
            next.getStringExtra("strSubParam") ?: "")).requireView()
        assertEquals("1", waitFor { root.findViewById<TextView>(R.id.tv_rows_total).text.toString().ifEmpty { null } })
    }
}
