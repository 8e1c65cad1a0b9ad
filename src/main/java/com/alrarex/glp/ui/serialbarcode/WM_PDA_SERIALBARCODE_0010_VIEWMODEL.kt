/*
 * A view model for the serial-barcode screen that keeps a scan value in menuData, builds the
 * parameter map for a history ("HIS") request, calls the api and posts each result to LiveData for
 * observers. Call setMenuDataScan10 before makeHisHashMap so the map carries the scan, then pass
 * the map to requestHistory. isRunning is shared state that lets only one history request run at a
 * time.
 */
package com.alrarex.glp.ui.serialbarcode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger

import javax.inject.Inject

import kotlinx.coroutines.launch

class WM_PDA_SERIALBARCODE_0010_VIEWMODEL @Inject constructor(): BaseViewModel() {

    /**
     * menuData is replaced with a fresh instance, so scan10 and proSearch start from MenuData's
     * defaults.
     */
    init {
        menuData = MenuData()
    }

    private val _requestHistory : MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory

    private val _requestHistoryListByKeyNum : MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum




    fun setMenuDataScan10(outData: String?) {
        // The first value wins until it is cleared: setMenuDataScan10("A") followed by ("B") keeps
        // "A"; after clearMenuDataScan10, ("B") is stored.
        if(menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }

    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        val params = HashMap<String, String>()
        // A null menuData or proSearch sends an empty procedure instead of omitting the key.
        val procedure = menuData?.proSearch ?: ""

        params["procedure"] = procedure
        params["scan01"] = wmPdaseq

        val scan10 = menuData?.scan10 ?: ""
        params["scan10"] = scan10

        params["button"] = "HIS"

        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""


        return params
    }

    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        // A call is dropped while one is already running. The flag is cleared only when a Success
        // or NetError result arrives; any other result type leaves it set.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                if (it is NetworkResult.Success) {
                    _requestHistory.postValue(it)
                    isRunning = false
                } else if (it is NetworkResult.NetError) {
                    _requestHistory.postValue(it)
                    isRunning = false
                }
            }
        }
    }

    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // Unlike requestHistory, there is no isRunning guard, so repeated calls run side by side
        // and post in the order their results arrive.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                if (it is NetworkResult.Success) {
                    _requestHistoryListByKeyNum.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestHistoryListByKeyNum.postValue(it)
                }
            }
        }
    }


}
