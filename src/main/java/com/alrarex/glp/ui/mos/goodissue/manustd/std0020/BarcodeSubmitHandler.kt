/*
 * Puts a submitted barcode in the shown barcode number, clears the input field, then passes it to
 * the fragment's sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020

import kotlin.jvm.functions.Function1

internal class BarcodeSubmitHandler(private val fragment: MOSWMLoadManuStd0020Fragment) : Function1<String, Unit> {
    override fun invoke(barcodeNo: String) {
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(barcodeNo)
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcodeNo)
    }
}
