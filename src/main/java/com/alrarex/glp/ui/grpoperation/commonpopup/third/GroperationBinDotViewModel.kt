/*
 * Builds a save request from the loaded menu settings, the caller's values and extra key/value
 * pairs, sends it through the common save API and publishes the result as LiveData. On success it
 * also sends an info event showing the returned page and data. Only Success and NetError results
 * are posted, so the UI receives nothing for any other result type.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import kotlinx.coroutines.launch
import javax.inject.Inject

class GroperationBinDotViewModel @Inject constructor() : BaseViewModel() {
    /** Result of the save request **/
    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val onClickBtnSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _onClickBtnSaveRes
    fun clickBtnSave(wmPdaseq: String, progId: String, list: List<Pair<String, String>>) {
        val body = HashMap<String, String>()
        // If menuData is null or has no value, procedure and scan10 are sent as empty strings.
        body["procedure"] = menuData?.proSave ?: ""
        body["progid"] = progId
        body["button"] = "SAVE"
        body["scan10"] = menuData?.scan10 ?: ""
        body["wmPdaseq"] = wmPdaseq
        // Extra pairs are written after the fixed keys, so a pair named "progid" or "button"
        // overwrites that key, and for duplicate keys the last pair wins.
        list.forEach { data ->
            body.put(data.first, data.second)
        }
        viewModelScope.launch {
            api.requestCommonSave(body).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // For example, poutPage "P1" with a null poutData gives
                        // "[SAVE]\nPAGE:P1\nDATA:".
                        val msg = "[SAVE]\nPAGE:${it.results.poutPage ?: ""}\nDATA:${it.results.poutData ?: ""}"
                        sendEventMsg("info", msg)
                        _onClickBtnSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(it)
                    }
                    else -> {
                    }
                }
            }
        }
    }

}
