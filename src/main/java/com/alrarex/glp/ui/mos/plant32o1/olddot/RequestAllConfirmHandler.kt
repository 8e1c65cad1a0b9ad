/*
 * Confirm dialog callback that calls the fragment's requestAll only when the dialog was not
 * cancelled.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot

internal class RequestAllConfirmHandler(
    private val fragment: MOSBarcodeBinToBin0010Fragment
) : (Boolean) -> Unit {
    override fun invoke(isCancel: Boolean) {
        if (!isCancel) {
            fragment.requestAll()
        }
    }
}
