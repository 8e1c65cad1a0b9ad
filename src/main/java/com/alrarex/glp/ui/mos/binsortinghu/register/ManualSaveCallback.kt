/*
 * When called with false, shows loading and asks the view model for a manual save using the first
 * item's wmPdaseq; true does nothing.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

import com.alrarex.glp.model.net.res.GrConfirm

class ManualSaveCallback(
    private val dataItem: List<GrConfirm>,
    private val fragment: MOSBinLocRegister0010Fragment
) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (!flag) {
            // Reads only the first item, so an empty list throws IndexOutOfBoundsException.
            dataItem[0].apply {
                val pdaSeq = wmPdaseq ?: ""
                fragment.showLoading()
                fragment.getViewModel().requestManualSave(fragment.PROG_ID, pdaSeq, "")
            }
        }
    }

}
