/*
 * Shared item click callback that ignores its arguments and returns Unit.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

import com.alrarex.glp.model.net.res.GrConfirm

internal object NoOpItemClickHandler : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) = Unit
}
