/*
 * Opens the fragment's picking save popup only when grReady is false; true changes nothing.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020

import kotlin.jvm.functions.Function1

internal class PickingSaveBtnHandler(private val fragment: MOSWMLoadManuStd0020Fragment) : Function1<Boolean, Unit> {

    override fun invoke(grReady: Boolean) {
        if (!grReady) {
            fragment.showPopupMOSPickingSaveBtn()
        }
    }
}
