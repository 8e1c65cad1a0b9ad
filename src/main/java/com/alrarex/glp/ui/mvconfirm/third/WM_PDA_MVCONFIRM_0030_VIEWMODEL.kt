/*
 * Keeps the first scanned value in a MenuData and sends it as a SAVE request through the common
 * save call, together with the save procedure name and four field values. The outcome reaches the
 * screen through requestGrConfirmSaveRes. A success also raises an info message, a network error
 * is posted alone, and other results are dropped. If setMenuDataScan10 has not run before
 * requestGrConfirmSave, scan10 goes out as an empty string.
 */
package com.alrarex.glp.ui.mvconfirm.third

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class WM_PDA_MVCONFIRM_0030_VIEWMODEL @Inject constructor(): BaseViewModel() {

    init {
        menuData = MenuData()
    }

    /**
     * First write wins: a non-empty scan10 is kept until clearMenuDataScan10 empties it.
     */
    fun setMenuDataScan10(outData: String?){
        if (menuData?.scan10.isNullOrEmpty()) menuData?.scan10 = outData
    }

    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    //-- live data.
    //-- save button res.
    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
    get() = _requestGrConfirmSaveRes


    fun requestGrConfirmSave(
        progId: String,
        wmPdaseq: String,
        fldc31: String,
        fldc32: String,
        fldc33: String,
        fldc34: String
    ){
        val btn = "SAVE"
        val reqScan10 = menuData?.scan10
        // A missing procedure name is sent as an empty string, so the key is always present.
        val reqProcedure = menuData?.proSave ?: ""
        val reqButton = btn
        val reqProgid = progId
        val reqWmPdaseq = wmPdaseq
        val reqFldc31 = fldc31
        val reqFldc32 = fldc32
        val reqFldc33 = fldc33
        val reqFldc34 = fldc34

        val data = HashMap<String, String>().apply {
            put("procedure", reqProcedure)
            put("button", reqButton)
            put("progid", reqProgid)
            put("wmPdaseq", reqWmPdaseq)
            put("fldc31", reqFldc31)
            put("fldc32", reqFldc32)
            put("fldc33", reqFldc33)
            put("fldc34", reqFldc34)
            put("scan10", reqScan10 ?: "")
        }

        // Collection runs in a coroutine, so results are handed over with postValue.
        viewModelScope.launch {
            api.requestCommonSave(data).collect {
                when(it){
                    is NetworkResult.Success ->{
                        // Null page or data prints as empty text, e.g. page P1 with null data
                        // gives "[SAVE]\nPAGE:P1\nDATA:".
                        val getPage = it.results.poutPage
                        val getData = it.results.poutData
                        val msg = "[${btn}]"+
                                "\nPAGE:${getPage ?: ""}"+
                                "\nDATA:${getData ?: ""}"
                        sendEventMsg("info", msg)
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError ->{
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }

    }

}
