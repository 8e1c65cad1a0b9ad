/*
 * Builds a save request from the menu's save procedure, a program id and three fields of a
 * GrConfirm, and sends it through api.requestCommonSave. Each emitted result is posted to
 * requestGrConfirmSaveRes for observers. On success, an info event showing the returned page and
 * data is sent first.
 */
package com.alrarex.glp.ui.stockmove.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class StockMoveDetailViewModel @Inject constructor(

) : BaseViewModel() {

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> =
        _requestGrConfirmSaveRes

    /**
     * 공통 SAVE
     */
    fun requestStockMoveSave(progId: String, detail: GrConfirm?) {
        // A missing menu procedure or null detail fields become empty strings, so every key is
        // always present in the request.
        val param: HashMap<String, String> = hashMapOf()
        param["procedure"] = menuData?.proSave ?: ""
        param["progid"] = progId
        param["button"] = "SAVE"
        param["wmPdaseq"] = detail?.wmPdaseq ?: ""
        param["fldc49"] = detail?.fldc49 ?: ""
        param["fldc30"] = detail?.fldc30 ?: ""

        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared, and
        // postValue allows the value to be set from a background thread.
        viewModelScope.launch {
            api.requestCommonSave(param).collect {
                // Only Success and NetError are handled, so any other result case posts nothing.
                when (it) {
                    is NetworkResult.Success -> {
                        val result = it.results
                        val pout_page = result.poutPage
                        val pout_data = result.poutData

                        // The event goes out before the result is posted, and a null page or data
                        // shows as empty text, e.g. "[SAVE]\nPAGE:\nDATA:".
                        sendEventMsg(
                            action = "info",
                            msg = "[SAVE]\n" + "PAGE:${pout_page ?: ""}\nDATA:${pout_data ?: ""}"
                        )
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                }
            }
        }

    }
}
