/*
 * Item click callback that discards both arguments and does nothing.
 */
package com.alrarex.glp.ui.mos.binsortingngr

import com.alrarex.glp.model.net.res.GrConfirm

internal object NgrItemNoOpClick : Function2<GrConfirm, Int, Unit> {
    override fun invoke(data: GrConfirm, i: Int) {}
}
