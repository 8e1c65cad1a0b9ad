package com.alrarex.glp.ui.mos.binsorting

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.MOSBinSorting0010Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class MOSBinSortingTest : StubServerTest() {

    @Test
    fun WM_MOS_BINSORTING_0010_scanListsItsRow() {
        val root = screen(openScreen("WM_MOS_BINSORTING_0010")).requireView()
        scan(root, "PAL1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("PAL1") } } }
    }

    @Test
    fun WM_MOS_BINSORTING_0010_tapOnRowQuantityEditsIt() {
        val root = screen(openScreen("WM_MOS_BINSORTING_0010")).requireView()
        scan(root, "PAL1")
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        val quantity = { waitFor { list.getChildAt(0)?.findViewById<TextView>(R.id.tv_fldc25) } }
        waitFor { quantity().text.toString().takeIf { it == "1" } }
        touch(quantity())
        val popup = ShadowDialog.getLatestDialog()
        val box = popup?.findViewById<View>(R.id.edt_value)
        assertNotNull("a tap on the row's quantity opens its popup", box)
        box!!.findViewById<EditText>(R.id.edt_text).setText("7")
        touch(popup.findViewById(R.id.btn_ok))
        assertEquals("7", waitFor { quantity().text.toString().takeIf { it == "7" } })
    }

    /** A finger's press and lift at the middle of [target], sent to its window as a user's touch is. */
    private fun touch(target: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val at = IntArray(2).also { target.getLocationInWindow(it) }
        val x = at[0] + target.width / 2f
        val y = at[1] + target.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            target.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        settle()
    }

    /** An fldc04 entry without "=" gives empty scan values rather than crashing the screen. */
    @Test
    fun WM_MOS_BINSORTING_0010_entryWithoutEqualsGivesEmptyScanValues() {
        val model = (screen(openScreen("WM_MOS_BINSORTING_0010")) as MOSBinSorting0010Fragment).getViewModel()
        model.setTitleItem(GrConfirm().apply { fldc04 = "P_SCAN02|" })
        assertEquals("", model.getScan02())
        assertEquals("", model.getScan10())
    }
}
