package com.alrarex.glp.ui.pickingmulti.scanlist

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "w360dp-h640dp")
class PickingMultiTest : StubServerTest() {

    private fun counts(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_value1).text.toString() }

    @Test
    fun scansAreCountedInTheList() {
        BaseViewModel.menuData = null
        val root = screen(openScreen("WM_PDA_PICKING_MULTI_0020")).requireView()
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        scan(root, "PM-1")
        waitFor { counts(list).takeIf { it == listOf("1") } }
        assertTrue(root.findViewById<android.view.View>(R.id.layout_main).isShown)
        scan(root, "PM-1")
        waitFor { counts(list).takeIf { it == listOf("2") } }
        scan(root, "PM-2")
        assertEquals(listOf("2", "1"), waitFor { counts(list).takeIf { it.size == 2 } })
    }
}
