package com.alrarex.glp.ui.gioperationwms

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.setListBackgroundColor
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** WMS PDA goods issue: 0010 lists the scan and its row opens 0020, where checked rows are saved together under a category. */
class WmsPdaGiOperationTest : StubServerTest() {

    private fun rowView(root: View): View = waitFor {
        root.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)?.itemView
    }

    /** Step 1: a scan, then a tap on the listed row; returns the intent of step 2. */
    private fun step1(): Intent {
        val c = openScreen("WM_P_WMSPDA_GIOPERATION_0010")
        val root = screen(c).requireView()
        scan(root, "W1")
        rowView(root).findViewById<View>(R.id.tv_fldc22).performClick()
        return waitFor { shadowOf(c.get()).nextStartedActivity }
    }

    private fun toasts() = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.flatMap { texts(it.view!!) }

    @Test
    fun step1_scannedIssueIsListedAndRowOpensStep2() {
        val next = step1()
        assertEquals(FragmentFactory.getFragmentName("WM_P_WMSPDA_GIOPERATION_0020"), next.getStringExtra("fragment_name"))
        assertEquals("WM_P_WMSPDA_GIOPERATION_0010", DataUtils.fromJson(next.getStringExtra("strParam"), GrConfirm::class.java)!!.progid)
    }

    @Test
    fun step1_rowTakesAnRgbBackground() {
        val root = screen(openScreen("WM_P_WMSPDA_GIOPERATION_0010")).requireView()
        scan(root, "W1")
        val row = rowView(root)
        // fldc44 may name a colour as "R.G.B"; the row's model hands it to setListBackgroundColor.
        row.setListBackgroundColor("10.20.30")
        assertEquals(Color.rgb(10, 20, 30), (row.background as ColorDrawable).color)
    }

    @Test
    fun step2_checkedRowsAreSavedTogetherAndTheListReloads() {
        val next = step1()
        val root = screen(openScreen("", next.getStringExtra("fragment_name")!!, next.getStringExtra("strParam")!!,
            next.getStringExtra("strSubParam") ?: "")).requireView()
        rowView(root).findViewById<View>(R.id.btn_chk).performClick()
        settle()
        assertEquals("1", root.findViewById<TextView>(R.id.tv_rows_total_value).text.toString())
        val checked = root.findViewById<View>(R.id.ll_group)
        assertEquals(View.VISIBLE, checked.visibility)
        root.findViewById<View>(R.id.btn_all).performClick()
        assertTrue(toasts().toString(), "저장 한다 fldc12|fldc12" in toasts())
        // The saved list comes back reloaded, nothing checked any more.
        waitFor { checked.takeIf { it.visibility == View.INVISIBLE } }
        rowView(root)
    }
}
