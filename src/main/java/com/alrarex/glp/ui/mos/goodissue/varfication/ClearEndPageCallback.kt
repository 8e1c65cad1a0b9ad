/*
 * Adapts the fragment to a Boolean callback that clears its end page only when the callback
 * reports no cancellation.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication

internal class ClearEndPageCallback(private val fragment: MOSWMGrVarification0010Fragment) :
    (Boolean) -> Unit {
    override fun invoke(isCancel: Boolean) {
        if (isCancel.not()) {
            fragment.clearEndPage()
        }
    }

}
