/*
 * Holds the state and network calls for a scan-status screen: a title record, a list of records,
 * and the scan10 value in the inherited menuData. Requests go through the inherited api, and each
 * result is posted to one of four LiveData streams, which the screen reads through matching
 * getters. The dock-number and truck requests both call requestCommonNextPage and share the
 * inherited isRunning flag. The two list-by-key-number requests call requestListByKeyNum without
 * that flag, so they can overlap.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0010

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

class MOSScanStatus0010ViewModel @Inject constructor(
) : BaseGrViewModel() {

    private var mTitleItem : GrConfirm? = null// 第一個item是title 不產生item
    /**
     * Stores the caller's list reference as given, so later edits the caller makes to that list
     * show up here too.
     */
    private var mListItems : MutableList<GrConfirm> = mutableListOf<GrConfirm>()

    /**
     * Each stream is written with postValue from coroutines, so only the latest value is kept if
     * several arrive before the main thread reads them.
     */
    private val _requestDockNoRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestCommonNextByTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()


    init {
        // Replaces whatever menuData the base class holds with a new MenuData when this model is
        // created.
        menuData = MenuData()
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItems(lst: MutableList<GrConfirm>) {
        mListItems = lst
    }

    fun getListItems(): MutableList<GrConfirm> {
        return mListItems
    }

    fun setListItems() {

    }

    fun setMenuDataScan10(outData: String){
        // The value is written only when scan10 is null or empty. For example, passing "A" and
        // then "B" leaves "A", and "B" is taken only after clearMenuDataScan10. Nothing is written
        // when menuData is null.
        if(menuData?.scan10.isNullOrEmpty()) menuData?.scan10 = outData
    }

    fun clearMenuDataScan10(){
        // Emptying scan10 lets the next setMenuDataScan10 call store its value.
        menuData?.scan10 = ""
    }

    fun getRequestDockNoRes(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestDockNoRes
    }

    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")

        // isRunning is also checked by requestCommonNextByTruck, so a pending dock-no request
        // blocks a truck request and the reverse. The flag clears on Success or NetError, and
        // also when the request flow ends or fails.
        if (isRunning) return
        viewModelScope.launch() {
            isRunning = true
            try {
                // Every emission is collected, but only Success and NetError reach the screen; any
                // other result is dropped.
                api.requestCommonNextPage(map).collect {
                    if (it is NetworkResult.Success) {
                        _requestDockNoRes.postValue(it)
                        isRunning = false
                    } else if (it is NetworkResult.NetError) {
                        _requestDockNoRes.postValue(it)
                        isRunning = false
                    }
                }
            } finally {
                // This also runs if the flow throws or the coroutine is cancelled, for example
                // when the view model is cleared.
                isRunning = false
            }
        }
    }


    fun getRequestListByKeyNumDockNo(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestListByKeyNumDockNo
    }

    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        // There is no isRunning check here, so repeated calls start parallel requests, and their
        // results reach the stream in completion order.
        viewModelScope.launch() {
            api.requestListByKeyNum(seq).collect {
                if (it is NetworkResult.Success) {
                    _requestListByKeyNumDockNo.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestListByKeyNumDockNo.postValue(it)
                }
            }
        }
    }

    fun getRequestCommonNextByTruck(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestCommonNextByTruck
    }

    /**
     * Works like requestDockNo, with the same shared isRunning guard, but posts to the truck
     * stream.
     */
    fun requestCommonNextByTruck(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")

        if (isRunning) return
        viewModelScope.launch() {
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
                // This also clears the flag when collection ends without a Success or NetError.
                isRunning = false
            }
        }
    }


    fun getRequestListByKeyNumTruck(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestListByKeyNumTruck
    }

    fun requestListByKeyNumTruck(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        // Like requestListByKeyNumDockNo, but it posts to the truck list stream.
        viewModelScope.launch() {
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
