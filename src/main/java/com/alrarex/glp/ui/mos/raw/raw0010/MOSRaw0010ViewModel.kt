/*
 * Holds a screen's scan value, title item and item list, and runs four network requests whose
 * results go to four LiveData pairs. Each request launches a coroutine on viewModelScope, collects
 * the api flow and posts Success or NetError results to its MutableLiveData. Observers read the
 * matching read-only LiveData. The two next-page requests share the base class's isRunning flag,
 * so while either is in flight, calls to both are ignored. The two key-number requests have no
 * such guard.
 */
package com.alrarex.glp.ui.mos.raw.raw0010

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

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class MOSRaw0010ViewModel @Inject constructor() : BaseGrViewModel() {

    init {
        // menuData starts as a new MenuData so the scan10 setters below have an object to write
        // to.
        menuData = MenuData()
    }

    var listItems = mutableListOf<GrConfirm>()
    /**
     * Stays null until setTitleItem is called, so getTitleItem can return null.
     */
    private var mTitleItem: GrConfirm? = null

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getTitleItem(): GrConfirm? = mTitleItem

    /**
     * Only the first scan is kept: if scan10 already holds "A", a call with "B" leaves "A" until
     * clearMenuDataScan10 resets it to "".
     */
    fun setMenuDataScan10(outData: String) {
        if(menuData?.scan10.isNullOrEmpty())
            menuData?.scan10 = outData
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    /**
     * postValue lets the collecting coroutine publish from any thread. Posts made in quick
     * succession may reach observers only as the latest value.
     */
    val _requestDockNoRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestDockNoRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestDockNoRes
    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // 중복 실행 방지
        if (isRunning) {
            return
        } else {
            // isRunning becomes true once the coroutine runs and is cleared only when a Success or
            // NetError arrives.
            viewModelScope.launch {
                isRunning = true
                // requestCommonNextByTruck uses the same endpoint, but its results go to a
                // different LiveData.
                api.requestCommonNextPage(map).collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestDockNoRes.postValue(it)
                            isRunning = false
                        }
                        is NetworkResult.NetError -> {
                            _requestDockNoRes.postValue(it)
                            isRunning = false
                        }
                    }
                }
            }
        }
    }

    val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumDockNo
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // There is no isRunning guard here, so each call starts another collection and results are
        // posted in the order they complete.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumDockNo.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumDockNo.postValue(it)
                    }
                }
            }
        }
    }

    val _requestCommonNextByTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByTruck: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByTruck
    fun requestCommonNextByTruck(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // 중복 실행 방지
        if (isRunning) {
            return
        } else {
            viewModelScope.launch {
                isRunning = true
                // Same flow as requestDockNo. Because isRunning is shared, a dock request in
                // flight also blocks this one.
                api.requestCommonNextPage(map).collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestCommonNextByTruck.postValue(it)
                            isRunning = false
                        }
                        is NetworkResult.NetError -> {
                            _requestCommonNextByTruck.postValue(it)
                            isRunning = false
                        }
                    }
                }
            }
        }
    }

    val _requestListByKeyNumTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumTruck: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumTruck
    fun requestListByKeyNumTruck(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // Like requestListByKeyNumDockNo, this is unguarded and posts to its own truck LiveData.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumTruck.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumTruck.postValue(it)
                    }
                }
            }
        }
    }

    fun setListItems() {}

}
