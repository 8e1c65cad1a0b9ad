/*
 * Drives the dock-number page of this operation: it fetches the next page and saves a chosen
 * GrConfirm through the shared api, exposing each outcome as LiveData for the screen to observe.
 * makeMapDockNo builds the save request and requestDockNoSave sends it, with a separate collector
 * posting the results. It also keeps scan10 on the shared BaseViewModel.menuData, which init
 * resets to a fresh MenuData.
 */
package com.alrarex.glp.ui.gioperationwms.first

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL @Inject constructor() : BaseViewModel() {

    /** 查詢下一頁按鈕結果 */
    private val _requestCommonNextPageClick = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextPageClick: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextPageClick

    /** 儲存結果 */
    internal val _requestDockNoSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestDockNoSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestDockNoSaveRes

    /**
     * 查詢下一頁按鈕 (dock column tap)
     */
    fun requestCommonNextPageClick(map: HashMap<String, String>) {
        // isRunning drops repeat taps while a query is in flight; it is set inside the coroutine
        // and reset only on Success or NetError, and any other result is neither posted nor
        // releases the guard.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                if (it is NetworkResult.Success || it is NetworkResult.NetError) {
                    _requestCommonNextPageClick.postValue(it)
                    isRunning = false
                }
            }
        }
    }

    /**
     * 建立此頁專用動態Key的Map且回傳
     */
    fun makeMapDockNo(grConfirm: GrConfirm, progId: String): HashMap<String, String> {

        // Null fields and a missing menuData become empty strings; scan10 is always sent empty and
        // button is fixed to SAVE.
        return hashMapOf(
            "procedure" to (menuData?.proSave ?: ""),
            "progid" to progId,
            "button" to "SAVE",
            "scan10" to "",
            "wmPdaseq" to (grConfirm.wmPdaseq ?: ""),
            "fldc22" to (grConfirm.fldc22 ?: ""),
            "fldc23" to (grConfirm.fldc23 ?: ""),
            "fldc24" to (grConfirm.fldc24 ?: ""),
            "fldc25" to (grConfirm.fldc25 ?: ""),
            "fldc26" to (grConfirm.fldc26 ?: ""),
            "fldc27" to (grConfirm.fldc27 ?: ""),
        )
    }

    /**
     * dock no 點選儲存
     */
    fun requestDockNoSave(map: HashMap<String, String>) {
        // Call the method on the api interface
        viewModelScope.launch {
            // There is no isRunning guard here; the collector posts Success and NetError into
            // _requestDockNoSaveRes, which it can reach because that field is internal.
            api.requestCommonSave(map).collect(
                WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODELRequestDockNoSaveCollector(this@WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL)
            )
        }
    }


    /**
     * 設定 menuData 的 scan10
     */
    fun setMenuDataScan10(outData: String?) {

        // 尚未設定時才要assign
        if (BaseViewModel.menuData?.scan10.isNullOrEmpty()) {
            BaseViewModel.menuData?.scan10 = outData
        }
    }


    /**
     * clear menu data scan 10
     */
    fun clearMenuDataScan10() {
        // Resetting to empty lets the next setMenuDataScan10 call assign a value again.
        BaseViewModel.menuData?.scan10 = ""
    }

    init {
        BaseViewModel.menuData = MenuData()
    }
}
