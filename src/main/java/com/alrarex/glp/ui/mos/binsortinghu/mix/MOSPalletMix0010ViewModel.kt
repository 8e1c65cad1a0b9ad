/*
 * View model for the pallet mix screen. It keeps a title GrConfirm whose fldc04 string carries the
 * scan values, a list of GrConfirm rows and the current pager page. It also runs network calls,
 * and each call posts its NetworkResult to its own LiveData for the screen to observe. The save
 * calls build a JSON body from the shared menuData and from scan values parsed out of fldc04, so
 * the title item must be set before getScanCode or requestPalletizeSavePopup gives useful values.
 * The inherited isRunning flag lets only one of the three requestCommonNext* calls run at a time.
 */
package com.alrarex.glp.ui.mos.binsortinghu.mix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.ErrorMessage
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Pallet mix screen view model.
 */
class MOSPalletMix0010ViewModel @Inject constructor() : BaseGrViewModel() {

    init {
        // menuData is set through the BaseViewModel type, so it is shared state; from here on,
        // every menuData read in this class sees this new object rather than one left by an
        // earlier screen.
        BaseViewModel.menuData = MenuData()
    }

    /**
     * Pager page index; it starts at 0 through the init block below and is changed only through
     * setCurrentPosition.
     */
    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> get() = _currentPosition
    private var pagerTotalCount : Int = 0

    /**
     * Chooses how getScanCode looks up a value: the pallet mix program id uses key lookup, and any
     * other value, including the empty default, uses positional lookup.
     */
    var PROG_ID = ""

    init {
        _currentPosition.value = 0
    }


    /** title **/
    private var mTitleItem: GrConfirm?= null

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }
    /**
     * Empties the scan string, so every getScanCode call returns "" until a new title is set; this
     * does nothing when no title is set.
     */
    fun clearFldc04() {
        mTitleItem?.fldc04 = ""
    }
    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }


    /** list **/
    private var mListItems: MutableList<GrConfirm>? = null

    /**
     * Stores a mutable copy, so clearItems never changes the list the caller passed in.
     */
    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst.toMutableList()
    }
    /**
     * Returns the internal list itself, so edits the caller makes change what requestPalletMixSave
     * sends.
     */
    fun getListItems(): MutableList<GrConfirm>? {
        return mListItems
    }

    /**
     * Maps a scan position to a value from fldc04, by key for the pallet mix program and by index
     * for others.
     */
    fun getScanCode(pos: Int): String {
        return when (PROG_ID) {
            FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLET_MIX_0010.id -> {
                // Below 9 the number is zero-padded, so pos 1 gives "P_SCAN01"; from 9 up it is
                // pos + 1 without padding.
                val tempPos = if(pos < 9) "0$pos" else "${pos + 1}"
                getScanCodeSubString("P_SCAN$tempPos")
            }
            else -> {
                getScanCodeSubString(pos)
            }
        }
    }
    /**
     * Splits fldc04 on "|" and returns the pos-th field (0-based) as it stands, for example
     * "A|B|C" with pos 1 gives "B"; it returns "" when fldc04 is null or empty or has too few
     * fields.
     */
    fun getScanCodeSubString(pos: Int): String {
        val data = mTitleItem?.fldc04
        if (!data.isNullOrEmpty()) {
            val listOfParams = data.split("|")

            if (listOfParams.isNotEmpty() && listOfParams.size > pos) {
                val paramData = listOfParams[pos]
                return paramData
            }
        }
        return ""
    }

    /**
     * Parses fldc04 as "KEY=VALUE" pairs and returns the value for key, or "" when the key is
     * absent or no title is set.
     */
    fun getScanCodeSubString(key: String): String {
        var returnValue = ""
        val data = mTitleItem?.fldc04 ?: ""
        // All single quotes are dropped first, so "'P_SCAN01=AB12'" still yields key P_SCAN01 with
        // value AB12.
        val replace = data.replace("'", "")

        // fldc04 holds "KEY=VALUE" pairs separated by "|"
        var map = HashMap<String, String?>()
        Logger.d("getScanCodeSubString : $replace")
        val list1 = replace.split("|")
        list1.forEach {
            val list2 = it.split("=")
            // Only segments with exactly one "=" count; a value that itself contains "=" is
            // skipped, and a later duplicate key overwrites an earlier one.
            if(list2.size == 2) {
                val key = list2[0].trim()
                val value = list2[1].trim()
                map[key] = value
            }
        }

        returnValue = map[key].orEmpty()

        return returnValue
    }

    fun getListTotal(): Int {
        // Returns 0 both when no list was ever set and when it was cleared.
        return mListItems?.size?: 0
    }
    fun clearItems() {
        // Clears the list in place, so it stays non-null and requestPalletMixSave then reports an
        // empty list.
        mListItems?.clear()
    }
    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }
    fun setCurrentPosition(position: Int) {
        // Uses LiveData setValue, so it must be called on the main thread.
        _currentPosition.value = position
    }

    fun setMenuDataScan10(outData: String?) {
        // Keeps only the first non-empty scan10; later calls are ignored until clearMenuDataScan10
        // empties it.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    private val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextBySaveList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextBySaveList

    /**
     * The shared isRunning flag is checked, so a call made while another guarded request is in
     * flight is dropped with nothing posted.
     */
    fun requestCommonNextBySaveList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            // isRunning is reset only when a Success or NetError arrives; the when ignores all
            // other emissions.
            api.requestCommonNextPage(map)
                .collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            // postValue lets the flow collect off the main thread; if several
                            // values are posted before the main thread runs, only the last one
                            // reaches observers.
                            _requestCommonNextBySaveList.postValue(it!!)
                            isRunning = false
                        }
                        is NetworkResult.NetError -> {
                            _requestCommonNextBySaveList.postValue(it!!)
                            isRunning = false
                        }
                        else -> {}
                    }
                }
        }
    }

    private val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumSaveList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumSaveList

    /**
     * There is no isRunning guard here, so this can overlap with itself and with the guarded
     * calls.
     */
    fun requestListByKeyNumSaveList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestListByKeyNumSaveList.postValue(it!!)
                        }
                        is NetworkResult.NetError -> {
                            _requestListByKeyNumSaveList.postValue(it!!)
                        }
                        else -> {}
                    }
                }
        }
    }


    private val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByAdd: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByAdd

    /**
     * This works like requestCommonNextBySaveList but posts to its own LiveData, so observers of
     * each flow receive only their own results.
     */
    fun requestCommonNextByAdd(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByAdd >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map)
                .collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestCommonNextByAdd.postValue(it!!)
                            isRunning = false
                        }
                        is NetworkResult.NetError -> {
                            _requestCommonNextByAdd.postValue(it!!)
                            isRunning = false
                        }
                        else -> {}
                    }
                }
        }
    }

    private val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumAdd: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumAdd

    /**
     * This is unguarded like requestListByKeyNumSaveList and posts only to requestListByKeyNumAdd.
     */
    fun requestListByKeyNumAdd(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestListByKeyNumAdd.postValue(it!!)
                        }
                        is NetworkResult.NetError -> {
                            _requestListByKeyNumAdd.postValue(it!!)
                        }
                        else -> {}
                    }
                }
        }
    }

    private val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPalletizeSavePopup

    fun requestPalletizeSavePopup(progId: String, buttonName: String, jsonArray: JsonArray?) {
        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")
        // A missing menuData or proSave is sent as an empty string.
        jsonObject.addProperty("procedure", menuData?.proSave?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        // With the pallet mix PROG_ID these read keys P_SCAN01 and P_SCAN11; otherwise they read
        // fields 1 and 10 by index.
        jsonObject.addProperty("scan02", getScanCode(1))
        jsonObject.addProperty("scan10", getScanCode(10))
        // Gson stores a null jsonArray as JSON null.
        jsonObject.add("updateData", jsonArray)
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject)
                .collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestPalletizeSavePopup.postValue(it!!)
                        }
                        is NetworkResult.NetError -> {
                            _requestPalletizeSavePopup.postValue(it!!)
                        }
                        else -> {}
                    }
                }
        }
    }

    private val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByPLTList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByPLTList

    /**
     * This is guarded by isRunning like the other requestCommonNext* calls and posts to
     * requestCommonNextByPLTList.
     */
    fun _requestCommonNextByPLTList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map)
                .collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestCommonNextByPLTList.postValue(it!!)
                            isRunning = false
                        }
                        is NetworkResult.NetError -> {
                            _requestCommonNextByPLTList.postValue(it!!)
                            isRunning = false
                        }
                        else -> {}
                    }
                }
        }
    }

    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumPLTList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumPLTList

    fun requestListByKeyNumPLTList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestListByKeyNumPLTList.postValue(it!!)
                        }
                        is NetworkResult.NetError -> {
                            _requestListByKeyNumPLTList.postValue(it!!)
                        }
                        else -> {}
                    }
                }
        }
    }

    private val _requestPalletMixSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletMixSave: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPalletMixSave

    /**
     * Saves every row in the list, sending only each row's wmPdaseq under updateData.
     */
    fun requestPalletMixSave(progId: String) {
        val list = getListItems()
        // With a null or empty list it posts a NetError with code 900 and makes no request, so
        // observers handle it like a failed call.
        if (list.isNullOrEmpty()) {
            val e = ErrorMessage(900, "Empty list.")
            _requestPalletMixSave.postValue(NetworkResult.NetError(e))
            return
        }
        val jsonObject = JsonObject()
        val updateDataJsonArray = JsonArray()
        list.forEach {
            val item = JsonObject()
            item.addProperty("wmPdaseq", it.wmPdaseq)
            updateDataJsonArray.add(item)
        }
        // Unlike requestPalletizeSavePopup, procedure and scan10 come straight from menuData, and
        // Gson writes a null value as JSON null.
        jsonObject.addProperty("procedure", menuData?.proSave)
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", "SAVE")
        jsonObject.addProperty("scan10", menuData?.scan10)
        jsonObject.add("updateData", updateDataJsonArray)

        Logger.d("jsonObject  $updateDataJsonArray")
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject)
                .collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            // Before the result is posted, an info event shows the returned page
                            // and data, with "" in place of null values.
                            val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                            val poutPage = res.poutPage
                            val poutData = res.poutData
                            val msg = "[SAVE]\nPAGE:${poutPage?: ""}\nDATA:${poutData?: ""}"
                            sendEventMsg("info", msg)
                            _requestPalletMixSave.postValue(it!!)
                        }
                        is NetworkResult.NetError -> {
                            _requestPalletMixSave.postValue(it!!)
                        }
                        else -> {}
                    }
                }
        }
    }

}
