/*
 * For each scanned barcode, shows the value as the barcode text and clears the entry field so the
 * next scan starts empty, then passes the value to sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.raw.raw0010

internal class MOSRaw0010FragmentBarcodeCallback(
    private val fragment: MOSRaw0010Fragment,
) : (String) -> Unit {

    override fun invoke(value: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(value)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(value)
    }
}
