/*
 * Takes a scanned code, shows it as the fragment's barcode text, empties the barcode edit field,
 * then passes it to sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020

class BarcodeCallback(premier: MOSGrOperationUK0020Fragment) : (String) -> Unit {
    private var fragment: MOSGrOperationUK0020Fragment = premier
    override fun invoke(code: String) {
        val barcode = code
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
