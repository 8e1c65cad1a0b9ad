/*
 * Sends a save request for the picking screen and exposes the outcome as LiveData. clickBtnSave
 * puts its arguments and the menu's save procedure name into a string map. It then calls the
 * common save API in viewModelScope and posts each Success or NetError result to
 * onClickBtnSaveRes, which the screen observes.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL @Inject constructor() : BaseViewModel() {

    init {
        menuData = MenuData()
    }

    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val onClickBtnSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _onClickBtnSaveRes

    fun clickBtnSave(
        wmPdaseq: String,
        scan10: String,
        progId: String,
        fldc23: String,
        fldc24: String
    ) {
        val map = hashMapOf<String, String>().apply {
            // If menuData or its save procedure is missing, an empty string is sent instead of
            // failing.
            this["procedure"] = menuData?.proSave ?: ""
            this["progid"] = progId
            this["button"] = "SAVE"
            this["scan10"] = scan10
            this["wmPdaseq"] = wmPdaseq
            this["fldc23"] = fldc23
            this["fldc24"] = fldc24
            this["fldc26"] = "fldc26"
            this["fldc27"] = "fldc27"
        }
        // Results are posted as they are collected. Any result other than Success or NetError is
        // dropped, so observers never see other states.
        viewModelScope.launch {
            api.requestCommonSave(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> _onClickBtnSaveRes.postValue(result)
                    is NetworkResult.NetError -> _onClickBtnSaveRes.postValue(result)
                    else -> {}
                }
            }
        }
    }
}
