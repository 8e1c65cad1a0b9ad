/*
 * A check-change callback that ignores its arguments, used for every row ShowListModelsBuilder
 * creates.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

import com.alrarex.glp.model.net.res.GrConfirm

internal object ChkChangedNoOp : (GrConfirm, Boolean, Int) -> Unit {
    override fun invoke(item: GrConfirm, checked: Boolean, position: Int) {
        // no-op
    }
}
