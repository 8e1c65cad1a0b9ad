/*
 * Acts on a dialog answer: on false it shows loading and asks the view model for a manual save
 * keyed by the first entry's PDA sequence.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030

import com.alrarex.glp.model.net.res.GrConfirm

class ManualSaveConfirmCallback(
    private val items: List<GrConfirm>,
    private val fragment: MOSPalletizingOe0030Fragment
) : (Boolean) -> Unit {
    override fun invoke(isConfirmed: Boolean) {
        if (!isConfirmed) {
            // The items list must not be empty; a null wmPdaseq is sent as an empty string.
            val item = items[0]
            val pdaSeq = item.wmPdaseq ?: ""
            fragment.showLoading()
            fragment.getViewModel().requestManualSave(fragment.PROG_ID, pdaSeq, "")
        }
    }
}
