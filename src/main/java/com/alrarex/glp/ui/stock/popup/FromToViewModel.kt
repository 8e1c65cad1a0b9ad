/*
 * Builds a save request from the current menu data and the caller's pairs, and sends it through
 * api.requestCommonSave. Each Success or NetError result is wrapped in an Event and posted to one
 * LiveData, which a screen observes by calling setOnClickBtnSaveRes.
 */
package com.alrarex.glp.ui.stock.popup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.Event
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import kotlinx.coroutines.launch
import javax.inject.Inject

class FromToViewModel @Inject constructor()  : BaseViewModel() {
    private val _onClickBtnSaveRes = MutableLiveData<Event<NetworkResult<RequestGrConfirmRes>>>()

    fun clickBtnSave(wmPdaseq: String, progId: String, list: MutableList<Pair<String, String>>) {
        //requestCommonSave - menuData 참조
        val param = hashMapOf<String, String>()
        // A null menuData still sends the procedure and scan10 keys, each with an empty string.
        param["procedure"] = menuData?.proSave ?: ""
        param["progid"] = progId
        param["button"] = "SAVE"
        param["scan10"] = menuData?.scan10 ?: ""
        param["wmPdaseq"] = wmPdaseq
        // Pairs are written after the fixed keys, so a pair named progid or button replaces that
        // value, and among duplicate keys the last one wins.
        list.takeIf { it.isNotEmpty() }?.forEach {
            param[it.first] = it.second
        }

        // Only Success and NetError results are posted, and postValue works from whatever thread
        // the collector runs on.
        viewModelScope.launch {
            api.requestCommonSave(param).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _onClickBtnSaveRes.postValue(Event(it))
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(Event(it))
                    }
                }
            }
        }
    }

    fun setOnClickBtnSaveRes(owner: LifecycleOwner, observer: EventObserver<NetworkResult<RequestGrConfirmRes>>) {
        _onClickBtnSaveRes.observe(owner, observer)
    }

}
