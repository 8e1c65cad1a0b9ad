package com.alrarex.glp.ui.mos.goodissue.autowh

// Requests the END next page when the check flag is off.
internal class EndNextPageHandler(
    private val fragment: MOSWMLoadAuto0010Fragment
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        // A true value does nothing; only false resets the check and requests the END page.
        if (!checked) {
            fragment.viewModel.setCheck(false)
            fragment.chkEffectOnOff(true)
            val hashMapEnd = fragment.viewModel.makeEndHashMap(fragment.PROG_ID)
            fragment.showLoading()
            fragment.viewModel.requestCommonNextPage(hashMapEnd)
        }
    }
}
