package com.alrarex.glp.ui.serialbarcode

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.app.base.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@Config(qualifiers = "w360dp-h640dp")
class SerialBarcodeTest : StubServerTest() {

    @Test
    fun scannedSerialIsShownAndItsHistoryOpens() {
        BaseViewModel.menuData = null
        val fragment = screen(openScreen("WM_PDA_SERIALBARCODE_0010"))
        val root = fragment.requireView()
        val qty = root.findViewById<View>(R.id.inc_serial_row25).findViewById<TextView>(R.id.tv_value)
        scan(root, "27915919")
        val seen = { want: String -> waitFor { qty.text.toString().takeIf { it == want } } }
        seen("1")
        scan(root, "27915919")
        seen("2")

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        root.findViewById<View>(R.id.btn_history).performClick()
        val popup = waitFor { fragment.childFragmentManager.fragments.firstOrNull() as? DialogFragment }
        waitFor { popup.dialog?.takeIf { it.isShowing } }
    }
}
