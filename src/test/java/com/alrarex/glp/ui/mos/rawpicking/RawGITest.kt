package com.alrarex.glp.ui.mos.rawpicking

import android.os.Looper
import android.view.View
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.utils.resource.DataUtils
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration

/** A phone-sized screen (Robolectric's default 320x470dp is smaller than a PDA's). */
@Config(qualifiers = "w360dp-h640dp")
class RawGITest : StubServerTest() {

    @Test
    fun WM_P_RAW_GI_0010_scanListsItsRow() {
        val root = screen(openScreen("WM_P_RAW_GI_0010")).requireView()
        scan(root, "DOCK1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("DOCK1") } } }
    }

    @Test
    fun WM_P_RAW_GI_0020_scanListsItsRow() {
        val root = screen(openScreen("WM_P_RAW_GI_0020")).requireView()
        scan(root, "DOCK1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("DOCK1") } } }
    }

    /** 0020's save (an empty scan, which the stand-in answers "Scan or type a barcode.", shown in a snackbar) goes out on OK, not on Cancel. */
    @Test
    fun WM_P_RAW_GI_0020_saveGoesOutOnOkOnly() {
        val c = openScreen("WM_P_RAW_GI_0020")
        val root = screen(c).requireView()
        scan(root, "DOCK1")
        waitFor { texts(root.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("DOCK1") } } }
        val sent = { texts(c.get().window.decorView).contains("Scan or type a barcode.") }
        for (answer in listOf(R.id.btn_cancel, R.id.btn_ok)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            root.findViewById<View>(R.id.inc_top_btn_area_0010).findViewById<View>(R.id.btn_save).performClick()
            settle()
            ShadowDialog.getLatestDialog().findViewById<View>(answer).performClick()
            settle(30)
            if (answer == R.id.btn_cancel) assertFalse(sent()) else waitFor { sent().takeIf { it } }
        }
    }

    /** 0020 hands its first data row on to 0030 (goPage); 0030 shows that row's values and saves them. */
    @Test
    fun WM_P_RAW_GI_0030_showsTheHandedRowAndSavesIt() {
        val list = screen(openScreen("WM_P_RAW_GI_0020")).requireView()
        scan(list, "DOCK1")
        waitFor { texts(list.findViewById(R.id.recyclerView)).takeIf { rows -> rows.any { it.contains("DOCK1") } } }
        val reply = URL("${server.url}/api/PDA_API/list-by-keynum/${BaseViewModel.menuData!!.scan10}").readText()
        val row = JsonParser.parseString(reply).asJsonObject.getAsJsonArray("list")[1].toString()
        val c = openScreen("WM_P_RAW_GI_0030", strParam = row, strSubParam = DataUtils.toJson(BaseViewModel.menuData)!!)
        val qty = screen(c).requireView().findViewById<View>(R.id.inc_plletizing_row4)
        waitFor { qty.takeIf { texts(it).containsAll(listOf("Qty", "1")) } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        screen(c).requireView().findViewById<View>(R.id.ll_bottom).findViewById<View>(R.id.btn_ok).performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok).performClick()
        waitFor { c.get().takeIf { it.isFinishing } }
        val history = URL("${server.url}/api/PDA_API/common-nextpage?button=HIS&progid=WM_P_RAW_GI_0030").openConnection()
            .apply { setRequestProperty("userid", SessionManager.getUserId()) }.getInputStream().reader().readText()
        assertEquals(1, Regex("\"outCode\":\"SAVE\"").findAll(history).count())
    }
}
