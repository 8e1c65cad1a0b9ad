/*
 * Shows the scanned barcode in the search display, clears the input field, then sends the code to
 * the fragment's common barcode handler.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010

internal class BarcodeInputHandler(private val fragment: MOSWMLoadManu0010Fragment) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
