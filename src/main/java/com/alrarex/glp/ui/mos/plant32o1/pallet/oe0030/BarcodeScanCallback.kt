/*
 * Writes a scanned barcode into the search view's text, empties its edit field, then hands the
 * barcode to the fragment's shared barcode handling.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030

class BarcodeScanCallback(
    private val fragment: MOSPalletizingOe0030Fragment
) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
