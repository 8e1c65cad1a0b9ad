/*
 * Item click handler that ignores its arguments, for callback slots that need no action.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

import com.alrarex.glp.model.net.res.GrConfirm

internal object NoOpItemClickListener : Function2<GrConfirm, Int, Unit> {
    override fun invoke(
        data: GrConfirm,
        position: Int
    ) = Unit
}
