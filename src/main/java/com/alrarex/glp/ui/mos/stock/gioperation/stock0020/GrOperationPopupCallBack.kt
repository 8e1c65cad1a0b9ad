/*
 * Receives a popup's string result, logs it, and then closes the GroperationBinDotPopup it was
 * created with.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020

import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

internal class GrOperationPopupCallBack(private val fragmentDialog: GroperationBinDotPopup) : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if (poutData.isNullOrEmpty()) {
            Logger.d("pout data is null")
        } else {
            Logger.d("pout data is $poutData")
        }
        // This dismiss runs after either branch, so any result closes the dialog, including a null
        // or empty one.
        fragmentDialog.dismiss()
    }

}
