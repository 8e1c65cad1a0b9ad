/*
 * Builds form-style parameter maps from the inherited menuData and screen input, then sends them
 * through the inherited api: a CLICK request via requestCommonNextPage for the modify button, and
 * a SAVE request via requestCommonSave carrying a GrConfirm's fields. Each call starts its own
 * coroutine in viewModelScope, and results are handed to the screen through LiveData. Click
 * results are wrapped in Event and observed through setOnClickBtnModifyRes. Save results are read
 * through getRequestGrConfirmSaveRes.
 */
package com.alrarex.glp.ui.stock.detail

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.Event
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes

import javax.inject.Inject

import kotlinx.coroutines.launch

class StockDetailViewModel @Inject constructor() : BaseViewModel(){

    private val _onClickBtnModifyRes = MutableLiveData<Event<NetworkResult<RequestGrConfirmRes>>>()
    fun postOnClickBtnModify(progId: String, wmPdaseq: String, fldc: String) {
        val params = HashMap<String, String>()
        // If menuData is null, procedure and scan10 are sent as empty strings rather than the call
        // being skipped.
        params["procedure"] =  menuData?.proSearch ?:""
        params["progid"] = progId
        params["button"] = "CLICK"
        params["scan10"] = menuData?.scan10 ?:""
        params["scan01"] = wmPdaseq
        params["scan02"] = fldc
        // scan03 to scan09 are always sent, but empty.
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        // Every flow emission is posted. With postValue, emissions arriving before the main thread
        // runs collapse to the last one.
        viewModelScope.launch {
            api.requestCommonNextPage(params).collect {
                _onClickBtnModifyRes.postValue(Event(it))
            }
        }
    }
    fun setOnClickBtnModifyRes(owner: LifecycleOwner, observer: EventObserver<NetworkResult<RequestGrConfirmRes>>) {
        _onClickBtnModifyRes.observe(owner, observer)
    }

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun requestGrConfirmSave(progId: String, detail: GrConfirm?) {
        val params = HashMap<String, String>()
        params["procedure"] = menuData?.proSave ?:""
        params["progid"] = progId
        params["button"] = "SAVE"
        params["scan10"] = menuData?.scan10 ?:""
        // A null detail still sends the request, with every field empty.
        params["wmPdaseq"] = detail?.wmPdaseq?:""
        params["fldc23"] = detail?.fldc23?:""
        params["fldc25"] = detail?.fldc25?:""
        params["fldc27"] = detail?.fldc27?:""
        params["fldc29"] = detail?.fldc29?:""
        params["fldc31"] =  detail?.fldc31?:""
        params["fldc33"] =  detail?.fldc33?:""
        params["fldc35"] =  detail?.fldc35?:""
        params["fldc37"] =  detail?.fldc37?:""
        params["fldc39"] =  detail?.fldc39?:""
        viewModelScope.launch {
            api.requestCommonSave(params).collect{
                // Success also reports page and data through sendEventMsg before posting. Results
                // that are neither Success nor NetError are never posted.
                if(it is NetworkResult.Success){
                    val res = it.results
                    val page = res.poutPage
                    val data = res.poutData
                    sendEventMsg("info", "[SAVE]\nPAGE:${page ?:""}\nDATA:${data?:""}")
                    _requestGrConfirmSaveRes.postValue(it)
                }
                else if(it is NetworkResult.NetError)
                    _requestGrConfirmSaveRes.postValue(it)
            }
        }
    }
    /**
     * Exposes the save result as read-only LiveData.
     */
    fun getRequestGrConfirmSaveRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestGrConfirmSaveRes

}
