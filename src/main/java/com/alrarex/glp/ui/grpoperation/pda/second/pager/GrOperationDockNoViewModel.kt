/*
 * Holds the pager position for the dock-number page and runs the common next-page request.
 * Position changes go through currentPosition LiveData, and the request result is published on
 * requestCommonNextPageClick. scan10 lives on the menuData shared through BaseViewModel, so its
 * set and clear calls affect any reader of that data.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.pager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class GrOperationDockNoViewModel @Inject constructor() : BaseViewModel() {

    private var pagerTotalCount = 0

    /**
     * Starting at 0 gives observers a value as soon as they subscribe.
     */
    private val _currentPosition = MutableLiveData<Int>().apply {
        value = 0
    }
    val currentPosition: LiveData<Int> get() = _currentPosition

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }
    fun setCurrentPosition(position: Int) {
        // This uses setValue, so the call must be made on the main thread.
        _currentPosition.value = position
    }
    fun getcurrentPosition(): Int? {
        return currentPosition.value
    }

    private val _requestCommonNextPageClick = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextPageClick: LiveData<NetworkResult<RequestGrConfirmRes>>  = _requestCommonNextPageClick

    fun setMenuDataScan10(outData: String) {
        // scan10 is written only while it is null or empty, so later calls are ignored until
        // clearMenuDataScan10 resets it. A null menuData skips the write.
        if (BaseViewModel.menuData?.scan10.isNullOrEmpty())    {
            BaseViewModel.menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        BaseViewModel.menuData?.scan10 = ""
    }

    fun requestCommonNextPageClick(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        // While a request is in flight, a second call returns at once and its map is dropped.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                // Only Success and NetError are posted and release the guard. Any other result
                // leaves isRunning set. postValue is used because collection may not run on the
                // main thread.
                when(it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextPageClick.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextPageClick.postValue(it)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }
}
