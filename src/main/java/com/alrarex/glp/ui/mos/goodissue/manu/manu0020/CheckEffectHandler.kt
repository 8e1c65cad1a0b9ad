/*
 * Callback that reapplies a check state only when pickToolClose is false, and logs the view
 * model's check flag in both cases.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

import com.orhanobut.logger.Logger

internal class CheckEffectHandler(
    private val fragment: MOSWMLoadManu0020Fragment,
    private val currentChk: Boolean
) : (Boolean) -> Unit {
    override fun invoke(pickToolClose: Boolean) {
        if (!pickToolClose) {
            fragment.chkEffectOnOff(currentChk)
        }
        Logger.d(" 선택된 박스 상태  getViewModel().isCheck : ${fragment.getViewModel().isCheck}")
    }
}
