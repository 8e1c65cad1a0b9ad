package com.alrarex.glp.ui.mos.scanstatus.scan0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

/**
 * Row click handler that logs the position and passes the item to the fragment's reqClickItem; the
 * position is only logged.
 */
class ItemClickListener(private val fragment: MOSScanStatus0010Fragment) : (GrConfirm, Int) -> Unit {
    override fun invoke(item: GrConfirm, position: Int) {
        Logger.d("onClickedItem $position")
        fragment.reqClickItem(item)
    }
}
