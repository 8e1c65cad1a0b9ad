package com.alrarex.glp.ui.gr.mlkit.text

import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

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
}
