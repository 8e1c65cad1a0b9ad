/*
 * Acts only on a false result and ignores true. It resets isCheck and turns the effect on, then
 * builds the map from makeSapHashMap with PROG_ID, shows loading and calls requestCommonByList.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010

internal class LoadCheckCallback(
    private val fragment: MOSWMLoadManuStd0010Fragment
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {

        if(!isChecked) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true, "")

            val hash = fragment.getViewModel().makeSapHashMap(fragment.PROG_ID)

            fragment.showLoading()
            fragment.getViewModel().requestCommonByList(hash);
        }
    }
}
