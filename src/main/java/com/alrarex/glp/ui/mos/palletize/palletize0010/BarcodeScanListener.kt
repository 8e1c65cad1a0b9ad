/*
 * Shows a scanned code in the fragment's barcode search view, empties its input field, then
 * forwards the code to the fragment.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010

import kotlin.jvm.internal.Lambda

internal class BarcodeScanListener(private val fragment: MOSPalletize0010Fragment) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(scanCode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(scanCode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")

        fragment.sendCommonBarcode(scanCode)
    }
}
