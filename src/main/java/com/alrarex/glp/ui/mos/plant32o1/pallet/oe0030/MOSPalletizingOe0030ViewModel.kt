/*
 * Holds the state and server calls for a palletizing screen: a title GrConfirm record whose fldc04
 * carries a "|"-separated scan code, a list of GrConfirm rows, and the pager position as LiveData.
 * Each request method launches a coroutine in viewModelScope, collects a flow from the inherited
 * api, and posts Success or NetError into a private MutableLiveData that a paired getter exposes.
 * The screen should observe that getter before it calls the request. The three paging calls share
 * the inherited isRunning flag, so only one of them runs at a time, while key-number lookups and
 * saves skip that check. Save payloads read menuData.proSave and scan values, so setTitleItem or
 * setMenuDataScan10 must be called first, or the scan fields go out empty.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030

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

/**
 * Takes no constructor arguments; api, menuData, isRunning and sendEventMsg are not declared here
 * and come from BaseGrViewModel.
 */
class MOSPalletizingOe0030ViewModel @Inject constructor() : BaseGrViewModel() {

    var isCheck: Boolean = false

    /**
     * Stays null until setListItems is called; while it is null, getListTotal returns 0 and
     * clearItems does nothing.
     */
    private var mListItems: MutableList<GrConfirm>? = null
    /**
     * The single source for getScan02, getScan10 and getScanCode, which all split this item's
     * fldc04.
     */
    private var mTitleItem: GrConfirm? = null

    private var pagerTotalCount: Int = 0 //총 갯수

    // current position of item
    private val _currentPosition = MutableLiveData<Int>()
    /**
     * Kept apart from mTitleItem.fldc04; clearFldc04 and the scan getters touch only the title
     * item's field, never this one.
     */
    var fldc04: String  = "" // 스캔코드


    /**
     * Each flow (SaveList, Add, PLTList) gets its own paging and key-lookup LiveData, so an
     * observer of one flow never receives another flow's response even though they call the same
     * api methods.
     */
    private val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    private val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    private val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    private val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestManualSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestScanCountSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    /**
     * A fresh MenuData starts with an empty scan10, so the first setMenuDataScan10 call will be
     * accepted.
     */
    init {
        menuData = MenuData()

        // Uses value rather than postValue, so observers see position 0 right away when the
        // ViewModel is created on the main thread.
        _currentPosition.value = 0 //default
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun clearFldc04() {
        // After this, getScan02 and getScan10 return "" until a new title item or scan code is
        // set; it does nothing if no title item was set.
        mTitleItem?.fldc04 = ""
    }

    fun getTitleItem() = mTitleItem

    /**
     * Stores the caller's list reference, so clearItems empties that same list for the caller too.
     */
    fun setListItems(lst: MutableList<GrConfirm>) {
        mListItems = lst
    }

    fun getListItems() = mListItems

    fun getCurrentPosition(): LiveData<Int> = _currentPosition

    fun getScan02(): String {
        return getScanCodeSubString(0)
    }

    fun getScan10(): String { // scan10
        return getScanCodeSubString(1)
    }

    fun getScanCode(pos:Int): String {
        return getScanCodeSubString(pos)
    }

    // Returns the pos-th "|"-separated part of the title item's scan code, or "" if absent
    fun getScanCodeSubString(pos : Int): String {
        // Example: fldc04 "P1|W2" gives pos 0 "P1", pos 1 "W2" and pos 2 ""; "P1||W3" gives "" at
        // pos 1; a null or empty fldc04 gives "" for every pos.
        return if ( !mTitleItem?.fldc04.isNullOrEmpty() ) {

            val fldc04List = mTitleItem!!.fldc04!!.split("|")
            if(!fldc04List.isNullOrEmpty() ) {
                if(fldc04List.size > pos)
                    fldc04List[pos]
                else
                    ""

            }else
                ""
        } else {
            ""
        }

    }

    fun getListTotal(): Int { // list cnt
        val cnt = mListItems?.let {
           it.size
        } ?: 0
        return cnt
    }

    fun clearItems() {
        mListItems?.clear()
    }

    fun setPagerTotalCount(count: Int) {
        this.pagerTotalCount = count
    }

    fun setCurrentPosition(position: Int){
        // Uses LiveData.setValue, so it must be called on the main thread, unlike the request
        // results, which use postValue.
        _currentPosition.value = position
    }

    /**
     * Only the first non-empty value is kept: with scan10 "" a call with "W2" sets it, and a later
     * call with "W3" is ignored until clearMenuDataScan10 resets it to "". A null or empty outData
     * leaves it open for the next call.
     */
    fun setMenuDataScan10(outData: String?) {
        if (menuData?.scan10.isNullOrEmpty() ) {
            menuData?.scan10 = outData
        }

    }
    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun getRequestCommonNextBySaveList(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextBySaveList


    fun requestCommonNextBySaveList(
        map: HashMap<String, String>) {

        Logger.d("requestCommonNextBySave >>>> $map")
        // If any of the three paging calls is already in flight, this call returns without posting
        // anything, so the caller gets no result for the dropped request.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            // Only Success and NetError are posted, and only those two clear isRunning; any other
            // emission is ignored here.
            api.requestCommonNextPage(map).collect() { response ->
                if (response is NetworkResult.Success) {
                    _requestCommonNextBySaveList.postValue(response)
                    isRunning = false
                } else if (response is NetworkResult.NetError) {
                    _requestCommonNextBySaveList.postValue(response)
                    isRunning = false
                }
            }
        }

    }
    fun getRequestListByKeyNumSaveList(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumSaveList

    /**
     * Does not check or set isRunning, so it can run at the same time as a paging request.
     */
    fun requestListByKeyNumSaveList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect() { response ->
                if (response is NetworkResult.Success) {
                    _requestListByKeyNumSaveList.postValue(response)
                } else if (response is NetworkResult.NetError) {
                    _requestListByKeyNumSaveList.postValue(response)
                }
            }
        }

    }
    fun getRequestCommonNextByAdd(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextByAdd

    fun requestCommonNextByAdd(
        map: HashMap<String, String>) {

        Logger.d("requestCommonNextByAdd >>>> $map")
        // Shares the same isRunning flag as the SaveList and PLTList paging calls.
        if(isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect() { response ->
                if (response is NetworkResult.Success) {
                    _requestCommonNextByAdd.postValue(response)
                    isRunning = false
                } else if (response is NetworkResult.NetError) {
                    _requestCommonNextByAdd.postValue(response)
                    isRunning = false
                }
            }
        }

    }

    fun getRequestListByKeyNumAdd(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumAdd

    fun requestListByKeyNumAdd(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect() { response->
                if (response is NetworkResult.Success) {
                    _requestListByKeyNumAdd.postValue(response)
                } else if (response is NetworkResult.NetError) {
                    _requestListByKeyNumAdd.postValue(response)
                }
            }
        }

    }
    fun getRequestPalletizeSavePopup(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestPalletizeSavePopup

    /**
     * Sends procedure, progid, button and both scan parts of the title item's fldc04 together with
     * the caller's rows as updateData; for fldc04 "P1|W2", scan02 is "P1" and scan10 is "W2".
     */
    fun requestPalletizeSavePopup(progId:String, buttonName:String, jsonArray: JsonArray) {
        val jsonObject =  JsonObject()
        Logger.d( "jsonObject  " + jsonArray)
        jsonObject.addProperty("procedure", menuData?.proSave.orEmpty())
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        jsonObject.addProperty("scan02", getScan02())
        jsonObject.addProperty("scan10", getScan10())
        jsonObject.add("updateData", jsonArray)

        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect() { response->
                if (response is NetworkResult.Success) {
                    _requestPalletizeSavePopup.postValue(response)
                } else if (response is NetworkResult.NetError) {
                    _requestPalletizeSavePopup.postValue(response)
                }
            }
        }

    }


    fun getRequestCommonNextByPLTList(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextByPLTList

    /**
     * This public function has the same name as the private LiveData property; Kotlin tells them
     * apart by call versus property access, and calling it with a map starts the PLTList paging
     * request.
     */
    fun _requestCommonNextByPLTList(
        map: HashMap<String, String>) {

        Logger.d("requestCommonNextBySave >>>> $map")
        // Blocked by the same shared isRunning guard as the other two paging calls.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect() { response ->
                if (response is NetworkResult.Success) {
                    _requestCommonNextByPLTList.postValue(response)
                    isRunning = false
                } else if (response is NetworkResult.NetError) {
                    _requestCommonNextByPLTList.postValue(response)
                    isRunning = false
                }
            }
        }

    }

    fun getRequestListByKeyNumPLTList(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumPLTList
    fun requestListByKeyNumPLTList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect() { response ->
                if (response is NetworkResult.Success) {

                    _requestListByKeyNumPLTList.postValue(response)
                } else if (response is NetworkResult.NetError) {
                    _requestListByKeyNumPLTList.postValue(response)
                }
            }
        }

    }
    fun getRequestManualSave(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestManualSave
    fun requestManualSave(
        progId:String,
        wmPdaseq: String,
        fldc45: String,
    ) {
        val map = HashMap<String,String>()
        map["procedure"] = menuData?.proSave.orEmpty()
        map["progid"] = progId
        map["button"] = "SAVE"
        // scan10 comes from menuData, which setMenuDataScan10 fills, not from the title item's
        // scan code that requestPalletizeSavePopup uses.
        map["scan10"] = menuData?.scan10.orEmpty()
        map["wmPdaseq"] = wmPdaseq
        map["fldc45"] = fldc45

        viewModelScope.launch {

            api.requestCommonSave(map ).collect() { response->
                if (response is NetworkResult.Success) {

                    // Before the result is posted, the server's poutPage and poutData are
                    // formatted into an info message, with null shown as empty, for example
                    // "[SAVE]\nPAGE:\nDATA:OK" when poutPage is null.
                    val msgBody = response.results
                    val msgPage = msgBody.poutPage ?: ""
                    val msgData = msgBody.poutData ?: ""

                    var sendMsg = "[SAVE]\nPAGE:${msgPage}\nDATA:${msgData}"
                    sendEventMsg("info", sendMsg )

                    _requestManualSave.postValue(response)

                } else if (response is NetworkResult.NetError) {
                    _requestManualSave.postValue(response)
                }

            }

        }

    }

    fun getRequestScanCountSave(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestScanCountSave
    /**
     * Unlike requestManualSave, the caller passes scan10 directly, and the button is "BARCODEADD",
     * with fldc24 and fldc25 added to the map.
     */
    fun requestScanCountSave(
                             progId:String,
                             fldc25 : String,
                             fldc24 : String,
                             wmPdaseq: String,
                             scan10: String,
    ) {

        val map = HashMap<String,String>()
        map["procedure"] = menuData?.proSave.orEmpty()
        map["progid"] = progId
        map["button"] = "BARCODEADD"
        map["wmPdaseq"] = wmPdaseq
        map["scan10"] = scan10

        map["fldc25"] = fldc25
        map["fldc24"] = fldc24

        viewModelScope.launch {

            api.requestCommonSave(map ).collect() { response->
                if (response is NetworkResult.Success) {

                    val msgBody = response.results
                    val msgPage = msgBody.poutPage ?: ""
                    val msgData = msgBody.poutData ?: ""

                    // Sent through sendEventMsg before _requestScanCountSave is posted, the same
                    // order requestManualSave uses.
                    var sendMsg = "[SAVE]\nPAGE:${msgPage}\nDATA:${msgData}"
                    sendEventMsg("info", sendMsg )

                    _requestScanCountSave.postValue(response)

                } else if (response is NetworkResult.NetError) {
                    _requestScanCountSave.postValue(response)
                }

            }

        }

    }

    /**
     * Builds a new SpinnerItems on every call with four fixed entries in order: S10, S20, S30 and
     * GWH. Each entry uses the same text for both of its first two arguments, so the options
     * cannot change at runtime.
     */
    fun getManualCodes(): SpinnerItems {

        val items  = SpinnerItems()
        val CheckDataModels : ArrayList<CheckDataModel> = ArrayList<CheckDataModel>()

        // check item 1
        val item1 = CheckDataModel("S10", "S10", false,true)
        CheckDataModels.add(item1)

        // check item 2
        val item2 = CheckDataModel("S20", "S20", false,true)
        CheckDataModels.add(item2)

        // check item 3
        val item3 = CheckDataModel("S30", "S30", false,true)
        CheckDataModels.add(item3)

        // check item 4
        val item4 = CheckDataModel("GWH", "GWH", false,true)
        CheckDataModels.add(item4)
        items.items.addAll(CheckDataModels)

        items.title = "Select WH"
        items.type = "popup"
        return items
    }
}
