/*
 * Accepts the dock popup's GrConfirm result and ignores it, whether it is null or not.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener

internal class DockNoPopupCallBack : CallBackPopupListener {
    override fun poutData(grConfirm: GrConfirm?) {

    }
}
