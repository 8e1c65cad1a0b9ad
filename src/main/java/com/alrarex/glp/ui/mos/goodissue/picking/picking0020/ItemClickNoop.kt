/*
 * Stateless item callback that ignores both the item and position.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

import com.alrarex.glp.model.net.res.GrConfirm

object ItemClickNoop : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, pos: Int) = Unit
}
