/*
 * Passes a popup request's text and row position unchanged to the fragment's showChkPopup.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010

internal class ChkPopupCallback(
    private val fragment: MOSWMLoadManuStd0010Fragment
) : (String, Int) -> Unit {
    override fun invoke(item: String, position: Int) {
        fragment.showChkPopup(item, position)
    }
}
