/*
 * Handles a scanned barcode by showing it as the last scanned number, clearing the typed input
 * field, and then sending it to the fragment.
 */
package com.alrarex.glp.ui.mos.binsortinghu.shp

internal class MOSPalletShp0010FragmentBarcodeListener(
    private val fragment: MOSPalletShp0010Fragment
) : (String) -> Unit {

    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
