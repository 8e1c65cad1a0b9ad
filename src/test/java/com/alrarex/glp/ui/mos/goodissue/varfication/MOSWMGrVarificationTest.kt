package com.alrarex.glp.ui.mos.goodissue.varfication

import android.os.Looper
import android.view.View
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.model.net.res.GrConfirm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSWMGrVarificationTest : StubServerTest() {

    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        v.performClick()
        settle()
    }

    @Test
    fun scanListsItsRow() {
        val root = screen(openScreen("WM_MOS_GR_VARIFICATION_0010")).requireView()
        scan(root, "PAL1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("PAL1") } } }
    }

    /** Cancelling the PDA Finish dialog keeps the screen open. */
    @Test
    fun cancelledFinishKeepsTheScreenOpen() {
        val controller = openScreen("WM_MOS_GR_VARIFICATION_0010")
        val root = screen(controller).requireView()
        scan(root, "PAL1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("PAL1") } } }
        tap(root.findViewById(R.id.chk_end))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel))
        assertFalse(controller.get().isFinishing)
    }

    /** A trailing "|" in fldc05 adds no empty manual code. */
    @Test
    fun manualCodesIgnoreATrailingSeparator() {
        val model = (screen(openScreen("WM_MOS_GR_VARIFICATION_0010")) as MOSWMGrVarification0010Fragment).getViewModel()
        model.setTitleItem(GrConfirm().apply { fldc05 = "A=First=X|B=Second=Y|" })
        assertEquals(listOf("A", "B"), model.getManualCodes().items.map { it.code })
    }
}
