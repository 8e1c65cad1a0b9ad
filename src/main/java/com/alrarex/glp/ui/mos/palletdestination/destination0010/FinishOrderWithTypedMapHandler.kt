/*
 * Boolean callback that, on a false result, sends the end-of-order request built from the
 * fragment's PROG_ID, without logging the parameters.
 */
package com.alrarex.glp.ui.mos.palletdestination.destination0010

internal class FinishOrderWithTypedMapHandler(
    private val fragment: MOSPalletDestination0010Fragment,
) : (Boolean) -> Unit {

    override fun invoke(isSuccess: Boolean) {
        // A true result does nothing.
        if (!isSuccess) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true, null)
            val params = fragment.getViewModel().makeEndHashMap(fragment.PROG_ID)
            fragment.showLoading()
            fragment.getViewModel().requestCommonByList(params)
        }
    }
}
