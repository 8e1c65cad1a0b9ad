/*
 * Acts only on uncheck. It resets the view model's check flag, calls chkEffectOnOff(true), shows
 * loading, and requests the list with the makeSapHashMap body for PROG_ID.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010

internal class ListCheckListener(private val fragment: MOSWMLoadManu0010Fragment) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (checked == false) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true)
            val body: HashMap<String, String> = fragment.getViewModel().makeSapHashMap(fragment.PROG_ID)
            fragment.showLoading()
            fragment.getViewModel().requestCommonByList(body)
        }
    }
}
