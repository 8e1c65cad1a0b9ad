/*
 * Keeps the GR detail screen's state: a title record, a record list, a pager position published as
 * LiveData, and the scan10 field of a MenuData created in init. Two request methods collect flows
 * from the inherited api and post Success and NetError results to their own LiveData for the
 * screen to observe. Only the next-page request checks the inherited isRunning flag.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail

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
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MOSGrOperation0020ViewModel @Inject constructor(
) : BaseGrViewModel() {
    private var mTitleItem: GrConfirm? = null
    private var mListItems: List<GrConfirm>? = null
    private var pagerTotalCount: Int = 0
    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> = _currentPosition

    init {
        menuData = MenuData()
        _currentPosition.value = 0
    }

    /** [mTitleItem] 事象 Set */
    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    /** [mTitleItem] 事象 Get */
    fun getTitleItem(): GrConfirm? = mTitleItem

    /** [mListItems] 事象 Set */
    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }

    /** [mListItems] 事象 Get */
    fun getListItems(): List<GrConfirm>? = mListItems

    fun getListTotal(): Int {
        // Returns 0 until setListItems has been called.
        return if (mListItems != null) mListItems!!.size
        else 0
    }

    fun setPagerTotalCount(count:Int){
        pagerTotalCount = count
    }

    /**
     * Uses setValue, so callers must be on the main thread; the position starts at 0 from init.
     */
    fun setCurrentPosition(position:Int){
        _currentPosition.value = position
    }
    fun setMenuDataScan10(outData:String?){
        // First value wins: with scan10 empty, "A" is stored and a later "B" is ignored until
        // clearMenuDataScan10 empties it; nothing happens while menuData is null.
        if (menuData?.scan10.isNullOrEmpty()){
            menuData?.scan10 = outData
        }
    }
    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> =
        _requestCommonNextByDockNo

    fun requestCommonNextByDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Called on the main thread, viewModelScope runs the launch body at once, so isRunning is
        // set before this returns and an immediate second call is dropped.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                // Other result kinds are dropped and leave isRunning unchanged.
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByDockNo.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByDockNo.postValue(it)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> =
        _requestListByKeyNumDockNo

    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // No isRunning check here, so repeated calls overlap and observers keep whichever result
        // is posted last.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumDockNo.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumDockNo.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

}
