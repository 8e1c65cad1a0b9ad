/*
 * Reacts to a check toggle by restoring the state captured at construction on uncheck, and logs
 * the view model's check flag after every toggle.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

import com.orhanobut.logger.Logger

internal class EffectToggleHandler(
    private val fragment: MOSBinPalletHis0010Frgment,
    private val currentChecked: Boolean
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (!checked) {
            fragment.chkEffectOnOff(currentChecked)
        }
        Logger.d(" 선택된 박스 상태  getViewModel().isCheck : ${fragment.getViewModel().isCheck}")
    }
}
