/*
 * Opens the register fragment's palletize input popup for the row's item and position, ignoring
 * the mode argument.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

import com.alrarex.glp.model.net.res.GrConfirm

class PalletizeInputCallback(private val fragment: MOSBinLocRegister0010Fragment) :
    (GrConfirm, Int, String) -> Unit {
    override fun invoke(data: GrConfirm, position: Int, mode: String) {
        fragment.showPopupMOSPalletizeInput(data, position)
    }

}
