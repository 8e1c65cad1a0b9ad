/*
 * Holds the scanned value, a selected GrConfirm header with its rows, and runs four network
 * requests whose results observers read through LiveData. Each request collects a flow from api
 * and forwards only Success and NetError results to its own LiveData. The two next-page requests
 * share the inherited isRunning flag, so a call made while either is in flight is dropped. The two
 * list-by-key requests have no such guard.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSPalletizingOe0010ViewModel @Inject constructor() : BaseGrViewModel() {

    private var titleItem: GrConfirm? = null

    /**
     * Starts as an empty list, so getListItems never returns null before setListItems is called.
     */
    private var listItems: List<GrConfirm> = ArrayList()

    init {
        // Gives menuData a fresh instance so the safe calls in the scan10 methods have an object
        // to write to.
        menuData = MenuData()
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    /**
     * Keeps the first value: with scan10 empty, "A" is stored, and a later "B" is ignored until
     * clearMenuDataScan10 resets it to "".
     */
    fun setMenuDataScan10(outData: String) {
        if (menuData?.scan10.isNullOrEmpty()) menuData?.scan10 = outData
    }

    fun setTitleItem(gr: GrConfirm) {
        titleItem = gr
    }

    fun getTitleItem() = titleItem

    fun setListItems(lst: List<GrConfirm>) {
        listItems = lst
    }

    fun getListItems() = listItems

    fun setListItems() {

    }

    private val _requestDockNoRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestDockNoRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestDockNoRes
    /**
     * Sends the map to the common next-page endpoint. requestCommonNextByTruck calls the same
     * endpoint but posts to its own LiveData, so observers can tell which request a result came
     * from.
     */
    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // A call made while this or requestCommonNextByTruck is in flight is dropped, and no
        // result is posted for it.
        if (isRunning) {
            return
        }
        viewModelScope.launch {
            // The flag is set inside the coroutine, so the guard above only blocks calls made
            // after this coroutine has started.
            isRunning = true
            // Success and NetError clear the running flag; it is also cleared when the flow ends,
            // whatever it emitted or threw.
            try {
                api.requestCommonNextPage(map).collect {
                    if (it is NetworkResult.Success) {
                        // postValue may be called off the main thread; if several values are
                        // posted before observers run, only the last one reaches them.
                        _requestDockNoRes.postValue(it)
                        isRunning = false
                    } else if (it is NetworkResult.NetError) {
                        _requestDockNoRes.postValue(it)
                        isRunning = false
                    }
                }
            } finally {
                isRunning = false
            }
        }
    }

    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumDockNo
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            // There is no isRunning guard here, so overlapping calls each post their results to
            // the same LiveData.
            api.requestListByKeyNum(seq).collect {
                if (it is NetworkResult.Success) {
                    _requestListByKeyNumDockNo.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestListByKeyNumDockNo.postValue(it)
                }
            }
        }
    }


    private val _requestCommonNextByTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByTruck: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByTruck
    /**
     * Mirrors requestDockNo step for step and shares its isRunning guard, so either request blocks
     * the other.
     */
    fun requestCommonNextByTruck(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        if (isRunning) {
            return
        }
        viewModelScope.launch {
            isRunning = true
            try {
                api.requestCommonNextPage(map).collect {
                    if (it is NetworkResult.Success) {
                        _requestCommonNextByTruck.postValue(it)
                        isRunning = false
                    } else if (it is NetworkResult.NetError) {
                        _requestCommonNextByTruck.postValue(it)
                        isRunning = false
                    }
                }
            } finally {
                isRunning = false
            }
        }
    }

    private val _requestListByKeyNumTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumTruck: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumTruck
    /**
     * Same as requestListByKeyNumDockNo but posts to a separate LiveData, keeping truck results
     * apart from dock results.
     */
    fun requestListByKeyNumTruck(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                if (it is NetworkResult.Success) {
                    _requestListByKeyNumTruck.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestListByKeyNumTruck.postValue(it)
                }
            }
        }
    }

}
