/*
 * Builds a save request from menu data, a row key and extra key-value pairs. It sends the request
 * through api.requestCommonSave inside viewModelScope and publishes Success and NetError results
 * through onClickBtnSaveRes. Other result kinds are dropped, and a success also emits an info
 * event with the response's page and data traces.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

open class PopupMOSGrOperationSap0020ViewModel @Inject constructor() : BaseViewModel() {

    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val onClickBtnSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _onClickBtnSaveRes
    fun clickBtnSave(wmPdaseq: String, progId: String, list: List<Pair<String, String>>) {
        val param = hashMapOf<String, String>()
        // A missing menuData gives empty procedure and scan10 values.
        param["procedure"] = menuData?.proSave ?: ""
        param["progid"] = progId
        param["button"] = "SAVE"
        param["scan10"] = menuData?.scan10 ?: ""
        param["wmPdaseq"] = wmPdaseq
        // Pairs are put after the fixed keys, so a pair named "button" or "progid" replaces the
        // fixed value, because the map keeps the last put.
        for (it in list) {
            param[it.first] = it.second
        }
        viewModelScope.launch {
            // Each value the flow emits is handled in turn; postValue lets the update come from
            // whatever thread collection runs on.
            api.requestCommonSave(param).collect { requestResultOp ->
                when(requestResultOp) {
                    is NetworkResult.Success -> {
                        requestResultOp.results.apply {
                            // Null traces become empty strings, so the message reads
                            // "[SAVE]\nPAGE:\nDATA:" when both are missing.
                            val pageTrace = this.poutPage ?: ""
                            val dataTrace = this.poutData ?: ""
                            sendEventMsg(
                                "info",
                                "[SAVE]\nPAGE:$pageTrace".plus("\nDATA:$dataTrace")
                            )
                        }
                        _onClickBtnSaveRes.postValue(requestResultOp)
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(requestResultOp)
                    }
                    else -> {/*DO NOTHING*/}
                }
            }//end of collect
        }//end of coroutine
    }
}
