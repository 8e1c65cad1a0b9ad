/*
 * Shows the fragment's palletize input popup for the item and its position, ignoring the mode
 * argument.
 */
package com.alrarex.glp.ui.mos.binsortingngr

import com.alrarex.glp.model.net.res.GrConfirm

internal class NgrPalletizeInputHandler(
    private val fragment: MOSBinSortingNgr0010Fragment
) : Function3<GrConfirm, Int, String, Unit> {
    override fun invoke(data: GrConfirm, i: Int, mode: String) {
        fragment.showPopupMOSPalletizeInput(data, i)
    }
}
