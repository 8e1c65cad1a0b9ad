package com.alrarex.glp.ui.gr.mlkit.text

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.databinding.CustomProgressDialogBinding
import com.alrarex.glp.ui.gr.mlkit.text.customview.ProgressDialog
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Text recognition: the text read from a capture opens the text info screen, which shows it. */
class TextRecognizerTest : StubServerTest() {

    @Test
    fun recognizedTextOpensTheInfoScreenWithIt() {
        val c = openScreen("", FragmentFactory.FRAGMENT_NAME_TEXT_RECOGNIZER)
        val viewModel = (screen(c) as TextRecognizerFragment).getViewModel()
        // The recognizer's result, as scanText hands it on once ML Kit has read the picture.
        TextRecognizerViewModel::class.java.getDeclaredMethod("createScan", String::class.java)
            .apply { isAccessible = true }.invoke(viewModel, "LOT 2401\nQTY 7")
        // The camera permission request comes first.
        val next = waitFor { shadowOf(c.get()).nextStartedActivity?.takeIf { it.hasExtra("fragment_name") } }
        assertEquals(FragmentFactory.FRAGMENT_NAME_TEXT_INFO_DISPLAY, next.getStringExtra("fragment_name"))

        val info = openScreen("", next.getStringExtra("fragment_name")!!, next.getStringExtra("strParam")!!)
        assertEquals("LOT 2401\nQTY 7", screen(info).requireView().findViewById<TextView>(R.id.rawtext).text.toString())
    }

    @Test
    fun loadingDialogShowsTheProgressLayout() {
        val c = openScreen("", FragmentFactory.FRAGMENT_NAME_TEXT_RECOGNIZER)
        (screen(c) as TextRecognizerFragment).getViewModel().showLoadingDialog()
        val dialog = waitFor { ShadowDialog.getLatestDialog() as? ProgressDialog }
        fun shows(v: View): Boolean = DataBindingUtil.getBinding<ViewDataBinding>(v) is CustomProgressDialogBinding ||
            v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it)) }
        assertTrue(shows(dialog.window!!.decorView))
    }
}
