/*
 * Runs a multi-save request and exposes its outcome as LiveData for a screen to observe.
 * requestCommonMultiSave starts a coroutine in viewModelScope and collects the flow returned by
 * api, which comes from BaseViewModel. It posts both Success and NetError results to the same
 * LiveData, so observers must check the result's type.
 */
package com.alrarex.glp.ui.barcoderegistration.list3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes

import javax.inject.Inject

import kotlinx.coroutines.launch

class BarcodeRegistrationThirdListViewModel @Inject constructor(
): BaseViewModel(){

    /**
     * Mutable backing field. Outside code only sees the read-only requestMultiSave.
     */
    private val _requestMultiSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestMultiSave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestMultiSave

    fun requestCommonMultiSave(jsonObject: JsonObject) {
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        // postValue delivers on the main thread, whichever dispatcher the flow
                        // emits on.
                        _requestMultiSave.postValue(response)
                    }
                    is NetworkResult.NetError -> {
                        _requestMultiSave.postValue(response)
                    }
                }
            }
        }
    }
}
