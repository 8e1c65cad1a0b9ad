/*
 * Shows a scanned barcode in the search header and clears its edit field for the next scan, then
 * hands the code to the fragment.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010

internal class BarcodeCallback(
    private val fragment: MOSWMLoadManuStd0010Fragment
) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(barcode);
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("");
        fragment.sendCommonBarcode(barcode);
    }
}
