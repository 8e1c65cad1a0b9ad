package com.alrarex.glp.ui.gioperation.first

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import kotlinx.coroutines.launch
import javax.inject.Inject

class WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL @Inject constructor() : BaseViewModel() {

    init {
        menuData = MenuData()
    }

    /** 查詢下一頁按鈕結果 (dock column tap) */
    private val _requestCommonNextPageClick = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextPageClick: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextPageClick

    /** 儲存結果 */
    private val _requestDockNoSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestDockNoSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestDockNoSaveRes

    fun setMenuDataScan10(outData: String) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun requestCommonNextPageClick(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                if (it is NetworkResult.Success) {
                    _requestCommonNextPageClick.postValue(it)
                    isRunning = false
                } else if (it is NetworkResult.NetError) {
                    _requestCommonNextPageClick.postValue(it)
                    isRunning = false
                }
            }
        }
    }

    fun makeMapDockNo(grConfirm: GrConfirm, progId: String): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["progid"] = progId
        map["button"] = "SAVE"
        map["scan10"] = ""
        map["wmPdaseq"] = grConfirm.wmPdaseq ?: ""
        map["fldc22"] = grConfirm.fldc22 ?: ""
        map["fldc23"] = grConfirm.fldc23 ?: ""
        map["fldc24"] = grConfirm.fldc24 ?: ""
        map["fldc25"] = grConfirm.fldc25 ?: ""
        map["fldc26"] = grConfirm.fldc26 ?: ""
        map["fldc27"] = grConfirm.fldc27 ?: ""
        return map
    }

    fun requestDockNoSave(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                if (it is NetworkResult.Success) {
                    sendEventMsg("info", "[SAVE]\nPAGE:${it.results.poutPage ?: ""}\nDATA:${it.results.poutData ?: ""}")
                    _requestDockNoSaveRes.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestDockNoSaveRes.postValue(it)
                }
            }
        }
    }
}
