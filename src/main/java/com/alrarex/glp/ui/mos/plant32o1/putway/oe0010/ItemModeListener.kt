/*
 * Routes a list item's mode action by its exact mode string. Both known modes log the position,
 * and any other string does nothing.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

internal class ItemModeListener(
    private val fragment: MOSPutwayOe0010Fragment
) : Function3<GrConfirm, Int, String, Unit> {
    override fun invoke(data: GrConfirm, position: Int, mode: String) {
        // The match is case-sensitive, so "popup1" falls through and does nothing.
        if (mode == "POPUP1") {
            Logger.d("POPUP1 $position")
        } else if (mode == "POPUP2") {
            // POPUP2 에서만 도크 번호를 요청한다.
            Logger.d("POPUP2 $position")
            fragment.requestDockNo(data)
        }
    }
}
