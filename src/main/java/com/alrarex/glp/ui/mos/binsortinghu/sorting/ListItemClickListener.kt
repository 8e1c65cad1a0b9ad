/*
 * Forwards a list item click to the fragment's listClicked with that item, after logging the
 * clicked index.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

class ListItemClickListener(private val frag: MOSBinSortingHu0010Fragment) :
        ((GrConfirm, Int) -> Unit) {
    override fun invoke(data: GrConfirm, idx: Int) {
        Logger.d("onClickedItem $idx")
        frag.listClicked(data)
    }

}
