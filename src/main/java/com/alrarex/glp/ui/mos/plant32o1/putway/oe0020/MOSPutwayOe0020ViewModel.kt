/*
 * Holds the state and network calls for one putaway screen, holding a list of GrConfirm rows and
 * answering picker lookups from the first row's pipe-separated fields. The screen stores the list,
 * title and value rows through setters, then asks for zone, level, pallet-type and scan-code
 * strings by index. Each request method launches a coroutine on viewModelScope, collects a flow
 * from the inherited api and posts only Success or NetError results to its own LiveData, which the
 * screen observes. The dock-number and work-bin requests share the inherited isRunning flag, so
 * only one of them runs at a time.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020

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

class MOSPutwayOe0020ViewModel @Inject constructor() : BaseGrViewModel() {
    /**
     * Held only in memory: getters return null until the matching setter runs, and the list-based
     * lookups below return null or empty until setListItems is called.
     */
    private var mListItems: List<GrConfirm>? = null
    private var mTitleItem: GrConfirm? = null
    private var mValueItem: GrConfirm? = null

    init {
        // Assigns through BaseViewModel.menuData, a member reached by class name, so every new
        // instance replaces the MenuData that any other screen using it would see.
        BaseViewModel.menuData = MenuData()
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
     * Defaults to 0, which getZoneValue and getLevelValue would resolve to the first entry when
     * there is at least one.
     */
    var sp_pos_zone: Int = 0

    fun getScanCode(pos: Int): String {
        return getScanCodeSubString(pos)
    }

    var sp_pos_level: Int = 0

    /**
     * fldc04 값을 split하여 반환
     */
    fun getScanCodeSubString(pos: Int): String {
        // An empty fldc04, its default, ends here with "" before any split.
        if (fldc04.isNullOrEmpty()) return ""

        val pltScan = fldc04.split("|")

        if (pltScan.isNullOrEmpty() || pltScan.size <= pos) return ""

        return pltScan.get(pos).trim()
    }

    fun setMenuDataScan10(outData: String?) {
        // Writes only while scan10 is null or empty, so the first value stays until
        // clearMenuDataScan10 empties it; if menuData is null both calls do nothing.
        if (menuData?.scan10.isNullOrEmpty()) menuData?.scan10 = outData
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun getListTotal(): Int {
        return mListItems?.size ?: 0
    }

    fun getPltTypeItems(): List<String>? {
        // Reads only the first row's fldc24, so options stored on later rows are never offered; no
        // list or a null field gives null.
        return mListItems?.firstOrNull()?.fldc24?.split("|")?.toMutableList()
    }

    fun getZoneItems(): List<String>? {
        return mListItems?.firstOrNull()?.fldc32?.split("|")?.toMutableList()
    }

    fun getLevelItems(): List<String>? {
        return mListItems?.firstOrNull()?.fldc33?.split("|")?.toMutableList()
    }

    /**
     * Unlike the scan code, entries are not trimmed; with fldc32 "Z1|Z2", pos 1 gives "Z2" while
     * pos 2 or -1 gives "".
     */
    fun getZoneValue(pos: Int): String {
        val items = getZoneItems() ?: return ""

        return if (items.size <= pos || pos <= -1) "" else items.get(pos)
    }

    fun getLevelValue(pos: Int): String {
        val items = getLevelItems() ?: return ""

        return if (items.size <= pos || pos <= -1) "" else items.get(pos)
    }

    fun getPltTypeValue(pos: Int): String {
        val items = getPltTypeItems() ?: return ""

        return if (items.size <= pos || pos <= -1) "" else items.get(pos)
    }

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSaveRes
    /**
     * Logs the whole map, then sends the save response's page and data as an info event before
     * posting, so the event reaches the handler before any observer sees the result.
     */
    fun requestGrConfirmSave(map: HashMap<String, String>) {
        Logger.d("SAVE MAP : $map")
        viewModelScope.launch {
            // Any result that is neither Success nor NetError falls to the empty branch and is
            // never posted, so observers only ever see those two types.
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val netRes = it.results
                        sendEventMsg("info", "[SAVE]\nPAGE:${netRes.poutPage ?: ""}\nDATA:${netRes.poutData ?: ""}")

                        // postValue hands the value to the main thread, so an observer may see
                        // only the latest of several results posted before it runs.
                        _requestGrConfirmSaveRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListQtySave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListQtySave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListQtySave
    /**
     * Same save endpoint and info event as requestGrConfirmSave, but without logging the map and
     * with its own LiveData, so the two saves can be observed apart.
     */
    fun requestListQtySave(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val netRes = it.results
                        sendEventMsg("info", "[SAVE]\nPAGE:${netRes.poutPage ?: ""}\nDATA:${netRes.poutData ?: ""}")

                        _requestListQtySave.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestListQtySave.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestZoneRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneRes
    /**
     * Uses the next-page endpoint; no isRunning guard applies here, so repeated calls each launch
     * their own collection.
     */
    fun requestZone(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val netRes = it.results

                        _requestZoneRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestZoneRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestZoneByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneByKeyNumRes
    /**
     * Takes a single key number instead of a map and calls the list-by-key endpoint.
     */
    fun requestZoneByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val netRes = it.results

                        _requestZoneByKeyNumRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestZoneByKeyNumRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestLocationRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationRes
    /**
     * Same flow as requestZone on the next-page endpoint, posting to a separate LiveData so zone
     * and location results stay apart.
     */
    fun requestLocation(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val netRes = it.results

                        _requestLocationRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestLocationRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestLocationByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationByKeyNumRes
    fun requestLocationByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val netRes = it.results

                        _requestLocationByKeyNumRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestLocationByKeyNumRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByDockNo
    /**
     * isRunning is the same flag requestZoneWorkBin checks, so while either request is in flight,
     * a call to either one returns at once without posting anything.
     */
    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            // The flag is cleared only in the Success and NetError branches, so any other result
            // type leaves both this request and requestZoneWorkBin blocked.
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByDockNo.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByDockNo.postValue(it)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumDockNo
    /**
     * The key value arrives as seq and is logged before the list-by-key request is made.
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
                    else -> {}
                }
            }
        }
    }

    /**
     * Feeds getScanCodeSubString; it is read on each call, so changing it changes every later
     * scan-code lookup.
     */
    var fldc04: String = ""
    var currWmPdaseq: String = ""

    private val _requestZoneWorkBin = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneWorkBin: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneWorkBin

    /**
     * Same guarded flow as requestDockNo on the next-page endpoint, posting to its own LiveData
     * while sharing the one isRunning flag.
     */
    fun requestZoneWorkBin(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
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
                    else -> {}
                }
            }
        }
    }
}
