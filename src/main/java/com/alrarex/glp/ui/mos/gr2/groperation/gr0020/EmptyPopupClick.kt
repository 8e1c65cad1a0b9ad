/*
 * No-op popup-click callback that takes the item, position and popup mode and does nothing.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020

import com.alrarex.glp.model.net.res.GrConfirm

internal object EmptyPopupClick : (GrConfirm, Int, String) -> Unit {
    override fun invoke(data: GrConfirm, position: Int, mode: String) {
    }
}
