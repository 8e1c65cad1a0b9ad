package com.alrarex.glp.ui.mos.palletize

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.ui.mos.palletize.palletize0010.MOSPalletize0010Fragment
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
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
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Palletizing (WM_MOS_PALLETIZE_0010; _SAVE_0010 and WM_MOS_PR_0010 take the same path): scans grouped into a pallet list.
 *  A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSPalletizeTest : StubServerTest() {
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
    fun scanListsTheRow() {
        val screen = openScreen("WM_MOS_PALLETIZE_0010")
        scan(root(screen), "PZ-1")
        assertTrue(texts(row(screen)).contains("PZ-1"))
    }

    /** Another device's delete on the server, so that the next list comes back with its header row only. */
    private fun deleteOnServer(progid: String, seq: String) = (URL("${server.url}/api/PDA_API/common-save").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
        setRequestProperty("userid", SessionManager.getUserId())
        outputStream.use { it.write("{\"progid\":\"$progid\",\"button\":\"DEL\",\"wmPdaseq\":\"$seq\"}".toByteArray()) }
        inputStream.use { it.readBytes() }
    }

    /** A list of the header row alone (the reload after saving a row that another device deleted) shows no rows. */
    @Test
    fun headerOnlyListShowsNoRows() {
        val c = openScreen("WM_MOS_PALLETIZE_0010")
        scan(root(c), "PZ-1")
        row(c)
        tap(root(c).findViewById<View>(R.id.inc_mos_groperation_top_btn_area_0010).findViewById(R.id.btn_save))
        val popup = waitFor { screen(c).childFragmentManager.fragments.filterIsInstance<PopupMOSPalletizeSaveList>().firstOrNull()?.view }
        deleteOnServer("WM_MOS_PALLETIZE_0010", (screen(c) as MOSPalletize0010Fragment).getViewModel().getListItems()!![0].wmPdaseq!!)
        tap(popup.findViewById(R.id.btn_ok))
        okDialog()
        waitFor { rows(c).adapter?.itemCount?.takeIf { it == 0 } }
        assertEquals("0", root(c).findViewById<TextView>(R.id.tv_rows_total).text.toString())
    }
}
