/*
 * Notified when auto-scan is toggled or the barcode length changes.
 */
package com.alrarex.glp.ui.gr.barcode

interface OnChangedAutoScanListener {
    fun onCheckedAutoscan(isChecked: Boolean)
    fun onChangedBarcodeLen(len : Int)
}
