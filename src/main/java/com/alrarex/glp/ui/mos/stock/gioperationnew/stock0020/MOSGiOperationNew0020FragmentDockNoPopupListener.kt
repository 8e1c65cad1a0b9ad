/*
 * Dock popup callback whose poutData ignores the record it receives, null included.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener

class MOSGiOperationNew0020FragmentDockNoPopupListener : CallBackPopupListener {
    override fun poutData(grConfirm: GrConfirm?) {
    }

}
