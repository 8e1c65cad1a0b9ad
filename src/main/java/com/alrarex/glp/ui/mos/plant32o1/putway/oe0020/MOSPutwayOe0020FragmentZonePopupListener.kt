/*
 * Receives the string result of the stock detail popup and only logs it, with a separate message
 * when the result is null or empty.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020

import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.orhanobut.logger.Logger

class MOSPutwayOe0020FragmentZonePopupListener : StockDetailFragment.CallBackPopupListener {

    override fun poutData(poutData: String?) {
        if (poutData.isNullOrEmpty()) {
            Logger.d("pout data is null")
        } else {
            Logger.d("pout data is $poutData")
        }
    }

}
