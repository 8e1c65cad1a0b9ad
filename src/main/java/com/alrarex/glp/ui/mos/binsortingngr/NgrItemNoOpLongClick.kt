/*
 * Long-click callback that ignores item, flag and position and does nothing.
 */
package com.alrarex.glp.ui.mos.binsortingngr

import com.alrarex.glp.model.net.res.GrConfirm

internal object NgrItemNoOpLongClick : Function3<GrConfirm, Boolean, Int, Unit> {
    override fun invoke(data: GrConfirm, isLongClicked: Boolean, i: Int) {}
}
