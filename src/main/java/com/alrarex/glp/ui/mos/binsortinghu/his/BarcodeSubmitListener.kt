/*
 * Handles a submitted barcode on the fragment: shows it as the current number, empties the input
 * field, then passes it to sendCommonBarcode.
 */
package com.alrarex.glp.ui.mos.binsortinghu.his

/**
 * 處理barcode 提交事件
 */
internal class BarcodeSubmitListener(private val fragment: MOSPalletFinish0010Fragment) : (String) -> Unit {
    override fun invoke(barcode: String) {
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(barcode)
    }
}
