/*
 * Handles a scanned barcode for the palletizing fragment by showing it, clearing the typed input,
 * then sending it on.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010

internal class BarcodeInputHandler(
    private val fragment: MOSPalletizingOe0010Fragment
) : Function1<String, Unit> {
      override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
