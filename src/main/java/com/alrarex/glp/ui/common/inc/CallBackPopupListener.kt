/*
 * Callback contract that hands a GrConfirm item to its listener.
 */
package com.alrarex.glp.ui.common.inc

import com.alrarex.glp.model.net.res.GrConfirm

interface CallBackPopupListener {

    fun poutData(str: GrConfirm)

}
