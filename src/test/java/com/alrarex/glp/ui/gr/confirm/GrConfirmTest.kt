package com.alrarex.glp.ui.gr.confirm

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/** WM_PDA_GRCONFIRM: list (0010, shared first step) -> detail (0020) -> order quantities (0030). */
class GrConfirmTest : StubServerTest() {

    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(v.performClick())
        settle()
    }

    private fun next(from: ActivityController<MainPopupActivity>, progid: String): ActivityController<MainPopupActivity> {
        val intent = waitFor { shadowOf(from.get()).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName(progid), intent.getStringExtra("fragment_name"))
        assertTrue(intent.getStringExtra("strParam")!!.contains("\"poutPage\":\"$progid\""))
        return Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().also { settle() }
    }

    private fun rows(c: ActivityController<MainPopupActivity>) =
        screen(c).requireView().findViewById<RecyclerView>(R.id.recyclerView)

    private fun detail(): ActivityController<MainPopupActivity> {
        val list = openScreen("WM_PDA_GRCONFIRM_0010")
        scan(screen(list).requireView(), "GR-1")
        tap(waitFor { rows(list).getChildAt(0) })
        return next(list, "WM_PDA_GRCONFIRM_0020")
    }

    @Test
    fun listShowsTheScannedRowAndATapOpensTheDetail() {
        val list = openScreen("WM_PDA_GRCONFIRM_0010")
        val root = screen(list).requireView()
        scan(root, "GR-1")
        val row = waitFor { rows(list).getChildAt(0) }
        assertTrue(texts(row).contains("GR-1"))
        assertEquals("1", root.findViewById<TextView>(R.id.tv_total_num).text.toString())
        tap(row)
        next(list, "WM_PDA_GRCONFIRM_0020")
    }

    @Test
    fun detailShowsTheRowAndItsEditOpensTheOrderStep() {
        val detail = detail()
        val root = screen(detail).requireView()
        waitFor { root.findViewById<View>(R.id.layout_main).takeIf { it.visibility == View.VISIBLE } }
        assertTrue(texts(root).contains("GR-1"))
        assertEquals("0 파일", root.findViewById<TextView>(R.id.tv_img_total).text.toString())
        tap(root.findViewById<View>(R.id.inc_standard).findViewById(R.id.iv_edit))
        next(detail, "WM_PDA_GRCONFIRM_0030")
    }

    @Test
    fun orderSavesTheChangedQuantity() {
        val detail = detail()
        val root = screen(detail).requireView()
        waitFor { root.findViewById<View>(R.id.layout_main).takeIf { it.visibility == View.VISIBLE } }
        tap(root.findViewById<View>(R.id.inc_standard).findViewById(R.id.iv_edit))
        val order = next(detail, "WM_PDA_GRCONFIRM_0030")
        val key = Regex("\"poutData\":\"(\\w+)\"").find(order.intent.getStringExtra("strParam")!!)!!.groupValues[1]
        waitFor { rows(order).getChildAt(0) }.findViewById<EditText>(R.id.edt_number).setText("7")
        tap(screen(order).requireView().findViewById<View>(R.id.inc_bottom_two_btn).findViewById(R.id.btn_ok))
        waitFor { URL("${server.url}/api/PDA_API/list-by-keynum/$key").readText().takeIf { it.contains("\"fldc26\":\"7\"") } }
    }

    @Test
    fun scannerEnterKeepsTheScannedBarcode() {
        val list = openScreen("WM_PDA_GRCONFIRM_0010")
        val root = screen(list).requireView()
        val edit = root.findViewById<View>(R.id.edt_barcode).findViewById<EditText>(R.id.edt_text)
        edit.setText("GR-1")
        // A scanner's Enter comes as a key-down and a key-up.
        edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        settle()
        assertTrue(texts(waitFor { rows(list).getChildAt(0) }).contains("GR-1"))
        assertEquals("GR-1", root.findViewById<TextView>(R.id.tv_barcode).text.toString())
        assertFalse(texts(list.get().window.decorView).contains("Scan or type a barcode."))
    }

    @Test
    fun orderSavedAgainWithoutChangesSendsNothing() {
        val detail = detail()
        val root = screen(detail).requireView()
        waitFor { root.findViewById<View>(R.id.layout_main).takeIf { it.visibility == View.VISIBLE } }
        tap(root.findViewById<View>(R.id.inc_standard).findViewById(R.id.iv_edit))
        val order = next(detail, "WM_PDA_GRCONFIRM_0030")
        waitFor { rows(order).getChildAt(0) }.findViewById<EditText>(R.id.edt_number).setText("7")
        val shown = rows(order).adapter
        val ok = screen(order).requireView().findViewById<View>(R.id.inc_bottom_two_btn).findViewById<View>(R.id.btn_ok)
        tap(ok)
        // The save brings this page back with its list reloaded; nothing was changed since.
        waitFor { rows(order).adapter.takeIf { it !== shown } }
        tap(ok)
        assertTrue(ShadowToast.getLatestToast()?.view?.let { texts(it) }.orEmpty().contains("변경 데이터가 없습니다."))
    }

    @Test
    fun photoTapOnADetailWithoutPhotosLoadedDoesNothing() {
        val detail = openScreen("WM_PDA_GRCONFIRM_0020",
            strParam = "{\"poutPage\":\"WM_PDA_GRCONFIRM_0020\",\"poutData\":\"K999\"}")
        val root = screen(detail).requireView()
        waitFor { root.findViewById<View>(R.id.layout_main).takeIf { it.visibility == View.VISIBLE } }
        tap(root.findViewById(R.id.iv_photo))
        assertNull(shadowOf(detail.get()).nextStartedActivity)
    }

    @Test
    fun photoPickedFromTheFilesIsUploadedAndShownOnTheDetail() {
        val detail = detail()
        val root = screen(detail).requireView()
        waitFor { root.findViewById<TextView>(R.id.tv_img_total).takeIf { it.text.toString() == "0 파일" } }
        tap(root.findViewById(R.id.iv_photo))
        val intent = waitFor { shadowOf(detail.get()).nextStartedActivity }
        assertEquals(FragmentFactory.FRAGMENT_NAME_ADD_PHOTO, intent.getStringExtra("fragment_name"))
        val orderNo = Regex("\"orderNo\":\"([^\"]+)\"").find(intent.getStringExtra("strParam")!!)!!.groupValues[1]
        val photo = Robolectric.buildActivity(MainPopupActivity::class.java, intent).setup().also { settle() }
        val page = screen(photo).requireView()
        val slots = page.findViewById<RecyclerView>(R.id.recyclerView2)
        waitFor { slots.adapter?.itemCount?.takeIf { it == 10 } }
        // An empty slot opens the chooser; "file" hands over a picture kept in the app's files.
        tap(waitFor { slots.getChildAt(0) }.findViewById(R.id.iv_photo))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_file))
        val picker = waitFor { shadowOf(photo.get()).nextStartedActivityForResult }
        val picture = File(photo.get().filesDir, "box.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(photo.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        settle()
        assertEquals("1", page.findViewById<TextView>(R.id.tv_total_value).text.toString())
        tap(page.findViewById<View>(R.id.inc_two_btn).findViewById(R.id.btn_ok))
        waitFor { photo.get().isFinishing.takeIf { it } }
        detail.pause().resume()
        waitFor { root.findViewById<TextView>(R.id.tv_img_total).takeIf { it.text.toString() == "1 Image" } }
        val link = Regex("\"link\":\"([^\"]+)\"").find(URL("${server.url}/api/PDA_API/photo/" + URLEncoder.encode(orderNo, "UTF-8").replace("+", "%20")).readText())!!.groupValues[1]
        val sent = photo.get().cacheDir.listFiles { f -> f.name.endsWith(".png") }!!.single()
        assertArrayEquals(sent.readBytes(), URL(link).readBytes())
    }

    @Test
    fun removingAnUploadedPhotoDeletesItOnTheServer() {
        val detail = detail()
        val root = screen(detail).requireView()
        waitFor { root.findViewById<TextView>(R.id.tv_img_total).takeIf { it.text.toString() == "0 파일" } }
        // One photo already kept for the detail's order (fldc22), posted as the app posts it.
        val key = Regex("\"poutData\":\"(\\w+)\"").find(detail.intent.getStringExtra("strParam")!!)!!.groupValues[1]
        val orderNo = Regex("\"fldc22\":\"([^\"]+)\"").find(URL("${server.url}/api/PDA_API/list-by-keynum/$key").readText())!!.groupValues[1]
        val upload = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("orderNo", orderNo)
            .addFormDataPart("file", "a.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType())).build()
        OkHttpClient().newCall(Request.Builder().url("${server.url}/api/PDA_API/photo").post(upload).build()).execute().close()
        detail.pause().resume()
        waitFor { root.findViewById<TextView>(R.id.tv_img_total).takeIf { it.text.toString() == "1 Image" } }
        tap(root.findViewById(R.id.iv_photo))
        val photo = Robolectric.buildActivity(MainPopupActivity::class.java, waitFor { shadowOf(detail.get()).nextStartedActivity })
            .setup().also { settle() }
        val page = screen(photo).requireView()
        tap(waitFor { page.findViewById<RecyclerView>(R.id.recyclerView2).getChildAt(0) }.findViewById(R.id.iv_btn_close))
        assertEquals("0", page.findViewById<TextView>(R.id.tv_total_value).text.toString())
        tap(page.findViewById<View>(R.id.inc_two_btn).findViewById(R.id.btn_ok))
        waitFor { photo.get().isFinishing.takeIf { it } }
        detail.pause().resume()
        waitFor { root.findViewById<TextView>(R.id.tv_img_total).takeIf { it.text.toString() == "0 파일" } }
    }

    @Test
    fun aServerErrorIsShownToTheUser() {
        val list = openScreen("WM_PDA_GRCONFIRM_0010")
        scan(screen(list).requireView(), "")
        waitFor { texts(list.get().window.decorView).takeIf { it.contains("Scan or type a barcode.") } }
    }
}
