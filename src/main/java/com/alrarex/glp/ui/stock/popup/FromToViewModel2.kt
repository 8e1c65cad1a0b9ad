/*
 * Sends the same common save request as FromToViewModel, but exposes each result unwrapped through
 * the read-only onClickBtnSaveRes. On success it also reports the returned page and data through
 * sendEventMsg. Because values are not wrapped, an observer attached later receives the last
 * posted result again.
 */
package com.alrarex.glp.ui.stock.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import kotlinx.coroutines.launch
import javax.inject.Inject

class FromToViewModel2 @Inject constructor()  : BaseViewModel() {
    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val onClickBtnSaveRes : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _onClickBtnSaveRes

    fun clickBtnSave(wmPdaseq: String, progId: String, list: MutableList<Pair<String, String>>) {
        //requestCommonSave - menuData 참조
        val param = hashMapOf<String, String>()
        param["procedure"] = menuData?.proSave ?: ""
        param["progid"] = progId
        param["button"] = "SAVE"
        param["scan10"] = menuData?.scan10 ?: ""
        param["wmPdaseq"] = wmPdaseq
        // Caller pairs overwrite any fixed key of the same name, and an empty list leaves only the
        // five fixed keys.
        list.takeIf { it.isNotEmpty() }?.forEach {
            param[it.first] = it.second
        }

        viewModelScope.launch {
            api.requestCommonSave(param).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        it.results.run {
                            // A null poutPage or poutData prints as empty, so a missing page gives
                            // the line "PAGE:" with nothing after it.
                            val msg = "[SAVE]\nPAGE:${poutPage ?: ""}\nDATA:${poutData ?: ""}"
                            sendEventMsg("info", msg)
                        }
                        _onClickBtnSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(it)
                    }
                }
            }
        }
    }

}
