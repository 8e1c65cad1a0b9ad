/*
 * Clears the fragment's page when a check is turned off, but only once detail data exists.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

internal class ClearPageOnUncheckHandler(
    private val fragment: MOSBinPalletHis0010Frgment
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (!checked && fragment.detailRes != null) {
            fragment.clearPage()
        }
    }
}
