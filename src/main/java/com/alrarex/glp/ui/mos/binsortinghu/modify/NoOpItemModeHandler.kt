/*
 * Shared item view-mode callback that ignores the item, the mode flag and the position.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

import com.alrarex.glp.model.net.res.GrConfirm

internal object NoOpItemModeHandler : (GrConfirm, Boolean, Int) -> Unit {
    override fun invoke(data: GrConfirm, viewMode: Boolean, position: Int) = Unit
}
