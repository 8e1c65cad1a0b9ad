/*
 * Takes a scanned barcode, shows it in the search bar, clears the input field, then sends it to
 * the fragment's barcode handling.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

import com.alrarex.glp.databinding.FragmentMosWmLoadingManu0020Binding

internal class BarcodeScanHandler(
    private val fragment: MOSWMLoadManu0020Fragment
) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
