/*
 * Holds one screen's state: a title GrConfirm record, a list of GrConfirm rows, and the scan10
 * value in menuData. It splits the title's fldc04 field on "|" to get scan codes by position. It
 * makes four network calls, and each call posts its results to its own LiveData stream. The two
 * requestCommonNextPage callers share the inherited isRunning flag, so only one of them runs at a
 * time.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSPutwayOe0010ViewModel @Inject constructor() :
    BaseGrViewModel() {

    init {
        // Each instance gets its own MenuData, replacing whatever the base class held before
        // scan10 is read or written.
        menuData = MenuData()
    }

    /**
     * Source of the scan codes; while null, every getScanCode call returns "".
     */
    private var mTitleItem: GrConfirm? = null
    private var mListItems: List<GrConfirm> = ArrayList()

    /**
     * Keeps only the first value: once scan10 is non-empty, later calls are ignored until
     * clearMenuDataScan10 empties it. Null and "" both count as empty.
     */
    fun setMenuDataScan10(outData: String) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun getTitleItem() = mTitleItem
    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getListItems() = mListItems
    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }

    fun setListItems() {
    }

    /**
     * 掃描第xx個
     */
    fun getScanCode(pos: Int): String{
       return getScanCodeSubString(pos)
    }
    /**
     * Example: fldc04 "A | B|C" splits into ["A ", " B", "C"], so pos 1 gives "B" after trimming.
     * Pos 3 fails size 3 > 3 and gives "".
     */
    fun getScanCodeSubString(pos: Int): String {
        if (mTitleItem?.fldc04.isNullOrEmpty()) {
            return ""
        } else {
            // The toString call only runs after the null-or-empty check above has passed.
            val splitLst = mTitleItem?.fldc04.toString().split("|")
            if(splitLst.isNotEmpty() && splitLst.size > pos){
                return splitLst[pos].trim()
            }else{
                return ""
            }
        }
    }

    private val _requestDockNoRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestDockNoRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestDockNoRes

    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")

        // Returns without doing anything while either guarded request is in flight, because
        // requestCommonNextByTruck checks the same flag.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            // A Success or NetError result is posted and clears isRunning, which lets the next
            // guarded call through.
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestDockNoRes.postValue(result)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestDockNoRes.postValue(result)
                        isRunning = false
                    }
                }
            }
        }
    }

    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumDockNo

    /**
     * Has no isRunning guard, so repeated calls each launch a fetch that posts to the same
     * LiveData.
     */
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumDockNo.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumDockNo.postValue(result)
                    }
                }
            }
        }
    }

    private val _requestCommonNextByTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByTruck: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByTruck

    /**
     * Sends the same requestCommonNextPage call as requestDockNo, but posts to a separate
     * LiveData, so observers can tell which flow made the request.
     */
    fun requestCommonNextByTruck(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")

        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByTruck.postValue(result)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByTruck.postValue(result)
                        isRunning = false
                    }
                }
            }
        }
    }

    private val _requestListByKeyNumTruck = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumTruck: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumTruck

    /**
     * Unguarded like requestListByKeyNumDockNo; its results go only to requestListByKeyNumTruck.
     */
    fun requestListByKeyNumTruck(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumTruck.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumTruck.postValue(result)
                    }
                }
            }
        }
    }

}
