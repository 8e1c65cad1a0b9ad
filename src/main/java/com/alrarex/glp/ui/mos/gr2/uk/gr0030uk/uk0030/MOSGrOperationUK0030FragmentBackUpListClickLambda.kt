/*
 * Row click handler for the history list that logs the clicked index and passes that row's
 * GrConfirm to the fragment's listClicked.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class MOSGrOperationUK0030FragmentBackUpListClickLambda(private val fragment : MOSGrOperationUK0030FragmentBackUp) : (GrConfirm, Int) -> Unit {
    override fun invoke(data: GrConfirm, e: Int) {
        Logger.d("onClickedItem " + e);
        fragment.listClicked(data)
    }
}
