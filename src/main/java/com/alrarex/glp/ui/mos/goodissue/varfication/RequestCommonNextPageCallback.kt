/*
 * When not cancelled, resets the check flag, turns the check effect on, builds a map from the
 * program id, shows loading and requests the next page.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication

internal class RequestCommonNextPageCallback(private val fragment: MOSWMGrVarification0010Fragment) :
    (Boolean) -> Unit {
    override fun invoke(isCancel: Boolean) {
        if (isCancel.not()) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true, "")
            // Uses makeEndHashMap and requestCommonNextPage where the list callback uses
            // makeSapHashMap and requestCommonByList; the other steps match.
            val map = fragment.getViewModel().makeEndHashMap(fragment.PROG_ID)
            fragment.showLoading()
            fragment.getViewModel().requestCommonNextPage(map)
        }
    }

}
