package com.alrarex.glp.ui.test.edittext

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Scanner info test page: shows the scanner settings it is handed and the device id; a tap on the id opens the scan result page. */
class BarcodeScanInfoTest : StubServerTest() {

    @Test
    fun showsTheScannerSettingsAndOpensScanResults() {
        val c = openScreen("BARCODE_SCAN_INFO",
            strParam = "{\"enable\":1,\"resultType\":0,\"prefix\":\"AB\",\"charset\":\"UTF-8\",\"terminator\":4,\"driverVersion\":\"1.2.3\"}")
        val root = screen(c).requireView()
        fun value(row: Int) = root.findViewById<View>(row).findViewById<TextView>(R.id.tv_value).text.toString()
        assertEquals(listOf("1.2.3", "DCD_RESULT_USERMSG", "true", "Len: 2   : AB", "UTF-8", "DCD_TERMINATOR_CR", "a1b2c3d4"),
            listOf(R.id.inc_putaway_row11, R.id.inc_putaway_row22, R.id.inc_putaway_row33, R.id.inc_putaway_row44,
                R.id.inc_putaway_row55, R.id.inc_putaway_row66, R.id.inc_putaway_row77).map { value(it) })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        root.findViewById<View>(R.id.inc_putaway_row77).findViewById<View>(R.id.tv_value).performClick()
        val next = waitFor { shadowOf(c.get()).nextStartedActivity }
        assertEquals(FragmentFactory.getFragmentName("WM_PDA_SCANRESULT_0010"), next.getStringExtra("fragment_name"))
    }
}
