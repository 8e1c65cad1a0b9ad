/*
 * Backs a screen that sends saves, zone, location and dock-number lookups to the server and hands
 * each answer to the UI. Each request method launches a coroutine on viewModelScope, collects a
 * Flow from api, and posts only NetworkResult.Success or NetworkResult.NetError to its own private
 * MutableLiveData, which a read-only LiveData exposes. Both save methods take their procedure name
 * from the shared BaseViewModel.menuData, which init replaces with a new MenuData. Only
 * requestDockNo uses the isRunning flag to refuse overlapping calls.
 */
package com.alrarex.glp.ui.mos.raw.raw0030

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

class MOSRaw0030ViewModel @Inject constructor() : BaseGrViewModel() {

    /**
     * Nothing in this class reads titleItem or valueItem; they are held for callers.
     */
    var titleItem: GrConfirm? = null // 1 title item
    var valueItem: GrConfirm? = null // 2 value item

    /**
     * Gives 0 when listItems is null, otherwise its size; for example, three items give 3.
     */
    val listTotal: Int
        get() = listItems?.size ?: 0
    var listItems: MutableList<GrConfirm>? = null // 3 list items

    /** Save request */
    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    /**
     * Observers get only this read-only view, so only this class can post results.
     */
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSaveRes

    /**
     * The procedure comes from the shared menuData.proSave and becomes an empty string when
     * menuData or proSave is null; the button is always "SAVE".
     */
    fun requestGrConfirmSave(progId: String, wmPdaseq: String, fldc27: String, fldc29: String, fldc30: String) {
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSave ?: ""
        params["button"] = "SAVE"
        params["progid"] = progId
        params["wmPdaseq"] = wmPdaseq
        params["fldc27"] = fldc27
        params["fldc29"] = fldc29
        params["fldc30"] = fldc30

        // The coroutine is tied to the ViewModel and is cancelled when it is cleared, which also
        // stops collection.
        viewModelScope.launch {
            api.requestCommonSave(params).collect {
                // Any result that is neither Success nor NetError is dropped without being posted.
                if (it is NetworkResult.Success) {
                    val data = it.results
                    val page = data.poutPage ?: ""
                    val contents = data.poutData ?: ""
                    // Page and data fall back to empty strings, so page "P1" with null data
                    // produces "[SAVE]\nPAGE:P1\nDATA:".
                    sendEventMsg("info", "[SAVE]\nPAGE:${page}\nDATA:${contents}")
                    // postValue can be called off the main thread, but several posts made before
                    // the main thread runs may leave observers with only the last one.
                    _requestGrConfirmSaveRes.postValue(it)

                } else if (it is NetworkResult.NetError) {
                    _requestGrConfirmSaveRes.postValue(it)
                }
            }
        }
    }

    /** Quantity Confirm Popup */
    private val _requestListQtySave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListQtySave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListQtySave

    /**
     * Uses the same save endpoint as requestGrConfirmSave, but sends progid with "_POPUP" appended
     * and fields 37 to 39; for example, "ABC" becomes "ABC_POPUP".
     */
    fun requestListQtySave(progId: String, wmPdaseq: String, fldc37: String, fldc38: String, fldc39: String) {
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSave ?: ""
        params["button"] = "SAVE"
        params["progid"] = "${progId}_POPUP"
        params["wmPdaseq"] = wmPdaseq
        params["fldc37"] = fldc37
        params["fldc38"] = fldc38
        params["fldc39"] = fldc39

        viewModelScope.launch {
            api.requestCommonSave(params).collect {
                if (it is NetworkResult.Success) {
                    val data = it.results
                    val page = data.poutPage ?: ""
                    val contents = data.poutData ?: ""
                    sendEventMsg("info", "[SAVE]\nPAGE:${page}\nDATA:${contents}")
                    _requestListQtySave.postValue(it)

                } else if (it is NetworkResult.NetError) {
                    _requestListQtySave.postValue(it)
                }
            }
        }
    }

    /** Scan Zone */
    private val _requestZoneRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneRes

    /**
     * The caller builds the whole parameter map, which is passed unchanged; requestLocation and
     * requestDockNo call the same endpoint and differ only in which LiveData receives the result.
     */
    fun requestZone(params: HashMap<String, String>) {

        viewModelScope.launch {
            api.requestCommonNextPage(params).collect {
                if (it is NetworkResult.Success) {
                    val res = it.results

                    _requestZoneRes.postValue(it)

                } else if (it is NetworkResult.NetError) {
                    _requestZoneRes.postValue(it)
                }
            }
        }

    }

    /** Requests zone detail */
    private val _requestZoneByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneByKeyNumRes

    /**
     * Shares requestListByKeyNum with the location and dock lookups; only the target LiveData
     * tells the results apart.
     */
    fun requestZoneByKeyNum(keyNum: String) {

        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                if (it is NetworkResult.Success) {
                    val res = it.results

                    _requestZoneByKeyNumRes.postValue(it)

                } else if (it is NetworkResult.NetError) {
                    _requestZoneByKeyNumRes.postValue(it)
                }
            }
        }
    }

    /** Scan Location */
    private val _requestLocationRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationRes

    fun requestLocation(params: HashMap<String, String>) {

        viewModelScope.launch {
            api.requestCommonNextPage(params).collect {
                if (it is NetworkResult.Success) {
                    val res = it.results

                    _requestLocationRes.postValue(it)

                } else if (it is NetworkResult.NetError) {
                    _requestLocationRes.postValue(it)
                }
            }
        }

    }

    /** Requests location detail */
    private val _requestLocationByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationByKeyNumRes

    fun requestLocationByKeyNum(keyNum: String) {

        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                if (it is NetworkResult.Success) {
                    val res = it.results

                    _requestLocationByKeyNumRes.postValue(it)

                } else if (it is NetworkResult.NetError) {
                    _requestLocationByKeyNumRes.postValue(it)
                }
            }
        }
    }

    /**
     * DOCK NO
     * */
    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByDockNo

    /**
     * Unlike the other requests, this one is gated by isRunning so that a repeat call is ignored
     * while an earlier dock request is still being collected.
     */
    fun requestDockNo(params: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $params")

        if (isRunning) return

        viewModelScope.launch {
            // The flag is set inside the coroutine and is cleared only on Success or NetError; if
            // the flow emits neither, later calls keep returning early.
            isRunning = true
            api.requestCommonNextPage(params).collect {
                if (it is NetworkResult.Success) {
                    _requestCommonNextByDockNo.postValue(it)

                    isRunning = false

                } else if (it is NetworkResult.NetError) {
                    _requestCommonNextByDockNo.postValue(it)

                    isRunning = false
                }
            }
        }
    }

    /**
     * DOCK NO KeyNum 조회
     * */
    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumDockNo

    /**
     * seq is passed directly to the key-number lookup, and its result goes only to
     * requestListByKeyNumDockNo.
     */
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                if (it is NetworkResult.Success) {
                    _requestListByKeyNumDockNo.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestListByKeyNumDockNo.postValue(it)
                }
            }
        }
    }

    /**
     * set menuData
     */
    init {
        // Every new instance replaces the shared menuData, so values stored earlier, such as
        // proSave and scan10, go back to the MenuData defaults.
        BaseViewModel.menuData = MenuData()
    }

    /**
     * Stores outData only when scan10 is null or empty, so the first non-empty value stays: with
     * scan10 empty, "Z1" is stored, and a later "Z2" is ignored. Nothing happens if menuData is
     * null.
     */
    fun setMenuDataScan10(outData: String?) {
        if (BaseViewModel.menuData?.scan10.isNullOrEmpty()) {
            BaseViewModel.menuData?.scan10 = outData
        }
    }

    /**
     * An empty string passes the isNullOrEmpty check, so the next setMenuDataScan10 call can store
     * a new value.
     */
    fun clearMenuDataScan10() {
        BaseViewModel.menuData?.scan10 = ""
    }
}
