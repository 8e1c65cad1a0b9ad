/*
 * Shows the loading indicator and sends a DEL quantity request through the fragment's view model,
 * carrying the sequence and three field values. A true answer does nothing; only false sends the
 * request.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

internal class MOSGrOperation0030FragmentDeleteQtyCallback(
    private val fragment: MOSGrOperation0030Fragment,
    private val wmPdaseq: String,
    private val fldc37: String,
    private val fldc38: String,
    private val fldc39: String
) : (Boolean) -> Unit {

    override fun invoke(isYes: Boolean) {
        if (!isYes) {
            fragment.showLoading()
            fragment.getViewModel().requestListQtySave("DEL", fragment.PROG_ID, wmPdaseq, fldc37, fldc38, fldc39)
        }
    }
}
