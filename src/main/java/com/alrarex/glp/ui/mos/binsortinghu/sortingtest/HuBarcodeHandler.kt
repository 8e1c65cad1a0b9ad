/*
 * Shows a scanned barcode in the fragment's search view, clears the entry field, and passes the
 * barcode to sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sortingtest

internal class HuBarcodeHandler(
    private val fragment: MOSBinSortingHuTest0010Fragment
) : Function1<String, Unit> {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
