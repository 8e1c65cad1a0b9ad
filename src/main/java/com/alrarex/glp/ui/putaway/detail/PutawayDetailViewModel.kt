/*
 * Drives the putaway detail screen's two server calls and exposes each outcome as LiveData for the
 * screen to observe. requestSaveBarocdeCheck forwards a caller-built map to the next-page
 * endpoint. requestPutawaySave builds its own save map from menuData, the chosen GrConfirm and the
 * scanned barcode. Both run in viewModelScope and pass only Success and NetError results on to
 * observers.
 */
package com.alrarex.glp.ui.putaway.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PutawayDetailViewModel @Inject constructor() : BaseViewModel() {

    private val _requestSaveBarocdeCheck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestSaveBarocdeCheck: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestSaveBarocdeCheck

    /**
     * The map is sent as given. Any NetworkResult other than Success or NetError is dropped, so
     * observers get no update for it.
     */
    fun requestSaveBarocdeCheck(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> " + map)
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> _requestSaveBarocdeCheck.postValue(it)
                    is NetworkResult.NetError -> _requestSaveBarocdeCheck.postValue(it)
                }
            }
        }
    }

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestGrConfirmSaveRes

    /**
     * Missing menuData or detail values are sent as empty strings, never left out, so every key is
     * always present. For example, a null detail sends wmPdaseq, fldc24 and fldc26 all as empty
     * strings.
     */
    fun requestPutawaySave(progId: String, detail: GrConfirm?, barcode: String) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["progid"] = progId
        map["button"] = "SAVE"
        map["scan10"] = menuData?.scan10 ?: ""
        map["wmPdaseq"] = detail?.wmPdaseq ?: ""
        map["fldc24"] = detail?.fldc24 ?: ""
        map["fldc26"] = detail?.fldc26 ?: ""
        map["fldc28"] = barcode

        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        val poutPage = res.poutPage
                        val poutData = res.poutData

                        // Report the server's page/data reply as an info event
                        val info = "[SAVE]" + "\n" +
                                "PAGE:" + (poutPage ?: "") + "\n" +
                                "DATA:" + (poutData ?: "")
                        // With poutPage "P1" and a null poutData, the message is [SAVE], PAGE:P1
                        // and DATA: on three lines. The event goes out before the result is posted
                        // to observers.
                        sendEventMsg("info", info)

                        _requestGrConfirmSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> _requestGrConfirmSaveRes.postValue(it)
                }
            }
        }
    }

}
