/*
 * Receives either a barcode string or an error with a type code and message.
 */
package com.alrarex.glp.ui.gr.barcode

interface OnChangedBarcodeListener {
    fun onBarcodeError(type: Int, e: String)
    fun onChangedBarcode(barcode: String)
}
