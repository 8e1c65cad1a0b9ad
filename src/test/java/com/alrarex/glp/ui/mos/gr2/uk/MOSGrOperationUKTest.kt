package com.alrarex.glp.ui.mos.gr2.uk

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.widget.BasicInputBox
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration

/** UK goods receipt: UK_0010 lists the scanned trucks, a row opens UK_0020, a row there opens UK_0030 (putaway by bin). */
@Config(qualifiers = "w360dp-h640dp")
class MOSGrOperationUKTest : StubServerTest() {

    private fun rowView(root: View, at: Int = 0): View = waitFor {
        root.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(at)?.itemView
    }

    private fun started(c: ActivityController<MainPopupActivity>, progid: String): Intent {
        val intent = waitFor { shadowOf(c.get()).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName(progid), intent.getStringExtra("fragment_name"))
        return intent
    }

    /** Lets the screen's delayed fills run and the clock pass the save button's double-tap guard. */
    private fun idle2s() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); settle() }

    private fun follow(intent: Intent) = openScreen("", intent.getStringExtra("fragment_name")!!,
        intent.getStringExtra("strParam")!!, intent.getStringExtra("strSubParam") ?: "")

    private fun row(intent: Intent) = DataUtils.fromJson(intent.getStringExtra("strParam"), GrConfirm::class.java)!!

    private fun input(root: View, row: Int) = root.findViewById<View>(row).findViewById<BasicInputBox>(R.id.edt_value)

    private fun step1(): Intent {
        val c = openScreen("WM_P_MOS_GROPERATION_UK_0010")
        val root = screen(c).requireView()
        scan(root, "UK-TRUCK")
        val row = rowView(root)
        assertTrue(texts(row).toString(), texts(row).contains("UK-TRUCK"))
        row.findViewById<View>(R.id.tv_fldc21).performClick()
        return started(c, "WM_P_MOS_GROPERATION_UK_0020")
    }

    private fun step2(): Intent {
        val c = follow(step1())
        val row = rowView(screen(c).requireView())
        assertTrue(texts(row).toString(), texts(row).contains("UK-TRUCK"))
        row.performClick()
        return started(c, "WM_P_MOS_GROPERATION_UK_0030")
    }

    @Test
    fun step1_scannedTruckIsListedAndRowOpensStep2() {
        assertEquals("WM_P_MOS_GROPERATION_UK_0010", row(step1()).progid)
    }

    @Test
    fun step2_listsTheTruckRowAndTapOpensStep3() {
        val row = row(step2())
        assertEquals("WM_P_MOS_GROPERATION_UK_0020", row.progid)
        assertEquals("UK-TRUCK", row.fldc21)
    }

    @Test
    fun step3_savesDotQtyAndBinAndShowsThemOnReload() {
        val intent = step2()
        val root = screen(follow(intent)).requireView()
        rowView(root)
        idle2s()
        input(root, R.id.inc_gr_select_row6).setText("D2401")
        input(root, R.id.inc_gr_row_edt8).setText("7")
        input(root, R.id.inc_gr_select_row9).setText("BIN-9")
        root.findViewById<View>(R.id.ll_btn_save).performClick()
        waitFor { URL("${server.url}/api/PDA_API/list-by-keynum/${row(intent).keynum}").readText().takeIf { it.contains("\"fldc30\":\"BIN-9\"") } }
        val again = screen(follow(intent)).requireView()
        waitFor { input(again, R.id.inc_gr_row_edt8).takeIf { it.text == "7" } }
        assertEquals("D2401", input(again, R.id.inc_gr_select_row6).text)
    }

    /** A tap past the double-tap guard, on the view or the first view inside it that takes taps. */
    private fun tap(v: View) { idle2s(); assertTrue(clickable(v)!!.performClick()); settle() }

    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    /** The texts of the rows a popup of the screen lists, once it shows them. */
    private inline fun <reified T : DialogFragment> popupRows(c: ActivityController<MainPopupActivity>): List<String> = waitFor {
        screen(c).childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 }?.let { texts(it) }
    }

    private fun button(c: ActivityController<MainPopupActivity>, area: Int, id: Int) =
        screen(c).requireView().findViewById<View>(area).findViewById<View>(id)

    /** Step 2 left open while its row's step 3 saves DOT, qty and bin (a saved record of the flow). */
    private fun putawaySaved(): Pair<ActivityController<MainPopupActivity>, ActivityController<MainPopupActivity>> {
        val second = follow(step1())
        rowView(screen(second).requireView()).performClick()
        val intent = started(second, "WM_P_MOS_GROPERATION_UK_0030")
        val third = follow(intent)
        val root = screen(third).requireView()
        rowView(root)
        idle2s()
        input(root, R.id.inc_gr_select_row6).setText("D2401")
        input(root, R.id.inc_gr_row_edt8).setText("7")
        input(root, R.id.inc_gr_select_row9).setText("BIN-9")
        root.findViewById<View>(R.id.ll_btn_save).performClick()
        waitFor { URL("${server.url}/api/PDA_API/list-by-keynum/${row(intent).keynum}").readText().takeIf { it.contains("\"fldc30\":\"BIN-9\"") } }
        settle()
        return second to third
    }

    @Test
    fun step2_historyPopupListsTheSavedRecord() {
        val second = putawaySaved().first
        tap(button(second, R.id.inc_mos_groperation_top_btn_area_0010, R.id.btn_history))
        assertTrue(popupRows<PopupMOSGrOperationHistory0020>(second).contains("UK-TRUCK"))
    }

    @Test
    fun step2_dockPopupListsTheSavedRecord() {
        val second = putawaySaved().first
        tap(button(second, R.id.inc_mos_groperation_top_btn_area_0010, R.id.ll_dock_no))
        assertTrue(popupRows<GrOperationPopup>(second).contains("UK-TRUCK"))
    }

    @Test
    fun step3_sapPopupListsTheRow() {
        val third = follow(step2())
        rowView(screen(third).requireView())
        tap(button(third, R.id.inc_gr_row1, R.id.btn_sap))
        assertTrue(popupRows<PopupMOSGrOperationSap0020>(third).contains("UK-TRUCK"))
    }

    @Test
    fun step3_historyPopupListsTheSavedPutaway() {
        val third = putawaySaved().second
        tap(button(third, R.id.inc_gr_row1, R.id.btn_history))
        assertTrue(popupRows<PopupMOSGrOperationHistory0020>(third).contains("UK-TRUCK"))
    }

    /** Delete in a row's qty popup, confirmed with OK, takes the row off the putaway. */
    @Test
    fun step3_qtyDeleteConfirmedWithOkRemovesTheRow() {
        val intent = step2()
        val third = follow(intent)
        val root = screen(third).requireView()
        val listed = "\"wmPdaseq\":\"${row(intent).wmPdaseq}\""
        val stored = { URL("${server.url}/api/PDA_API/list-by-keynum/${root.findViewById<View>(R.id.inc_groperation_list_title_0030).findViewById<TextView>(R.id.tv_fldc38).text}").readText() }
        tap(rowView(root))
        assertTrue(stored().contains(listed))
        val popup = waitFor { screen(third).childFragmentManager.fragments.filterIsInstance<PopupMOSGrOperationDockNo0030>().firstOrNull()?.view }
        tap(popup.findViewById(R.id.btn_del))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok))
        waitFor { stored().takeIf { !it.contains(listed) } }
    }
}
