/*
 * Dock popup callback whose poutData ignores the GrConfirm it receives, whether null or not.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener

class MOSGrOperationUK0030FragmentBackUpDockNoPopupListener : CallBackPopupListener {
    override fun poutData(grConfirm: GrConfirm?) {

    }
}
