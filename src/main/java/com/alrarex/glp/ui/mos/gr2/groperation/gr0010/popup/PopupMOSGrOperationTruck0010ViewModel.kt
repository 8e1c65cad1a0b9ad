/*
 * Sends a save request built from the screen's menu data and caller-supplied pairs, then publishes
 * the network result through onClickBtnSaveRes. On success it also emits an info event that shows
 * the returned page and data text.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes

import kotlinx.coroutines.launch

import javax.inject.Inject

class PopupMOSGrOperationTruck0010ViewModel @Inject constructor(
) : BaseViewModel() {

    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes?>>()
    val onClickBtnSaveRes: LiveData<NetworkResult<RequestGrConfirmRes?>>
        get() = _onClickBtnSaveRes

    /**
     * Keys from list are put last, so a pair such as ("button", "X") replaces the fixed "SAVE"
     * value.
     */
    fun clickBtnSave(wmPdaseq: String, progId: String, list: List<Pair<String, String>>) {
        val inputParams = HashMap<String, String>().apply {
            // A missing menuData sends empty strings for procedure and scan10 rather than leaving
            // the keys out.
            put("procedure", menuData?.proSave ?: "")
            put("progid", progId)
            put("button", "SAVE")
            put("scan10", menuData?.scan10?:"")
            put("wmPdaseq", wmPdaseq)
            list.forEach {
                this[it.first] = it.second
            }
        }
        viewModelScope.launch {
            api.requestCommonSave(inputParams).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        val pkqRes = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                        val poutPage = pkqRes.poutPage ?: ""
                        val poutData = pkqRes.poutData ?: ""

                        // With poutPage "P1" and a null poutData the message is
                        // "[SAVE]\nPAGE:P1\nDATA:".
                        val s = "[SAVE]\nPAGE:" +
                                "$poutPage" + "\nDATA:" +
                                "$poutData"
                        sendEventMsg("info", s)
                        _onClickBtnSaveRes.postValue(result)
                    }

                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(result)
                    }
                }

            }
        }
    }

}
