/*
 * Holds a screen's selected title, value and list items in memory and sends save, zone, location
 * and dock-number requests through api, publishing each outcome to its own LiveData. Each request
 * method builds or receives a parameter map, launches a coroutine in viewModelScope, collects the
 * returned flow and posts both Success and NetError results, so the observing screen handles
 * errors itself. Menu state lives in the shared BaseViewModel.menuData, which this class replaces
 * on construction and whose proSave names the procedure for both save calls. Only the dock-number
 * request refuses to start while an earlier one is pending, using the isRunning flag.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020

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

class MOSGiOperationNew0020ViewModel @Inject constructor() : BaseGrViewModel() {

    /**
     * Creating this ViewModel replaces the shared menuData with a fresh MenuData, so scan10 or
     * proSave left by another screen are dropped; save calls then send whatever the new object
     * holds for proSave, or an empty string if it is null.
     */
    init {
        BaseViewModel.menuData = MenuData()
    }

    /**
     * These cached items are plain fields, not LiveData, so nothing is notified when they change;
     * each setter replaces the stored value outright.
     */
    private var mTitleItem: GrConfirm? = null
    private var mValueItem: GrConfirm? = null
    private var mListItems: List<GrConfirm>? = null

    //save
    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListQtySave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    //zone
    private val _requestZoneRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestZoneByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    //location
    private val _requestLocationRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestLocationByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    //DockNoSearch
    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    /**
     * Writes only when scan10 is null or empty, so the first scan wins: setting "A" then "B"
     * leaves "A", and "B" is taken only after clearMenuDataScan10. If menuData is null the call
     * does nothing.
     */
    fun setMenuDataScan10(outData: String?) {
        BaseViewModel.menuData?.apply {
            if (this.scan10.isNullOrEmpty()) {
                scan10 = outData
            }
        }
    }

    /**
     * Resets to an empty string rather than null; isNullOrEmpty treats both alike, so the next
     * setMenuDataScan10 call is accepted.
     */
    fun clearMenuDataScan10() {
        BaseViewModel.menuData?.let {
            it.scan10 = ""
        }
    }

    fun getTitleItem(): GrConfirm? = mTitleItem

    fun getValueItem(): GrConfirm? = mValueItem

    fun getListItems(): List<GrConfirm>? = mListItems

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun setValueItem(gr: GrConfirm) {
        mValueItem = gr
    }

    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }

    /**
     * Returns 0 both when no list was ever set and when an empty list was set.
     */
    fun getListTotal(): Int {
        return mListItems?.size ?: 0
    }

    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSaveRes

    /**
     * The parameter names are sent verbatim as map keys, with button fixed to SAVE and procedure
     * read from the shared menuData at call time.
     */
    fun requestGrConfirmSave(
        progId: String, wmPdaseq: String, fldc26: String,
        fldc27: String, fldc29: String, fldc30: String, fldc43: String,
    ) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSave ?: ""
        map["button"] = "SAVE"
        map["progid"] = progId
        map["wmPdaseq"] = wmPdaseq
        map["fldc26"] = fldc26
        map["fldc27"] = fldc27
        map["fldc29"] = fldc29
        map["fldc30"] = fldc30
        map["fldc43"] = fldc43

        viewModelScope.launch {
            // The when has no else branch, so a NetworkResult that is neither Success nor NetError
            // is not posted and observers never see it.
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        // Null fields become empty text, e.g. poutPage "P1" with poutData null
                        // gives "[SAVE]\nPAGE:P1\nDATA:". The info message is sent before the
                        // result is posted.
                        val title = "[SAVE]" + "\n" + "PAGE:" + (res.poutPage ?: "") + "\n" + "DATA:" + (res.poutData ?: "")
                        sendEventMsg("info", title)
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmSaveRes.postValue(it)
                    }

                }
            }
        }
    }

    val requestListQtySave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListQtySave

    /**
     * Same procedure and button as requestGrConfirmSave but with different field keys, and its
     * result goes to a separate LiveData so the two saves can be observed apart.
     */
    fun requestListQtySave(
        progId: String, wmPdaseq: String, fldc37: String,
        fldc38: String, fldc39: String,
    ) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSave ?: ""
        map["button"] = "SAVE"
        // The suffix separates this save from the main one on the server side: progId "X" is sent
        // as "X_POPUP".
        map["progid"] = progId + "_POPUP"
        map["wmPdaseq"] = wmPdaseq
        map["fldc37"] = fldc37
        map["fldc38"] = fldc38
        map["fldc39"] = fldc39

        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        val title = "[SAVE]" + "\n" + "PAGE:" + (res.poutPage ?: "") + "\n" + "DATA:" + (res.poutData ?: "")
                        sendEventMsg("info", title)
                        _requestListQtySave.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListQtySave.postValue(it)
                    }
                }
            }
        }
    }

    val requestZoneRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneRes

    /**
     * The caller builds the whole map; it is passed through unchanged and only the Success or
     * NetError result is posted.
     */
    fun requestZone(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        _requestZoneRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestZoneRes.postValue(it)
                    }
                }
            }
        }
    }

    val requestZoneByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneByKeyNumRes

    fun requestZoneByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        _requestZoneByKeyNumRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestZoneByKeyNumRes.postValue(it)
                    }
                }
            }
        }
    }

    val requestLocationRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationRes

    /**
     * Uses the same endpoint as requestZone and differs only in which LiveData receives the
     * result, so a screen must call the method whose LiveData it observes.
     */
    fun requestLocation(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        _requestLocationRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestLocationRes.postValue(it)
                    }
                }
            }
        }
    }

    val requestLocationByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationByKeyNumRes

    /**
     * Same key-number lookup as requestZoneByKeyNum, with the result routed to the location
     * LiveData.
     */
    fun requestLocationByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        _requestLocationByKeyNumRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestLocationByKeyNumRes.postValue(it)
                    }
                }
            }
        }
    }

    val requestCommonNextByDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByDockNo

    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // ignore while a previous dock request is still pending
        if (isRunning) return
        // A call made while isRunning is true returns without posting anything, so the earlier
        // response is the only one observers receive.
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByDockNo.postValue(it)
                        // The flag is cleared only after posting, on either Success or NetError,
                        // which lets the next dock request through.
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

    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumDockNo

    /**
     * Unlike requestDockNo this lookup has no pending guard, so overlapping calls each post their
     * own result in completion order.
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
