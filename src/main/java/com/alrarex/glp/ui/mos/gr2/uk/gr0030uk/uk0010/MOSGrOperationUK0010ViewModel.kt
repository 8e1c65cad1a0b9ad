/*
 * Holds one goods-receipt screen's state: a scanned value kept in the inherited menu data, a title
 * record, a record list and four request results. Each request function launches a coroutine in
 * viewModelScope and collects the flow from the inherited api. It posts each Success or NetError
 * result to its own LiveData, which the screen reads through the paired read-only property. The
 * two next-page calls share the inherited isRunning flag, so only one of them runs at a time.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010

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

class MOSGrOperationUK0010ViewModel @Inject constructor():BaseGrViewModel() {
    private var mTitleItem: GrConfirm? = null
    /**
     * setListItems(lst) replaces this reference with the caller's list, so later changes to that
     * list show up here.
     */
    private var mListItems: MutableList<GrConfirm> = arrayListOf()

    init {
        menuData = MenuData()
    }

    /**
     * Keeps only the first non-empty scan: once "A" is stored, a later "B" is ignored until
     * clearMenuDataScan10 empties the field.
     */
    fun setMenuDataScan10(outData: String) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun setListItems() {

    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getListItems(): MutableList<GrConfirm> {
        return mListItems
    }

    fun setListItems(lst: MutableList<GrConfirm>) {
        mListItems = lst
    }

    /**
     * postValue lets the coroutine deliver the result, and observers receive it on the main
     * thread.
     */
    val _requestDockNoRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestDockNoRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestDockNoRes

    fun requestDockNo(map:HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // isRunning is shared with requestCommonNextByTruck, so a call made while either request
        // is in flight returns without sending anything.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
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

    val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumDockNo

    /**
     * There is no isRunning guard here, so two calls in a row start two requests and each one
     * posts its own result.
     */
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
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

    /**
     * Uses the same next-page endpoint as requestDockNo but posts to a separate LiveData, so the
     * screen can tell truck results apart from dock results.
     */
    fun requestCommonNextByTruck(map:HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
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
    val _requestListByKeyNumTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestListByKeyNumTruck: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumTruck

    /**
     * Same key lookup as requestListByKeyNumDockNo, with results posted to the truck LiveData
     * instead.
     */
    fun requestListByKeyNumTruck(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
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

}
