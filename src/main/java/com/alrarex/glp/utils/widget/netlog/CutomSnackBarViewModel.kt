/*
 * Builds a save request from inherited menu data, the program id, a sequence value and
 * caller-supplied key/value pairs, then sends it through the inherited api's requestCommonSave
 * flow inside viewModelScope. Each success is turned into a PAGE/DATA info message through
 * sendEventMsg and then published on onClickBtnSaveRes, and network errors are published
 * unchanged, so observers handle both outcomes from one LiveData.
 */
package com.alrarex.glp.utils.widget.netlog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class CutomSnackBarViewModel @Inject constructor(): BaseViewModel() {
    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val onClickBtnSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _onClickBtnSaveRes

    /**
     * Caller pairs are put after the fixed keys, so a pair with an existing key such as "button"
     * replaces that value.
     */
    fun clickBtnSave(wmPdaseq: String,progId:String,list: List<Pair<String,String>>) {
        val param = hashMapOf<String, String>()
        param["procedure"] = menuData?.proSave ?: ""
        param["progid"] = progId
        param["button"] = "SAVE"
        param["scan10"] = menuData?.scan10 ?: ""
        param["wmPdaseq"] = wmPdaseq

        list.forEach { param.put(it.first,it.second) }

        viewModelScope.launch {
            api.requestCommonSave(param).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        val resOb = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                        val poutPage = resOb.poutPage
                        val poutData = resOb.poutData
                        // For example, poutPage "P1" and a null poutData give
                        // "[SAVE]\nPAGE:P1\nDATA:".
                        val pageMessage:String = "[SAVE]\nPAGE:${poutPage ?:""}\nDATA:${poutData ?:""}"
                        sendEventMsg("info", pageMessage)
                        // Observers get the whole NetworkResult, not just the parsed response.
                        _onClickBtnSaveRes.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(result)
                    }
                    else -> {}
                }
            }
        }
    }
}
