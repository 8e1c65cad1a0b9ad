/*
 * Routes a row's popup request by mode to a fragment request, passing the row's GrConfirm and
 * logging the position.
 */
package com.alrarex.glp.ui.mos.raw.raw0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class MOSRaw0010FragmentPopupModeListener(
    private val fragment: MOSRaw0010Fragment,
) : (GrConfirm, Int, String) -> Unit {

    override fun invoke(item: GrConfirm, position: Int, mode: String) {

        // Modes must match exactly and case-sensitively; any other mode string does nothing.
        if (mode == "POPUP1") {
            Logger.d("POPUP1 $position")
            fragment.requestTruck(item)
        } else if (mode == "POPUP2") {
            Logger.d("POPUP2 $position")
            fragment.requestDockNo(item)
        }
    }

}
