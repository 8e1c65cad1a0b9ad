/*
 * Holds the state for a palletizing screen: a title record, a list of records, the current pager
 * position, and a set of server calls whose results are published as LiveData. The title record's
 * fldc04 text is parsed into two scan values that go into the multi-save payload. Until
 * setTitleItem is called, getScan02, getScan10 and the payload built by requestPalletizeSavePopup
 * carry empty scan values. Each request method launches a coroutine in viewModelScope, collects
 * the flow from the inherited api, and posts only Success and NetError results to its own
 * LiveData. The three next-page requests share the inherited isRunning flag, so while one is in
 * flight all three return without sending.
 */
package com.alrarex.glp.ui.mos.palletize.palletize0010

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSPalletize0010ViewModel @Inject constructor() : BaseGrViewModel() {
    /**
     * The inherited menuData is given a fresh MenuData on construction, so the menuData?. calls
     * below act on this object unless other code replaces it.
     */
    init {
        menuData = MenuData()
    }

    private var titleItem: GrConfirm? = null
    private var listItems: MutableList<GrConfirm>? = null
    private var pagerTotalCount = 0

    /**
     * Starts at 0, so observers see a position before any setCurrentPosition call.
     */
    private val _currentPosition: MutableLiveData<Int> = MutableLiveData<Int>().apply { setValue(0) }
    val currentPosition: LiveData<Int>
        get() = _currentPosition

    fun setTitleItem(gr: GrConfirm) {
        this.titleItem = gr
    }

    /**
     * After this runs, getScan02 and getScan10 both return "" until a title item with new fldc04
     * text is set. With no title item set, the call does nothing.
     */
    fun clearFldc04() {
        this.titleItem?.fldc04 = ""
    }

    fun getTitleItem() = this.titleItem

    fun setListItems(lst: MutableList<GrConfirm>) {
        this.listItems = lst
    }

    fun getListItems() = this.listItems

    fun getScan02(): String {
        return getScanCodeSubString(0)
    }

    fun getScan10(): String {
        return getScanCodeSubString(1)
    }

    // fldc04 holds "key=value" pairs separated by "|"; returns the value of the pair at pos
    fun getScanCodeSubString(pos: Int): String {
        // For example, fldc04 "A=1|B=2" gives "1" for pos 0 and "2" for pos 1. It gives "" for pos
        // 2 because the size check fails.
        val scan = this.titleItem?.fldc04
        if (scan.isNullOrEmpty()) {
            return ""
        }
        val fldScan = scan.split("|")
        if (fldScan.isNotEmpty() && fldScan.size > pos) {
            // getOrNull(1) takes only the text between the first and second "=". So "A=1=9" yields
            // "1", and a pair with no "=", such as "A", yields "".
            return fldScan[pos].split("=").getOrNull(1) ?: ""
        }

        return ""
    }

    /**
     * Returns 0 when no list has been set.
     */
    fun getListTotal() : Int = this.listItems?.size ?: 0

    fun setPagerTotalCount(count: Int) {
        this.pagerTotalCount = count
    }

    /**
     * Uses setValue, so this must run on the main thread, unlike the request results, which are
     * posted with postValue.
     */
    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    /**
     * Only the first non-empty value is kept: once scan10 holds text, later calls leave it
     * unchanged until clearMenuDataScan10 empties it. If menuData is null, nothing happens.
     */
    fun setMenuDataScan10(outData: String) {
        if(menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    private val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextBySaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextBySaveList
    fun requestCommonNextBySaveList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")
        // The flag is shared with requestCommonNextByAdd and _requestCommonNextByPLTList, so a
        // pending call of any of them makes this one return without sending. It is reset when a
        // Success or NetError result arrives.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                // Any other result type is dropped without posting and leaves the flag as it is.
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextBySaveList.postValue(it)
                        isRunning = false
                    }

                    is NetworkResult.NetError -> {
                        _requestCommonNextBySaveList.postValue(it)
                        isRunning = false
                    }

                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumSaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumSaveList
    fun requestListByKeyNumSaveList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // Unlike the next-page requests, this has no isRunning guard, so repeated calls each
        // launch a request and each post their own result.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumSaveList.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestListByKeyNumSaveList.postValue(it)
                    }

                    else -> {}
                }
            }
        }
    }

    private val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByAdd
    fun requestCommonNextByAdd(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByAdd >>>> $map")
        // Same guard and endpoint as requestCommonNextBySaveList, but results go to
        // requestCommonNextByAdd, so the add flow observes its own stream.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByAdd.postValue(it)
                        isRunning = false
                    }

                    is NetworkResult.NetError -> {
                        _requestCommonNextByAdd.postValue(it)
                        isRunning = false
                    }

                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumAdd
    /**
     * Same unguarded pattern as requestListByKeyNumSaveList, posting to the add flow's LiveData
     * instead.
     */
    fun requestListByKeyNumAdd(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumAdd.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestListByKeyNumAdd.postValue(it)
                    }

                    else -> {}
                }
            }
        }
    }


    private val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestPalletizeSavePopup
    fun requestPalletizeSavePopup(progId: String, buttonName: String, jsonArray: JsonArray) {
        // The payload is built before the coroutine starts, so scan02 and scan10 are read from the
        // title item at call time. A missing proSave is sent as an empty procedure.
        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")
        val pro_save = menuData?.proSave ?: ""
        jsonObject.addProperty("procedure", pro_save)
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        jsonObject.addProperty("scan02", getScan02())
        jsonObject.addProperty("scan10", getScan10())
        jsonObject.add("updateData", jsonArray)
        // This save has no isRunning guard, so each call sends a request.
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect {
                when (it) {
                    is NetworkResult.Success -> _requestPalletizeSavePopup.postValue(it)
                    is NetworkResult.NetError -> _requestPalletizeSavePopup.postValue(it)
                    else -> {}
                }
            }
        }
    }



    private val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByPLTList
    /**
     * Shares the isRunning guard with the other next-page requests and posts to
     * requestCommonNextByPLTList.
     */
    fun _requestCommonNextByPLTList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByPLTList.postValue(it)
                        isRunning = false
                    }

                    is NetworkResult.NetError -> {
                        _requestCommonNextByPLTList.postValue(it)
                        isRunning = false
                    }

                    else -> {}
                }
            }
        }
    }
    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumPLTList
    /**
     * Same unguarded pattern as the other key-number requests, posting to
     * requestListByKeyNumPLTList.
     */
    fun requestListByKeyNumPLTList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumPLTList.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestListByKeyNumPLTList.postValue(it)
                    }

                    else -> {}
                }
            }
        }
    }



}
