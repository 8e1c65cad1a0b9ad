/*
 * Implements the dock popup callback with an empty poutData, so any GrConfirm passed in, null or
 * not, is ignored.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener

class MOSPutwayOe0020FragmentDockNoPopupListener : CallBackPopupListener {

    override fun poutData(grConfirm: GrConfirm?) {
    }

}
