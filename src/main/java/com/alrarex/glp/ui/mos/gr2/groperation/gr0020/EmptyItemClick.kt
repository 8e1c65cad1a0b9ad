/*
 * No-op item-click callback, shared as a single object wherever one is needed.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020

import com.alrarex.glp.model.net.res.GrConfirm

internal object EmptyItemClick : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
    }
}
