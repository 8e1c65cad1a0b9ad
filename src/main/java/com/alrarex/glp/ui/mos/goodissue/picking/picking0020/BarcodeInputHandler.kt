/*
 * Takes a scanned barcode, shows it in the search box, clears the input field, then passes it to
 * the fragment.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

class BarcodeInputHandler(
    private val fragment: MOSWMLoadPicking0020Fragment
) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
