/*
 * Takes a scanned barcode, shows it in the search view's label, clears the edit field, and then
 * sends it through the fragment.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

internal class BarcodeSearchListener(
    private val fragment: MOSGrOperationUK0010Fragment
) : (String) -> Unit {
    override fun invoke(barcodeString: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcodeString)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")

        fragment.sendCommonBarcode(barcodeString)
    }
}
