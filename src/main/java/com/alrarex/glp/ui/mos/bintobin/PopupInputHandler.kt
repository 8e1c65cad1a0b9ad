/*
 * Popup callback that opens the fragment's bin-to-bin input popup for the item and position,
 * ignoring mode.
 */
package com.alrarex.glp.ui.mos.bintobin

import com.alrarex.glp.model.net.res.GrConfirm

class PopupInputHandler(private val fragment: MOSBinToBin0010Fragement) : (GrConfirm, Int, String) -> Unit {
    override fun invoke(data: GrConfirm, position: Int, mode: String) {
        fragment.showPopupBinToBinInput(data, position)
    }
}
