/*
 * Sends a SAVE quantity request for the sequence and three field values, after showing the loading
 * indicator, when the popup callback receives false.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

// Lambda callback for the SAVE qty popup: (Boolean) -> Unit
internal class MOSGrOperation0030FragmentSaveQtyCallback(
    private val fragment: MOSGrOperation0030Fragment,
    private val wmPdaseq: String,
    private val fldc37: String,
    private val fldc38: String,
    private val fldc39: String
) : (Boolean) -> Unit {

    override fun invoke(isYes: Boolean) {
        if (!isYes) {
            fragment.showLoading()
            fragment.getViewModel().requestListQtySave("SAVE", fragment.PROG_ID, wmPdaseq, fldc37, fldc38, fldc39)
        }
    }
}
