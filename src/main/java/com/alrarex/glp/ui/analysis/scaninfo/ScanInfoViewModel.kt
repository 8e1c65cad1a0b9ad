/*
 * Holds state for the scan info screen: a scan10 value stored in the inherited menuData, three
 * builders that turn it into request maps, and two requests whose results reach observers through
 * LiveData. The map builders differ only in the button value and in what scan01 carries.
 * requestHistory posts the next-page result and uses the inherited isRunning flag to ignore calls
 * while one is in flight. requestHistoryListByKeyNum has no such guard. Callers store scan10
 * before building maps, and clearMenuDataScan10 lets a new value be stored.
 */
package com.alrarex.glp.ui.analysis.scaninfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ScanInfoViewModel @Inject constructor() : BaseGrViewModel() {

    var isCheck: Boolean = false

    /**
     * Each view model instance starts from its own fresh MenuData, so the builders read only
     * values set on this screen.
     */
    init {
        menuData = MenuData()
    }

    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    /**
     * Only the first non-empty value sticks: setting "A" and then "B" keeps "A" until
     * clearMenuDataScan10 resets the field to "", which isNullOrEmpty treats as empty.
     */
    fun setMenuDataScan10(outData: String?) {
        if(menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory
    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum

    /**
     * A missing scan10 or proSearch becomes "", so the map never holds nulls; the END and SAP maps
     * differ only in their button value.
     */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        val map = hashMapOf<String, String>()
        val proc = menuData?.proSearch ?: ""
        map["procedure"] = proc
        map["scan01"] = ""
        map["scan10"] = scan10 ?: ""
        map["button"] = "END"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        return map
    }

    fun makeSapHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        val map = hashMapOf<String, String>()
        val proc = menuData?.proSearch ?: ""
        map["procedure"] = proc
        map["scan01"] = ""
        map["scan10"] = scan10 ?: ""
        map["button"] = "SAP"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        return map
    }

    /**
     * Unlike the END and SAP maps, scan01 carries the wmPdaseq passed in, which picks the history
     * record to fetch.
     */
    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        val proc = menuData?.proSearch ?: ""
        map["procedure"] = proc
        map["scan01"] = wmPdaseq
        val scan10 = menuData?.scan10 ?: ""
        map["scan10"] = scan10
        map["button"] = "HIS"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        return map
    }

    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        // A call made while a request is in flight returns silently, leaving only the debug log
        // line.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map)
                .collect {
                    // Only Success and NetError results are posted, and each one clears isRunning
                    // so the next call can proceed.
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

    /**
     * Without an isRunning guard, overlapping calls each post their own result to the same
     * LiveData, and the last to arrive wins.
     */
    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect {
                    if (it is NetworkResult.Success) {
                        _requestHistoryListByKeyNum.postValue(it)
                    } else if (it is NetworkResult.NetError) {
                        _requestHistoryListByKeyNum.postValue(it)
                    }
                }
        }
    }

}
