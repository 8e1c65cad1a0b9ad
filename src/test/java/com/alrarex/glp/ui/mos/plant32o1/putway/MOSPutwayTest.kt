package com.alrarex.glp.ui.mos.plant32o1.putway

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.widget.BasicInputBox
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL
import java.time.Duration

/** Putaway (also picking HI manual std): 0010 lists the scanned pallets, a row opens 0020, which saves the putaway bin. */
@Config(qualifiers = "w360dp-h640dp")
class MOSPutwayTest : StubServerTest() {

    private fun rowView(root: View, at: Int = 0): View = waitFor {
        root.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(at)?.itemView
    }

    /** Lets the screen's delayed fills run and the clock pass the save button's double-tap guard. */
    private fun idle2s() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); settle() }

    private fun follow(intent: Intent) = openScreen("", intent.getStringExtra("fragment_name")!!,
        intent.getStringExtra("strParam")!!, intent.getStringExtra("strSubParam") ?: "")

    private fun bin(root: View) = root.findViewById<View>(R.id.inc_gr_select_row9).findViewById<BasicInputBox>(R.id.edt_value)

    private fun step1(): Intent {
        val c = openScreen("WM_P_MOS_PUTAWAY_0010")
        val root = screen(c).requireView()
        scan(root, "PLT-1")
        val row = rowView(root)
        assertTrue(texts(row).toString(), texts(row).contains("PLT-1"))
        assertEquals("1", root.findViewById<TextView>(R.id.tv_total_num).text.toString())
        row.performClick()
        val intent = waitFor { shadowOf(c.get()).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName("WM_P_MOS_PUTAWAY_0020"), intent.getStringExtra("fragment_name"))
        return intent
    }

    @Test
    fun step1_scannedPalletIsListedAndRowOpensStep2() {
        val row = DataUtils.fromJson(step1().getStringExtra("strParam"), GrConfirm::class.java)!!
        assertEquals("WM_P_MOS_PUTAWAY_0010", row.progid)
        assertEquals("PLT-1", row.fldc21)
    }

    @Test
    fun step2_showsThePalletAndSavesTheBin() {
        val intent = step1()
        val root = screen(follow(intent)).requireView()
        // The row has no bin (fldc28) and no bin list (fldc29): the bin starts empty, its list off.
        waitFor { root.findViewById<View>(R.id.inc_gr_row1).findViewById<TextView>(R.id.tv_value).takeIf { it.text.isNotEmpty() } }
        assertEquals("", bin(root).text)
        assertFalse(root.findViewById<View>(R.id.inc_gr_select_row9).findViewById<View>(R.id.tv_spinner).isEnabled)
        idle2s()
        bin(root).setText("BIN-9")
        root.findViewById<View>(R.id.ll_btn_save).performClick()
        val key = DataUtils.fromJson(intent.getStringExtra("strParam"), GrConfirm::class.java)!!.keynum
        waitFor { URL("${server.url}/api/PDA_API/list-by-keynum/$key").readText().takeIf { it.contains("\"fldc28\":\"BIN-9\"") } }
        val again = screen(follow(intent)).requireView()
        // Still no bin list, so the saved bin is not offered again (setSpinner2 clears it).
        waitFor { again.findViewById<View>(R.id.inc_gr_row1).findViewById<TextView>(R.id.tv_value).takeIf { it.text.isNotEmpty() } }
        assertEquals("", bin(again).text)
    }
}
