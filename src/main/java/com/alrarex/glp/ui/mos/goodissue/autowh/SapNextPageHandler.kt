package com.alrarex.glp.ui.mos.goodissue.autowh

// Requests the SAP next page when the check flag is off.
internal class SapNextPageHandler(
    private val fragment: MOSWMLoadAuto0010Fragment
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        // A true value does nothing; only false resets the check and requests the SAP page.
        if (!checked) {
            fragment.getViewModel().isCheck = false
            fragment.chkEffectOnOff(true)
            val hashMapSap = fragment.getViewModel().makeSapHashMap(fragment.PROG_ID)
            fragment.showLoading()
            fragment.getViewModel().requestCommonNextPage(hashMapSap)
        }
    }
}
