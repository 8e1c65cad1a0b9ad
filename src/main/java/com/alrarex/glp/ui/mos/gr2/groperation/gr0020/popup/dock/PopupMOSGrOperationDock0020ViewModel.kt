/*
 * Sends a save request and exposes its outcome. clickBtnSave merges fixed keys, values from the
 * inherited menuData and the caller's pairs into one map. It then calls the inherited api on
 * viewModelScope and posts each Success or NetError result to onClickBtnSaveRes for the screen to
 * observe.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class PopupMOSGrOperationDock0020ViewModel @Inject constructor() : BaseViewModel() {

    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val onClickBtnSaveRes : LiveData<NetworkResult<RequestGrConfirmRes>> = _onClickBtnSaveRes

    fun clickBtnSave(wmPdaseq: String, progId: String, list: MutableList<Pair<String,String>>) {

        val params = HashMap<String,String>()
        // A null menuData sends empty strings for procedure and scan10 instead of leaving the keys
        // out.
        params["procedure"] = menuData?.proSave ?: ""
        params["progid"]    = progId
        params["button"]    = "SAVE"
        params["scan10"]    = menuData?.scan10 ?: ""
        params["wmPdaseq"]  = wmPdaseq

        // Caller pairs are written after the fixed keys, so a pair that reuses a key such as
        // progid overrides it, and among duplicate pairs the last one wins.
        list.forEach {
            params[it.first] = it.second
        }

        viewModelScope.launch {
            api.requestCommonSave(params).collect {
                // Emissions that are neither Success nor NetError post nothing, so observers see
                // no update for them.
                when(it){
                    is NetworkResult.Success -> {
                        it.results.run {
                            sendEventMsg("info", "[SAVE]\nPAGE:${poutPage ?: ""}\nDATA:${poutData ?: ""}")
                            _onClickBtnSaveRes.postValue(it)
                        }
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(it)
                    }
                }
            }
        }
    }

}
