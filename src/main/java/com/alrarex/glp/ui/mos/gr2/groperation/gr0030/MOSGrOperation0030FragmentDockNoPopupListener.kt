/*
 * Implements the dock popup callback with an empty body, so any GrConfirm delivered, null
 * included, is dropped.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener

class MOSGrOperation0030FragmentDockNoPopupListener : CallBackPopupListener {
    override fun poutData(grConfirm: GrConfirm?) {
    }

}
