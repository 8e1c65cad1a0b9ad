/*
 * A stateless no-op handler for item clicks; clicks through it have no effect.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import com.alrarex.glp.model.net.res.GrConfirm

object EmptyItemClickListener: ((GrConfirm, Int) -> Unit) {
    override fun invoke(data: GrConfirm, idx: Int) {

    }
}
