package com.alrarex.glp.ui.mos.bintobin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's).
 *  The stand-in's config names scans starting "LOC-" locations (header outBtn SCANL), others items. */
@Config(qualifiers = "w360dp-h640dp")
class MOSBinToBinTest : StubServerTest() {

    /** A tap past the double-tap guard, on the view or the first view inside it that takes taps. */
    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(clickable(v)!!.performClick())
        settle()
    }

    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun rows(root: View) = texts(root.findViewById(R.id.recyclerView))

    /** Scans and waits until the screen shows what the reply sets. */
    private fun scanUntil(root: View, code: String, shown: () -> Boolean) { scan(root, code); waitFor { shown().takeIf { it } } }

    /** From LOC-A, item PAL1, To LOC-B, saved: the list reloads by the key the save answers, the row now carrying its To. */
    private fun move(c: ActivityController<MainPopupActivity>): ActivityController<MainPopupActivity> {
        val root = screen(c).requireView()
        scanUntil(root, "LOC-A") { text(root, R.id.txt_from_value) == "LOC-A" }
        scanUntil(root, "PAL1") { rows(root).contains("PAL1") }
        scanUntil(root, "LOC-B") { text(root, R.id.txt_to_value) == "LOC-B" }
        assertEquals(1, root.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount) // locations aren't listed
        assertFalse(rows(root).contains("LOC-B"))
        tap(root.findViewById(R.id.btn_save))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok))
        waitFor { rows(root).takeIf { it.containsAll(listOf("PAL1", "LOC-A", "LOC-B")) } }
        return c
    }

    @Test
    fun WM_MOS_BINTOBIN_0010_movesTheScannedItemsFromOneLocationToAnother() {
        val root = screen(move(openScreen("WM_MOS_BINTOBIN_0010"))).requireView()
        assertEquals("LOC-A", text(root, R.id.txt_from_value))
        assertEquals("LOC-B", text(root, R.id.txt_to_value))
    }

    /** Tapping the From label lists the pallet records of that location: the saved move with its From and To. */
    @Test
    fun WM_MOS_BINTOBIN_0010_fromLabelListsTheSavedMove() {
        val c = move(openScreen("WM_MOS_BINTOBIN_0010"))
        tap(screen(c).requireView().findViewById(R.id.ll_from))
        val popup = waitFor {
            screen(c).childFragmentManager.fragments.filterIsInstance<PopupMOSPalletizePlt>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 }
        }
        assertTrue(texts(popup).toString(), texts(popup).containsAll(listOf("PAL1", "LOC-A", "LOC-B")))
    }

    /** NEW with its check on (the default): the item's From is where its last move put it (header fldc35), the next scan is To. */
    @Test
    fun WM_MOS_BINTOBIN_NEW_0010_checkTakesFromWhereTheItemWasPut() {
        val first = openScreen("WM_MOS_BINTOBIN_NEW_0010")
        tap(screen(first).requireView().findViewById(R.id.btn_chk)) // check off: a location is answered SCANL
        move(first)
        val again = screen(openScreen("WM_MOS_BINTOBIN_NEW_0010")).requireView()
        scanUntil(again, "PAL1") { text(again, R.id.txt_from_value) == "LOC-B" }
        scanUntil(again, "LOC-C") { text(again, R.id.txt_to_value) == "LOC-C" }
        assertEquals("LOC-B", text(again, R.id.txt_from_value))
    }

    /** A delete confirmed from the From label's records sends From and To in the order the list save does. */
    @Test
    fun WM_MOS_BINTOBIN_0010_recordsDeleteSendsFromAndToInOrder() {
        val c = move(openScreen("WM_MOS_BINTOBIN_0010"))
        tap(screen(c).requireView().findViewById(R.id.ll_from))
        val popup = waitFor {
            screen(c).childFragmentManager.fragments.filterIsInstance<PopupMOSPalletizePlt>().firstOrNull()?.view
                ?.takeIf { it.findViewById<RecyclerView>(R.id.recyclerView).childCount > 0 }
        }
        tap(popup.findViewById(R.id.btn_ok))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok))
        val model = (screen(c) as MOSBinToBin0010Fragement).getViewModel()
        val sent = waitFor { (model.requestPalletizeSavePopup.value as? NetworkResult.Success)?.results?.takeIf { it.button == "PLT" } }
        assertEquals("LOC-A", sent.scan02)
        assertEquals("LOC-B", sent.scan03)
    }

    /** An fldc04 entry without "=" gives empty scan values rather than crashing the screen. */
    @Test
    fun WM_MOS_BINTOBIN_0010_entryWithoutEqualsGivesEmptyScanValues() {
        val model = (screen(openScreen("WM_MOS_BINTOBIN_0010")) as MOSBinToBin0010Fragement).getViewModel()
        model.setTitleItem(GrConfirm().apply { fldc04 = "P_SCAN02|" })
        assertEquals("", model.getScan02())
        assertEquals("", model.getScan10())
    }
}
