/*
 * Acts on the save confirmation result, and only a false result shows loading and requests a
 * manual save for the first item.
 */
package com.alrarex.glp.ui.mos.binsortinghu.shp

import com.alrarex.glp.model.net.res.GrConfirm

internal class MOSPalletShp0010FragmentSaveConfirmListener(
    private val items: List<GrConfirm>,
    private val fragment: MOSPalletShp0010Fragment
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {

        if (!result) {

            // The list must not be empty here, or this indexing throws.
            val item = items[0]

            // A null wmPdaseq is sent as an empty string.
            val stWmPdaseq = item.wmPdaseq ?: ""

            fragment.showLoading()
            fragment.getViewModel().requestManualSave(fragment.PROG_ID, stWmPdaseq, "")

        }
    }
}
