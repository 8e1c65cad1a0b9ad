/*
 * Backs the goods-receipt confirmation detail screen with two network calls, each reporting its
 * outcome through its own LiveData. Saving builds a string map from the menu's save procedure, a
 * fixed SAVE button, the program id and two fields of the passed GrConfirm. On success it also
 * sends an info event logging the returned page and data. The photo request is skipped for a null
 * or empty order number. Both calls collect their flow in viewModelScope, so clearing the view
 * model cancels them.
 */
package com.alrarex.glp.ui.gr.confirm.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.model.net.res.RequestPhotoRes
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * - 收貨確認 明細頁面
 */
class GrConfirmDetailViewModel @Inject constructor(): BaseViewModel() {


    //================================================================================
    // MARK: LiveData
    //================================================================================
    /** 儲存結果*/
    private val _requestGrConfirmSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    /**
     * postValue keeps only the latest of several values posted before the main thread runs, so
     * observers may miss intermediate results.
     */
    val requestGrConfirmSave: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestGrConfirmSave
    /** 圖片結果*/
    private val _requestPhotoRes = MutableLiveData<NetworkResult<RequestPhotoRes>>()
    val requestPhotoRes: LiveData<NetworkResult<RequestPhotoRes>> get() = _requestPhotoRes


    //================================================================================
    // MARK: request
    //================================================================================
    /** 儲存*/
    fun requestGrConfirmSave(progId: String, detail: GrConfirm) {
        val params: HashMap<String, String> = HashMap()
        // A null menuData or proSave sends the procedure as an empty string instead of omitting
        // the key.
        val proSave = menuData?.proSave ?: ""
        params["procedure"] = proSave
        params["button"] = "SAVE"
        params["progid"] = progId
        // Null detail fields are also sent as empty strings, so the map always carries all five
        // keys.
        params["wmPdaseq"] = detail.wmPdaseq ?: ""
        params["fldc29"] = detail.fldc29 ?: ""
        viewModelScope.launch {
            api.requestCommonSave(params).collect { networkResult ->
                when (networkResult) {
                    is NetworkResult.Success -> {
                        val results = networkResult.results
                        val poutPage = results.poutPage
                        val poutData = results.poutData
                        // Example: poutPage "A" with null poutData logs "[SAVE]\nPAGE:A\nDATA:".
                        val logMsg = "[SAVE]\nPAGE:${poutPage ?: ""}\nDATA:${poutData ?: ""}"
                        sendEventMsg("info", logMsg)
                        _requestGrConfirmSave.postValue(networkResult)
                    }
                    is NetworkResult.NetError -> { _requestGrConfirmSave.postValue(networkResult) }
                }
            }
        }
    }
    /** 取得回車圖*/
    fun requestPhoto(orderNo: String?) {
        // Returns without posting, so observers keep whatever result they last received.
        if(orderNo === null || orderNo.isEmpty()){ return }
        viewModelScope.launch {
            api.requestPhoto(orderNo = orderNo).collect { networkResult ->
                when (networkResult) {
                    is NetworkResult.Success -> {
                        _requestPhotoRes.postValue(networkResult)
                    }
                    is NetworkResult.NetError -> { _requestPhotoRes.postValue(networkResult) }
                }
            }
        }
    }
}
