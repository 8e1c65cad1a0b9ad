/*
 * Shows a scanned barcode in the bin sorting fragment's search view, clears the typed input, then
 * forwards the barcode for common handling.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

class BarcodeScanCallback(private val frag: MOSBinSortingHu0010Fragment): ((String) -> Unit) {
    override fun invoke(barcode: String) {
        frag.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        frag.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        frag.sendCommonBarcode(barcode)
    }
}
