/*
 * A view model for one screen that keeps the screen's picked rows and positions, builds string
 * maps of request fields, and sends them through the inherited api to a common save, a common
 * next-page or a list-by-key-number call. Each call runs in viewModelScope and posts its
 * NetworkResult to its own LiveData, which the screen observes. Procedure names and scan10 come
 * from the shared BaseViewModel.menuData, which the constructor resets, so they must be filled in
 * after construction. Save results are also written to CloudSourceRepository with timing and
 * session details. The dock-number and work-bin requests share the inherited isRunning flag, so
 * only one of them runs at a time.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.module.db.CloudSourceRepository
import com.alrarex.glp.module.db.datasource.CloudSource
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.common.DeviceUtils
import com.alrarex.glp.utils.common.StringUtils
import com.orhanobut.logger.Logger
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

open class MOSGrOperation0030ViewModel @Inject constructor(
    private val db: CloudSourceRepository
) : BaseGrViewModel() {

    init {
        // Replaces the shared menuData, which is reached through the BaseViewModel class and not
        // an instance, with an empty MenuData each time this view model is built. Any proSave,
        // proSearch or scan10 left by an earlier screen is dropped, so later code that reads them
        // sees the new object until someone fills it.
        BaseViewModel.menuData = MenuData()
    }

    /**
     * Hands out the injected repository, the same one the save requests write their log records
     * into.
     */
    val cloudSourceRepository: CloudSourceRepository
        get() = db

    /**
     * Writes scan10 only while it is null or empty, so the first value sticks. For example,
     * setting "A" and then "B" leaves "A" until clearMenuDataScan10 runs. Does nothing while
     * menuData is null.
     */
    public fun setMenuDataScan10(outData: String?) {
        BaseViewModel.menuData?.let {
            if(it.scan10.isNullOrEmpty()) {
                it.scan10 = outData
            }
        }
    }
    /**
     * Resets scan10 to empty so the next setMenuDataScan10 call takes effect. mapZoneWorkBin sends
     * whatever scan10 holds at that moment.
     */
    public fun clearMenuDataScan10() {
        BaseViewModel.menuData?.let {
            it.scan10 = ""
        }
    }

    /**
     * Plain holders with no copying or persistence. Each getter returns null until its setter has
     * been called.
     */
    private var mListItems: List<GrConfirm>? = null

    private var mTitleItem: GrConfirm? = null
    private var mValueItem: GrConfirm? = null

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }
    fun getTitleItem() = mTitleItem

    fun setValueItem(gr: GrConfirm) {
        mValueItem = gr
    }
    fun getValueItem() = mValueItem

    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }
    fun getListItems() = mListItems

    /**
     * Holds the fldc27 value of the last save that came back as Success. It stays null until then
     * and keeps its value when a save fails.
     */
    var savedFldc27: String? = null

    /**
     * Zone and level positions for the screen, both starting at 0. This class only stores them.
     */
    var sp_pos_zone = 0
    var sp_pos_level = 0

    var currWmPdaseq = ""

    /**
     * Returns 0 when no list has been set yet.
     */
    fun getListTotal() = mListItems?.size ?: 0

    //ASRS Zone Min Max  example 5|1|16 => total items 5, 1~16
    fun getZoneItems(zone32: String = ""): MutableList<String> {
        // The text is split on "|" and only the second and third parts are read, as min and max.
        // The first part is ignored. With "5|1|16" the result is "1".."16", 16 entries. The
        // default "" gives one part, so the defaults are used and the result is "1".."17". A part
        // that does not parse falls back to its default. If min is greater than max, the range and
        // the list are empty.
        val zone = zone32.split("|")
        val min = if (zone.size > 2) StringUtils.stringToInt(zone[1]) ?: 1 else 1
        val max = if (zone.size > 2) StringUtils.stringToInt(zone[2]) ?: 17 else 17

        return IntRange(min, max).map { i -> i.toString() }.toMutableList()
    }

    //level 5|1|5               => total items 5, 1~5
    fun getLevelItems(level33: String = ""): MutableList<String> {
        // Same parsing as getZoneItems but with a default of 1..5. Input with fewer than three
        // parts, such as "3|2", also gives "1".."5".
        val zone = level33.split("|")
        val min = if (zone.size > 2) StringUtils.stringToInt(zone[1]) ?: 1 else 1
        val max = if (zone.size > 2) StringUtils.stringToInt(zone[2]) ?: 5 else 5

        return IntRange(min, max).map { i -> i.toString() }.toMutableList()
    }

    /**
     * Results are set with postValue from the coroutine, so observers get them on the main thread.
     * Only the latest pending value is delivered if several are posted before it is dispatched.
     */
    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSaveRes

    //request SAVE
    fun makeHashMapGrConfirmSave(
        progId: String,
        wmPdaseq:String,
        fldc27: String,
        fldc29: String,
        fldc30: String,
        fldc32: String,
        fldc33: String
    ) : HashMap<String, String> {
        //make map
        val map = HashMap<String, String>()
        // Uses an empty procedure name when menuData is null.
        map["procedure"] = BaseViewModel.menuData?.proSave ?: ""
        map["button"] = "SAVE"
        map["progid"] = progId
        map["wmPdaseq"] = wmPdaseq
        map["fldc27"] = fldc27
        map["fldc29"] = fldc29
        map["fldc30"] = fldc30
        map["fldc32"] = fldc32
        map["fldc33"] = fldc33
        return map
    }
    /**
     * Takes a map, usually one built by makeHashMapGrConfirmSave. The start time is taken before
     * launch, so the recorded duration covers dispatch plus the whole request until each result is
     * emitted.
     */
    fun requestGrConfirmSave(map : HashMap<String, String>) {
        Logger.d("SAVE MAP : $map")

        val startTime = System.currentTimeMillis()
        viewModelScope.launch {
            api.requestCommonSave(
                map = map
            ).collect {
                // Every emission of the flow is handled. Results other than Success and NetError
                // are ignored: nothing is posted and nothing is logged to the repository.
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        val logStr = "[SAVE]\nPAGE:${res.poutPage ?: ""}\nDATA:${res.poutData ?: ""}"
                        sendEventMsg("info", logStr)

                        // Set before posting, so an observer that reads savedFldc27 when the
                        // result arrives sees this save's value.
                        savedFldc27 = map["fldc27"].toString()

                        _requestGrConfirmSaveRes.postValue(it)

                        // Milliseconds are turned into fractional seconds, for example 2350 ms
                        // gives 2.35.
                        val procedureTime = System.currentTimeMillis() - startTime
                        val procedureTimeSecond = procedureTime.toDouble() / 1000
                        val cloudSource = makeCloudSource(
                            true,
                            map,
                            procedureTimeSecond,
                            ""
                        )
                        db.insert(cloudSource)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmSaveRes.postValue(it)
                        val procedureTime = System.currentTimeMillis() - startTime
                        val procedureTimeSecond = procedureTime.toDouble() / 1000
                        // A failed save is recorded with isSussess false and the NetError's
                        // toString text as its message.
                        val cloudSource = makeCloudSource(
                            false,
                            map,
                            procedureTimeSecond,
                            it.toString()
                        )
                        db.insert(cloudSource)
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * The header and param fields hold Map.toString() text such as "{progid=..., button=SAVE}",
     * not JSON. The barcode is fldc27, or empty when that key is absent.
     */
    fun makeCloudSource(isSussess: Boolean, map: HashMap<String, String>, duration: Double, errMsg: String) : CloudSource {

        // Gathers who and where the request came from: the session's user, language, database,
        // plant, category and device code, plus the model number. The device code is upper-cased.
        val systemMap = HashMap<String, String>()
        systemMap["userid"] = SessionManager.getUserId()
        systemMap["langky"] = SessionManager.getLanguage()
        systemMap["database"] = SessionManager.getSvrDataBaseInfo()
        systemMap["plant"] = SessionManager.getPlantCode()
        systemMap["category"] = SessionManager.getCategoryCode()
        systemMap["device"] = SessionManager.getDeviceCode().uppercase()
        systemMap["model"] = DeviceUtils.getModelNo()

        // progId is always this page's fixed id, not the "progid" entry in the map, and reqUrl is
        // a fixed path. The whole map, including the procedure name, goes into param.
        return CloudSource(
            barcode = map["fldc27"] ?: "",
            progId = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.id,
            regDate = DateUtils.convertYYYYmmDDssSS(Calendar.getInstance()),
            header = systemMap.toString(),
            param = map.toString(),
            errMsg = errMsg,
            duration = duration,
            isSussess = isSussess,
            reqUrl = "/api/PDA_API/common-save",

        )
    }

    private val _requestListQtySave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListQtySave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListQtySave

    //request SAVE qty
    fun requestListQtySave(
        btnName: String,
        progId: String,
        wmPdaseq:String,
        fldc37: String,
        fldc38: String,
        fldc39: String
    ) {
        // Builds its own map: the caller's button name, progid with "_POPUP" appended ("X" becomes
        // "X_POPUP"), and the fields fldc37 to fldc39. Unlike requestGrConfirmSave, it does not
        // time the call, write a repository record or change savedFldc27.
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSave ?: ""
        map["button"] = btnName
        map["progid"] = "${progId}_POPUP"
        map["wmPdaseq"] = wmPdaseq
        map["fldc37"] = fldc37
        map["fldc38"] = fldc38
        map["fldc39"] = fldc39

        viewModelScope.launch {
            api.requestCommonSave(
                map = map
            ).collect {
                when (it) {
                    is NetworkResult.Success -> {

                        val res = it.results
                        val logStr = "[SAVE]\nPAGE:${res.poutPage ?: ""}\nDATA:${res.poutData ?: ""}"
                        sendEventMsg("info", logStr)

                        _requestListQtySave.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListQtySave.postValue(it)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    //MARK: REQUST ZONE
    private val _requestZoneRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneRes
    /**
     * Posts whatever the next-page call returns for a map the caller built. There is no isRunning
     * guard, so calls can overlap and results arrive in the order they complete.
     */
    fun requestZone(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(
                map = map
            ).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        _requestZoneRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestZoneRes.postValue(it)
                    }
                    else -> {
                    }
                }
            }
        }
    }
    private val _requestZoneByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneByKeyNumRes
    /**
     * Fetches by key number instead of a map and posts to its own LiveData, so zone observers fed
     * by requestZone do not see these results.
     */
    fun requestZoneByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(
                keyNum = keyNum
            ).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        _requestZoneByKeyNumRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestZoneByKeyNumRes.postValue(it)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    //MARK: REQUEST LOCATION
    private val _requestLocationRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationRes
    /**
     * Same flow as requestZone, with a separate LiveData so location and zone results stay apart.
     */
    fun requestLocation(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(
                map = map
            ).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        _requestLocationRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestLocationRes.postValue(it)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private val _requestLocationByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationByKeyNumRes
    /**
     * Key-number form of the location request, with its own LiveData.
     */
    fun requestLocationByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(
                keyNum = keyNum
            ).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        _requestLocationByKeyNumRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestLocationByKeyNumRes.postValue(it)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private val _requestCommonNextByDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByDockNo

    fun requestDockNo(map : HashMap<String,String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // A call made while isRunning is true is dropped, not queued. The flag is shared with
        // requestZoneWorkBin, so a pending work-bin request also blocks this one.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(
                map = map
            ).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByDockNo.postValue(it)
                        // isRunning is cleared only in the Success and NetError branches. Any
                        // other result leaves it set, and guarded calls keep returning early until
                        // one of those two arrives.
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByDockNo.postValue(it)
                        isRunning = false
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumDockNo

    /**
     * Not guarded by isRunning, so it can run alongside requestDockNo.
     */
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(
                keyNum = seq
            ).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumDockNo.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumDockNo.postValue(it)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    ///work bin //
    private val _requestZoneWorkBin = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneWorkBin: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneWorkBin
    /**
     * Builds the search map for the work-bin request: wmPdaseq goes in scan01, zone in scan03 and
     * level in scan04, with a null zone or level sent as "". For example, zone "3" and level null
     * give scan03 "3" and scan04 "". Slots scan02 and scan05 to scan09 are always present but
     * empty, and scan10 comes from the shared menuData.
     */
    fun mapZoneWorkBin(wmPdaseq: String, progid: String, zone: String?, level: String?) : HashMap<String, String> {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = zone ?: ""
        map["scan04"] = level ?: ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "LEVEL"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        return map
    }

    fun requestZoneWorkBin(map : HashMap<String,String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Uses the same drop-while-running rule and the same shared isRunning flag as
        // requestDockNo.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(
                map = map
            ).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestZoneWorkBin.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestZoneWorkBin.postValue(it)
                        isRunning = false
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
