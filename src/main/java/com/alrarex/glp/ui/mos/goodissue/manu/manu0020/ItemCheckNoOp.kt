/*
 * Item check callback that ignores every call, so checking a row does nothing.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

import com.alrarex.glp.model.net.res.GrConfirm

internal object ItemCheckNoOp : (GrConfirm, Boolean, Int) -> Unit {
    override fun invoke(data: GrConfirm, isChecked: Boolean, position: Int) {
    }
}
