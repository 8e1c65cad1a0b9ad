package com.alrarex.glp.ui.multigr.scanlist

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.Duration

@Config(qualifiers = "w360dp-h640dp")
class MultiGrTest : StubServerTest() {

    private fun counts(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_value1).text.toString() }

    @Test
    fun putawayScansFillTheList() {
        BaseViewModel.menuData = null
        val root = screen(openScreen("WMMROPDA_PUTAWAY_M_0020")).requireView()
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(View.GONE, root.findViewById<View>(R.id.btn_save).visibility)
        scan(root, "GR-1")
        waitFor { counts(list).takeIf { it == listOf("1") } }
        scan(root, "GR-2")
        waitFor { counts(list).takeIf { it.size == 2 } }
        scan(root, "GR-2")
        waitFor { counts(list).takeIf { it == listOf("1", "2") } }
    }

    @Test
    fun pickingSaveSendsTheShippingLocation() {
        BaseViewModel.menuData = null
        val root = screen(openScreen("WMMROPDA_PICKING_M_0020")).requireView()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        root.findViewById<View>(R.id.btn_save).performClick()
        waitFor { root.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) }
        assertEquals("SHPLOC", URL(server.url + "/api/PDA_API/list-by-keynum/K1").readText()
            .substringAfter("\"fldc21\":\"").substringBefore("\""))
    }
}
