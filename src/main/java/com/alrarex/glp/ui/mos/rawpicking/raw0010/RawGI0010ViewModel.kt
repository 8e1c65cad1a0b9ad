/*
 * ViewModel for a goods-receipt screen that keeps a selected title record, guards a scan10 value
 * in menuData, and runs two parallel sets of server requests, one for dock numbers and one for
 * trucks. Each request launches in viewModelScope, collects the api flow, and posts Success or
 * NetError results to its own private MutableLiveData, which is exposed read-only. The two
 * next-page requests share the inherited isRunning flag, so only one of them can be in flight at a
 * time.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0010

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class RawGI0010ViewModel @Inject constructor(
) : BaseGrViewModel() {

    /**
     * Stays null until setTitleItem is called, so getTitleItem callers must handle null.
     */
    private var mTitleItem: GrConfirm? = null
    var listItems: MutableList<GrConfirm> = mutableListOf<GrConfirm>()

    init {
        // Each instance starts from a new MenuData, so scan10 from a previous screen is not
        // carried over.
        menuData = MenuData()
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItems() {

    }

    // Only fills scan10 when it has not been set yet
    fun setMenuDataScan10(outData: String?) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }
    /**
     * Resetting to an empty string reopens setMenuDataScan10: after "A1" is stored, a later "B2"
     * is ignored until this runs.
     */
    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    private val _requestDockNoRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestDockNoRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestDockNoRes

    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> ${map}")
        // A call made while a next-page request is pending returns without posting anything.
        // Because the flag is shared, a pending truck request also blocks this dock request, and
        // the reverse.
        if (isRunning) return
        viewModelScope.launch() {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // postValue delivers on the main thread, and LiveData may merge rapid
                        // posts so observers see only the latest one.
                        _requestDockNoRes.postValue(it)
                        // isRunning is cleared only in the Success and NetError branches.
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


    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumDockNo

    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // There is no isRunning guard, so repeated calls run concurrently and whichever result
        // posts last is what observers see.
        viewModelScope.launch() {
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

    private val _requestCommonNextByTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByTruck: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByTruck

    fun requestCommonNextByTruck(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> ${map}")
        if (isRunning) return
        viewModelScope.launch() {
            isRunning = true
            // Uses the same endpoint as requestDockNo, and only the target LiveData differs, so
            // dock and truck observers receive separate results.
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


    private val _requestListByKeyNumTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumTruck: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumTruck

    /**
     * Mirrors requestListByKeyNumDockNo but posts to the truck LiveData.
     */
    fun requestListByKeyNumTruck(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch() {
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

}
