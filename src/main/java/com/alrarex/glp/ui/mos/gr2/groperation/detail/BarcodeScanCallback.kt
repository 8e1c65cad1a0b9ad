/*
 * Handles a scanned barcode by showing it in the search view, clearing the typed field, then
 * passing it to the fragment.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail

internal class BarcodeScanCallback(
    private val fragment: MOSGrOperation0020Fragment
) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
