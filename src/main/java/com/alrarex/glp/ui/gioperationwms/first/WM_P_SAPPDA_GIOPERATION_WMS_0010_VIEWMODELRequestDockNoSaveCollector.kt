/*
 * Handles the save flow's results for the view model: Success is announced as an info event and
 * then posted, NetError is only posted, and any other result is ignored.
 */
package com.alrarex.glp.ui.gioperationwms.first

import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import kotlinx.coroutines.flow.FlowCollector

class WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODELRequestDockNoSaveCollector(
    private val viewModel: WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL
) : FlowCollector<NetworkResult<RequestGrConfirmRes>> {
    override suspend fun emit(value: NetworkResult<RequestGrConfirmRes>) {
        when (value) {
            is NetworkResult.Success ->  {
                val grConfirm = value.results

                // For poutPage 2 and a null poutData the message reads [SAVE], PAGE:2, DATA: on
                // three lines.
                val msg = "[SAVE]"+"\n"+
                "PAGE:"+(grConfirm.poutPage ?: "")+"\n"+
                "DATA:"+(grConfirm.poutData ?: "")

                viewModel.sendEventMsg("info", msg)

                viewModel._requestDockNoSaveRes.postValue(value)
            }

            is NetworkResult.NetError -> {
                viewModel._requestDockNoSaveRes.postValue(value)
            }

            else -> {

            }
        }
    }
}
