/*
 * Handles a scanned barcode by showing it in the search view and clearing the edit field, then
 * passing it to the fragment's barcode handling.
 */
package com.alrarex.glp.ui.mos.binsortinghu.mix

internal class BarcodeScanHandler(private val fragment: MOSPalletMix0010Fragment) : (String) -> Unit {
  override fun invoke(value: String) {
    fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(value)
    fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    fragment.sendCommonBarcode(value)
  }
}
