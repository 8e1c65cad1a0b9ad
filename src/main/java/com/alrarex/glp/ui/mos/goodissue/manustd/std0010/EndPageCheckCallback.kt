/*
 * Acts only on a false result. It resets isCheck and calls chkEffectOnOff(true, ""), then builds
 * the end-page map for PROG_ID, shows loading and requests the next page.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010

internal class EndPageCheckCallback(
    private val fragment: MOSWMLoadManuStd0010Fragment
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {

        if (!isChecked) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true, "");
            val hash = fragment.getViewModel().makeEndHashMap(fragment.PROG_ID)
            fragment.showLoading()
            fragment.getViewModel().requestCommonNextPage(hash);
        }
    }
}
