/*
 * Holds the pager position for the dock-number tab screen as LiveData starting at 0, sets or
 * clears the scan10 value in the shared menuData, and sends the common next-page request. The
 * request result is posted to requestCommonNextPageClick for the screen to observe. The inherited
 * isRunning flag blocks a second request while one is in flight.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.pager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class GrOperationWmsDockNoTabViewModel @Inject constructor() : BaseViewModel() {

    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> get() = _currentPosition

    private var pagerTotalCount : Int = 0

    fun setPagerTotalCount(value : Int) {
        pagerTotalCount = value
    }

    init {
        // Starts at 0 so getcurrentPosition returns a value before the first setCurrentPosition
        // call.
        _currentPosition.value = 0
    }

    fun setCurrentPosition(value : Int) {
        _currentPosition.value = value
    }

    fun getcurrentPosition() : Int? {
        return currentPosition.value
    }

    private val _requestCommonNextPageClick = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextPageClick: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextPageClick

    /**
     * 세션에서 이용하는 menuData scan10 default Setting
     */
    fun setMenuDataScan10(out : String ) {
        // Writes out only when scan10 is null or empty, so a value already set is kept; when
        // menuData is null nothing is written.
        menuData?.scan10.apply {
            if (this.isNullOrEmpty()) {
                menuData?.scan10= out
            }
        }
    }

    /**
     * 세션에서 이용하는 menuData scan10 초기화
     */
    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    /**
     * 공통 화면 탭 이동 통신
     */
    fun requestCommonNextPageClick(params: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $params")
        // A call made while isRunning is true is dropped, not queued; the flag is cleared only
        // after a Success or NetError result.
        if (isRunning)
            return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(params).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestCommonNextPageClick.postValue(result)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextPageClick.postValue(result)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

}
