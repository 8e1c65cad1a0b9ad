package com.alrarex.glp.ui.mos.binsorting.binsorting0010

/**
 * Handles a scanned barcode in three steps: it passes the code to setTxtBarcodeNumber, clears the
 * edit field with an empty string, then forwards the code to the fragment's sendCommonBarcode.
 */
internal class InitViewBarcodeListener(private val fragment: MOSBinSorting0010Fragment): (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
