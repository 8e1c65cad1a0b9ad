package com.alrarex.glp.ui.mos.docktracking

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.model.net.res.GrConfirm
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

/** Dock tracking (WM_MOS_TRACKING_0010).
 *  A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSTrackingTest : StubServerTest() {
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
    fun scanShowsATileAndATapOnItAsksToChangeTheStatus() {
        val screen = openScreen("WM_MOS_TRACKING_0010")
        scan(root(screen), "DT-1", R.id.inc_search_barcode)
        assertTrue(texts(row(screen)).contains("1"))
        tap(row(screen))
        assertTrue(texts(ShadowDialog.getLatestDialog().findViewById(R.id.tv_desc)).contains("Do you want to change status."))
        // the confirm reads across the screen, and Cancel and OK take taps
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(dialog.findViewById<View>(R.id.tv_desc).width > dialog.resources.displayMetrics.widthPixels / 2)
        for (id in listOf(R.id.btn_cancel, R.id.btn_ok)) assertTrue(dialog.findViewById<View>(id).run { isShown && width > 0 && height > 0 })
    }

    /** Init, confirmed once a dock and a shipment are shown, resets the job on the server, not only on screen. */
    @Test
    fun initConfirmedResetsTheJobOnTheServer() {
        val c = openScreen("WM_MOS_TRACKING_0010")
        scan(root(c), "DT-1", R.id.inc_search_barcode)
        row(c)
        val fragment = screen(c) as MOSTracking0010Fragment
        val key = fragment.detailRes!!.poutData!!
        assertTrue(stored(key).contains("DT-1"))
        // what a dock scan and a shipment scan put on screen
        fragment.dispDockName(GrConfirm().apply { fldc23 = "D1" }, "D1")
        fragment.dispDockShipmentName(GrConfirm().apply { fldc15 = "S1" })
        tap(root(c).findViewById(R.id.btn_init))
        okDialog()
        waitFor { stored(key).takeIf { !it.contains("DT-1") } }
    }
}
