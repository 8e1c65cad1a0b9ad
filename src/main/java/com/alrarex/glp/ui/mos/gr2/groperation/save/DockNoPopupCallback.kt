/*
 * Implements the dock popup listener with an empty poutData, so a chosen GrConfirm is ignored.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.save

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener

//工位信息
internal class DockNoPopupCallback :
    CallBackPopupListener {
    override fun poutData(grConfirm: GrConfirm?) {

    }
}
