/*
 * Holds the state and server calls for a pallet screen: a title record whose fldc04 text carries
 * scan values, a list of records, a pager position and the inherited menuData. Each request method
 * starts a coroutine in viewModelScope, collects a flow from the inherited api, and posts only
 * Success or NetError results to its own LiveData for the UI to observe. The methods that call
 * requestCommonNextPage share the inherited isRunning flag, so only one of them runs at a time;
 * the other requests are not guarded. The save methods read menuData.proSave and scan values, so
 * setTitleItem and menuData's scan10 should be set before those methods are called.
 */
package com.alrarex.glp.ui.mos.binsortinghu.olddot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.CheckDataModel
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerItems
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSPalletOldDot0010ViewModel @Inject constructor(

) : BaseGrViewModel() {

    init {
        // Gives menuData a fresh object, so the menuData?. reads and writes in this class act on
        // it rather than being skipped.
        menuData = MenuData()
    }

    private var mTitleItem: GrConfirm? = null
    fun getTitleItem() = mTitleItem
    fun setTitleItem(gr: GrConfirm) { mTitleItem = gr }
    /**
     * After this call every getScanCodeSubString call returns "" until a new title item is set,
     * because the empty text fails the length check.
     */
    fun clearFldc04() {mTitleItem?.fldc04 = ""}

    private var mListItems: MutableList<GrConfirm>? = null
    fun getListItems() = mListItems
    fun setListItems(lst: List<GrConfirm>) {
        // Copies the caller's list into a new mutable list, so clearItems empties this copy and
        // not the list that was passed in.
        mListItems = lst.toMutableList()
    }

    var isCheck = false

    /**
     * Reads the P_SCAN01 entry; the number in the method name is one higher than the key it reads,
     * and getScan03 below follows the same pattern.
     */
    fun getScan02() = getScanCodeSubString("P_SCAN01")

    fun getScan03() = getScanCodeSubString("P_SCAN02")

    fun getScan10() = getScanCodeSubString("P_SCAN10")

    /**
     * Maps a position to a key, skipping P_SCAN09: pos 3 gives "P_SCAN03", pos 9 gives "P_SCAN10"
     * and pos 12 gives "P_SCAN13".
     */
    fun getScanCode(pos: Int): String {
        return if (pos < 9) {
            getScanCodeSubString("P_SCAN0${pos}")
        } else {
            getScanCodeSubString("P_SCAN${pos+1}")
        }
    }

    // fldc04 holds "KEY=VALUE|KEY=VALUE" pairs; returns the value for the given key or ""
    fun getScanCodeSubString(key: String): String {
        var rScan = ""
        // Single quotes are removed before parsing, and a null title item or a null fldc04 becomes
        // "".
        val tScan = mTitleItem?.fldc04?.replace("'", "") ?: ""
        val mSplitMap = HashMap<String, String>()
        Logger.d("getScanCodeSubString : $tScan")
        // Text of length 0 or 1 is not parsed, so the method returns "" for any key.
        if ((tScan.length > 1)) {
            val splitList = tScan.split("|")
            for (s in splitList) {
                val list = s.split("=")
                // A segment with no "=" or with more than one "=" is dropped; for example "A=B=C"
                // splits into three parts and is ignored. If a key appears twice, the later value
                // overwrites the earlier one.
                if (list.size == 2) {
                    val splitKey = list[0].trim() // Key
                    val data = list[1].trim() // Data
                    mSplitMap[splitKey] = data
                }
            }

            // Every branch does the same lookup, and a missing key gives "". For example,
            // "P_SCAN01=AB | P_SCAN10='X1'" loses its quotes, splits on "|" and is trimmed, so
            // P_SCAN10 yields "X1".
            when (key) {
                "P_SCAN02" -> {
                    rScan = mSplitMap[key] ?: ""
                }
                "P_SCAN01" -> {
                    rScan = mSplitMap[key] ?: ""
                }
                "P_SCAN10" -> {
                    rScan = mSplitMap[key] ?: ""
                }
                else -> {
                    rScan = mSplitMap[key] ?: ""
                }
            }
        }
        return rScan
    }

    fun getListTotal(): Int {
        return mListItems?.size ?: 0
    }

    fun clearItems() {
        mListItems?.clear()
    }

    private var pagerTotalCount = 0

    /**
     * Starts at 0, so observers receive a position as soon as they attach.
     */
    private val _currentPosition = MutableLiveData<Int>().apply { value = 0 }
    val currentPosition: LiveData<Int> get() = _currentPosition
    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    fun setCurrentPosition(position: Int) {
        // Uses setValue rather than postValue, so this method must be called on the main thread.
        _currentPosition.value = position
    }

    fun setMenuDataScan10(outData: String?) {
        // Writes scan10 only when it is null or empty, so the first value stays until
        // clearMenuDataScan10 blanks it.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    //region [위치PDA - 적치유도, 창고#Save]
    private val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextBySaveList : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextBySaveList
    fun requestCommonNextBySaveList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")

        // A call made while another guarded request is in flight is dropped, not queued. The flag
        // is reset only on Success or NetError, so any other result type from the flow leaves it
        // set.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { res->
                if (res is NetworkResult.Success) {
                    _requestCommonNextBySaveList.postValue(res)
                    isRunning = false
                } else if (res is NetworkResult.NetError) {
                    _requestCommonNextBySaveList.postValue(res)
                    isRunning = false
                }
            }
        }
    }
    
    private val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumSaveList : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumSaveList
    fun requestListByKeyNumSaveList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // This method does not check isRunning, so it can overlap with other requests.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { res->
                if (res is NetworkResult.Success) {
                    _requestListByKeyNumSaveList.postValue(res)
                } else if (res is NetworkResult.NetError) {
                    _requestListByKeyNumSaveList.postValue(res)
                }
            }
        }
    }
    //endregion

    //region [위치PDA - 피킹 재고추가, 창고#Save]
    private val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByAdd : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByAdd
    fun requestCommonNextByAdd(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByAdd >>>> $map")

        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { res->
                if (res is NetworkResult.Success) {
                    _requestCommonNextByAdd.postValue(res)
                    isRunning = false
                } else if (res is NetworkResult.NetError) {
                    _requestCommonNextByAdd.postValue(res)
                    isRunning = false
                }
            }
        }
    }

    private val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumAdd : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumAdd
    fun requestListByKeyNumAdd(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { res->
                if (res is NetworkResult.Success) {
                    _requestListByKeyNumAdd.postValue(res)

                } else if (res is NetworkResult.NetError) {
                    _requestListByKeyNumAdd.postValue(res)
                }
            }
        }
    }
    //endregion

    //region [위치PDA - 적치해체, 창고#Save]
    private val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPalletizeSavePopup
    /**
     * Builds a JSON body that carries the table rows as updateData. The scan02 value comes from
     * fldc04's P_SCAN01 entry and scan10 from its P_SCAN10 entry, not from menuData.scan10.
     */
    fun requestPalletizeSavePopup(progId: String, buttonName: String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")
        jsonObject.addProperty("procedure", menuData?.proSave ?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        jsonObject.addProperty("scan02", getScan02())
        jsonObject.addProperty("scan10", getScan10())
        jsonObject.add("updateData", jsonArray)
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect { res->
                if (res is NetworkResult.Success) {
                    _requestPalletizeSavePopup.postValue(res)
                } else if (res is NetworkResult.NetError) {
                    _requestPalletizeSavePopup.postValue(res)

                }
            }
        }
    }
    //endregion

    //region [위치PDA - 적치해체 List, 창고#Save]
    private val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByPLTList : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByPLTList
    /**
     * Follows the same guarded flow as requestCommonNextBySaveList and shares the same isRunning
     * flag, but posts to the PLT list LiveData.
     */
    fun _requestCommonNextByPLTList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")

        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { res->
                if (res is NetworkResult.Success) {
                    _requestCommonNextByPLTList.postValue(res)
                    isRunning = false
                } else if (res is NetworkResult.NetError) {
                    _requestCommonNextByPLTList.postValue(res)
                    isRunning = false
                }
            }
        }
    }

    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumPLTList : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumPLTList
    fun requestListByKeyNumPLTList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { res->
                if (res is NetworkResult.Success) {
                    _requestListByKeyNumPLTList.postValue(res)
                } else if (res is NetworkResult.NetError) {
                    _requestListByKeyNumPLTList.postValue(res)
                }
            }
        }
    }
    //endregion

    //region [위치 PDA - Manual Enter 저장, Save]
    private val _requestManualSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestManualSave : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestManualSave
    /**
     * Sends the fixed button "SAVE" and takes scan10 from menuData, so setMenuDataScan10 should
     * have run first, or the value sent is "" or stale.
     */
    fun requestManualSave(progId: String, wmPdaseq: String, fldc45: String) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["progid"] = progId
        map["button"] = "SAVE"
        map["scan10"] = menuData?.scan10 ?: ""
        map["wmPdaseq"] = wmPdaseq
        map["fldc45"] = fldc45

        viewModelScope.launch {
           api.requestCommonSave(map).collect { res->
                if (res is NetworkResult.Success) {
                    val results = res.results
                    val outPage = results.poutPage ?: ""
                    val outData = results.poutData ?: ""
                    // Null out values become "", so a result with poutPage "P1" and no poutData
                    // shows "[SAVE]\nPAGE:P1\nDATA:" as an info message before the result is
                    // posted.
                    val outMsg = "[SAVE]\nPAGE:$outPage\nDATA:$outData"
                    sendEventMsg("info", outMsg)

                    _requestManualSave.postValue(res)
                } else if (res is NetworkResult.NetError) {
                    _requestManualSave.postValue(res)
                }
            }
        }
    }
    //endregion

    //region [위치PDA - 바코드 스캔카운트, 창고#Save]
    private val _requestScanCountSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestScanCountSave: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestScanCountSave
    /**
     * Sends the fixed button "BARCODEADD", with scan10 supplied by the caller rather than read
     * from menuData or fldc04.
     */
    fun requestScanCountSave(progId: String, fldc25: String, fldc24: String,  wmPdaseq: String, scan10: String) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["progid"] = progId
        map["button"] = "BARCODEADD"
        map["wmPdaseq"] = wmPdaseq
        map["scan10"] = scan10
        map["fldc25"] = fldc25
        map["fldc24"] = fldc24
        viewModelScope.launch {
            api.requestCommonSave(map).collect { res->
                if (res is NetworkResult.Success) {
                    val results = res.results
                    val outPage = results.poutPage ?: ""
                    val outData = results.poutData ?: ""
                    val outMsg = "[SAVE]\nPAGE:$outPage\nDATA:$outData"
                    // The info message is sent before the LiveData post, using the same PAGE/DATA
                    // format as requestManualSave.
                    sendEventMsg("info", outMsg)

                    _requestScanCountSave.postValue(res)
                } else if (res is NetworkResult.NetError) {
                    _requestScanCountSave.postValue(res)
                }
            }
        }
    }
    //endregion

    //region [리스트 키]
    private val _requestAll = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestAll : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestAll
    /**
     * Fetches through requestCommonByList without the isRunning guard, so repeated calls each
     * start their own request.
     */
    fun requestAll(map: HashMap<String, String>) {
        Logger.d("requestListByKeyNum >>>> $map")
        viewModelScope.launch {
            api.requestCommonByList(map).collect { res->
                if (res is NetworkResult.Success) {
                    _requestAll.postValue(res)
                } else if (res is NetworkResult.NetError) {
                    _requestAll.postValue(res)
                }
            }
        }
    }
    //endregion

    //region [Delete]
    private val _requestBitToBinDel = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestBitToBinDel : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestBitToBinDel
    /**
     * Passes the caller's map to requestCommonSave unchanged, so the caller must supply procedure,
     * progid and button itself.
     */
    fun requestBitToBinDel(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonSave(map).collect { res->
                if (res is NetworkResult.Success) {
                    _requestBitToBinDel.postValue(res)
                } else if (res is NetworkResult.NetError) {
                    _requestBitToBinDel.postValue(res)
                }
            }
        }
    }
    //endregion

    fun getManualCodes(): SpinnerItems {
        // Builds a fixed popup with four warehouse codes. Each code is used as both of its first
        // two fields, and every entry gets the same flags, false and true.
        val items = SpinnerItems()
        val manualCodes = ArrayList<CheckDataModel>()
        manualCodes.add(CheckDataModel("S10", "S10", false, true))
        manualCodes.add(CheckDataModel("S20", "S20", false, true))
        manualCodes.add(CheckDataModel("S30", "S30", false, true))
        manualCodes.add(CheckDataModel("GWH", "GWH", false, true))
        items.items.addAll(manualCodes)
        items.title = "Select WH"
        items.type = "popup"
        return items
    }
}
