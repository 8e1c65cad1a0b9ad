/*
 * Opens the fragment's picking save popup only when the callback receives false.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

internal class SaveBtnVisibilityHandler(
    private val fragment: MOSWMLoadManu0020Fragment
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        if (!visible) fragment.showPopupMOSPickingSaveBtn()
    }
}
