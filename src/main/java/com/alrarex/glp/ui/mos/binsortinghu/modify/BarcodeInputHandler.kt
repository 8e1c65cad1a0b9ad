/*
 * Shows a scanned value as the barcode number, empties the input field, then hands the value to
 * the fragment's common barcode send.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

internal class BarcodeInputHandler(
    private val fragment: MOSBinPalletHis0010Frgment
) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(value)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(value)
    }
}
