/*
 * Handles a scanned barcode by showing it as the read number, clearing the entry field, then
 * sending it through the fragment.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010

internal class RawGI0010BarcodeListener(
    private val fragment: RawGI0010Fragment
) : (String) -> Unit {
    override fun invoke(barcode: String) {

        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        // The display is updated before the send, so the scanned value shows even if sending
        // fails.
        fragment.sendCommonBarcode(barcode)

    }
}
