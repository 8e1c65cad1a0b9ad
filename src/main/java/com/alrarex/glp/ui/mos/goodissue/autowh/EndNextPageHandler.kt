package com.alrarex.glp.ui.mos.goodissue.autowh

// Requests the END next page when the check flag is off.
internal class EndNextPageHandler(
    private val fragment: MOSWMLoadAuto0010Fragment
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        // A true value does nothing; only false resets the check and requests the END page.
        if (!checked) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true)
            val hashMapEnd = fragment.getViewModel().makeEndHashMap(fragment.PROG_ID)
            fragment.showLoading()
            fragment.getViewModel().requestCommonNextPage(hashMapEnd)
        }
    }
}
