package com.alrarex.glp.ui.mvconfirm

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_FRAGMENT
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.resource.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.URL
import java.time.Duration

@Config(qualifiers = "w360dp-h640dp")
class MvConfirmTest : StubServerTest() {

    @Before
    fun noMenu() {
        BaseViewModel.menuData = null
    }

    /** What step 0010 hands on for its first row, the row scanned on the stand-in. */
    private fun firstStepRow(): String {
        URL(server.url + "/api/PDA_API/common-nextpage?button=SCAN&scan01=MV-1&progid=WM_PDA_MVCONFIRM_0010").openConnection()
            .apply { setRequestProperty("userid", SessionManager.getUserId()) }.getInputStream().readBytes()
        return "{\"wmPdaseq\":\"K1-1\",\"fldc21\":\"MV-1\",\"progid\":\"WM_PDA_MVCONFIRM_0010\"}"
    }

    private fun firstRow(root: View): View = waitFor { root.findViewById<RecyclerView>(R.id.recyclerView)?.getChildAt(0) }

    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        view.performClick()
        settle()
    }

    private fun opened(c: ActivityController<*>, progid: String): GrConfirm {
        val intent = shadowOf(c.get()).nextStartedActivity
        assertEquals(FragmentFactory.getFragmentName(progid), intent.getStringExtra("fragment_name"))
        return DataUtils.fromJson(intent.getStringExtra("strParam"), GrConfirm::class.java)!!
    }

    @Test
    fun moveListShowsScansAndOpensStepTwo() {
        val c = openScreen("WM_PDA_MVCONFIRM_0010")
        val root = screen(c).requireView()
        scan(root, "MV-1")
        val row = firstRow(root)
        assertEquals("MV-1", row.findViewById<TextView>(R.id.tv_fldc21).text.toString())
        assertEquals("1", root.findViewById<TextView>(R.id.tv_total_num).text.toString())
        tap(row.findViewById(R.id.tv_fldc21))
        val item = opened(c, "WM_PDA_MVCONFIRM_0020")
        assertEquals("K1-1" to "WM_PDA_MVCONFIRM_0010", item.wmPdaseq to item.progid)
    }

    @Test
    fun stepTwoLoadsTheRowAndOpensStepThree() {
        val c = openScreen("WM_PDA_MVCONFIRM_0020", strParam = firstStepRow())
        val root = screen(c).requireView()
        val row = firstRow(root)
        assertEquals("MV-1", row.findViewById<TextView>(R.id.tv_fldc21).text.toString())
        assertEquals("1", root.findViewById<TextView>(R.id.tv_rows_total).text.toString())
        tap(row.findViewById(R.id.ll_groperation_second_listitem))
        val item = opened(c, "WM_PDA_MVCONFIRM_0030")
        assertEquals("K1-1" to "WM_PDA_MVCONFIRM_0020", item.wmPdaseq to item.progid)
    }

    @Test
    fun stepThreeSavesQuantityLocationAndDot() {
        firstStepRow()
        val fragment = screen(openScreen("WM_PDA_MVCONFIRM_0030",
            strParam = "{\"wmPdaseq\":\"K1-1\",\"progid\":\"WM_PDA_MVCONFIRM_0020\"}")) as WM_PDA_MVCONFIRM_0030_FRAGMENT
        val b = fragment.binding
        waitFor { b.tvValue4.text.toString().takeIf { it == "1" } }
        b.edtValue7.setText("3")
        b.edtValue8.setText("LOC-9")
        b.edtValue10.setText("2024")
        tap(b.btnSave)
        val saved = waitFor { URL(server.url + "/api/PDA_API/list-by-keynum/K2").readText().takeIf { "fldc32" in it } }
        assertEquals(listOf("3", "LOC-9", "2024"), listOf("fldc31", "fldc32", "fldc34").map { saved.substringAfter("\"$it\":\"").substringBefore("\"") })
    }
}
