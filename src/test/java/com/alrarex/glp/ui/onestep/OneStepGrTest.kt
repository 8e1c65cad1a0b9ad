package com.alrarex.glp.ui.onestep

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.ui.onestep.detail.SelectListDialog
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** WM_PDA_1STEPGR: list (0010) -> second list (0020) -> detail (0030). */
class OneStepGrTest : StubServerTest() {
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

    /** Another device's edit on the server: the row's option caption (fldc29) and options (fldc30). */
    private fun editOnServer(key: String, fields: String) = (URL("${server.url}/api/PDA_API/common-save").openConnection() as HttpURLConnection).run {
        val seq = Regex("\"wmPdaseq\":\"([^\"]+)\"").find(stored(key))!!.groupValues[1]
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write("{\"progid\":\"WM_PDA_1STEPGR_0030\",\"scan10\":\"$key\",\"wmPdaseq\":\"$seq\",$fields}".toByteArray()) }
        inputStream.use { it.readBytes() }
    }

    @Test
    fun secondListShowsTheRowAndATapOpensTheDetail() {
        val list2 = fromList("WM_PDA_1STEPGR_0010", "OS-1", "WM_PDA_1STEPGR_0020")
        val row = waitFor { root(list2).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) }
        assertTrue(texts(row).contains("OS-1"))
        assertEquals("1", root(list2).findViewById<TextView>(R.id.tv_total_num).text.toString())
        tap(row)
        next(list2, "WM_PDA_1STEPGR_0030")
    }

    @Test
    fun detailSavesTheTypedValues() {
        val list2 = fromList("WM_PDA_1STEPGR_0010", "OS-1", "WM_PDA_1STEPGR_0020")
        tap(waitFor { root(list2).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) })
        val detail = next(list2, "WM_PDA_1STEPGR_0030")
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label1).takeIf { it.text.toString() == "OS-1" } }
        type(root(detail).findViewById(R.id.edt_value7), "Q-5")
        tap(root(detail).findViewById(R.id.btn_save))
        waitFor { stored(key(detail)).takeIf { it.contains("\"fldc34\":\"Q-5\"") } }
    }

    @Test
    fun detailSelectIconListsTheRowsOptions() {
        val list2 = fromList("WM_PDA_1STEPGR_0010", "OS-1", "WM_PDA_1STEPGR_0020")
        tap(waitFor { root(list2).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) })
        val detail = next(list2, "WM_PDA_1STEPGR_0030")
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label1).takeIf { it.text.toString() == "OS-1" } }
        // The row has no options yet: the dialog opens with none.
        tap(root(detail).findViewById(R.id.iv_value5_modify))
        assertEquals(0, ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        ShadowDialog.getLatestDialog().dismiss()
        // A single option, with no "_" in it.
        editOnServer(key(detail), "\"fldc29\":\"Grade\",\"fldc30\":\"A\"")
        detail.pause().resume()
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label5).takeIf { it.text.toString() == "Grade" } }
        tap(root(detail).findViewById(R.id.iv_value5_modify))
        tap(waitFor { ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv).getChildAt(0) })
        assertEquals("A", root(detail).findViewById<View>(R.id.edt_value8).findViewById<EditText>(R.id.edt_text).text.toString())
    }

    @Test
    fun detailComesBackWhenRecreatedWithTheSelectDialogOpen() {
        val list2 = fromList("WM_PDA_1STEPGR_0010", "OS-1", "WM_PDA_1STEPGR_0020")
        tap(waitFor { root(list2).findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) })
        val detail = next(list2, "WM_PDA_1STEPGR_0030")
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label1).takeIf { it.text.toString() == "OS-1" } }
        editOnServer(key(detail), "\"fldc29\":\"Grade\",\"fldc30\":\"A_B\"")
        detail.pause().resume()
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label5).takeIf { it.text.toString() == "Grade" } }
        tap(root(detail).findViewById(R.id.iv_value5_modify))
        detail.recreate()
        settle()
        assertNotNull(detail.get().supportFragmentManager.findFragmentByTag(SelectListDialog.TAG))
        waitFor { root(detail).findViewById<TextView>(R.id.tv_label5).takeIf { it.text.toString() == "Grade" } }
    }
}
