/*
 * Handles a scanned barcode by showing it, clearing the typed entry, then forwarding it to the
 * fragment.
 */
package com.alrarex.glp.ui.mos.binsortinghu.olddot

internal class BarcodeInputHandler(
    private val fragment: MOSPalletOldDot0010Fragment,
) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
