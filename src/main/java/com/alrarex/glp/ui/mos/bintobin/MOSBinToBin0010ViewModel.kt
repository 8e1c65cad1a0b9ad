/*
 * Keeps the state of a scan-and-move screen: a title GrConfirm record, its list of GrConfirm rows,
 * the from and to barcodes, the pager position, and the scan10 value in the inherited menuData.
 * Scan values are parsed on demand from the title record's fldc04 string. Each request method
 * launches a coroutine in viewModelScope that collects one api flow and posts each Success or
 * NetError to its own LiveData, which the screen observes. The three requestCommonNext... methods
 * check and set the inherited isRunning flag, so a call to any of them returns at once while that
 * flag is set. requestPalletizeSavePopup packs menuData, the from and to ids and a row array into
 * one JSON body for a multi-save.
 */
package com.alrarex.glp.ui.mos.bintobin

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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MOSBinToBin0010ViewModel @Inject constructor() : BaseGrViewModel() {

    /**
     * menuData is inherited; this block runs before the property initializers below it, so every
     * new instance starts with a fresh MenuData.
     */
    init {
        menuData = MenuData()
    }

    var fromBarcode: String = ""
    var toBarcode: String = ""

    var isCheck: Boolean = true

    /**
     * Title record set by setTitleItem and read by the scan getters and clearFldc04; the reference
     * is stored as given, not copied.
     */
    private var mTitleItem: GrConfirm? = null

    val currentPosition: LiveData<Int>
        get() = _currentPosition

    private val _currentPosition = MutableLiveData<Int>()

    /**
     * This block must come after the declaration of _currentPosition, because initializers and
     * init blocks run top to bottom and an earlier placement would touch an unset field. Observers
     * see 0 until setCurrentPosition is called.
     */
    init {
        _currentPosition.value = 0
    }

    private var pagerTotalCount: Int = 0

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }
    /**
     * Changes the stored GrConfirm object itself, so any other holder of that same reference also
     * sees fldc04 become "". Afterwards getScan02 and getScan10 return "". Does nothing when no
     * title item is set.
     */
    fun clearFldc04() {
        mTitleItem?.let {
            it.fldc04 = ""
        }
    }
    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }


    private var mListItems: List<GrConfirm>? = null

    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }
    fun getListItems(): List<GrConfirm>? {
        return mListItems
    }

    /**
     * Value of the first pair in fldc04, or "" if there is none.
     */
    fun getScan02(): String {
        return getScanCodeSubString(0)
    }

    /**
     * Value of the second pair in fldc04, or "" if there is none.
     */
    fun getScan10(): String {
        return getScanCodeSubString(1)
    }

    // fldc04 holds "|"-separated KEY=VALUE pairs; returns the value of the pair at pos
    fun getScanCodeSubString(pos: Int): String {
        var out = ""
        val data = mTitleItem?.fldc04
        if (!data.isNullOrEmpty()) {
            val aData = data.split("|")
            if (aData.isNotEmpty() && aData.size > pos) {
                val bData = aData[pos].split("=")
                // A "|"-separated pair without "=" gives "". For example, fldc04 "A=1|B=2" gives
                // "1" for pos 0 and "2" for pos 1. A null or empty fldc04, or a pos past the last
                // pair, returns "".
                out = bData.getOrNull(1) ?: ""
            }
        }
        return out
    }

    /**
     * Returns 0 when setListItems has never been called.
     */
    fun getListTotal(): Int {
        return if (mListItems != null) {
            mListItems!!.size
        } else {
            0
        }
    }

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    /**
     * Fills scan10 only when it is null or empty, so the first value wins. With scan10 "", a call
     * with "X" stores "X", and a later call with "Y" keeps "X" until clearMenuDataScan10 runs.
     * Nothing happens when menuData is null.
     */
    fun setMenuDataScan10(outData: String?) {
        val data = menuData?.scan10
        if (data.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10  = ""
    }

    private val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextBySaveList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextBySaveList

    /**
     * Returns at once while isRunning is set. The flag is shared with requestCommonNextByAdd and
     * requestCommonNextByPLTList, so a call to any of the three is dropped while another is
     * pending. The flag is cleared when a Success or NetError arrives.
     */
    fun requestCommonNextBySaveList(map: HashMap<String, String>){
        Logger.d("requestCommonNextBySave >>>> " + map)
        if (isRunning) {
            return
        }
        viewModelScope.launch {
            isRunning = true
            // postValue hands each result to the main thread. If several are posted before it
            // runs, observers see only the last one. Result kinds other than Success and NetError
            // are not posted.
            api.requestCommonNextPage(map).collect { item ->
                when(item){
                    is NetworkResult.Success -> {
                        _requestCommonNextBySaveList.postValue(item)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextBySaveList.postValue(item)
                        isRunning = false
                    }
                }
            }
        }
    }

    private val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumSaveList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumSaveList

    /**
     * This method has no isRunning guard, so each call launches its own request, and each result
     * is posted to requestListByKeyNumSaveList as it arrives.
     */
    fun requestListByKeyNumSaveList(seq: String) {
        Logger.d("requestListByKeyNum >>>> " + seq)

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { item ->
                when (item) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumSaveList.postValue(item)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumSaveList.postValue(item)
                    }
                }
            }
        }
    }

    private val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByAdd: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByAdd

    /**
     * Follows the same guarded flow as requestCommonNextBySaveList, but posts to
     * requestCommonNextByAdd.
     */
    fun requestCommonNextByAdd(map: HashMap<String, String>){
        Logger.d("requestCommonNextByAdd >>>> " + map)
        if (isRunning) {
            return
        }
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { item ->
                when(item){
                    is NetworkResult.Success -> {
                        _requestCommonNextByAdd.postValue(item)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByAdd.postValue(item)
                        isRunning = false
                    }
                }
            }
        }
    }

    private val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumAdd: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumAdd

    /**
     * Unguarded like requestListByKeyNumSaveList; results go to requestListByKeyNumAdd.
     */
    fun requestListByKeyNumAdd(seq: String) {
        Logger.d("requestListByKeyNum >>>> " + seq)

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { item ->
                when (item) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumAdd.postValue(item)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumAdd.postValue(item)
                    }
                }
            }
        }
    }

    private val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPalletizeSavePopup

    /**
     * Sends one multi-save body. fromId and toId go out as scan02 and scan03, and jsonArray goes
     * out unchanged as updateData.
     */
    fun requestPalletizeSavePopup(progId: String,
                                  buttonName: String,
                                  jsonArray: JsonArray,
                                  fromId: String,
                                  toId: String) {

        val jsonObject = JsonObject().apply {
            Logger.d("jsonObject  " + jsonArray)
            // procedure falls back to "" when menuData or proSave is null. scan10 is added as
            // given, and Gson stores a null String there as JSON null.
            addProperty("procedure", menuData?.proSave ?: "")
            addProperty("progid", progId)
            addProperty("button", buttonName)
            addProperty("scan02", fromId)
            addProperty("scan03", toId)
            addProperty("scan10", menuData?.scan10)
            add("updateData", jsonArray)
        }

        // This method has no isRunning guard, so repeated calls each send a save and post to
        // requestPalletizeSavePopup.
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect { item ->
                when (item) {
                    is NetworkResult.Success -> {
                        _requestPalletizeSavePopup.postValue(item)
                    }

                    is NetworkResult.NetError -> {
                        _requestPalletizeSavePopup.postValue(item)
                    }
                }
            }
        }
    }

    private val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByPLTList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByPLTList

    /**
     * Follows the same guarded flow as requestCommonNextBySaveList, but posts to
     * requestCommonNextByPLTList. The log text is the same as that method's, so log lines from the
     * two can't be told apart.
     */
    fun requestCommonNextByPLTList(map: HashMap<String, String>){
        Logger.d("requestCommonNextBySave >>>> " + map)
        if (isRunning) {
            return
        }
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { item ->
                when(item){
                    is NetworkResult.Success -> {
                        _requestCommonNextByPLTList.postValue(item)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByPLTList.postValue(item)
                        isRunning = false
                    }
                }
            }
        }
    }

    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumPLTList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumPLTList

    /**
     * Unguarded like the other requestListByKeyNum methods; results go to
     * requestListByKeyNumPLTList.
     */
    fun requestListByKeyNumPLTList(seq: String) {
        Logger.d("requestListByKeyNum >>>> " + seq)

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { item ->
                when (item) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumPLTList.postValue(item)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumPLTList.postValue(item)
                    }
                }
            }
        }
    }
}
