/*
 * Builds request maps for an empty-bin screen and fetches results through the inherited api,
 * posting them to LiveData for observers. A scanned value kept in menuData.scan10 is reused by
 * every map builder, so setMenuDataScan10 should run before the builders are called. The three
 * builders differ only in the button code, and the history map also fills scan01. requestHistory
 * is guarded by the inherited isRunning flag, while requestHistoryListByKeyNum is not.
 */
package com.alrarex.glp.ui.mos.emptybindisplay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MOSEmptyBinDisplay0010ViewModel @Inject constructor() : BaseGrViewModel() {
    init {
        // Each new view model replaces the menuData held on BaseViewModel with a fresh MenuData,
        // so scan values left from an earlier screen are dropped.
        BaseViewModel.menuData = MenuData()
    }

    var isCheck : Boolean = false

    fun setMenuDataScan10(outData : String){
        // The first value wins. Once scan10 is non-empty, later calls are ignored until
        // clearMenuDataScan10 empties it. For example, set("A") then set("B") leaves "A". If
        // menuData is null, nothing is stored.
        if(menuData?.scan10.isNullOrEmpty()){
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    internal val _requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory

    internal val _requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum

    fun makeEndHashMap(progid:String) : HashMap<String, String> {

        val fldc25 = menuData?.scan10

        // A null proSearch or scan10 becomes "", so every value in the map is non-null. ipaddr and
        // mcaddr are always empty here.
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to "",
            "scan10" to (fldc25 ?: ""),
            "button" to "END",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    fun makeSapHashMap(progid:String) : HashMap<String, String> {

        val fldc25 = menuData?.scan10

        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to "",
            "scan10" to (fldc25 ?: ""),
            "button" to "SAP",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    fun makeHisHashMap(progid:String, wmPdaseq:String) : HashMap<String, String> {
        // wmPdaseq goes into scan01, which the END and SAP maps leave empty.
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan10" to (menuData?.scan10 ?: ""),
            "button" to "HIS",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        // A call made while an earlier request is still running is dropped, not queued.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true

            api.requestCommonNextPage(map).collect() {
                // Only Success and NetError results are posted and clear isRunning. Any other
                // emission is ignored.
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
        // Nothing stops overlapping calls. Each call starts its own collection, and results are
        // posted in whatever order they arrive.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect() {
                if (it is NetworkResult.Success) {
                    _requestHistoryListByKeyNum.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestHistoryListByKeyNum.postValue(it)
                }
            }

        }
    }

}
