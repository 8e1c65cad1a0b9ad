/*
 * Sends a save request and reports its result to observers through LiveData. clickBtnSave builds a
 * string map from the menu data, the program id, the PDA sequence and any extra pairs. It sends
 * the map through api.requestCommonSave in viewModelScope and posts each Success or NetError it
 * collects to onClickBtnSaveRes.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import kotlinx.coroutines.launch
import javax.inject.Inject

class GrDriverInfomationViewModel @Inject constructor() : BaseViewModel() {
    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val onClickBtnSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _onClickBtnSaveRes

    /**
     * Click on Action Save button */
    fun clickBtnSave(wmPdaseq: String, progId: String, list: List<Pair<String, String>>){
        // A null menuData gives an empty procedure and an empty scan10.
        val params: HashMap<String, String> = hashMapOf()
        params["procedure"] = menuData?.proSave ?: ""
        params["progid"] = progId
        params["button"] = "SAVE"
        params["scan10"] = menuData?.scan10 ?: ""
        params["wmPdaseq"] = wmPdaseq
        // add more parameters
        list.forEach {
            params[it.first] = it.second
        }
        viewModelScope.launch {
            api.requestCommonSave(params).collect { it ->
                when(it){
                    is NetworkResult.Success -> {
                        val pageInfo = it.results.poutPage
                        val dataInfo = it.results.poutData
                        // A Success also raises an "info" event that shows the returned poutPage
                        // and poutData, with "" in place of either one when it is null.
                        val message = "[SAVE]\nPAGE:${pageInfo ?: ""}\nDATA:${dataInfo ?: ""}"
                        sendEventMsg("info", message)
                        _onClickBtnSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        // Any other result type is ignored and posts nothing.
                        _onClickBtnSaveRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }
}
