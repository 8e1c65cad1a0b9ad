/*
 * Builds string parameter maps for a stock detail screen, sends them through api and publishes the
 * results as LiveData. A modify click sends a "CLICK" request, and its results are wrapped in
 * Event and delivered to observers registered through setOnClickBtnModifyRes. A save sends "SAVE"
 * with the fields of a GrConfirm. On success it posts an info message and the result; a network
 * error is only republished.
 */
package com.alrarex.glp.ui.wms_stock.detail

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

class WmsStockDetailViewModel @Inject constructor(
) : BaseViewModel() {

    /**
     * Kept private and exposed only through setOnClickBtnModifyRes, so callers must pass an
     * EventObserver.
     */
    private val _onClickBtnModifyRes = MutableLiveData<Event<NetworkResult<RequestGrConfirmRes>>>()

    fun postOnClickBtnModify(progId: String, wmPdaseq: String, fldc: String) {
        val param = HashMap<String, String>()
        // A null menuData sends empty strings for procedure and scan10 instead of failing.
        param["procedure"] = menuData?.proSearch ?: ""
        param["progid"] = progId
        param["button"] = "CLICK"
        param["scan10"] = menuData?.scan10 ?: ""
        param["scan01"] = wmPdaseq
        param["scan02"] = fldc
        // scan03 through scan09 are sent empty, so the map always holds every slot from scan01 to
        // scan10.
        param["scan03"] = ""
        param["scan04"] = ""
        param["scan05"] = ""
        param["scan06"] = ""
        param["scan07"] = ""
        param["scan08"] = ""
        param["scan09"] = ""

        // postValue lets the flow emit off the main thread, but values posted faster than the main
        // thread dispatches them are collapsed to the latest one.
        viewModelScope.launch {
            api.requestCommonNextPage(param).collect {
                _onClickBtnModifyRes.postValue(Event(it))
            }
        }
    }

    fun setOnClickBtnModifyRes(
        owner: LifecycleOwner,
        observer: EventObserver<NetworkResult<RequestGrConfirmRes>>
    ) {
        // Each call adds another observer, tied to the owner's lifecycle.
        _onClickBtnModifyRes.observe(owner, observer)
    }

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestGrConfirmSaveRes

    fun requestGrConfirmSave(progId: String, detail: GrConfirm?) {
        val param = HashMap<String, String>()
        param["procedure"] = menuData?.proSave ?: ""
        param["progid"] = progId
        param["button"] = "SAVE"
        param["scan10"] = menuData?.scan10 ?: ""
        // A null detail sends every field as an empty string.
        param["wmPdaseq"] = detail?.wmPdaseq ?: ""
        param["fldc23"] = detail?.fldc23 ?: ""
        param["fldc25"] = detail?.fldc25 ?: ""
        param["fldc27"] = detail?.fldc27 ?: ""
        param["fldc29"] = detail?.fldc29 ?: ""
        param["fldc31"] = detail?.fldc31 ?: ""
        param["fldc33"] = detail?.fldc33 ?: ""
        param["fldc35"] = detail?.fldc35 ?: ""
        param["fldc37"] = detail?.fldc37 ?: ""
        param["fldc39"] = detail?.fldc39 ?: ""

        viewModelScope.launch {
            api.requestCommonSave(param).collect {
                // Results other than Success or NetError are never posted, so observers see only
                // final outcomes.
                if(it is NetworkResult.Success) {
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes

                    val msg = StringBuilder()

                    // Produces "[SAVE]\nPAGE:p\nDATA:d", with null fields shown empty.
                    msg.append("[SAVE]")
                    msg.append("\n")
                    msg.append("PAGE:${res.poutPage ?: ""}")
                    msg.append("\n")
                    msg.append("DATA:${res.poutData ?: ""}")
                    sendEventMsg("info", "${msg}")
                    _requestGrConfirmSaveRes.postValue(it)
                } else if(it is NetworkResult.NetError) {
                    _requestGrConfirmSaveRes.postValue(it)
                }
            }
        }
    }
}
