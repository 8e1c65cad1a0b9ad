/*
 * Picking input callback that opens the fragment's input popup for the given row and position; the
 * mode string is ignored.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

import com.alrarex.glp.model.net.res.GrConfirm

internal class PickingInputHandler(
    private val fragment: MOSWMLoadManu0020Fragment
) : (GrConfirm, Int, String) -> Unit {
    override fun invoke(data: GrConfirm, position: Int, mode: String) {
        fragment.showPopupMOSPickingInput(data, position)
    }
}
