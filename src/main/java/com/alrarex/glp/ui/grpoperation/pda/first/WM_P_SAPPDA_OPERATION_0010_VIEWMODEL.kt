/*
 * Holds a menu record with a one-time scan value, builds a save request map from a GrConfirm, and
 * runs three API calls: a common save, a next-page request and a list-by-key lookup. Each call
 * posts its Success or NetError result to its own LiveData for the screen to observe. The menuData
 * record is created at construction, and makeMapDockNo reads its proSave. The next-page call
 * shares the isRunning flag with the base class.
 */
package com.alrarex.glp.ui.grpoperation.pda.first

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class WM_P_SAPPDA_OPERATION_0010_VIEWMODEL @Inject constructor() : BaseViewModel() {

    init {
        // Created here so the scan10 and proSave accessors below have a record to read and write.
        menuData = MenuData()
    }

    /** scan10 값 저장하기 (비어 있을 때만) **/
    fun setMenuDataScan10(outData: String) {
        // Only the first value after a clear is kept; scanning "A" then "B" leaves "A" until
        // clearMenuDataScan10 runs.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    /** scan10 값 Clear **/
    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    /** request dockNo Save value **/
    private val _requestDockNoSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestDockNoSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestDockNoSaveRes

    /** create api request map **/
    fun makeMapDockNo(grConfirm: GrConfirm, progId: String): HashMap<String, String> {
        val hash = HashMap<String, String>()
        // If proSave was never set, the procedure key is sent as an empty string.
        hash["procedure"] = menuData?.proSave ?: ""
        hash["progid"] = progId
        hash["button"] = "SAVE"
        // Sent empty regardless of the scan10 stored in menuData.
        hash["scan10"] = ""
        // Null fields become empty strings, so the map always carries all ten keys.
        hash["wmPdaseq"] = grConfirm.wmPdaseq ?: ""
        hash["fldc22"] = grConfirm.fldc22 ?: ""
        hash["fldc23"] = grConfirm.fldc23 ?: ""
        hash["fldc24"] = grConfirm.fldc24 ?: ""
        hash["fldc25"] = grConfirm.fldc25 ?: ""
        hash["fldc26"] = grConfirm.fldc26 ?: ""
        hash["fldc27"] = grConfirm.fldc27 ?: ""
        return hash
    }

    /** dockNo save API request **/
    fun requestDockNoSave(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // With poutPage "P2" and a null poutData, this gives "PAGE:P2\nDATA:".
                        val pageInfo = "PAGE:" + (it.results.poutPage ?: "") + "\n" +
                                "DATA:" + (it.results.poutData ?: "")
                        // The info event is sent before the result is posted to observers.
                        sendEventMsg("info", "[SAVE]" + "\n" + pageInfo)
                        _requestDockNoSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> _requestDockNoSaveRes.postValue(it)
                }
            }
        }
    }

    /** dockNo next page request (skipped while a request is running) **/
    private val _requestDockNoRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestDockNoRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestDockNoRes
    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // A call made while a request is in flight is dropped, not queued, and its map is
        // discarded.
        if (isRunning) return
        viewModelScope.launch {
            // Reset only in the two branches below, so the guard stays closed until one of them
            // arrives.
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestDockNoRes.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestDockNoRes.postValue(it)
                        isRunning = false
                    }
                }
            }
        }
    }

    /** seq 기준 목록 조회 **/
    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumDockNo
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            // Unlike requestDockNo, this call has no isRunning guard, so overlapping calls each
            // post their own result.
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumDockNo.postValue(it)
                    }
                    is NetworkResult.NetError -> _requestListByKeyNumDockNo.postValue(it)
                }
            }
        }
    }
}
