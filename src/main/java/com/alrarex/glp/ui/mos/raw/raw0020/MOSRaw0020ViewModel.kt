/*
 * Keeps screen state: the pager position as LiveData, plus a title item, an item list and a pager
 * total held in plain fields. It also handles scan10 on the shared BaseViewModel.menuData. On
 * creation it replaces menuData with a fresh MenuData and starts the position at 0. Both request
 * methods collect an API flow in viewModelScope. Each Success or NetError is posted into a
 * LiveData that the matching getter exposes, and other result types are ignored.
 */
package com.alrarex.glp.ui.mos.raw.raw0020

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

class MOSRaw0020ViewModel @Inject constructor(
) :
    BaseGrViewModel() {

    private val _currentPosition = MutableLiveData<Int>()

    init {
        // Any scan10 value already held in the shared menuData is dropped when this instance is
        // created.
        BaseViewModel.menuData = MenuData()
        _currentPosition.value = 0
    }

    val currentPosition: LiveData<Int> get() = _currentPosition
    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    private var mListItems: List<GrConfirm>? = null
    private var mTitleItem: GrConfirm? = null

    private var pagerTotalCount = 0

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

    val listTotal: Int
        get() {
            // With no list set, the count is 0.
            return mListItems?.size ?: 0
        }

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    fun setCurrentPosition(cPos: Int) {
        _currentPosition.value = cPos
    }

    fun setMenuDataScan10(outData: String?){
        // The first value sticks, because scan10 is written only while it is null or empty. Later
        // calls are ignored until clearMenuDataScan10 sets it back to "". If menuData is null,
        // nothing happens.
        if(BaseViewModel.menuData?.scan10.isNullOrEmpty()){
            BaseViewModel.menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10(){
        BaseViewModel.menuData?.scan10 = ""
    }

    fun getRequestCommonNextByDockNo(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestCommonNextByDockNo
    }

    fun requestCommonNextByDockNo(
        map: HashMap<String, String>
    ) {
        Logger.d("requestCommonNextByHistory >>>> $map")

        // While an earlier next-page request is running, the call is dropped, so its map is logged
        // but never sent.
        if(isRunning) return

        viewModelScope.launch {

            // The flag is cleared only when a Success or NetError arrives.
            isRunning = true

            api.requestCommonNextPage(
                map
            ).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // postValue delivers on the main thread. If several results are posted
                        // before delivery, observers see only the last.
                        _requestCommonNextByDockNo.postValue(it)
                        isRunning = false
                    }

                    is NetworkResult.NetError -> {
                        _requestCommonNextByDockNo.postValue(it)
                        isRunning = false
                    }
                }
            }
        }
    }


    fun getRequestListByKeyNumDockNo(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestListByKeyNumDockNo
    }

    fun requestListByKeyNumDockNo(
        seq: String
    ) {
        Logger.d("requestListByKeyNum >>>> $seq")

        // This request has no isRunning guard, so overlapping calls each post their own results.
        viewModelScope.launch {
            api.requestListByKeyNum(
                seq
            ).collect {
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
}
