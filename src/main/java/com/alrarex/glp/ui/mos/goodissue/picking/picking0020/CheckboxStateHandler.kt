/*
 * Reapplies the fragment's checkbox effect when the box is unchecked, then logs the view model's
 * check flag.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

import com.orhanobut.logger.Logger

class CheckboxStateHandler(
    private val fragment: MOSWMLoadPicking0020Fragment,
    private val currentChk: Boolean
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        if (!isChecked) {
            // Passes the state captured at construction, not the new isChecked value.
            fragment.chkEffectOnOff(currentChk)
        }
        Logger.d(" 선택된 박스 상태  getViewModel().isCheck : ${fragment.getViewModel().isCheck}")
    }
}
