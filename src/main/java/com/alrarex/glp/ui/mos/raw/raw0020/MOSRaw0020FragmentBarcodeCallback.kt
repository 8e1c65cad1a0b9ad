/*
 * Shows a scanned barcode as the barcode number, clears the input field, then passes the barcode
 * to the fragment's common send step.
 */
package com.alrarex.glp.ui.mos.raw.raw0020

internal class MOSRaw0020FragmentBarcodeCallback(private val fragment: MOSRaw0020Fragment) : (String) -> Unit {

    override operator fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }

}
