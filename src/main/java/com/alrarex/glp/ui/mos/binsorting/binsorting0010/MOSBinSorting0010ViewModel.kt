/*
 * Keeps one title GrConfirm and its list for a bin sorting screen, reads two scan codes out of the
 * title's fldc04 text, and sends server requests whose results go out through LiveData. The
 * next-page requests for save, add and pallet list share the base class isRunning flag, so only
 * one of them runs at a time. The key-number and multi-save requests run without that guard. Each
 * request handler posts only Success and NetError results, to a LiveData owned by that request, so
 * the screen must observe the matching getter before the result arrives.
 */
package com.alrarex.glp.ui.mos.binsorting.binsorting0010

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

/**
 * Holds the title and list only as references passed in by the caller. fldc04 is read from the
 * title when a scan code or save payload is needed, so later changes to that object show up in
 * those reads.
 */
class MOSBinSorting0010ViewModel @Inject constructor(
) : BaseGrViewModel() {

    private var mTitleItem : GrConfirm? = null
    private var mListItems : List<GrConfirm>? = null

    /**
     * Starts at 0 from init, so an observer gets a position at once without waiting for
     * setCurrentPosition.
     */
    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int>
        get() = _currentPosition

    private var pagerTotalCount: Int = 0

    init{
        // Replaces the base class menuData with a new MenuData, so scan10 and proSave start from
        // that type's defaults.
        menuData = MenuData()
        _currentPosition.value = 0 // Initialize position to 0
    }

    fun setTitleItem(gr : GrConfirm) {
        mTitleItem = gr
    }
    /**
     * Once fldc04 is blank, getScan02 and getScan10 both return "" through the early exit in
     * getScanCodeSubString.
     */
    fun clearFldc04() {
        mTitleItem?.fldc04 = ""
    }
    fun getTitleItem() : GrConfirm? {
        return mTitleItem
    }

    fun setListItems(lst : List<GrConfirm> ) {
        mListItems = lst
    }
    fun getListItems(): List<GrConfirm>? {
        return mListItems
    }

    /**
     * Entry 0 of fldc04. For "A=1|B=2" this gives "1", and getScan10 gives "2".
     */
    fun getScan02() : String {
        return getScanCodeSubString(0)
    }
    fun getScan10() : String {
        return getScanCodeSubString(1)
    }

    // fldc04 has the form "key=value|key=value"; returns the value of the entry at pos
    fun getScanCodeSubString(pos : Int) : String {

        // A missing title, a null fldc04 or an empty one all give "" without splitting.
        if(mTitleItem?.fldc04.isNullOrEmpty()){
            return ""
        }

        val split1 = mTitleItem?.fldc04?.split("|")

        if(split1?.isNotEmpty() == true) {
            // Returns only the entry at pos. A negative pos, or one at or past the entry count,
            // ends the loop and falls through to the "" below.
            for (i in split1.indices) {
                if(i == pos) {
                    // Only index 1 is kept. "B=2=3" gives "2", and an entry without "=" gives "".
                    val split2 = split1[i].split("=")
                    return split2.getOrNull(1) ?: ""
                }

            }
        } else {
            return ""
        }

        return ""
    }

    fun getListTotal() : Int {
        // Returns 0 until setListItems has been called.
        return mListItems?.size ?: 0
    }

    fun setPagerTotalCount(count : Int) {
        this.pagerTotalCount = count
    }

    fun setCurrentPosition(position: Int) {
        // Uses setValue, which LiveData only allows on the main thread. The request handlers below
        // use postValue instead.
        _currentPosition.value = position
    }

    fun setMenuDataScan10(outData: String?) {
        // Sets scan10 only while it is null or empty, so the first non-empty value stays until
        // clearMenuDataScan10 blanks it.
        if(menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }

    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    private val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestCommonNextBySaveList() : LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextBySaveList
    fun requestCommonNextBySaveList(map: HashMap<String, String>) {

        Logger.d("requestCommonNextBySave >>>> $map")
        // A call made while another guarded request is still running is dropped. Nothing is logged
        // beyond the line above, and no result is posted for it.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            try {
                // If the api returns no flow, nothing is collected or posted, and the finally
                // block still clears the flag.
                api.requestCommonNextPage(map)
                    ?.collect { res ->
                        if(res is NetworkResult.Success)
                        {
                            // postValue hands the result to the main thread. If two results are
                            // posted before it runs, observers may only see the later one.
                            _requestCommonNextBySaveList.postValue(res)
                            // A Success or NetError result clears the flag, and so does the end of
                            // the request. Any other emission leaves it set until then.
                            isRunning = false
                        }
                        else if(res is NetworkResult.NetError)
                        {
                            _requestCommonNextBySaveList.postValue(res)
                            isRunning = false
                        }
                    }
            } finally {
                // Clears the flag when the flow ends, throws or is cancelled with the ViewModel,
                // so a failed request cannot block later guarded calls.
                isRunning = false
            }
        }
    }

    private val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestListByKeyNumSaveList() : LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumSaveList
    /**
     * Has no isRunning guard. Repeated calls each start a collection, and each result is posted as
     * it arrives.
     */
    fun requestListByKeyNumSaveList(seq : String) {

        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                ?.collect { res ->
                    if(res is NetworkResult.Success)
                    {
                        _requestListByKeyNumSaveList.postValue(res)
                    }
                    else if(res is NetworkResult.NetError)
                    {
                        _requestListByKeyNumSaveList.postValue(res)
                    }
                }
        }
    }


    private val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestCommonNextByAdd() : LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextByAdd
    fun requestCommonNextByAdd(map: HashMap<String, String>) {

        Logger.d("requestCommonNextByAdd >>>> $map")
        // Uses the same flag as the save and pallet-list next-page requests, so any one of them
        // blocks the other two.
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            try {
                api.requestCommonNextPage(map)
                    ?.collect { res ->
                        if(res is NetworkResult.Success)
                        {
                            _requestCommonNextByAdd.postValue(res)
                            isRunning = false
                        }
                        else if(res is NetworkResult.NetError)
                        {
                            _requestCommonNextByAdd.postValue(res)
                            isRunning = false
                        }
                    }
            } finally {
                isRunning = false
            }
        }
    }

    private val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestListByKeyNumAdd() : LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumAdd
    /**
     * Works like requestListByKeyNumSaveList, but posts to its own LiveData so add-flow observers
     * do not receive save-flow results.
     */
    fun requestListByKeyNumAdd(seq : String) {

        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                ?.collect { res ->
                    if(res is NetworkResult.Success)
                    {
                        _requestListByKeyNumAdd.postValue(res)
                    }
                    else if(res is NetworkResult.NetError)
                    {
                        _requestListByKeyNumAdd.postValue(res)
                    }
                }
        }
    }

    private val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestPalletizeSavePopup() : LiveData<NetworkResult<RequestGrConfirmRes>> = _requestPalletizeSavePopup
    fun requestPalletizeSavePopup(progId: String, buttonName : String, jsonArray: JsonArray) {

        // Builds a payload such as procedure=proSave, progid, button, scan02="1", scan10="2",
        // updateData=[...]. The scan fields are read from fldc04 now, so calling clearFldc04 first
        // sends them empty.
        val jsonObject = JsonObject()

        Logger.d("jsonObject  $jsonArray")

        // Sends "" as the procedure when menuData is null or has no proSave.
        jsonObject.addProperty("procedure", menuData?.proSave ?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        jsonObject.addProperty("scan02", getScan02())
        jsonObject.addProperty("scan10", getScan10())

        // The caller's array is added into the object as updateData.
        jsonObject.add("updateData", jsonArray)

        viewModelScope.launch {
            // Not guarded by isRunning, so repeated taps each send their own multi-save request.
            api.requestCommonMultiSave(jsonObject)
                ?.collect { res ->
                    if(res is NetworkResult.Success)
                    {
                        _requestPalletizeSavePopup.postValue(res)
                    }
                    else if(res is NetworkResult.NetError)
                    {
                        _requestPalletizeSavePopup.postValue(res)
                    }
                }
        }
    }

    private val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestCommonNextByPLTList() : LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextByPLTList
    /**
     * Shares the isRunning guard with the other next-page requests and posts only to the
     * pallet-list LiveData.
     */
    fun _requestCommonNextByPLTList(map: HashMap<String, String>) {

        Logger.d("requestCommonNextBySave >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            try {
                api.requestCommonNextPage(map)
                    ?.collect { res ->
                        if(res is NetworkResult.Success)
                        {
                            _requestCommonNextByPLTList.postValue(res)
                            isRunning = false
                        }
                        else if(res is NetworkResult.NetError)
                        {
                            _requestCommonNextByPLTList.postValue(res)
                            isRunning = false
                        }
                    }
            } finally {
                isRunning = false
            }
        }
    }

    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestListByKeyNumPLTList() : LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumPLTList
    /**
     * Posts to the pallet-list key-number LiveData and, like the other key-number requests, runs
     * whatever the isRunning flag says.
     */
    fun requestListByKeyNumPLTList(seq : String) {

        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                ?.collect { res ->
                    if(res is NetworkResult.Success)
                    {
                        _requestListByKeyNumPLTList.postValue(res)
                    }
                    else if(res is NetworkResult.NetError)
                    {
                        _requestListByKeyNumPLTList.postValue(res)
                    }
                }
        }
    }

}
