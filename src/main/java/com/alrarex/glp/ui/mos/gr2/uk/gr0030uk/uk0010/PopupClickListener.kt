/*
 * Routes a row's popup request by its mode string: "POPUP1" is only logged, and "POPUP2" is logged
 * and passes the item to the fragment's requestDockNo.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class PopupClickListener(
    private val fragment: MOSGrOperationUK0010Fragment
) : (GrConfirm, Int, String) -> Unit {
    override fun invoke(item: GrConfirm, position: Int, mode: String) {
        // Matching is exact, and any other mode does nothing.
        if (mode == "POPUP1") {
            Logger.d("POPUP1 $position")
        } else if (mode == "POPUP2") {
            Logger.d("POPUP2 $position")
            fragment.requestDockNo(item)
        }
    }
}
