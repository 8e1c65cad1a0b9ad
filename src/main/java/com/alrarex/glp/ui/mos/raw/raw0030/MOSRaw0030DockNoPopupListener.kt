/*
 * Implements the dock popup callback with an empty poutData, so any GrConfirm passed, including
 * null, is ignored.
 */
package com.alrarex.glp.ui.mos.raw.raw0030

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener

class MOSRaw0030DockNoPopupListener: CallBackPopupListener{


    override fun poutData(grConfirm: GrConfirm?) {
    }
}
