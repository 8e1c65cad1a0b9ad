package com.alrarex.glp.ui.awmssorting

import android.os.Looper
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@Config(qualifiers = "w360dp-h640dp")
class AwmsSortingTest : StubServerTest() {

    @Test
    fun startedSortingListsEachScan() {
        val root = screen(openScreen("WM_PDA_AWMSSORTING_0010")).requireView()
        root.findViewById<CompoundButton>(R.id.toggle_btn_start).isChecked = true
        settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        scan(root, "S-1")
        val row = waitFor { root.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) }
        assertEquals(listOf("1", "S-1", "S-1 x1"), listOf(R.id.tv_idx, R.id.tv_barcode_value, R.id.tv_size_value)
            .map { row.findViewById<TextView>(it).text.toString() })
        assertEquals("1", root.findViewById<TextView>(R.id.tv_total_num).text.toString())
    }
}
