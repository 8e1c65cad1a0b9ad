/*
 * Shows submitted barcode text as the current number, clears the input field, then passes the text
 * to the fragment to send.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot

internal class BarcodeSearchHandler(private val fragment: MOSBarcodeBinToBin0010Fragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(text)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(text)
    }
}
