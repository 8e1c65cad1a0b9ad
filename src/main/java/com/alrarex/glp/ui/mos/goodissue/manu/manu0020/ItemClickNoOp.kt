/*
 * Item click callback that does nothing with any call.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

import com.alrarex.glp.model.net.res.GrConfirm

internal object ItemClickNoOp : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
    }
}
