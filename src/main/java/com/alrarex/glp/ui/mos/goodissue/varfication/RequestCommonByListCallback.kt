/*
 * When not cancelled, resets the view model's check flag, turns the check effect on, builds a
 * request map from the program id, shows loading and requests the list.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication

internal class RequestCommonByListCallback(private val fragment: MOSWMGrVarification0010Fragment) :
    (Boolean) -> Unit {
    override fun invoke(isCancel: Boolean) {
        if (isCancel.not()) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true, "")
            // Builds the map with makeSapHashMap, while the next-page callback uses
            // makeEndHashMap.
            val map = fragment.getViewModel().makeSapHashMap(fragment.PROG_ID)
            fragment.showLoading()
            fragment.getViewModel().requestCommonByList(map)
        }
    }

}
