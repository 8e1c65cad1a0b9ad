/*
 * Item click callback whose only effect is to write the clicked row position to the debug log.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal object ItemClickLogger : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
        Logger.d("onClickedItem $position")
    }
}
