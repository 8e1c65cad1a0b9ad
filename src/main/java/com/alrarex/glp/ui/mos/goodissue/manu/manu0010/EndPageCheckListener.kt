/*
 * Acts only on uncheck. It resets the view model's check flag, calls chkEffectOnOff(true), shows
 * loading, and requests the next page with the end body built for PROG_ID.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010

internal class EndPageCheckListener(private val fragment: MOSWMLoadManu0010Fragment) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (checked == false) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true)
            val body: HashMap<String, String> = fragment.getViewModel().makeEndHashMap(fragment.PROG_ID)
            fragment.showLoading()
            fragment.getViewModel().requestCommonNextPage(body)
        }
    }
}
