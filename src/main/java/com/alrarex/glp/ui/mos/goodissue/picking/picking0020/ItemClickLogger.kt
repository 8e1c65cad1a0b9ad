/*
 * Shared stateless item-click callback that only logs the clicked position and ignores the item.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

object ItemClickLogger : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, pos: Int) {
        Logger.d("onClickedItem $pos")
    }
}
