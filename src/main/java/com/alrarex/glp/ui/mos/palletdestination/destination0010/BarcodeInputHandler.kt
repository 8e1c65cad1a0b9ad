/*
 * Handles a scanned barcode: shows it as text, clears the edit field, then passes it to the
 * fragment's common barcode send.
 */
package com.alrarex.glp.ui.mos.palletdestination.destination0010

internal class BarcodeInputHandler(
    private val fragment: MOSPalletDestination0010Fragment,
) : (String) -> Unit {

    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
