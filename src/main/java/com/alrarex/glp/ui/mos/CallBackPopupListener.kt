package com.alrarex.glp.ui.mos

/**
 * Contract through which a popup hands back a single String result via poutData.
 */
interface CallBackPopupListener {
    fun poutData(data: String)
}
