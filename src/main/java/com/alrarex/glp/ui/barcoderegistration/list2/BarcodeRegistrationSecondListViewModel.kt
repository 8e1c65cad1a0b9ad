/*
 * Sends a "CLICK" request for a selected entry through api.requestCommonList and exposes the
 * result as LiveData. Callers observe requestOneStepGrListItemClickRes and then call
 * requestOneStepGrListItemClick; menuData and api come from BaseViewModel. Only Success and
 * NetError results are posted, and other result kinds are dropped, so observers get no update for
 * them.
 */
package com.alrarex.glp.ui.barcoderegistration.list2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BarcodeRegistrationSecondListViewModel @Inject constructor()
    : BaseViewModel() {

    /**
     * Kept private and mutable; observers get the read-only LiveData below.
     */
    private val _requestOneStepGrListItemClickRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestOneStepGrListItemClickRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestOneStepGrListItemClickRes

    fun requestOneStepGrListItemClick(progId: String, wmSeq: String) {

        val paramMap = hashMapOf<String, String>()
        // When menuData is null, procedure and scan10 are sent as empty strings.
        paramMap["procedure"] = menuData?.proSearch ?: ""
        paramMap["progid"] = progId
        paramMap["button"] = "CLICK"
        paramMap["scan10"] = menuData?.scan10 ?: ""
        // The entry key goes in scan01; scan02 to scan09 are still sent as empty strings, so every
        // key is present.
        paramMap["scan01"] = wmSeq
        paramMap["scan02"] = ""
        paramMap["scan03"] = ""
        paramMap["scan04"] = ""
        paramMap["scan05"] = ""
        paramMap["scan06"] = ""
        paramMap["scan07"] = ""
        paramMap["scan08"] = ""
        paramMap["scan09"] = ""

        // Each call starts its own collection; viewModelScope cancels it when the ViewModel is
        // cleared.
        viewModelScope.launch {
            api.requestCommonList(paramMap).collect { networkResult ->
                when (networkResult) {
                    is NetworkResult.Success -> {
                        networkResult.results.datas
                        // postValue works from any thread; if several values are posted before the
                        // main thread runs, observers get only the last one.
                        _requestOneStepGrListItemClickRes.postValue(networkResult)
                    }
                    is NetworkResult.NetError -> _requestOneStepGrListItemClickRes.postValue(networkResult)
                    else -> {}
                }
            }
        }
    }
}
