/*
 * Holds the state of a pager screen over a list of GrConfirm entries: the chosen title entry, the
 * list, the current page position and the scan10 value on the menu data. The screen sets these and
 * reads them back, and it observes currentPosition as LiveData to follow page changes. Two
 * requests go through the inherited api and post their Success or NetError results to LiveData the
 * screen observes. The next-page request is skipped while the inherited isRunning flag is set, but
 * the list request has no such check.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0020

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.util.HashMap
import javax.inject.Inject

@HiltViewModel
class MOSScanStatus0020ViewModel @Inject constructor() : BaseGrViewModel(){

    private var pagerTotalCount:Int= 0  //Total list count

    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int>
        get() = _currentPosition

    init {
        // Gives this view model its own new MenuData; the scan10 helpers below do nothing while
        // menuData is null.
        menuData = MenuData()
        // Start at the first pager position
        _currentPosition.value = 0
    }

    // set selected title data -----------------------------------------------------------------------------------
    private var mTitleItem: GrConfirm? = null
    fun setTitleItem(gr: GrConfirm){
        mTitleItem = gr
    }
    fun getTitleItem() = mTitleItem


    // set list data for pager ----------------------------------------------------------------------------------
    private var mListItems: List<GrConfirm>? = null
    fun setListItems(lst: List<GrConfirm>){
        mListItems = lst
    }
    fun getListItems() = mListItems

    /**
     * Gives 0 until a list has been set, otherwise the list size, so a three-item list gives 3.
     */
    fun getListTotal():Int{
        mListItems ?.let {
            return it.size
        }
        return 0
    }

    fun setPagerTotalCount(cnt:Int){
        pagerTotalCount = cnt
    }

    // set selected list item data ------------------------------------------------------------------------------
    fun setCurrentPosition(position: Int){
        _currentPosition.value = position
    }


    // Only set scan10 when it is not set yet
    fun setMenuDataScan10(outData:String) {
        // Empty counts as unset: with scan10 "" a call with "A" stores "A", and a later call with
        // "B" keeps "A".
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        // Empty rather than null still passes the isNullOrEmpty check, so the next
        // setMenuDataScan10 call writes again.
        menuData?.scan10 = ""
    }



    //-----------------------------------------------------------------------------------------
    // Request Next page for DockNo
    //-----------------------------------------------------------------------------------------
    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByDockNo

    fun requestCommonNextByDockNo(map : HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // A call made while the flag is set is dropped, not queued.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map)
                .collect { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            // postValue may be called from any thread; if several values are
                            // posted before the main thread runs, observers get only the last one.
                            _requestCommonNextByDockNo.postValue(result)
                            // The flag is cleared only on Success or NetError, so any other result
                            // kind leaves it set and later calls are ignored.
                            isRunning = false
                        }

                        is NetworkResult.NetError -> {
                            _requestCommonNextByDockNo.postValue(result)
                            isRunning = false
                        }
                        else -> {
                            // Other results are ignored
                        }
                    }

                }
        }
    }

    //-----------------------------------------------------------------------------------------
    // Request List data by docNo in pager  for DockNo
    //-----------------------------------------------------------------------------------------
    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumDockNo

    /**
     * Each call starts its own collection, and all of them post to the same LiveData in the order
     * their results arrive.
     */
    fun requestListByKeyNumDockNo(seq : String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            _requestListByKeyNumDockNo.postValue(result)
                        }

                        is NetworkResult.NetError -> {
                            _requestListByKeyNumDockNo.postValue(result)
                        }
                        else -> {
                            // Other results are ignored
                        }
                    }

                }
        }
    }
}
