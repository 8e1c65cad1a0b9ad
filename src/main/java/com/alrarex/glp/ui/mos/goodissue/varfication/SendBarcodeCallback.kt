/*
 * Handles a scanned barcode by showing it as the search view's text, clearing the input field,
 * then passing it to sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication

internal class SendBarcodeCallback(private val fragment: MOSWMGrVarification0010Fragment) :
    (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }

}
