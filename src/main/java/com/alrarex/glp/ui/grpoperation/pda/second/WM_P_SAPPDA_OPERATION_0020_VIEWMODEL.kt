/*
 * Holds paging state, the inherited menuData scan value, and two request results for the wireless
 * G/R confirm screen. Request methods launch in viewModelScope and collect an api flow. Only
 * Success and NetError results are posted to LiveData. The screen observes the read-only getters.
 */
package com.alrarex.glp.ui.grpoperation.pda.second

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

/** # [WM_P_SAPPDA_OPERATION_0020_VIEWMODEL]
 * 무선 G/R 확정 입고 ViewModel
 */
@HiltViewModel
class WM_P_SAPPDA_OPERATION_0020_VIEWMODEL  @Inject constructor() : BaseViewModel() {

    /**
     * Gives the inherited menuData an instance so the scan10 helpers below have something to write
     * to.
     */
    init {
        menuData = MenuData()
    }

    /** # [currentPosition]
     * 현재 페이지 지정
     */
    private val _currentPosition: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 0 }
    /**
     * Exposed read-only; starts at page 0.
     */
    fun getCurrentPosition(): LiveData<Int> = _currentPosition

    /** # [pagerTotalCount]
     * 전체 화면 카운트
     */
    private var pagerTotalCount = 0

    fun setPagerTotalCount(count: Int) { pagerTotalCount = count }
    fun setCurrentPosition(position: Int) { _currentPosition.value = position }

    /**
     * 스캔데이터 Scan10 바인딩
     */
    fun setMenuDataScan10(outData: String?) {
        val scan10 = menuData?.scan10
        // A value is stored only when scan10 is null or empty. With "A" stored, passing "B" keeps
        // "A" until clearMenuDataScan10 runs.
        if (scan10 == null || scan10.isEmpty()) {
            menuData?.apply { this.scan10 = outData }
        }
    }

    fun clearMenuDataScan10() {
        // Resetting to empty lets the next setMenuDataScan10 call write again.
        menuData?.scan10 = ""
    }


    /** # [requestCommonNextByHistory]
     * 이후 / 이전 공통 요청
     */
    private val _requestCommonNextByHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    fun getRequestCommonNextByHistory(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextByHistory
    fun requestCommonNextByHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Calls are dropped while the inherited isRunning flag is set. The flag is cleared only
        // after a Success or NetError arrives.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            // Any other result kind emitted by the flow is ignored and leaves isRunning set.
            api.requestCommonNextPage(map).collect {
                if(it is NetworkResult.Success) {
                    _requestCommonNextByHistory.postValue(it)
                    isRunning = false
                } else if (it is NetworkResult.NetError) {
                    _requestCommonNextByHistory.postValue(it)
                    isRunning = false
                }
            }
        }
    }


    /**
     * SEQ 기반 히스토리 탭 리스트 API
     */
    private val _requestListByKeyNumHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    fun getRequestListByKeyNumHistory(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumHistory
    /**
     * There is no running-flag guard here, so each call starts its own request.
     */
    fun requestListByKeyNumHistory(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            // With postValue, if several results are posted before the main thread handles them,
            // observers may see only the last one.
            api.requestListByKeyNum(keyNum = seq).collect {
                if(it is NetworkResult.Success) {
                    _requestListByKeyNumHistory.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestListByKeyNumHistory.postValue(it)
                }
            }
        }
    }
}
