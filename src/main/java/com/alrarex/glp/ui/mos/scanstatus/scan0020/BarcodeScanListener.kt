package com.alrarex.glp.ui.mos.scanstatus.scan0020

internal class BarcodeScanListener(private val fragment: MOSScanStatus0020Fragment) : (String) -> Unit {

    override fun invoke(barcode: String) {
        //BarCode Number 값 변경 및 입력창 초기화 후 API호출
        fragment.binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        // The entry field is cleared before the lookup so the next scan starts empty.
        fragment.binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")

        fragment.sendCommonBarcode(barcode)
    }
}
