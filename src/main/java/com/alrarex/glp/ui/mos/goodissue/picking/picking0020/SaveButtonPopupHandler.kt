/*
 * Opens the fragment's save-button popup only when the flag is false; true does nothing.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

class SaveButtonPopupHandler(
    private val fragment: MOSWMLoadPicking0020Fragment
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        if (!isChecked) {
            fragment.showPopupMOSPickingSaveBtn()
        }
    }
}
