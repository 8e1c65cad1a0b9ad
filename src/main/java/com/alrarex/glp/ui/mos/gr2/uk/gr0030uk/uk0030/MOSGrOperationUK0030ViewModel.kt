/*
 * Backs one screen's flow: it keeps the fetched GrConfirm rows and the selected title and value
 * rows, builds option lists from the first row's pipe-separated fields, and reads the
 * pipe-separated fldc04 by position. Network work goes through the inherited api: every request
 * method launches a coroutine in viewModelScope and collects the returned flow. Each Success or
 * NetError goes to a LiveData kept for that request, so the UI observes each call on its own.
 * setListItems must be called before the option getters return anything but null or empty values.
 * requestDockNo and requestZoneWorkBin share the inherited isRunning flag, so only one of the two
 * can be in flight at a time.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MOSGrOperationUK0030ViewModel @Inject constructor() : BaseGrViewModel() {

    init {
        // Init blocks and property initializers run in declaration order, so this runs before the
        // fields below and replaces the inherited menuData with an empty MenuData that the scan10
        // methods can write to.
        menuData = MenuData()
    }

    /**
     * Set only through setListItems; every option getter reads only the first element of this
     * list.
     */
    private var mListItems: List<GrConfirm>? = null
    private var mTitleItem: GrConfirm? = null
    private var mValueItem: GrConfirm? = null

    var sp_pos_level : Int = 0
    var sp_pos_zone : Int = 0

    /**
     * Pipe-separated values read by position in getScanCodeSubString; an empty string yields ""
     * for every position.
     */
    var fldc04 : String = ""
    var currWmPdaseq: String = ""

    /**
     * One LiveData per request, so a screen watching zone results never receives location or save
     * results.
     */
    private val _requestGrConfirmSaveRes =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListQtySave =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestZoneRes =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestZoneByKeyNumRes =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestLocationRes =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestLocationByKeyNumRes =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestCommonNextByDockNo =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumDockNo =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestZoneWorkBin =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun getScanCode(pos: Int): String {
        return getScanCodeSubString(pos)
    }

    /**
     * Splits on "|" and trims the chosen part: fldc04 "A| B |C" with pos 1 gives "B", and pos 3
     * gives "" because the list has only three parts.
     */
    fun getScanCodeSubString(pos: Int): String {
        if (fldc04.isNotEmpty()) {
            val list = fldc04.split("|")
            if (list.isNotEmpty() && list.size > pos) return list[pos].trim().toString()
        }
        return ""
    }

    /**
     * Writes outData only while scan10 is null or empty, so the first value stays until
     * clearMenuDataScan10 empties it; when menuData is null nothing is stored.
     */
    fun setMenuDataScan10(outData: String?) {
        if (menuData?.scan10 == null || menuData?.scan10?.length == 0) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setValueItem(gr: GrConfirm) {
        mValueItem = gr
    }

    fun getValueItem(): GrConfirm? {
        return mValueItem
    }

    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }

    fun getListItems(): List<GrConfirm>? {
        return mListItems
    }

    /**
     * Returns 0 both before any list is set and for an empty list.
     */
    fun getListTotal() : Int {
        return mListItems?.size ?: 0
    }

    /**
     * The result is null when no list is set, the list is empty or the first row's fldc24 is null;
     * a fresh mutable list is built on each call.
     */
    fun getPltTypeItems() : MutableList<String>? {
        return mListItems?.firstOrNull()?.fldc24?.split("|")?.toMutableList()
    }

    fun getZoneItems() : MutableList<String>? {
        return mListItems?.firstOrNull()?.fldc32?.split("|")?.toMutableList()
    }

    fun getLevelItems() : MutableList<String>? {
        return mListItems?.firstOrNull()?.fldc33?.split("|")?.toMutableList()
    }

    /**
     * The elvis binds tighter than ">", so a null list counts as size 0: with fldc32 "Z1|Z2", pos
     * 1 gives "Z2", while pos 2 or -1 gives "".
     */
    fun getZoneValue(pos: Int) : String {
        val items = getZoneItems()
        if (items?.size ?: 0 > pos && pos > -1) return items?.get(pos) ?: ""
        return ""
    }

    /**
     * Same bounds check as getZoneValue, applied to the parts of fldc33.
     */
    fun getLevelValue(pos: Int) : String {
        val items = getLevelItems()
        if (items?.size ?: 0 > pos && pos > -1) return items?.get(pos) ?: ""
        return ""
    }

    /**
     * Same bounds check as getZoneValue, applied to the parts of fldc24.
     */
    fun getPltTypeValue(pos: Int) : String {
        val items = getPltTypeItems()
        if (items?.size ?: 0 > pos && pos > -1) return items?.get(pos) ?: ""
        return ""
    }

    fun getRequestGrConfirmSaveRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestGrConfirmSaveRes

    /**
     * The map goes to api.requestCommonSave unchanged; this method only logs it and routes the
     * result.
     */
    fun requestGrConfirmSave(map: HashMap<String, String>) {
        Logger.d("SAVE MAP : $map")

        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // A null page or data becomes "", so poutPage "P2" with poutData null
                        // sends an info event reading "[SAVE]\nPAGE:P2\nDATA:".
                        val outPage = it.results.poutPage ?: ""
                        val outData = it.results.poutData ?: ""
                        val outMsg = "[SAVE]\nPAGE:${outPage}\nDATA:${outData}"
                        sendEventMsg("info", outMsg)
                        // postValue can be called from any thread and delivers on the main thread;
                        // if several values are posted before delivery, observers see only the
                        // last.
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                }
            }
        }
    }

    fun getRequestListQtySave(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListQtySave

    /**
     * Uses the same save endpoint and info event as requestGrConfirmSave, but publishes to its own
     * LiveData so the two kinds of save can be told apart.
     */
    fun requestListQtySave(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val outPage = it.results.poutPage ?: ""
                        val outData = it.results.poutData ?: ""
                        val outMsg = "[SAVE]\nPAGE:${outPage}\nDATA:${outData}"
                        sendEventMsg("info", outMsg)
                        _requestListQtySave.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListQtySave.postValue(it)
                    }
                }
            }
        }
    }

    fun getRequestZoneRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestZoneRes

    /**
     * Result types other than Success and NetError match no branch, so they are never published.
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

    fun getRequestZoneByKeyNumRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestZoneByKeyNumRes

    /**
     * Takes a single key string rather than a parameter map and publishes to the zone-by-key
     * LiveData.
     */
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

    fun getRequestLocationRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestLocationRes

    /**
     * Calls the same endpoint as requestZone; only the LiveData that receives the result differs.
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

    fun getRequestLocationByKeyNumRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestLocationByKeyNumRes

    /**
     * Calls the same endpoint as requestZoneByKeyNum, with results going to the location LiveData.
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

    fun getRequestCommonNextByDockNo(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextByDockNo

    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Drops the call while any request guarded by isRunning is outstanding, including one from
        // requestZoneWorkBin.
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByDockNo.postValue(it)
                        // The flag is cleared on both Success and NetError so that the next
                        // guarded request can proceed.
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

    fun getRequestListByKeyNumDockNo(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumDockNo

    /**
     * Not guarded by isRunning, so repeated calls each start their own request.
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

    fun getRequestZoneWorkBin(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestZoneWorkBin

    fun requestZoneWorkBin(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Shares the isRunning guard with requestDockNo, so a pending dock number request blocks
        // this one and the other way round.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestZoneWorkBin.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestZoneWorkBin.postValue(it)
                        isRunning = false
                    }
                }
            }
        }
    }
}
