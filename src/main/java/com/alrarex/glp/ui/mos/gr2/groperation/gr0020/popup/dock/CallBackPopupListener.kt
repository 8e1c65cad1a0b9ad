/*
 * Callback a popup uses to hand back a chosen GrConfirm, which may be null.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock

import com.alrarex.glp.model.net.res.GrConfirm

interface CallBackPopupListener {
    fun poutData(grConfirm: GrConfirm?)
}
