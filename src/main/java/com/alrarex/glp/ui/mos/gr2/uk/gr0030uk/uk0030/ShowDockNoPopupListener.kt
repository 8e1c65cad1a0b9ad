/*
 * Implements the dock popup callback with an empty poutData, so any GrConfirm it receives is
 * ignored.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener

class ShowDockNoPopupListener() : CallBackPopupListener {
    override public fun poutData(poutData: GrConfirm?): Unit {
    }
}
