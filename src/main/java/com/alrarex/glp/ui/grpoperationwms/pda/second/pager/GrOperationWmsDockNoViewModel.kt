/*
 * Keeps a pager position starting at 0 and sends one next-page request at a time to the shared
 * api. Success and NetError results are published through requestCommonNextPageClick for the view
 * to observe. It also writes scan10 on the shared menuData, filling it only when it is empty.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.pager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class GrOperationWmsDockNoViewModel @Inject constructor() : BaseViewModel() {

    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> get() = _currentPosition

    private var pagerTotalCount: Int = 0

    init {
        _currentPosition.value = 0
    }

    fun setPagerTotalCount(count: Int) {
        this.pagerTotalCount = count
    }

    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    fun getcurrentPosition(): Int? {
        return currentPosition.value
    }

    private val _requestCommonNextPageClick = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextPageClick: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextPageClick

    /**
     * First value wins: once scan10 holds a non-empty string, later calls leave it alone until
     * clearMenuDataScan10 resets it to an empty string; with no menuData nothing happens.
     */
    fun setMenuDataScan10(outData: String) {
        menuData?.apply {
            if (menuData?.scan10.isNullOrEmpty()) {
                menuData?.scan10 = outData
            }
        }
    }

    fun clearMenuDataScan10(){
        menuData?.apply {
            menuData?.scan10 = ""
        }
    }

    fun requestCommonNextPageClick(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")

        // Calls made while a request is in flight are dropped, not queued.
        if (isRunning) return

        viewModelScope.launch {
            // isRunning is cleared only on Success or NetError; any other result leaves it set, so
            // further calls stay blocked.
            isRunning = true
            api.requestCommonNextPage(map)
                    .collect { result ->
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
