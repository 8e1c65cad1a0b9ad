/*
 * Sends a putaway save request and exposes the outcome as LiveData. requestPutawaySave builds a
 * string map from the menu data, the program id, the item's wmPdaseq and fldc26, then collects the
 * API flow in viewModelScope. On success it first sends an info message with the returned page and
 * data. It posts both successes and network errors to requestGrConfirmSaveRes and does not post
 * any other result type.
 */
package com.alrarex.glp.ui.picking.scanlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes

import javax.inject.Inject

import kotlinx.coroutines.launch

class PickingScanListViewModel @Inject constructor() : BaseViewModel() {

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes?>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes?>>
        get() = _requestGrConfirmSaveRes


    fun requestPutawaySave(progId: String, fldc26: String, detail: GrConfirm?) {

        val map = hashMapOf<String, String>()
        // Missing menu data or detail gives empty strings rather than leaving keys out, so every
        // call sends the same six keys.
        map["procedure"] = menuData?.proSave ?: ""
        map["progid"] = progId
        map["button"] = "SAVE"
        map["scan10"] = menuData?.scan10 ?: ""
        map["wmPdaseq"] = detail?.wmPdaseq ?: ""
        map["fldc26"] = fldc26

        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                if (it is NetworkResult.Success) {
                    val data = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    val page = data.poutPage ?: ""
                    val pick = data.poutData ?: ""
                    val msg = "[SAVE]\nPAGE:${page}\nDATA:${pick}"
                    sendEventMsg("info", msg)

                    _requestGrConfirmSaveRes.postValue(it)
                } else if (it is NetworkResult.NetError ) {

                    _requestGrConfirmSaveRes.postValue(it)

                }
            }
        }
    }

}
