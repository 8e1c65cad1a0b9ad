/*
 * Shows a scanned barcode in the search view, clears the typed input, then passes it to
 * sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.bintobin

class BarcodeScannedHandler(private val fragment: MOSBinToBin0010Fragement) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
