/*
 * Stores a scanned value for a picking screen, builds request maps for its END, SAP and HIS
 * actions, and posts network results to two LiveData streams. Each map builder reads
 * menuData.scan10 when it is called, so the scan must be set first. The history request is blocked
 * while the shared isRunning flag is set. The key-number lookup has no such guard.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0010

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MOSWMLoadPicking0010ViewModel @Inject constructor():
    BaseViewModel(){
    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory

    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum

    var isCheck: Boolean = false

    /**
     * menuData starts as a fresh MenuData, so the safe calls below act on a real object.
     */
    init {
        menuData = MenuData()
    }

    /**
     * Only the first scan is kept. Once scan10 holds a non-empty value, later calls do nothing
     * until clearMenuDataScan10 empties it. For example, scanning "A" then "B" leaves "A".
     */
    fun setMenuDataScan10(outData: String?) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }
    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    // === post hashMap ======
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        val scanData: String? = menuData?.scan10

        return HashMap<String, String>().apply {
            put("procedure", menuData?.proSearch ?: "")
            put("scan01", "")
            put("scan10", scanData ?: "")
            put("button", "END")
            put("progid", progid)
            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    fun makeSapHashMap(progid: String): HashMap<String, String> {
        val scanData: String? = menuData?.scan10

        return HashMap<String, String>().apply {
            put("procedure", menuData?.proSearch ?: "")
            put("scan01", "")
            put("scan10", scanData ?: "")
            put("button", "SAP")
            put("progid", progid)
            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        val scanData: String = menuData?.scan10 ?: ""

        return HashMap<String, String>().apply {
            put("procedure", menuData?.proSearch ?: "")
            // HIS passes wmPdaseq in scan01, while END and SAP leave it empty.
            put("scan01", wmPdaseq)
            put("scan10", scanData)
            put("button", "HIS")
            put("progid", progid)
            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")

        // A call made while a request is in flight is dropped, not queued.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            // The flag is cleared only on Success or NetError. Any other result leaves it set and
            // blocks later history requests.
            api.requestCommonNextPage(map).collect { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        _requestHistory.postValue(response)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestHistory.postValue(response)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        // Repeated calls each launch their own request, and each response is posted as it arrives.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        _requestHistoryListByKeyNum.postValue(response)
                    }
                    is NetworkResult.NetError -> {
                        _requestHistoryListByKeyNum.postValue(response)
                    }
                    else -> {}
                }
            }
        }

    }
}
