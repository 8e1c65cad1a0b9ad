/*
 * Implements the dock popup callback with an empty poutData, so any GrConfirm passed in is
 * ignored.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.detail

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener

class ShowDockNoPopupListener :
    CallBackPopupListener {
    override fun poutData(grConfirm: GrConfirm?) {
    }
}
