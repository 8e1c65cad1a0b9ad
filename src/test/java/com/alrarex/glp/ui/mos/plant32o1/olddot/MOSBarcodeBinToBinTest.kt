package com.alrarex.glp.ui.mos.plant32o1.olddot

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration

/** Barcode bin-to-bin (WM_P_MOS_BARCODE_BIN_TO_BIN_0010; RETURN_BIN_TO_BIN_0010 takes the same path).
 *  A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSBarcodeBinToBinTest : StubServerTest() {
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

    private fun okDialog() = tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok))

    /** The records the stand-in keeps for the job, as its HIS answer lists them. */
    private fun saved(progid: String) = URL("${server.url}/api/PDA_API/common-nextpage?progid=$progid&button=HIS&scan01=-").readText()

    /** Save sends the listed row (manual save, button SAVE); the screen reloads the row it was showing. */
    @Test
    fun scanListsTheRowAndSaveSendsIt() {
        val screen = openScreen("WM_P_MOS_BARCODE_BIN_TO_BIN_0010")
        scan(root(screen), "BB-1")
        assertTrue(texts(row(screen)).contains("BB-1"))
        tap(root(screen).findViewById(R.id.btn_save))
        okDialog()
        waitFor { saved("WM_P_MOS_BARCODE_BIN_TO_BIN_0010").takeIf { it.contains("\"outCode\":\"SAVE\"") && it.contains("\"fldc21\":\"BB-1\"") } }
        assertTrue(texts(row(screen)).contains("BB-1"))
    }
}
