/*
 * Builds the dock-number screen's network requests and posts each result to its own LiveData.
 * makeMapDockNo turns a GrConfirm into the save parameters that requestDockNoSave sends. A
 * successful save also sends an info message with the returned page and data. Each request posts
 * only Success and NetError results and ignores any other NetworkResult state. requestDockNo uses
 * the isRunning flag to skip new calls while one is still in progress.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.first

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL @Inject constructor() : BaseViewModel(){

    init {
        // Creates menuData so that the null-safe reads and writes below work on an object and do
        // not silently do nothing.
        menuData = MenuData()
    }

    private val _requestDockNoSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestDockNoRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun setMenuDataScan10(outData : String) {
        // Only the first value is kept. For example, calling with "A" and then "B" leaves "A",
        // until clearMenuDataScan10 empties it.
        if(menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    val requestDockNoSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestDockNoSaveRes
    fun makeMapDockNo(grConfirm: GrConfirm, progId : String) : HashMap<String, String> {
        val params = hashMapOf<String, String>()
        // Null values, whether menuData, proSave or any GrConfirm field, become empty strings, so
        // the map holds only non-null Strings.
        params["procedure"] = menuData?.proSave?:""
        params["progid"] = progId
        params["button"] = "SAVE"
        // scan10 is always sent empty here, whatever menuData.scan10 holds.
        params["scan10"] = ""
        params["wmPdaseq"] = grConfirm.wmPdaseq?:""
        params["fldc22"] = grConfirm.fldc22?:""
        params["fldc23"] = grConfirm.fldc23?:""
        params["fldc24"] = grConfirm.fldc24?:""
        params["fldc25"] = grConfirm.fldc25?:""
        params["fldc26"] = grConfirm.fldc26?:""
        params["fldc27"] = grConfirm.fldc27?:""
        return params
    }

    fun requestDockNoSave(map: HashMap<String, String>) {
        viewModelScope.launch {
            val result = api.requestCommonSave(map)
            result.collect {
                if (it is NetworkResult.Success) {
                    val pOutData = it.results.poutData
                    val pOutPage = it.results.poutPage
                    // For example, page "2" with null data gives "[SAVE]\nPAGE:2\nDATA:".
                    val strMsg = "[SAVE]" + "\n" + "PAGE:" + (pOutPage?:"") + "\n" + "DATA:" + (pOutData?:"")
                    sendEventMsg("info", strMsg)
                    _requestDockNoSaveRes.postValue(it)
                } else if(it is NetworkResult.NetError) {
                    _requestDockNoSaveRes.postValue(it)
                }
            }
        }
    }

    val requestDockNoRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestDockNoRes
    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Calls made while the flag is set are dropped, not queued. The flag is reset only when a
        // Success or NetError result arrives.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                if (it is NetworkResult.Success) {
                    _requestDockNoRes.postValue(it)
                    isRunning = false
                } else if(it is NetworkResult.NetError) {
                    _requestDockNoRes.postValue(it)
                    isRunning = false
                }
            }
        }
    }

    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumDockNo
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            // Unlike requestDockNo, this request has no running check, so calls made in quick
            // succession each post their own result.
            api.requestListByKeyNum(seq).collect {
                if (it is NetworkResult.Success) {
                    _requestListByKeyNumDockNo.postValue(it)
                } else if(it is NetworkResult.NetError) {
                    _requestListByKeyNumDockNo.postValue(it)
                }
            }
        }
    }

}
