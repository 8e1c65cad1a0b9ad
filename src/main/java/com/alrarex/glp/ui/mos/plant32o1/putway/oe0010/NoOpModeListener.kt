/*
 * Handler that takes an item, a checked flag and a position, and does nothing.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

import com.alrarex.glp.model.net.res.GrConfirm

internal object NoOpModeListener : Function3<GrConfirm, Boolean, Int, Unit> {
    override fun invoke(
        data: GrConfirm,
        checked: Boolean,
        position: Int
    ) = Unit
}
