package com.alrarex.glp.ui.mos.goodissue.varfication

internal class SendBarcodeCallback(private val fragment: MOSWMGrVarification0010Fragment) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        // Shows the scanned code in the label and clears the input before sending it.
        fragment.binding.incSearchBarcode.setTxtBarcodeNumber(p1)
        fragment.binding.incSearchBarcode.setEdtBarcodeNumber("")
        fragment.sendCommonBarcode(p1)
    }

}
