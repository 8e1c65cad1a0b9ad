/*
 * Starts a manual save when a confirm dialog closes without cancelling, using the first listed
 * item's sequence number and showing loading first.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot

import com.alrarex.glp.model.net.res.GrConfirm

internal class ManualSaveConfirmHandler(
    private val items: List<GrConfirm>,
    private val fragment: MOSBarcodeBinToBin0010Fragment,
) : (Boolean) -> Unit {
    override fun invoke(isCancel: Boolean) {
        if (!isCancel) {
            val selectedItem = items.get(0)
            // A null wmPdaseq is sent as an empty string.
            val transNo = selectedItem.wmPdaseq ?: ""
            fragment.showLoading()
            fragment.getViewModel().requestManualSave(
                fragment.PROG_ID,
                transNo,
                ""
            )
        }
    }
}
