/*
 * Sends a save request and publishes the result as LiveData. clickBtnSave builds a string map from
 * the menu data, the caller's ids and extra pairs. It then collects api.requestCommonSave in
 * viewModelScope, posts successes and network errors to onClickBtnSaveRes, and ignores other
 * result types.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class GrOperationPopupViewModel @Inject constructor(

) : BaseViewModel() {

    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val onClickBtnSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _onClickBtnSaveRes

    fun clickBtnSave(
        wmPdaseq: String,
        progId: String,
        list: List<Pair<String, String>>
    ) {
        val param = HashMap<String, String>()
        val menuData = BaseViewModel.menuData
        // Missing menu data or fields become empty strings.
        param["procedure"] = menuData?.proSave ?: ""
        param["progid"] = progId

        param["button"] = "SAVE"
        param["scan10"] = menuData?.scan10 ?: ""
        param["wmPdaseq"] = wmPdaseq

        // The extra pairs are written last, so a pair keyed "button" or "progid" overrides the
        // fixed value. With duplicate keys, the last pair wins.
        list.forEach {
            param[it.first] = it.second
        }

        viewModelScope.launch {
            api.requestCommonSave(param).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        it.results.let{ result ->
                            val page = result.poutPage ?: ""
                            val data = result.poutData ?: ""
                            // Reports the page and data of each successful save as an info event.
                            // Null values are shown as empty text.
                            sendEventMsg(
                                "info",
                                "[SAVE]" + "\nPAGE:" + page + "\nDATA:" + data
                            )
                        }
                        // postValue can be called from any thread, which matters inside the
                        // coroutine collector.
                        _onClickBtnSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }
}
