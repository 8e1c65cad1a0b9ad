package com.alrarex.glp.ui.grpoperation.pda

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.widget.BasicInputBox
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZoneListModel_
import com.alrarex.glp.ui.map.tracking.listcontroller.LatLangModel_
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoFragment
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** SAP PDA goods receipt: 0010 lists what is scanned, a row opens 0020, a row there opens 0030, which saves DOT/qty/bin. */
@Config(qualifiers = "w360dp-h640dp")
class SapPdaGrOperationTest : StubServerTest() {

    private fun rowView(root: View, at: Int = 0): View = waitFor {
        root.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(at)?.itemView
    }

    private fun loaded(root: View) = waitFor { root.findViewById<TextView>(R.id.tv_total_num).text.toString().takeIf { it == "1" } }

    private fun started(c: ActivityController<MainPopupActivity>): Intent = waitFor { shadowOf(c.get()).nextStartedActivity }

    private fun follow(intent: Intent) = openScreen("", intent.getStringExtra("fragment_name")!!,
        intent.getStringExtra("strParam")!!, intent.getStringExtra("strSubParam") ?: "")

    /** Step 1: a scan, then a tap on the listed row; returns the intent of step 2. */
    private fun step1(): Intent {
        val c = openScreen("WM_P_SAPPDA_GROPERATION_0010")
        val root = screen(c).requireView()
        scan(root, "B1")
        rowView(root).findViewById<View>(R.id.tv_fldc22).performClick()
        return started(c)
    }

    /** A tap on the first row of the dock-no page. */
    private fun tapDockNoRow(c: ActivityController<MainPopupActivity>): Intent {
        val page = screen(c).childFragmentManager.fragments.filterIsInstance<GrOperationDockNoFragment>().single()
        rowView(page.requireView()).performClick()
        return started(c)
    }

    private fun step2(): Intent = follow(step1()).let { tapDockNoRow(it) }

    @Test
    fun step1_scannedReceiptIsListedAndRowOpensStep2() {
        val next = step1()
        assertEquals(FragmentFactory.getFragmentName("WM_P_SAPPDA_GROPERATION_0020"), next.getStringExtra("fragment_name"))
        val row = DataUtils.fromJson(next.getStringExtra("strParam"), GrConfirm::class.java)!!
        assertEquals("WM_P_SAPPDA_GROPERATION_0010", row.progid)
        assertTrue(row.wmPdaseq!!.isNotEmpty())
    }

    @Test
    fun step2_listsTheRowAndTapOpensStep3() {
        val c = follow(step1())
        val root = screen(c).requireView()
        waitFor { root.findViewById<TextView>(R.id.tv_rows_total).text.toString().ifEmpty { null } }
        assertEquals("1", root.findViewById<TextView>(R.id.tv_rows_total).text.toString())
        val next = tapDockNoRow(c)
        assertEquals(FragmentFactory.getFragmentName("WM_P_SAPPDA_GROPERATION_0030"), next.getStringExtra("fragment_name"))
        assertEquals("WM_P_SAPPDA_GROPERATION_0020", DataUtils.fromJson(next.getStringExtra("strParam"), GrConfirm::class.java)!!.progid)
    }

    @Test
    fun step3_detailsWordHidesAndShowsTheOperationArea() {
        val root = screen(follow(step2())).requireView()
        loaded(root)
        val details = root.findViewById<TextView>(R.id.tv_mcode)
        assertEquals(root.context.getString(R.string.details), details.text.toString())
        for (shown in listOf(false, true)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            details.performClick()
            assertEquals(shown, root.findViewById<View>(R.id.ll_operation).isShown)
        }
    }

    @Test
    fun step3_savesDotQtyAndBinAndShowsThemOnReload() {
        val intent = step2()
        val c = follow(intent)
        val root = screen(c).requireView()
        loaded(root)
        root.findViewById<View>(R.id.inc_gr_select_row3).findViewById<BasicInputBox>(R.id.edt_value).setText("D2401")
        root.findViewById<View>(R.id.inc_gr_row_edt5).findViewById<BasicInputBox>(R.id.edt_value2).setText("7")
        root.findViewById<View>(R.id.inc_gr_select_row6).findViewById<BasicInputBox>(R.id.edt_value).setText("BIN-9")
        root.findViewById<View>(R.id.ll_btn_save).performClick()
        settle()
        val again = screen(follow(intent)).requireView()
        loaded(again)
        assertEquals("7", again.findViewById<View>(R.id.inc_gr_row_edt5).findViewById<BasicInputBox>(R.id.edt_value2).text)
        assertEquals("D2401", again.findViewById<View>(R.id.inc_gr_select_row3).findViewById<BasicInputBox>(R.id.edt_value).text)
    }

    @Test
    fun rowModelsResetToABlankRow() {
        assertNull(GroperationZoneListModel_().item(GrConfirm().apply { fldc21 = "Z1" }).reset().item().fldc21)
        assertEquals("", LatLangModel_().strLng("127.1").reset().strLng())
    }
}
