/*
 * View model for the product list screen. It keeps a scanned value in menuData, a pallet id, and
 * the result of the save request. clickBtnSave builds the request parameters, collects the API
 * flow in viewModelScope, and posts success or network error to a LiveData that the screen
 * observes.
 */
package com.alrarex.glp.ui.gaheung.prod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProdListViewModel @Inject constructor() : BaseGrViewModel() {

    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()


    private var palletId = ""

    init {
        // Starts with a fresh MenuData so the menuData?. calls below act on an object.
        menuData = MenuData()
    }

    fun setMenuDataScan10(outData:String?) {
        // Only the first scan is kept; later scans are ignored until clearMenuDataScan10 resets it
        // to empty.
        if(menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    fun setPalletId(value: String) {
        palletId = value
    }
    fun getPalletId(): String {
        return palletId
    }

    fun clearPalletId() {
        palletId = ""
    }


    fun getOnClickBtnSaveRes(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _onClickBtnSaveRes
    }

    fun clickBtnSave(wmPdaseq:String, scan10:String, progId: String) {

        var hashParam= HashMap<String, String>()
        // A missing save procedure sends an empty string instead of omitting the key.
        hashParam["procedure"] = menuData?.proSave ?: ""
        hashParam["progid"] = progId
        hashParam["button"] = "SAVE"
        hashParam["scan10"] = scan10
        hashParam["wmPdaseq"] = wmPdaseq


        viewModelScope.launch {
            // Collection runs in viewModelScope and is cancelled when the view model is cleared.
            // postValue is used, so updates can come from any thread. NetworkResult types other
            // than these two are not posted.
            api.requestCommonSave(hashParam).collect { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        _onClickBtnSaveRes.postValue(response)
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(response)
                    }
                }
            }
        }
    }



}
