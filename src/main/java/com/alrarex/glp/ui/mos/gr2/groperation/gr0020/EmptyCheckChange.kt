/*
 * No-op check-change callback for row models whose checkbox changes need no handling.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020

import com.alrarex.glp.model.net.res.GrConfirm

internal object EmptyCheckChange : (GrConfirm, Boolean, Int) -> Unit {
    override fun invoke(data: GrConfirm, isChecked: Boolean, position: Int) {
    }
}
