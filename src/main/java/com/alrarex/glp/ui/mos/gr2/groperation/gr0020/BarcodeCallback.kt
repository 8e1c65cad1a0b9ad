/*
 * Handles a scanned barcode for the fragment: it shows the value as barcode text, clears the input
 * field, then passes it to sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020

internal class BarcodeCallback(private val fragment: MOSGrOperation0020Fragment) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }


}
