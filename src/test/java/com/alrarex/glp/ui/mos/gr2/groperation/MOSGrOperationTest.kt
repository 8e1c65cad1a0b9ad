package com.alrarex.glp.ui.mos.gr2.groperation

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
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.widget.BasicInputBox
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** MOS goods receipt: 0010 lists the scanned trucks, a row opens 0020 (scan list), a row there opens 0030 (putaway save). */
@Config(qualifiers = "w360dp-h640dp")
class MOSGrOperationTest : StubServerTest() {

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

    private fun input(root: View, row: Int) = root.findViewById<View>(row).findViewById<BasicInputBox>(R.id.edt_value)

    /** A tap past the double-tap guard, on the view or the first view inside it that takes taps. */
    private fun tap(v: View) { idle2s(); assertTrue(clickable(v)!!.performClick()); settle() }

    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    /** The texts of the rows a popup of the screen lists, once it shows them. */
    private inline fun <reified T : DialogFragment> popupRows(c: ActivityController<MainPopupActivity>): List<String> = waitFor {
        screen(c).childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 }?.let { texts(it) }
    }

    private fun topButton(c: ActivityController<MainPopupActivity>, id: Int) =
        screen(c).requireView().findViewById<View>(R.id.inc_mos_groperation_top_btn_area_0010).findViewById<View>(id)

    private fun stored(key: String?) = URL("${server.url}/api/PDA_API/list-by-keynum/$key").readText()

    private fun step1(): Intent {
        val c = openScreen("WM_P_MOS_GROPERATION_0010")
        val root = screen(c).requireView()
        scan(root, "TRUCK-1")
        val row = rowView(root)
        assertTrue(texts(row).toString(), texts(row).contains("TRUCK-1"))
        assertEquals("1", root.findViewById<TextView>(R.id.tv_total_num).text.toString())
        row.findViewById<View>(R.id.tv_fldc21).performClick()
        return started(c, "WM_P_MOS_GROPERATION_0020")
    }

    private fun step2(): Intent {
        val c = follow(step1())
        val root = screen(c).requireView()
        val row = rowView(root)
        assertTrue(texts(row).toString(), texts(row).contains("TRUCK-1"))
        row.performClick()
        return started(c, "WM_P_MOS_GROPERATION_0030")
    }

    @Test
    fun step1_scannedTruckIsListedAndRowOpensStep2() {
        val row = DataUtils.fromJson(step1().getStringExtra("strParam"), GrConfirm::class.java)!!
        assertEquals("WM_P_MOS_GROPERATION_0010", row.progid)
        assertEquals("TRUCK-1", row.fldc21)
    }

    /** Another device's delete on the server, so that step 2's list comes back with its header row only. */
    private fun deleteOnServer(progid: String, seq: String) = (URL("${server.url}/api/PDA_API/common-save").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
        setRequestProperty("userid", SessionManager.getUserId())
        outputStream.use { it.write("{\"progid\":\"$progid\",\"button\":\"DEL\",\"wmPdaseq\":\"$seq\"}".toByteArray()) }
        inputStream.use { it.readBytes() }
    }

    /** A list of the header row alone shows the header's labels and no rows. */
    @Test
    fun step2_headerOnlyListShowsNoRows() {
        val intent = step1()
        deleteOnServer("WM_P_MOS_GROPERATION_0020", DataUtils.fromJson(intent.getStringExtra("strParam"), GrConfirm::class.java)!!.wmPdaseq!!)
        val root = screen(follow(intent)).requireView()
        waitFor { root.findViewById<TextView>(R.id.tv_work).takeIf { it.text == "0" } }
        assertEquals("0", root.findViewById<TextView>(R.id.tv_rows_total).text.toString())
    }

    @Test
    fun step2_listsTheTruckRowAndTapOpensStep3() {
        val row = DataUtils.fromJson(step2().getStringExtra("strParam"), GrConfirm::class.java)!!
        assertEquals("WM_P_MOS_GROPERATION_0020", row.progid)
        assertTrue(row.wmPdaseq!!.isNotEmpty())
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
        val key = DataUtils.fromJson(intent.getStringExtra("strParam"), GrConfirm::class.java)!!.keynum
        waitFor { URL("${server.url}/api/PDA_API/list-by-keynum/$key").readText().takeIf { it.contains("\"fldc30\":\"BIN-9\"") } }
        val again = screen(follow(intent)).requireView()
        waitFor { input(again, R.id.inc_gr_row_edt8).takeIf { it.text == "7" } }
    }

    /** The last scan is flagged and can't be checked, so a second scan leaves TRUCK-1 free to check and save. */
    @Test
    fun step2_sapPopupListsTheRowsAndSavesTheCheckedOne() {
        val intent = step1()
        val c = follow(intent)
        rowView(screen(c).requireView())
        scan(screen(c).requireView(), "TRUCK-2")
        rowView(screen(c).requireView(), 1)
        tap(topButton(c, R.id.btn_sap))
        assertTrue(popupRows<PopupMOSGrOperationSap0020>(c).containsAll(listOf("TRUCK-1", "TRUCK-2")))
        val sap = screen(c).childFragmentManager.fragments.filterIsInstance<PopupMOSGrOperationSap0020>().first().requireView()
        tap(sap.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0))
        tap(sap.findViewById(R.id.btn_ok))
        val key = DataUtils.fromJson(intent.getStringExtra("strParam"), GrConfirm::class.java)!!.keynum
        waitFor { stored(key).takeIf { it.contains("\"fldc43\":\"Y\"") } }
    }

    /** Step 2 left open while its row's step 3 saves DOT, qty and bin (a saved record of the flow). */
    private fun putawaySaved(): Pair<ActivityController<MainPopupActivity>, ActivityController<MainPopupActivity>> {
        val second = follow(step1())
        rowView(screen(second).requireView()).performClick()
        val intent = started(second, "WM_P_MOS_GROPERATION_0030")
        val third = follow(intent)
        val root = screen(third).requireView()
        rowView(root)
        idle2s()
        input(root, R.id.inc_gr_select_row6).setText("D2401")
        input(root, R.id.inc_gr_row_edt8).setText("7")
        input(root, R.id.inc_gr_select_row9).setText("BIN-9")
        root.findViewById<View>(R.id.ll_btn_save).performClick()
        val key = DataUtils.fromJson(intent.getStringExtra("strParam"), GrConfirm::class.java)!!.keynum
        waitFor { stored(key).takeIf { it.contains("\"fldc30\":\"BIN-9\"") } }
        settle()
        return second to third
    }

    @Test
    fun step2_historyPopupListsTheSavedRecord() {
        val second = putawaySaved().first
        tap(topButton(second, R.id.btn_history))
        assertTrue(popupRows<PopupMOSGrOperationHistory0020>(second).contains("TRUCK-1"))
    }

    @Test
    fun step2_dockPopupListsTheSavedRecord() {
        val second = putawaySaved().first
        tap(topButton(second, R.id.ll_dock_no))
        assertTrue(popupRows<GrOperationPopup>(second).contains("TRUCK-1"))
    }

    private fun step3(): ActivityController<MainPopupActivity> {
        val c = follow(step2())
        rowView(screen(c).requireView())
        return c
    }

    private fun rowButton(c: ActivityController<MainPopupActivity>, id: Int) =
        screen(c).requireView().findViewById<View>(R.id.inc_gr_row1).findViewById<View>(id)

    @Test
    fun step3_sapPopupListsTheRow() {
        val c = step3()
        tap(rowButton(c, R.id.btn_sap))
        assertTrue(popupRows<PopupMOSGrOperationSap0020>(c).contains("TRUCK-1"))
    }

    @Test
    fun step3_historyPopupListsTheSavedPutaway() {
        val third = putawaySaved().second
        tap(rowButton(third, R.id.btn_history))
        assertTrue(popupRows<PopupMOSGrOperationHistory0020>(third).contains("TRUCK-1"))
    }
}
