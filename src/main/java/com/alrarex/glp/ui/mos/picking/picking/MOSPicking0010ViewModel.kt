/*
 * Holds the screen's MenuData, builds request parameter maps for three button actions, and runs
 * two network requests whose results are published through LiveData. The map builders copy
 * menuData's scan10 and proSearch, so scan10 must be set through setMenuDataScan10 before a map is
 * built if the request is to carry it. requestHistory uses the inherited isRunning flag to drop
 * calls while one is in flight, but requestHistoryListByKeyNum has no such guard. Both forward
 * only Success and NetError results to their observers and ignore every other result kind.
 */
package com.alrarex.glp.ui.mos.picking.picking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger

import javax.inject.Inject

import kotlinx.coroutines.launch

class MOSPicking0010ViewModel @Inject constructor(
) : BaseViewModel() {


    var isCheck = false

    init {
        // A fresh MenuData here gives the later ?. calls a non-null object to read and write.
        menuData = MenuData()
    }

    fun setMenuDataScan10(outData: String?) {
        // The value is written only while scan10 is null or empty, so the first value wins until
        // it is cleared: setting "A" and then "B" keeps "A".
        if( menuData?.scan10.isNullOrEmpty() ) {
            menuData?.let {
                it.scan10 = outData
            }
        }

    }
    fun clearMenuDataScan10() {
        menuData?.let {
            // Clearing to "" counts as empty, so the next setMenuDataScan10 call writes again.
            it.scan10 = ""
        }
    }


    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestHistory
    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestHistoryListByKeyNum



    /**
     * Null proSearch or scan10 values become "". Only the "button" value differs between this
     * builder and makeSapHashMap.
     */
    fun makeEndHashMap( progid : String ): HashMap<String, String> {

        val strScan10 = menuData?.scan10
        val map: HashMap<String, String> = HashMap<String, String>()
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = ""
        map["scan10"] = strScan10 ?: ""
        map["button"] = "END"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        return map
    }


    fun makeSapHashMap( progid : String ): HashMap<String, String> {

        val strScan10 = menuData?.scan10
        val map: HashMap<String, String> = HashMap<String, String>()
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = ""
        map["scan10"] = strScan10 ?: ""
        map["button"] = "SAP"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        return map
    }


    /**
     * wmPdaseq goes into scan01, which both other builders leave empty.
     */
    fun makeHisHashMap( progid : String,  wmPdaseq : String): HashMap<String, String> {

        val map: HashMap<String, String> = HashMap<String, String>()
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan10"] = menuData?.scan10 ?: ""
        map["button"] = "HIS"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        return map
    }



    fun requestHistory(map: HashMap<String, String>) {

        Logger.d("requestCommonNextPage >>>> $map")

        // A call made while a request is in flight returns without queuing.
        if(isRunning) {
            return
        }

        viewModelScope.launch {
            isRunning = true
            // isRunning is cleared only on Success or NetError, so other emissions keep later
            // calls blocked.
            api.requestCommonNextPage( map ).collect {

                when (it) {
                    is NetworkResult.Success -> {
                        // postValue delivers on the main thread, and rapid successive posts can
                        // coalesce so that observers see only the latest.
                        _requestHistory.postValue(it)
                        isRunning = false
                    }

                    is NetworkResult.NetError -> {
                        _requestHistory.postValue(it)
                        isRunning = false
                    }
                    else -> {
                    }
                }
            }
        }



    }


    fun requestHistoryListByKeyNum(seq : String) {

        Logger.d("requestListByKeyNum >>>> $seq")


        viewModelScope.launch {
            // Each call launches its own collection, so overlapping calls can post results in any
            // order.
            api.requestListByKeyNum( seq ).collect {

                when (it) {
                    is NetworkResult.Success -> {
                        _requestHistoryListByKeyNum.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestHistoryListByKeyNum.postValue(it)
                    }
                    else -> {
                    }
                }
            }
        }



    }

}
