/*
 * Holds screen state for the fragment: a title item, an item list with its size, a pager count and
 * a current position exposed as LiveData. It also splits a pipe-separated scan field and keeps the
 * first scan result in menuData. Two requests post their results to separate LiveData that the UI
 * observes. The next-page request relies on the shared isRunning flag to skip calls while one is
 * in flight.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020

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

class MOSPalletizingOe0020ViewModel @Inject constructor(
): BaseGrViewModel() {

    private var mTitleItem: GrConfirm? = null

    private var mListItems: List<GrConfirm>? = null

    private var pagerTotalCount: Int = 0

    private val _currentPosition = MutableLiveData<Int>()

    /**
     * Sets up a fresh MenuData and position 0, so observers of currentPosition see 0 before any
     * page change.
     */
    init {
        menuData = MenuData()
        _currentPosition.value = 0
    }

    val currentPosition: LiveData<Int>
        get() = _currentPosition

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

    /**
     * Yields 0 while no list has been set.
     */
    val listTotal: Int
        get() = mListItems?.size ?: 0

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    var fldc04: String = ""
    // 스캔결과 처리
    fun setMenuDataScan10(outData: String) {
        // Keeps only the first scan; later scans are ignored until clearMenuDataScan10 resets the
        // field.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }
    fun getScanCode(scanNumber: Int): String {
        return getScanCodeSubString(scanNumber)
    }

    /**
     * Splits fldc04 on "|" and trims the chosen piece; for "A | B|C", pos 1 gives "B" and pos 3
     * gives "" because only three pieces exist.
     */
    fun getScanCodeSubString(pos: Int): String {
        if ( fldc04.isNullOrEmpty()) {
            return ""
        } else {
            val chRes = fldc04.split("|")
            if (chRes.isNotEmpty() && chRes.size > pos) {
                return chRes[pos].trim()
            } else {
                return ""
            }
        }
    }

    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun getRequestCommonNextByDockNo(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestCommonNextByDockNo
    }

    fun requestCommonNextByDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Returns at once while a request is running; the flag is cleared only when a Success or
        // NetError arrives.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // postValue works from any thread, but several quick posts may reach
                        // observers as only the last value.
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

    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun getRequestListByKeyNumDockNo(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestListByKeyNumDockNo
    }

    /**
     * Has no isRunning check, so each call starts its own collection and posts every Success or
     * NetError it receives.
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
}
