/*
 * Starts a manual save once a dialog closes without cancel, keyed by the first item's sequence.
 */
package com.alrarex.glp.ui.mos.binsortinghu.olddot

import com.alrarex.glp.model.net.res.GrConfirm

internal class ManualSaveCallback(
    private val items: List<GrConfirm>,
    private val owner: MOSPalletOldDot0010Fragment,
) : (Boolean) -> Unit {
    override fun invoke(isCancel: Boolean) {
        if (!isCancel) {
            // Items must be non-empty; a null sequence is sent as an empty string.
            val pg = items[0].wmPdaseq ?: ""
            owner.showLoading()
            owner.getViewModel().requestManualSave(owner.PROG_ID, pg, "")
        }
    }
}
