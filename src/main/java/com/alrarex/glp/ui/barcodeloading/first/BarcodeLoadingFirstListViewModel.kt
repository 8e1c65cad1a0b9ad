/*
 * Holds this screen's menu state and runs two network requests whose results are exposed as
 * LiveData. The three make...HashMap methods build parameter maps that differ only in the button
 * value, and for HIS in scan01 carrying a sequence. requestHistory sends any such map and uses the
 * base class's isRunning flag to drop calls while one is in flight. requestHistoryListByKeyNum has
 * no such guard. Only Success and NetError results are posted; any other result kind is ignored.
 */
package com.alrarex.glp.ui.barcodeloading.first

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
class BarcodeLoadingFirstListViewModel @Inject constructor() : BaseViewModel() {

    var isCheck = false

    init {
        // Gives this view model its own MenuData, so the menuData?. calls below find an object
        // unless it is later replaced.
        menuData = MenuData()
    }

    /*------------live data-----------------------------------------------------------------------------------------*/
    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>> ()
    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>> ()
    /*------------live data-----------------------------------------------------------------------------------------*/

    /*------------View model method-----------------------------------------------------------------------------------------*/
    fun setMenuDataScan10(outData : String?) {
        menuData?.run {
            // Keeps only the first non-empty scan. For example, set("A") then set("B") leaves "A"
            // until clearMenuDataScan10 resets it. A null outData leaves scan10 null.
            if (scan10.isNullOrEmpty()) {
                scan10 = outData
            }
        }
    }

    fun clearMenuDataScan10() {
        menuData?.run {
            // Empty counts as unset for setMenuDataScan10, so the next call stores a new value.
            scan10 = ""
        }
    }

    /*------------Network method-----------------------------------------------------------------------------------------*/
    val requestHistory : MutableLiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestHistory
    val requestHistoryListByKeyNum : MutableLiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestHistoryListByKeyNum
    /*------------Network method-----------------------------------------------------------------------------------------*/

    fun makeEndHashMap(progid : String) : HashMap<String, String> {
        // A missing menuData or scan10 becomes "", and so does a missing proSearch, so the map
        // never holds null.
        val scan10 = menuData?.scan10
        return hashMapOf<String, String>().apply {
            put("procedure", menuData?.proSearch ?: "" )
            put("scan01", "")
            put("scan10", scan10 ?: "" )
            put("button", "END")
            put("progid", progid)
            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    fun makeSapHashMap(progid : String) : HashMap<String, String> {
        val scan10 = menuData?.scan10
        return hashMapOf<String, String>().apply {
            put("procedure", menuData?.proSearch ?: "" )
            put("scan01", "")
            put("scan10", scan10 ?: "" )
            put("button", "SAP")
            put("progid", progid)
            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    fun makeHisHashMap(progid : String, wmPdaseq : String) : HashMap<String, String> {
        return hashMapOf<String, String>().apply {
            put("procedure", menuData?.proSearch ?: "" )
            put("scan01", wmPdaseq)
            put("scan10", menuData?.scan10 ?: "")
            put("button", "HIS")
            put("progid", progid)
            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        // Returns silently while an earlier request is still running; the map has already been
        // logged.
        if (isRunning) {
            return
        }

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                // isRunning is cleared only on Success or NetError. Any other emission leaves it
                // true, which blocks later requestHistory calls.
                if (it is NetworkResult.Success) {
                    // If several values are posted before observers run, postValue delivers only
                    // the last.
                    _requestHistory.postValue(it)
                    isRunning = false
                } else if (it is NetworkResult.NetError) {
                    _requestHistory.postValue(it)
                    isRunning = false
                }
            }
        }
    }

    fun requestHistoryListByKeyNum(seq : String ) {
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            // There is no isRunning guard here, so overlapping calls each post their results to
            // the same LiveData.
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
