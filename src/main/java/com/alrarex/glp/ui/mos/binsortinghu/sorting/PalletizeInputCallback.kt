/*
 * Opens the fragment's palletize input popup for the item and index it receives when a row raises
 * this event.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import com.alrarex.glp.model.net.res.GrConfirm

class PalletizeInputCallback(private val frag: MOSBinSortingHu0010Fragment) :
        ((GrConfirm, Int, String) -> Unit) {
    override fun invoke(data: GrConfirm, idx: Int, mode: String) {
        frag.showPopupMOSPalletizeInput(data, idx)
    }

}
