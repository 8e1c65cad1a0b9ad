/*
 * Sends a palletizing save request for one GrConfirm record and reports the outcome through
 * LiveData. requestPalletizingSave builds a string query from the menu's save procedure, the
 * program id and three fields of the record. It collects the result flow of api.requestCommonSave
 * inside viewModelScope and posts Success and NetError results to requestGrConfirmSaveRes for
 * observers.
 */
package com.alrarex.glp.ui.palletizing.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class PalletizingDetailViewModel @Inject constructor( ) : BaseViewModel() {

    private val _requestGrConfirmRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmRes: LiveData<NetworkResult<RequestGrConfirmRes>> = _requestGrConfirmRes

    /**
     * 팔레타이징 저장
     * */
    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>  = _requestGrConfirmSaveRes

    /**
     * ****************************************************************************************
     * 팔레타이징 저장
     * ****************************************************************************************
     * */
    fun requestPalletizingSave(progId: String, detail: GrConfirm?) {

        // Each missing value, including a null detail or menuData, is sent as an empty string
        // rather than left out, so the query always carries these six keys.
        val query = HashMap<String, String>().apply {
            this["procedure"] = menuData?.proSave ?: ""
            this["progid"] = progId
            this["button"] = "SAVE"
            this["wmPdaseq"] = detail?.wmPdaseq ?: ""
            this["fldc49"] = detail?.fldc49 ?: ""
            this["fldc30"] = detail?.fldc30 ?: ""
        }

        // Launched in viewModelScope, so collection is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            api.requestCommonSave(query).collect {

                // Results other than Success and NetError fall to the empty branch, so observers
                // never receive them.
                when (it) {
                    is NetworkResult.Success -> {
                        (it.results)
                            .apply {

                            // Builds a two-line message; for example, poutPage "P1" and poutData
                            // "OK" give "[SAVE]\nPAGE:P1\nDATA:OK", and a null part becomes empty.
                            val data = StringBuilder("[SAVE]\n")
                                .append("PAGE:").append(this.poutPage ?: "").append("\n")
                                .append("DATA:").append(this.poutData ?: "")
                                .toString()

                            sendEventMsg("info", data)
                        }

                        // Posted after the info message. postValue hands the value to the main
                        // thread, so observers may only see the latest of several quick results.
                        _requestGrConfirmSaveRes.postValue( it )
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmSaveRes.postValue( it )
                    }
                    else -> {}
                }
            }
        }
    }
}
