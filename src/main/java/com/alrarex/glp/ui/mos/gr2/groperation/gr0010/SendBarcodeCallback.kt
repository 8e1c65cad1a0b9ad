/*
 * Handles a scanned barcode by showing it in the GR search view, clearing its input field, then
 * sending it through sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010

internal class SendBarcodeCallback(private val fragment: MOSGrOperation0010Fragment) :
    (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }

}
