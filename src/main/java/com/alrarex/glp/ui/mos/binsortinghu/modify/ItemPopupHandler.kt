/*
 * Row popup callback that opens the palletize input popup for the item and its position; the
 * action string is ignored.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

import com.alrarex.glp.model.net.res.GrConfirm

internal class ItemPopupHandler(
    private val fragment: MOSBinPalletHis0010Frgment
) : (GrConfirm, Int, String) -> Unit {
    override fun invoke(data: GrConfirm, position: Int, action: String) {
        fragment.showPopupMOSPalletizeInput(data, position)
    }
}
