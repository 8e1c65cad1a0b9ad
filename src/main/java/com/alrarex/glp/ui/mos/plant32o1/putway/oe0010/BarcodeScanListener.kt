/*
 * Handles a scanned barcode by showing it on the fragment's barcode view, clearing the input
 * field, then passing it to the fragment.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

internal class BarcodeScanListener(
    private val fragment: MOSPutwayOe0010Fragment
) : Function1<String, Unit> {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
