/*
 * Location popup callback that only logs the returned string, with a separate message when it is
 * null or empty.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class MOSGiOperationNew0020FragmentLocationPopupListener :
    StockDetailFragment.CallBackPopupListener {
    override fun poutData(poutData: String?) {
        if (!poutData.isNullOrEmpty()) {
            Logger.d("pout data is $poutData")

        } else {
            Logger.d("pout data is null")
        }

    }

}
