/*
 * Holds two nullable strings, barcode and wmPdaseq. Both stay null until their setters are called,
 * and the setters accept any value without checks.
 */
package com.alrarex.glp.ui.palletizing.order

import com.alrarex.glp.core.app.base.BaseViewModel
import javax.inject.Inject

class PalletizingSelectOrderViewModel @Inject constructor(
) : BaseViewModel(){

    private var barcode : String? = null
    private var wmPdaseq : String? = null

    fun setWmPdaseq(value: String) {
        wmPdaseq = value
    }

    fun getWmPdaSeq(): String? = wmPdaseq

    fun setBarcode(value: String) {
        barcode = value
    }

    fun getBarcode(): String? = barcode

}
