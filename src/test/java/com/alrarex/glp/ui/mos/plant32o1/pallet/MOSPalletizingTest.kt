package com.alrarex.glp.ui.mos.plant32o1.pallet

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

/** UK palletizing: 0010 lists the scans, a row opens 0020 (the row's scans), a row there opens 0030 (build and save the pallet).
 *  A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSPalletizingTest : StubServerTest() {
    /** A tap on the view, or on the first view inside it that takes taps (a tile's cells do). */
    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(clickable(v)!!.performClick())
        settle()
    }

    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    private fun root(c: ActivityController<MainPopupActivity>) = screen(c).requireView()

    private fun rows(c: ActivityController<MainPopupActivity>) = root(c).findViewById<RecyclerView>(R.id.recyclerView)

    /** The row at a position once the list shows it; the header row (0) is drawn as the list title. */
    private fun row(c: ActivityController<MainPopupActivity>, at: Int = 0): View =
        waitFor { rows(c).findViewHolderForAdapterPosition(at)?.itemView }

    private fun next(from: ActivityController<MainPopupActivity>, progid: String): ActivityController<MainPopupActivity> {
        val intent = waitFor { shadowOf(from.get()).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName(progid), intent.getStringExtra("fragment_name"))
        return Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().also { settle() }
    }

    private fun okDialog() = tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok))

    /** What the stand-in server keeps under a key, read as list-by-keynum answers it. */
    private fun stored(key: String) = URL("${server.url}/api/PDA_API/list-by-keynum/$key").readText()

    private fun second(): ActivityController<MainPopupActivity> {
        val first = openScreen("WM_P_MOS_PALLETIZING_0010")
        scan(root(first), "PAL-1")
        tap(row(first).findViewById(R.id.tv_fldc21))
        return next(first, "WM_P_MOS_PALLETIZING_0020")
    }

    @Test
    fun firstStepListsTheScanAndATapOpensTheSecond() {
        val first = openScreen("WM_P_MOS_PALLETIZING_0010")
        scan(root(first), "PAL-1")
        assertTrue(texts(row(first)).contains("PAL-1"))
        assertEquals("1", root(first).findViewById<TextView>(R.id.tv_total_num).text.toString())
        tap(row(first).findViewById(R.id.tv_fldc21))
        next(first, "WM_P_MOS_PALLETIZING_0020")
    }

    @Test
    fun secondStepShowsTheRowAndATapOpensThePalletStep() {
        val second = second()
        assertTrue(texts(row(second)).contains("PAL-1"))
        tap(row(second))
        next(second, "WM_P_MOS_PALLETIZING_0030")
    }

    @Test
    fun palletStepSavesTheRow() {
        val second = second()
        tap(row(second))
        val pallet = next(second, "WM_P_MOS_PALLETIZING_0030")
        assertTrue(texts(row(pallet)).contains("PAL-1"))
        tap(root(pallet).findViewById<View>(R.id.inc_mos_groperation_top_btn_area_0010).findViewById(R.id.btn_save))
        okDialog()
        val key = Regex("\"keynum\":\"(\\w+)\"").find(pallet.intent.getStringExtra("strParam")!!)!!.groupValues[1]
        waitFor { stored(key).takeIf { it.contains("\"fldc45\"") } }
    }
}
