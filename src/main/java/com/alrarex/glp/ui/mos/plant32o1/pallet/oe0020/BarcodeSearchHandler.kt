/*
 * Shows a scanned barcode in the search view's label, empties the edit field, then passes the
 * barcode to the fragment for sending.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020

internal class BarcodeSearchHandler(
    private val fragment: MOSPalletizingOe0020Fragment
) : (String) -> Unit {

    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
