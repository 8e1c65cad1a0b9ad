/*
 * Shows an entered barcode on the scan status screen, empties the input field, then hands the code
 * to the fragment.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0010

class BarcodeInputCallback(private val fragment: MOSScanStatus0010Fragment) : (String) -> Unit {
    override fun invoke(inputBarcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(inputBarcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(inputBarcode)
    }
}
