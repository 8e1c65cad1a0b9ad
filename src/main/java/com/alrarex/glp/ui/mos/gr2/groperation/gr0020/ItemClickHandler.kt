/*
 * Row-tap callback for the list: it logs the tapped position, then passes only the item to the
 * fragment's clickItemChild1.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class ItemClickHandler(private val fragment: MOSGrOperation0020Fragment) : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, position: Int) {
        Logger.d("onClickedItem $position")
        fragment.clickItemChild1(data)
    }

}
