/*
 * Builds a flat string map for a common save request from header keys, taken from the menu data
 * and the arguments, plus the caller's key/value pairs. It sends the map through
 * api.requestCommonSave. Each Success or NetError result is wrapped in a one-shot Event and posted
 * on _onClickBtnSaveRes. A Success also sends an info message listing the returned page and data.
 */
package com.alrarex.glp.ui.multigr.scanlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.Event
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class MultiGrScanListViewModel @Inject constructor() : BaseViewModel() {

    val _onClickBtnSaveRes = MutableLiveData<Event<NetworkResult<RequestGrConfirmRes>>>()

    fun clickBtnSave(wmPdaseq: String, progId: String, list: List<Pair<String, String>>) {
        // 말머리
        val data = HashMap<String, String>()
        // With no menu data, these headers become empty strings rather than being left out.
        data["procedure"] = menuData?.proSave ?: ""
        data["progid"] = progId
        data["button"] = "SAVE"
        data["scan10"] = menuData?.scan10 ?: ""
        data["wmPdaseq"] = wmPdaseq
        // Pairs are written after the headers, so a pair keyed "button" or "progid" replaces that
        // header. With duplicate keys, the last pair wins.
        list.forEach { x ->
            data[x.first] = x.second
        }

        viewModelScope.launch {
            api.requestCommonSave(data).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val results: RequestGrConfirmRes = it.results
                        val poutPage = results.poutPage
                        val poutData = results.poutData

                        // A null page or data value is shown as an empty string, so the message
                        // still has both labels.
                        val msg = "[SAVE]\nPAGE:${poutPage ?: ""}\nDATA:${poutData ?: ""}"
                        sendEventMsg("info", msg)

                        _onClickBtnSaveRes.postValue(Event(it))
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(Event(it))
                    }
                    else -> {

                    }
                }
            }
        }

    }
}
