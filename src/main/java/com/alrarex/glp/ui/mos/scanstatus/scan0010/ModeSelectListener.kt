package com.alrarex.glp.ui.mos.scanstatus.scan0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

/**
 * Routes a row's mode choice to the fragment: "POPUP1" asks for a truck request, "POPUP2" for a
 * dock number request, and any other mode is ignored.
 */
class ModeSelectListener(private val fragment: MOSScanStatus0010Fragment) : (GrConfirm, Int, String) -> Unit {
    override fun invoke(item: GrConfirm, position: Int, mode: String) {
        if (mode == "POPUP1") {
            Logger.d("POPUP1 $position")
            fragment.requestTruck(item)
        } else if (mode == "POPUP2") {
            Logger.d("POPUP2 $position")
            fragment.requestDockNo(item)
        }
    }
}
