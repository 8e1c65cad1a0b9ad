/*
 * Shows a scanned barcode as text, clears the barcode input field, then passes the barcode to the
 * fragment's common barcode handler.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

class BarcodeSearchCallback(private val fragment: MOSBinLocRegister0010Fragment) : (String) -> Unit {
    override fun invoke(barcode: String) {
        with(fragment.binding.incGrSearchBarcodeView) {
            setTxtBarcodeNumber(barcode)
            setEdtBarcodeNumber("")
        }
        fragment.sendCommonBarcode(barcode)
    }

}
