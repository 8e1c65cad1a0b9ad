/*
 * Keeps the state of a ViewPager-based screen: the current page as LiveData starting at 0, a
 * stored page count, and a scan10 value on menuData that is written once until cleared. Two
 * methods call the api, collect its flow and post only Success and NetError results to LiveData
 * that the screen observes. Only requestCommonNextByHistory uses the isRunning flag, so a second
 * call is dropped while one is in flight.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL @Inject constructor()
    : BaseViewModel() {

    val currentPosition: LiveData<Int>
    private var pagerTotalCount:Int = 0

    private val _currentPosition: MutableLiveData<Int>
    internal val _requestCommonNextByHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    internal val _requestListByKeyNumHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    init {
        menuData = MenuData()
        _currentPosition = MutableLiveData<Int>()
        currentPosition = _currentPosition
        // Seeds position 0 so observers receive a page index before any setCurrentPosition call.
        _currentPosition.value = 0
    }

    fun setPagerTotalCount(count:Int){
        pagerTotalCount = count
    }

    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    // Only fills scan10 when it has not been set yet
    fun setMenuDataScan10(outData: String) {
        // isNullOrEmpty on a safe call is also true when menuData is null; the safe assignment
        // below then does nothing.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        // Resets scan10 to empty so the next setMenuDataScan10 call can write it again.
        menuData?.scan10 = ""
    }

    val requestCommonNextByHistory: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByHistory

    fun requestCommonNextByHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Returns early while a previous call is running; the flag is cleared only in the Success
        // and NetError branches, so other result kinds leave it set.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByHistory.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByHistory.postValue(it)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    val requestListByKeyNumHistory: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumHistory

    fun requestListByKeyNumHistory(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // There is no isRunning guard here, so overlapping calls each run and post their own
        // results.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumHistory.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumHistory.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

}
