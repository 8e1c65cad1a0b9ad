package com.alrarex.glp.ui.barcoderegistration

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** WM_PDA_BARCODEREGISTRATION: list (0010) -> second list (0020) -> detail (0030) -> third list (0040). */
class BarcodeRegistrationTest : StubServerTest() {
    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(v.performClick())
        settle()
    }

    private fun type(box: View, text: String) = box.findViewById<EditText>(R.id.edt_text).setText(text)

    private fun root(c: ActivityController<MainPopupActivity>) = screen(c).requireView()

    private fun next(from: ActivityController<MainPopupActivity>, progid: String): ActivityController<MainPopupActivity> {
        val intent = waitFor { shadowOf(from.get()).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName(progid), intent.getStringExtra("fragment_name"))
        assertTrue(intent.getStringExtra("strParam")!!.contains("\"poutPage\":\"$progid\""))
        return Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().also { settle() }
    }

    /** The menu's first step (the shared list): a scan lists the row and a tap on it opens the next step. */
    private fun fromList(progid: String, code: String, nextProgid: String): ActivityController<MainPopupActivity> {
        val list = openScreen(progid)
        scan(root(list), code)
        tap(waitFor { root(list).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) })
        return next(list, nextProgid)
    }

    private fun key(c: ActivityController<MainPopupActivity>) =
        Regex("\"poutData\":\"(\\w+)\"").find(c.intent.getStringExtra("strParam")!!)!!.groupValues[1]

    /** What the stand-in server keeps under a key, read as list-by-keynum answers it. */
    private fun stored(key: String) = URL("${server.url}/api/PDA_API/list-by-keynum/$key").readText()

    private fun detail(): ActivityController<MainPopupActivity> {
        val list2 = fromList("WM_PDA_BARCODEREGISTRATION_0010", "BR-1", "WM_PDA_BARCODEREGISTRATION_0020")
        tap(waitFor { root(list2).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) })
        return next(list2, "WM_PDA_BARCODEREGISTRATION_0030")
    }

    @Test
    fun secondListShowsTheRowAndATapOpensTheDetail() {
        val list2 = fromList("WM_PDA_BARCODEREGISTRATION_0010", "BR-1", "WM_PDA_BARCODEREGISTRATION_0020")
        val row = waitFor { root(list2).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) }
        assertTrue(texts(row).contains("BR-1"))
        tap(row)
        next(list2, "WM_PDA_BARCODEREGISTRATION_0030")
    }

    @Test
    fun secondListEmptiesWhenItsLastRowIsGoneOnReload() {
        val list2 = fromList("WM_PDA_BARCODEREGISTRATION_0010", "BR-1", "WM_PDA_BARCODEREGISTRATION_0020")
        val rows = root(list2).findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { rows.getChildAt(0) }
        // The row is processed elsewhere, so the server no longer lists it under this step's key.
        val key = key(list2)
        val seq = Regex("\"wmPdaseq\":\"([^\"]+)\"").find(stored(key))!!.groupValues[1]
        URL("${server.url}/api/PDA_API/common-nextpage?progid=WM_PDA_BARCODEREGISTRATION_0020&button=DELETE&scan10=$key&scan01=$seq").readText()
        list2.pause().resume()
        waitFor { root(list2).findViewById<TextView>(R.id.tv_total_num).takeIf { it.text.toString() == "0" } }
        assertEquals(0, rows.adapter!!.itemCount)
    }

    /** Another device's edit on the server: the row's option caption (fldc29) and options (fldc30). */
    private fun editOnServer(key: String, fields: String) = (URL("${server.url}/api/PDA_API/common-save").openConnection() as HttpURLConnection).run {
        val seq = Regex("\"wmPdaseq\":\"([^\"]+)\"").find(stored(key))!!.groupValues[1]
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write("{\"progid\":\"WM_PDA_BARCODEREGISTRATION_0030\",\"scan10\":\"$key\",\"wmPdaseq\":\"$seq\",$fields}".toByteArray()) }
        inputStream.use { it.readBytes() }
    }

    @Test
    fun detailSelectIconListsTheRowsOptions() {
        val detail = detail()
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label1).takeIf { it.text.toString() == "BR-1" } }
        // The row has no options yet: the dialog opens with none.
        tap(root(detail).findViewById(R.id.iv_value99_modify))
        assertEquals(0, ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        ShadowDialog.getLatestDialog().dismiss()
        // A single option, with no "_" in it.
        editOnServer(key(detail), "\"fldc29\":\"Grade\",\"fldc30\":\"A\"")
        detail.pause().resume()
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label5).takeIf { it.text.toString() == "Grade" } }
        tap(root(detail).findViewById(R.id.iv_value99_modify))
        tap(waitFor { ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv).getChildAt(0) })
        assertEquals("A", root(detail).findViewById<View>(R.id.edt_value99).findViewById<EditText>(R.id.edt_text).text.toString())
    }

    @Test
    fun detailComesBackWhenRecreatedWithTheSelectDialogOpen() {
        val detail = detail()
        editOnServer(key(detail), "\"fldc29\":\"Grade\",\"fldc30\":\"A_B\"")
        detail.pause().resume()
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label5).takeIf { it.text.toString() == "Grade" } }
        tap(root(detail).findViewById(R.id.iv_value99_modify))
        detail.recreate()
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label5).takeIf { it.text.toString() == "Grade" } }
    }

    @Test
    fun detailWithoutRowsSendsNothingFromItsIcons() {
        // A key whose rows are gone: the list comes back empty and the layout is shown.
        val detail = openScreen("WM_PDA_BARCODEREGISTRATION_0030",
            strParam = "{\"poutPage\":\"WM_PDA_BARCODEREGISTRATION_0030\",\"poutData\":\"K0\"}")
        waitFor { root(detail).findViewById<View>(R.id.layout_main).takeIf { it.visibility == View.VISIBLE } }
        tap(root(detail).findViewById(R.id.iv_value1_modify))
        tap(root(detail).findViewById(R.id.iv_value77_modify))
        assertNull(shadowOf(detail.get()).nextStartedActivity)
    }

    @Test
    fun detailSavesAndItsWeightButtonOpensTheThirdList() {
        val detail = detail()
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label1).takeIf { it.text.toString() == "BR-1" } }
        type(root(detail).findViewById(R.id.edt_value88), "W-3")
        tap(root(detail).findViewById(R.id.btn_save))
        waitFor { stored(key(detail)).takeIf { it.contains("\"fldc38\":\"W-3\"") } }
        tap(root(detail).findViewById(R.id.iv_value77_modify))
        next(detail, "WM_PDA_BARCODEREGISTRATION_0040")
    }

    @Test
    fun thirdListDeletesTheRowsWhenAllAreChecked() {
        val detail = detail()
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label1).takeIf { it.text.toString() == "BR-1" } }
        tap(root(detail).findViewById(R.id.iv_value77_modify))
        val list3 = next(detail, "WM_PDA_BARCODEREGISTRATION_0040")
        val rows = root(list3).findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { rows.getChildAt(0) }.findViewById<View>(R.id.chk_item).performClick()
        tap(root(list3).findViewById(R.id.btn_save))
        waitFor { stored(key(list3)).takeIf { it.contains("\"list\":[]") } }
    }

    @Test
    fun thirdListEmptiesAfterItsLastRowIsDeleted() {
        val detail = detail()
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label1).takeIf { it.text.toString() == "BR-1" } }
        tap(root(detail).findViewById(R.id.iv_value77_modify))
        val list3 = next(detail, "WM_PDA_BARCODEREGISTRATION_0040")
        val rows = root(list3).findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { rows.getChildAt(0) }.findViewById<View>(R.id.chk_item).performClick()
        tap(root(list3).findViewById(R.id.btn_save))
        waitFor { root(list3).findViewById<TextView>(R.id.tv_total_num).takeIf { it.text.toString() == "0" } }
        assertEquals(0, rows.adapter!!.itemCount)
    }
}
