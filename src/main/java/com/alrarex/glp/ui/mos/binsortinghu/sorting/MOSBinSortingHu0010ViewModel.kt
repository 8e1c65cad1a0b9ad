/*
 * Holds the state for a bin-sorting screen: a title GrConfirm, its item list, a pager count and a
 * LiveData position, along with calls that fetch next pages and keyed lists and send a multi-save.
 * Scan values are parsed out of the title item's fldc04 text, which is a pipe-separated list of
 * key=value pairs. They feed both the save request body and menuData.scan10. Each network call
 * collects a flow from api and posts only Success or NetError results into its own LiveData, so
 * the save-list, add and PLT-list flows are observed separately. The three next-page calls share
 * the base isRunning flag, which turns away new calls until the pending one reports Success or
 * NetError.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSBinSortingHu0010ViewModel @Inject constructor() : BaseGrViewModel() {

    /**
     * The title item is the only source of fldc04 for the scan getters; while it is null every
     * getScan call returns "".
     */
    private var mTitleItem: GrConfirm? = null

    private var mListItems: List<GrConfirm>? = null

    var isCheck = false
    private var pagerTotalCount: Int = 0

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setTitleItem(gr: GrConfirm) {
        this.mTitleItem = gr
    }

    fun getListItems(): List<GrConfirm>? {
        return mListItems
    }

    fun setListItems(lst: List<GrConfirm>) {
        this.mListItems = lst
    }

    // ==========================================================================
    // ****** current Position
    // ==========================================================================

    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> get() = _currentPosition

    /**
     * This assigns value directly, so it must be called on the main thread, unlike the network
     * results below, which use postValue.
     */
    fun setCurrentPosition(position: Int) {
        this._currentPosition.value = position
    }

    // ****** current Position

    init {
        // A fresh MenuData is set so the menuData?. calls below act on an object instead of being
        // skipped, and observers of currentPosition start at 0.
        menuData = MenuData()
        _currentPosition.value = 0
    }

    // ==========================================================================
    // ****** FLDC04
    // ==========================================================================

    fun clearFldc04() {
        // Blanking fldc04 makes every getScan call return "" until the title item is refilled or
        // replaced; with no title item this does nothing.
        mTitleItem?.fldc04 = ""
    }

    // ****** FLDC04

    // ==========================================================================
    // ****** getScan
    // ==========================================================================

    fun getScan02() = getScanCodeSubString("P_SCAN01")

    fun getScan03() = getScanCodeSubString("P_SCAN02")

    fun getScan10() = getScanCodeSubString("P_SCAN10")

    /**
     * Removes single quotes, splits on "|", then splits each piece on "=" into a trimmed map. For
     * example, "'P_SCAN01=A1 | P_SCAN10=B2'" becomes {P_SCAN01=A1, P_SCAN10=B2}, so the key
     * P_SCAN10 yields "B2".
     */
    fun getScanCodeSubString(key: String): String {
        var resultStr = ""

        var formatedScanCode: String = ""

        var data = getTitleItem()?.fldc04?: ""

        formatedScanCode = data.replace("'", "")

        val mapData = HashMap<String, String>()

        Logger.d("getScanCodeSubString : $formatedScanCode")

        val arryString = formatedScanCode.split("|")
        for (resultString in arryString) {
            val keyValue = resultString.split("=")
            // Pieces with no "=" or with more than one, such as "a=b=c", are dropped; a key that
            // appears twice keeps its later value.
            if (keyValue.size == 2) {
                val keyData = keyValue[0].trim()
                val valueData = keyValue[1].trim()

                mapData[keyData] = valueData
            }
        }

        val value = mapData[key]

        // A missing key gives "" rather than null, so callers can pass the result straight into
        // JSON.
        return value ?: resultStr
    }

    /**
     * Returns 0 when no list has been set yet.
     */
    fun getListTotal() = mListItems?.size ?: 0

    fun setMenuDataScan10(outData: String?) {
        // Only the first non-empty value sticks; clearMenuDataScan10 must run before a new value
        // can replace it.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    // ****** getScan
    // ==========================================================================

    // ****** NEXT / ListByKeyNum
    // ==========================================================================

    private val _requestCommonNextBySaveList =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextBySaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextBySaveList

    fun requestCommonNextBySaveList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")

        // Returns without posting anything while another guarded next-page call is pending, so the
        // observer gets no result for this call.
        if (isRunning) return

        viewModelScope.launch {
            // The flag is raised inside the coroutine, just before the flow is collected.
            isRunning = true
            api.requestCommonNextPage(map)
                .collect {
                    // Other result types are neither posted nor clear the flag, so isRunning stays
                    // set until a Success or NetError arrives.
                    if (it is NetworkResult.Success) {
                        _requestCommonNextBySaveList.postValue(it)
                        isRunning = false
                    } else if (it is NetworkResult.NetError) {
                        _requestCommonNextBySaveList.postValue(it)
                        isRunning = false
                    }
                }
        }
    }

    private val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumSaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumSaveList

    /**
     * Unlike the next-page calls, this has no isRunning guard and may run alongside them; results
     * go only to requestListByKeyNumSaveList.
     */
    fun requestListByKeyNumSaveList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect {
                    if (it is NetworkResult.Success) {
                        _requestListByKeyNumSaveList.postValue(it)
                    } else if (it is NetworkResult.NetError) {
                        _requestListByKeyNumSaveList.postValue(it)
                    }
                }
        }
    }

    // ****** NEXT / ListByKeyNum
    // ==========================================================================

    // ****** NEXT / ListByKeyNum
    // ==========================================================================

    private val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByAdd

    /**
     * Same guarded next-page call as requestCommonNextBySaveList, but it posts into
     * requestCommonNextByAdd so the add flow is observed separately.
     */
    fun requestCommonNextByAdd(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByAdd >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map)
                .collect {
                    if (it is NetworkResult.Success) {
                        _requestCommonNextByAdd.postValue(it)
                        isRunning = false
                    } else if (it is NetworkResult.NetError) {
                        _requestCommonNextByAdd.postValue(it)
                        isRunning = false
                    }
                }
        }
    }

    private val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumAdd

    /**
     * Unguarded keyed-list fetch whose Success or NetError goes to requestListByKeyNumAdd.
     */
    fun requestListByKeyNumAdd(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect {
                    if (it is NetworkResult.Success) {
                        _requestListByKeyNumAdd.postValue(it)
                    } else if (it is NetworkResult.NetError) {
                        _requestListByKeyNumAdd.postValue(it)
                    }
                }
        }
    }

    // ****** NEXT / ListByKeyNum
    // ==========================================================================

    // ****** requestPalletizeSavePopup
    // ==========================================================================

    private val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestPalletizeSavePopup

    /**
     * Builds one JSON body holding the procedure, program id, button and the two scan values, with
     * the caller's rows under updateData, and sends it to api.requestCommonMultiSave.
     */
    fun requestPalletizeSavePopup(progId: String, buttonName: String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()

        Logger.d("jsonObject  $jsonArray")
        // Sends "" as the procedure when menuData or its proSave is null.
        jsonObject.addProperty("procedure", menuData?.proSave ?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        // Both scan values are read from the title item's fldc04 at call time, so calling
        // clearFldc04 first sends empty strings.
        jsonObject.addProperty("scan02",getScan02())
        jsonObject.addProperty("scan10", getScan10())
        jsonObject.add("updateData", jsonArray )

        // This save has no isRunning guard, so repeated taps each send a request.
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject)
                .collect {
                        if (it is NetworkResult.Success) {
                            _requestPalletizeSavePopup.postValue(it)
                        } else if (it is NetworkResult.NetError) {
                            _requestPalletizeSavePopup.postValue(it)
                        }
                }
        }
    }

    // ****** requestPalletizeSavePopup
    // ==========================================================================

    // ****** NEXT / PLTList
    // ==========================================================================

    private val _requestCommonNextByPLTList =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByPLTList

    /**
     * Same guarded next-page pattern as requestCommonNextBySaveList, but it posts into
     * requestCommonNextByPLTList.
     */
    fun _requestCommonNextByPLTList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")

        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map)
                .collect {
                    if (it is NetworkResult.Success) {
                        _requestCommonNextByPLTList.postValue(it)
                        isRunning = false
                    } else if (it is NetworkResult.NetError) {
                        _requestCommonNextByPLTList.postValue(it)
                        isRunning = false
                    }
                }
        }
    }

    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumPLTList

    /**
     * Unguarded keyed-list fetch whose Success or NetError goes to requestListByKeyNumPLTList.
     */
    fun requestListByKeyNumPLTList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect {
                    if (it is NetworkResult.Success) {
                        _requestListByKeyNumPLTList.postValue(it)
                    } else if (it is NetworkResult.NetError) {
                        _requestListByKeyNumPLTList.postValue(it)
                    }
                }
        }
    }

    // ****** NEXT / PLTList
    // ==========================================================================

}
