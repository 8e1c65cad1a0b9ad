/*
 * Handles the answer to a check-state confirmation: only when it is declined does it restore the
 * fragment's check effect to the value captured at construction.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020

import com.orhanobut.logger.Logger
import kotlin.jvm.functions.Function1

internal class CheckEffectHandler(private val fragment: MOSWMLoadManuStd0020Fragment,
                                  private val currentChk: Boolean) : Function1<Boolean, Unit> {

    override fun invoke(confirmed: Boolean) {
        if (!confirmed) {
            fragment.chkEffectOnOff(currentChk)
        }
        // The log runs for both answers, so it records the view model's isCheck after any restore.
        Logger.d(String.format(" 선택된 박스 상태  getViewModel().isCheck : %s", fragment.getViewModel().isCheck))
    }
}
