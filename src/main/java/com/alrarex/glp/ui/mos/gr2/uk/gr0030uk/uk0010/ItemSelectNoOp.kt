/*
 * A callback that does nothing, given to each row model that ShowListModelsBuilder creates.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

import com.alrarex.glp.model.net.res.GrConfirm

internal object ItemSelectNoOp : (GrConfirm, Int) -> Unit {
    override fun invoke(item: GrConfirm, position: Int) {
        // no-op
    }
}
