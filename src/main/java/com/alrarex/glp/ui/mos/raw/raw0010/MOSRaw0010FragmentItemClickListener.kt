/*
 * Forwards a row click to the fragment's reqClickItem with the clicked GrConfirm; the position is
 * only logged.
 */
package com.alrarex.glp.ui.mos.raw.raw0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class MOSRaw0010FragmentItemClickListener(
    private val fragment: MOSRaw0010Fragment,
) : (GrConfirm, Int) -> Unit {
    override fun invoke(item: GrConfirm, position: Int) {
        Logger.d("onClickedItem $position")
        fragment.reqClickItem(item)
    }
}
