package com.alrarex.glp.ui.mos.raw

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.widget.BasicInputBox
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.net.URL
import java.time.Duration

/** Raw-material GI operation: RAW_0010 lists the scanned trucks, a row opens RAW_0020, a row there opens RAW_0030 (save). */
@Config(qualifiers = "w360dp-h640dp")
class MOSRawTest : StubServerTest() {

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
        val c = openScreen("WM_P_MOS_GIOPERATION_RAW_0010")
        val root = screen(c).requireView()
        scan(root, "RAW-1")
        val row = rowView(root)
        assertTrue(texts(row).toString(), texts(row).contains("RAW-1"))
        row.findViewById<View>(R.id.tv_fldc21).performClick()
        return started(c, "WM_P_MOS_GIOPERATION_RAW_0020")
    }

    private fun step2(): Intent {
        val c = follow(step1())
        val row = rowView(screen(c).requireView())
        assertTrue(texts(row).toString(), texts(row).contains("RAW-1"))
        row.performClick()
        return started(c, "WM_P_MOS_GIOPERATION_RAW_0030")
    }

    @Test
    fun step1_scannedTruckIsListedAndRowOpensStep2() {
        assertEquals("WM_P_MOS_GIOPERATION_RAW_0010", row(step1()).progid)
    }

    @Test
    fun step2_listsTheRowAndTapOpensTheRawStep3() {
        val row = row(step2())
        assertEquals("WM_P_MOS_GIOPERATION_RAW_0020", row.progid)
        assertEquals("RAW-1", row.fldc21)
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
    }
}
