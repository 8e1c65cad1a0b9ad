/*
 * Stateless callback taking an item, flag and position that does nothing.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

import com.alrarex.glp.model.net.res.GrConfirm

object ItemFlagNoop : (GrConfirm, Boolean, Int) -> Unit {
    override fun invoke(data: GrConfirm, b: Boolean, pos: Int) = Unit
}
