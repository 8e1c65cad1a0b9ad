package com.alrarex.glp.ui.mos.reg

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.network.NetworkResult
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

/** Barcode registration (WM_P_MOS_BARCODE_REG_0010).
 *  A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSBarcodeRegTest : StubServerTest() {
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

    @Test
    fun scanAndTypedCodesAreSaved() {
        val screen = openScreen("WM_P_MOS_BARCODE_REG_0010")
        scan(root(screen), "RG-1")
        waitFor { root(screen).takeIf { texts(it).contains("RG-1") } }
        root(screen).findViewById<View>(R.id.inc_gr_row2).findViewById<EditText>(R.id.edt_text).setText("123")
        root(screen).findViewById<View>(R.id.inc_gr_row3).findViewById<EditText>(R.id.edt_text).setText("2024")
        tap(root(screen).findViewById(R.id.ll_btn_save))
        okDialog()
        waitFor { ShadowToast.getLatestToast()?.view?.let { texts(it) }?.takeIf { it.contains(root(screen).context.getString(R.string.save_succ)) } }
    }

    /** A scanned code (shown as text, its box cleared) is what the save sends as scan01. */
    @Test
    fun scannedCodeIsTheSavedBarcode() {
        val screen = openScreen("WM_P_MOS_BARCODE_REG_0010")
        scan(root(screen), "RG-1")
        root(screen).findViewById<View>(R.id.inc_gr_row2).findViewById<EditText>(R.id.edt_text).setText("123")
        root(screen).findViewById<View>(R.id.inc_gr_row3).findViewById<EditText>(R.id.edt_text).setText("2024")
        tap(root(screen).findViewById(R.id.ll_btn_save))
        okDialog()
        val saved = waitFor { (screen(screen) as MOSBarcodeReg0010Fragment).getViewModel().getRequestStatusSave().value as? NetworkResult.Success }
        assertEquals("RG-1", saved.results.scan01)
    }
}
