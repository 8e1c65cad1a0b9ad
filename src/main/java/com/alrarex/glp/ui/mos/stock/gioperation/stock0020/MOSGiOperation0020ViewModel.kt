/*
 * Holds the screen state for one operation screen and runs its server calls. The screen stores a
 * title item, a value item and a list of GrConfirm rows here, and keeps a scan10 value inside
 * menuData. Each request method sends a map or key number through api in viewModelScope and posts
 * every Success or NetError result to its own LiveData, which the screen observes. Both save calls
 * also send an "info" event with the returned page and data text before posting. requestDockNo is
 * the only call guarded by the shared isRunning flag.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020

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

open class MOSGiOperation0020ViewModel @Inject constructor() : BaseGrViewModel() {

    init {
        // menuData is replaced with a fresh MenuData when the ViewModel is built, so the scan10
        // and proSave reads below start from that object's defaults.
        menuData = MenuData()
    }

    /**
     * These three caches are filled only by the screen through the setters; inside this class they
     * are read only by the getters and getListTotal.
     */
    private var mTitleItem: GrConfirm? = null
    private var mValueItem: GrConfirm? = null
    private var mListItems: List<GrConfirm>? = null

    fun setMenuDataScan10(outData: String?) {
        // Only the first non-empty value sticks. If scan10 is null or "", outData is stored;
        // otherwise the call is ignored. For example, set("A") then set("B") leaves "A". After
        // clearMenuDataScan10, set("B") stores "B".
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        // Reset to "" rather than null; isNullOrEmpty treats both the same, so the next
        // setMenuDataScan10 call is accepted.
        menuData?.scan10 = ""
    }

    fun getTitleItem(): GrConfirm? = mTitleItem

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getValueItem(): GrConfirm? = mValueItem

    fun setValueItem(gr: GrConfirm) {
        mValueItem = gr
    }

    fun getListItems(): List<GrConfirm>? = mListItems

    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }

    /**
     * Returns 0 both when no list has been set and when an empty list was set.
     */
    fun getListTotal(): Int {
        if (mListItems != null) {
            return mListItems!!.size
        }
        return 0
    }

    /**
     * A private mutable holder is exposed as read-only LiveData, so only this class can publish
     * results; the same pattern repeats for every request below.
     */
    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestGrConfirmSaveRes
    fun requestGrConfirmSave(
        progId: String, wmPdaseq: String,
        fldc26: String, fldc27: String, fldc29: String, fldc30: String, fldc43: String
    ) {
        // procedure falls back to "" when menuData or its proSave is null. button is always
        // "SAVE", and the remaining keys are passed through as given.
        val maps: HashMap<String, String> = HashMap()
        maps["procedure"] = menuData?.proSave ?: ""
        maps["button"] = "SAVE"
        maps["progid"] = progId
        maps["wmPdaseq"] = wmPdaseq
        maps["fldc26"] = fldc26
        maps["fldc27"] = fldc27
        maps["fldc29"] = fldc29
        maps["fldc30"] = fldc30
        maps["fldc43"] = fldc43
        // The flow is collected in viewModelScope, so collection stops when the ViewModel is
        // cleared. Any result kind other than Success or NetError falls into the empty else branch
        // and is never posted.
        viewModelScope.launch {
            api.requestCommonSave(maps).collect { result ->
                when (result) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        // Inside apply, poutPage and poutData are read from results, and nulls
                        // become empty text. With poutPage "P1" and poutData null, the message is
                        // "[SAVE]\nPAGE:P1\nDATA:".
                        result.results.apply {
                            val info = ("[SAVE]\n"
                                    + "PAGE:" + (poutPage ?: "") + "\n"
                                    + "DATA:" + (poutData ?: ""))
                            // The info event is sent before the result is posted, so it is raised
                            // ahead of the observers receiving this result.
                            sendEventMsg("info", info)
                        }
                        // postValue may be called from any thread. If several values are posted
                        // before the main thread runs, observers see only the last one.
                        _requestGrConfirmSaveRes.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmSaveRes.postValue(result)
                    }
                    else -> {}
                }
            }
        }
    }

    // Saves the quantities entered in the popup, under the program id with a "_POPUP" suffix
    private val _requestListQtySave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListQtySave: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListQtySave
    /**
     * Same save path as requestGrConfirmSave, but with the fldc37 to fldc39 fields. For progId
     * "MOS0020", the server receives progid "MOS0020_POPUP".
     */
    fun requestListQtySave(
        progId: String, wmPdaseq: String,
        fldc37: String, fldc38: String, fldc39: String
    ) {
        val maps: HashMap<String, String> = HashMap()
        maps["procedure"] = menuData?.proSave ?: ""
        maps["button"] = "SAVE"
        maps["progid"] = progId + "_POPUP"
        maps["wmPdaseq"] = wmPdaseq
        maps["fldc37"] = fldc37
        maps["fldc38"] = fldc38
        maps["fldc39"] = fldc39
        viewModelScope.launch {
            api.requestCommonSave(maps).collect { result ->
                when (result) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        result.results.apply {
                            val info = ("[SAVE]\n"
                                    + "PAGE:" + (poutPage ?: "") + "\n"
                                    + "DATA:" + (poutData ?: ""))
                            sendEventMsg("info", info)
                        }
                        _requestListQtySave.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestListQtySave.postValue(result)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestZoneRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestZoneRes
    /**
     * The caller builds the whole map, and it is passed unchanged to requestCommonNextPage. Zone
     * and location use the same api call but separate LiveData, so each observer only sees answers
     * to its own request.
     */
    fun requestZone(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        result.let {
                            val data = it.results
                        }
                        _requestZoneRes.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestZoneRes.postValue(result)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestZoneByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestZoneByKeyNumRes
    /**
     * Key-number variant of the zone lookup. The keyNum string goes straight to
     * requestListByKeyNum, and Success and NetError are posted without inspection.
     */
    fun requestZoneByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect { result ->
                when (result) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        result.let {
                            val data = it.results
                        }
                        _requestZoneByKeyNumRes.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestZoneByKeyNumRes.postValue(result)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestLocationRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestLocationRes
    /**
     * Same call shape as requestZone; only the target LiveData differs.
     */
    fun requestLocation(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        result.let {
                            val data = it.results
                        }
                        _requestLocationRes.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestLocationRes.postValue(result)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestLocationByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestLocationByKeyNumRes
    /**
     * Key-number variant of the location lookup, posting to its own LiveData.
     */
    fun requestLocationByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect { result ->
                when (result) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        result.let {
                            val data = it.results
                        }
                        _requestLocationByKeyNumRes.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestLocationByKeyNumRes.postValue(result)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByDockNo
    /**
     * Logs the outgoing map, then returns without launching anything if isRunning is already true.
     */
    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Ignore the request while a previous one is still running
        if (isRunning) return
        viewModelScope.launch {
            // The flag is set once the coroutine starts and is cleared only in the Success and
            // NetError branches.
            isRunning = true
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        _requestCommonNextByDockNo.postValue(result)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByDockNo.postValue(result)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumDockNo
    /**
     * Unlike requestDockNo, there is no isRunning check here, so each call launches its own
     * collection and posts its own results.
     */
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        _requestListByKeyNumDockNo.postValue(result)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumDockNo.postValue(result)
                    }
                    else -> {}
                }
            }
        }
    }
}
