package com.alrarex.glp.ui.grpoperationwms.tablet

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.widget.BasicInputBox
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.tablet.second.pager.GrOperationWmsDockNoTabFragment
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment

/** WMS tablet goods receipt: 0010 lists the scan, its row opens 0020, the dock-no row there opens 0030, which saves DOT/qty/bin. */
@Config(qualifiers = "w360dp-h640dp")
class WmsTabGrOperationTest : StubServerTest() {

    private fun rowView(root: View): View = waitFor {
        root.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)?.itemView
    }

    private fun started(c: ActivityController<MainPopupActivity>): Intent = waitFor { shadowOf(c.get()).nextStartedActivity }

    private fun follow(intent: Intent) = openScreen("", intent.getStringExtra("fragment_name")!!,
        intent.getStringExtra("strParam")!!, intent.getStringExtra("strSubParam") ?: "")

    private fun progidOf(intent: Intent) = DataUtils.fromJson(intent.getStringExtra("strParam"), GrConfirm::class.java)!!.progid

    private fun input(root: View, row: Int, box: Int = R.id.edt_value) = root.findViewById<View>(row).findViewById<BasicInputBox>(box)

    private fun toasts() = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.flatMap { texts(it.view!!) }

    @Test
    fun scanOpensTheRowThroughTheStepsAndStep3SavesDotQtyAndBin() {
        val c1 = openScreen("WM_P_WMSTAB_GROPERATION_0010")
        val root1 = screen(c1).requireView()
        scan(root1, "T1")
        rowView(root1).findViewById<View>(R.id.tv_fldc22).performClick()
        val to2 = started(c1)
        assertEquals(FragmentFactory.getFragmentName("WM_P_WMSTAB_GROPERATION_0020"), to2.getStringExtra("fragment_name"))
        assertEquals("WM_P_WMSTAB_GROPERATION_0010", progidOf(to2))

        val c2 = follow(to2)
        val page = screen(c2).childFragmentManager.fragments.filterIsInstance<GrOperationWmsDockNoTabFragment>().single().requireView()
        rowView(page).performClick()
        assertEquals("1", page.findViewById<TextView>(R.id.tv_rows_total).text.toString())
        val to3 = started(c2)
        assertEquals(FragmentFactory.getFragmentName("WM_P_WMSTAB_GROPERATION_0030"), to3.getStringExtra("fragment_name"))
        assertEquals("WM_P_WMSTAB_GROPERATION_0020", progidOf(to3))

        val root3 = screen(follow(to3)).requireView()
        waitFor { root3.findViewById<TextView>(R.id.tv_total_num).text.toString().takeIf { it == "1" } }
        input(root3, R.id.inc_gr_select_row3).setText("D2401")
        input(root3, R.id.inc_gr_row_edt5, R.id.edt_value2).setText("7")
        input(root3, R.id.inc_gr_select_row6).setText("BIN-9")
        root3.findViewById<View>(R.id.ll_btn_save).performClick()
        waitFor { toasts().takeIf { "REFRESH" in it } }
        val again = screen(follow(to3)).requireView()
        waitFor { input(again, R.id.inc_gr_row_edt5, R.id.edt_value2).text.takeIf { it == "7" } }
        assertEquals("BIN-9", input(again, R.id.inc_gr_select_row6).text)
    }
}
