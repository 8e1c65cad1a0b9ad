/*
 * Holds screen state: the GrConfirm list, a title item, a pager position exposed as LiveData and a
 * '|'-separated scan string in fldc04. Two request methods collect flows from the inherited api
 * and republish Success or NetError results through LiveData; other result kinds are dropped.
 * requestCommonNextByDockNo skips calls while the inherited isRunning flag is set, while
 * requestListByKeyNumDockNo has no such check.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020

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
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MOSGrOperationUK0020ViewModel @Inject constructor() : BaseGrViewModel() {
    private var mListItems : List<GrConfirm>?=null
    private var mTitleItem: GrConfirm? = null
    private var pagerTotalCount : Int = 0
    private val _currentPosition: MutableLiveData<Int> = MutableLiveData()
    val currentPosition: LiveData<Int> get() = _currentPosition
    var fldc04 = ""

    fun setCurrentPosition(index:Int) {
        _currentPosition.value = index
    }
    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }
    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }
    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }
    fun getListItems(): List<GrConfirm>? {
        return mListItems
    }
    fun getListTotal(): Int {
        // Returns 0 until setListItems has been called.
        return if(mListItems ==null) 0 else mListItems!!.size
    }
    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }
    init {
        // menuData is inherited; a fresh MenuData is needed so the scan10 helpers have something
        // to write to.
        menuData = MenuData()
        _currentPosition.value = 0
    }

    fun setMenuDataScan10(outData:String?){
        // Only the first non-empty scan is kept; later calls do nothing until clearMenuDataScan10
        // resets scan10 to an empty string.
        if(menuData?.scan10.isNullOrEmpty()){
            menuData?.scan10 = outData
        }
    }
    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    fun getScanCode(pos:Int):String{
        return getScanCodeSubString(pos)
    }

    fun getScanCodeSubString(pos: Int):String{
        var value = ""
        if(fldc04.isNotEmpty()){
            val arr = fldc04.split("|")
            // Example: fldc04 = "A | B" with pos 1 gives "B"; pos 2 or an empty fldc04 gives "".
            if(arr.isNotEmpty() and (arr.size > pos))
                value = arr[pos].trim()
        }
        return value
    }
//-----------<<<<<<<<<<<<Request for list grConfirm
    private val _requestCommonNextByDockNo: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestCommonNextByDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByDockNo
    fun requestCommonNextByDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // A call made while a request is in flight returns at once and is not queued.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByDockNo.postValue(result)
                        // Only the Success and NetError branches reset isRunning.
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByDockNo.postValue(result)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumDockNo: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumDockNo
    /**
     * Each call launches its own collection, and all results post to the same LiveData in arrival
     * order.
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
                    else -> {}
                }
            }
        }
    }

}
