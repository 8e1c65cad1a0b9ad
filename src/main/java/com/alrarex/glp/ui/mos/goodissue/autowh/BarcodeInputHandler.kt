package com.alrarex.glp.ui.mos.goodissue.autowh

// Shows the scanned barcode, clears the input field and sends the barcode.
internal class BarcodeInputHandler(
    private val fragment: MOSWMLoadAuto0010Fragment
) : (String) -> Unit {

    override fun invoke(barcode: String) {
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        // The input field is emptied before sending, so the next scan starts blank.
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
