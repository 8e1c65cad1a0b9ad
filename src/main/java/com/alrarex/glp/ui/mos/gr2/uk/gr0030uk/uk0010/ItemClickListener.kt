/*
 * A row-tap callback that logs the position and passes the item to the fragment's reqClickItem;
 * the position is not forwarded.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class ItemClickListener(
    private val fragment: MOSGrOperationUK0010Fragment
) : (GrConfirm, Int) -> Unit {
    override fun invoke(item: GrConfirm, position: Int) {
        Logger.d("onClickedItem $position")
        fragment.reqClickItem(item)
    }
}
