/*
 * Keeps the pager's current page and a scanned value in menuData, and runs two network requests
 * whose results screens observe through LiveData. The next-page request sets the shared isRunning
 * flag and ignores new calls until a Success or NetError arrives. The key-number lookup has no
 * such guard. Each result is posted from the flow collector, so observers get it on the main
 * thread.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL @Inject constructor() :
    BaseViewModel() {

    init {
        // menuData starts as a fresh MenuData, so the scan10 setter and clearer below have an
        // object to write into.
        menuData = MenuData()
    }

    //<editor-fold desc="Pager">
    private var pagerTotalCount: Int = 0

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition get() :LiveData<Int> = _currentPosition

    init {
        // Starts at page 0, so observers get a value before the first setCurrentPosition call.
        _currentPosition.value = 0
    }

    fun setCurrentPosition(position:Int){
        _currentPosition.value = position
    }

    //</editor-fold>

    //<editor-fold desc="menu Data">
    fun setMenuDataScan10(outData: String) {
        // Keeps only the first scan: with scan10 at "A", a later "B" is ignored until
        // clearMenuDataScan10 empties the field.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }
    //</editor-fold>

    //<editor-fold desc="API - requestCommonNextByHistory">
    private val _requestCommonNextByHistory =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByHistory get() :LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextByHistory
    fun requestCommonNextByHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Later calls are dropped while a request is pending; the flag is cleared only by a
        // Success or NetError result.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                // Any other result kind from the flow is not posted and leaves isRunning set.
                if (it is NetworkResult.Success) {
                    _requestCommonNextByHistory.postValue(it)
                    isRunning = false
                } else if (it is NetworkResult.NetError) {
                    _requestCommonNextByHistory.postValue(it)
                    isRunning = false
                }
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="API - requestListByKeyNumHistory">
    private val _requestListByKeyNumHistory =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumHistory get() :LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumHistory
    fun requestListByKeyNumHistory(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // With no isRunning check, overlapping calls each collect and post their own results.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                if (it is NetworkResult.Success) {
                    _requestListByKeyNumHistory.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestListByKeyNumHistory.postValue(it)
                }
            }
        }
    }
    //</editor-fold>

}
