/*
 * Two-argument item callback that ignores its arguments and does nothing.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sortingtest

import com.alrarex.glp.model.net.res.GrConfirm

internal object HuItemNoOpClick : Function2<GrConfirm, Int, Unit> {
    override fun invoke(data: GrConfirm, i: Int) {}
}
