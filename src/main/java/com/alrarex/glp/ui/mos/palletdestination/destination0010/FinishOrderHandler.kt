/*
 * Callback for a Boolean result; only a false result sends the end-of-order request through the
 * fragment's view model.
 */
package com.alrarex.glp.ui.mos.palletdestination.destination0010

import com.orhanobut.logger.Logger

internal class FinishOrderHandler(
    private val fragment: MOSPalletDestination0010Fragment,
) : (Boolean) -> Unit {

    override fun invoke(isSuccess: Boolean) {
        if (!isSuccess) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true, null)
            // End parameters are keyed by the fragment's PROG_ID and logged before sending.
            val params = fragment.getViewModel().makeEndHashMap(fragment.PROG_ID)
            Logger.d("ORDER FINISH $params")
            fragment.showLoading()
            fragment.getViewModel().requestCommonByList(params)
        }
    }
}
