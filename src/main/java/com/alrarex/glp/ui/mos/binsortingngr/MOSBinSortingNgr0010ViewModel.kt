/*
 * Holds the view state of a screen built around one selected GrConfirm header and a list of
 * GrConfirm rows, and sends network requests through the base class's api, posting each answer to
 * a LiveData the screen observes. The header's fldc04 text is parsed into two scan values, which
 * requestPalletizeSavePopup puts into the save body together with menuData.proSave, so
 * setTitleItem must come before that save to send scan values. Three next-page requests share the
 * inherited isRunning flag, so only one of them can be pending at a time. The other requests have
 * no guard and may overlap. Each request posts only Success and NetError results and ignores any
 * other result type.
 */
package com.alrarex.glp.ui.mos.binsortingngr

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

class MOSBinSortingNgr0010ViewModel @Inject constructor(
) : BaseGrViewModel() {
    /**
     * Header row whose fldc04 is the source for getScan02 and getScan10; stays null until
     * setTitleItem is called.
     */
    private var mTitleItem: GrConfirm? = null
    /**
     * Rows set by the screen; null until setListItems, which getListTotal treats as zero rows.
     */
    private var mListItems: List<GrConfirm>? = null

    private var pagerTotalCount = 0
    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> get() = _currentPosition

    /**
     * Each instance starts with its own new MenuData, so scan10 and proSave come only from what
     * this view model is given, and the position starts at 0.
     */
    init {
        menuData = MenuData()
        _currentPosition.value = 0
    }

    fun getTitleItem() = mTitleItem

    fun setTitleItem(gr: GrConfirm) {
        this.mTitleItem = gr
    }

    /**
     * After this, getScan02 and getScan10 return "" because the empty check in
     * getScanCodeSubString matches.
     */
    fun clearFldc04() {
        mTitleItem?.fldc04 = ""
    }

    fun getListItems() = mListItems

    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }

    fun getScan02(): String {
        return getScanCodeSubString(0)
    }
    fun getScan10(): String {
        return getScanCodeSubString(1)
    }

    // fldc04 holds "key=value" entries separated by '|'; returns the value at the given entry
    fun getScanCodeSubString(pos: Int): String {
        // A missing header or a null or empty fldc04 gives "" without splitting.
        if (mTitleItem?.fldc04.isNullOrEmpty()) {
            return ""
        }

        // For example, "A=1|B=2" splits into "A=1" and "B=2", so pos 0 gives "1" and pos 1 gives
        // "2".
        val fldc04split = (mTitleItem?.fldc04 ?: "").split("|")
        // A pos at or past the entry count, such as 2 for the example above, falls through to "".
        if (fldc04split.isNotEmpty() && fldc04split.size > pos) {
            val strSearchKey = fldc04split[pos].split("=")
            // An entry with no '=' has no second part and yields "". With "A=1=2" only "1" is
            // returned.
            return strSearchKey.getOrNull(1) ?: ""
        }
        return ""
    }

    fun getListTotal(): Int {
        if (mListItems == null) {
            return 0
        }
        return mListItems!!.size
    }

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    /**
     * Write-once: a value is stored only while scan10 is null or empty, so later calls keep the
     * first value until clearMenuDataScan10 empties it.
     */
    fun setMenuDataScan10(outData: String?) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    /**
     * The mutable backing field is public, so code outside the view model can also set values that
     * observers of requestCommonNextBySaveList receive.
     */
    val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextBySaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextBySaveList

    fun requestCommonNextBySaveList(
        map: HashMap<String, String>,
    ) {
        Logger.d("requestCommonNextBySave >>>> $map")
        // isRunning is shared with requestCommonNextByAdd and _requestCommonNextByPLTList, so any
        // of them still pending makes this call return without a request.
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            // The flag is cleared only in the Success and NetError branches, so a flow that emits
            // only other result types leaves every guarded request blocked.
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // postValue hands the result to the main thread, so several posts before
                        // it runs can reach observers as only the last one.
                        _requestCommonNextBySaveList.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextBySaveList.postValue(it)
                        isRunning = false
                    }
                    else -> {
                    }
                }
            }
        }
    }

    val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumSaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumSaveList

    fun requestListByKeyNumSaveList(
        seq: String,
    ) {
        // No isRunning guard here, so repeated calls each launch a request and each result is
        // posted as it arrives.
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect  {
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

    val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByAdd

    /**
     * Same guarded next-page request as requestCommonNextBySaveList, with the result sent to
     * requestCommonNextByAdd so the add flow observes it separately.
     */
    fun requestCommonNextByAdd(
        map: HashMap<String, String>,
    ) {
        Logger.d("requestCommonNextByAdd >>>> $map")
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect  {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByAdd.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByAdd.postValue(it)
                        isRunning = false
                    }
                    else -> {
                    }
                }
            }
        }
    }

    val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumAdd

    /**
     * Unguarded list lookup by seq, like requestListByKeyNumSaveList, with results sent to
     * requestListByKeyNumAdd.
     */
    fun requestListByKeyNumAdd(
        seq: String,
    ) {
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

    val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestPalletizeSavePopup

    /**
     * The body pairs the given rows in updateData with header-derived scan02 and scan10. With no
     * header or fldc04 both are "", and a missing menuData or proSave sends "" as the procedure.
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
            // Not guarded by isRunning, so a second tap can send the same save again while the
            // first is pending.
            api.requestCommonMultiSave(jsonObject).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestPalletizeSavePopup.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestPalletizeSavePopup.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }


    val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByPLTList

    /**
     * Guarded next-page request for the pallet list, blocked by the same shared flag and posting
     * to requestCommonNextByPLTList.
     */
    fun _requestCommonNextByPLTList(
        map: HashMap<String, String>,
    ) {
        Logger.d("requestCommonNextBySave >>>> $map")
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect  {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByPLTList.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByPLTList.postValue(it)
                        isRunning = false
                    }
                    else -> {
                    }
                }
            }
        }
    }

    val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumPLTList

    /**
     * Unguarded list lookup by seq for the pallet list. Success and NetError go to
     * requestListByKeyNumPLTList.
     */
    fun requestListByKeyNumPLTList(
        seq: String,
    ) {
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect  {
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
