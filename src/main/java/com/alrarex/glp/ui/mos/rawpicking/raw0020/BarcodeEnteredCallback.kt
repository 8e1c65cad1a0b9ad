/*
 * Shows a scanned barcode as the read value, clears the input field, then hands the barcode to
 * sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020

/**
 * 바코드 인식 시 호출되는 callback
 */
class BarcodeEnteredCallback(val fragment: RawGI0020Fragment) : (String) -> Unit {
    override operator fun invoke(barcode : String) {
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("")

        fragment.sendCommonBarcode(barcode)
    }
}
