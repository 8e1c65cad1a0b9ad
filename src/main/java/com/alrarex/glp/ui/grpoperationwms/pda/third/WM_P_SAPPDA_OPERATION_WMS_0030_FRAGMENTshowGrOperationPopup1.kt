/*
 * Popup callback that logs the returned pout string, or a null message when it is null or empty,
 * then dismisses the given bin popup in both cases.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third

import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENTshowGrOperationPopup1(val fragmentDialog : GroperationBinDotPopup) : StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if (!poutData.isNullOrEmpty()) {
            Logger.d("pout data is $poutData")

        } else {
            Logger.d("pout data is null")
        }
        fragmentDialog.dismiss()
    }
}
