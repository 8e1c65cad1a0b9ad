/*
 * Holds the state for one bin pallet history screen: a title GrConfirm, a list of GrConfirm items,
 * the pager position, and a request method paired with a LiveData result for each caller. Each
 * request launches in viewModelScope, collects a flow from api, and posts only Success or NetError
 * results to its own LiveData. The three common-next-page requests share the isRunning flag, so a
 * call is dropped while another is in flight. The key-number and save requests ignore that flag.
 * The scan values sent with a save are parsed from titleItem.fldc04, so setTitleItem must come
 * before requestPalletizeSavePopup.
 */
package com.alrarex.glp.ui.mos.binsortinghu.modify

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

class MOSBinPalletHis0010ViewModel @Inject constructor() : BaseGrViewModel() {

    /**
     * Created lazily and set to 0 in init, so an observer first receives position 0 before any
     * setCurrentPosition call.
     */
    private val _currentPosition by lazy { MutableLiveData<Int>() }

    val currentPosition: LiveData<Int>
        get() = _currentPosition

    /**
     * Stays null until setListItems is called, and getListTotal reports 0 while it is null.
     */
    private var listItems: List<GrConfirm>? = null
    private var titleItem: GrConfirm? = null
    /**
     * After this call, every getScan getter returns an empty string because no key is left to
     * parse. It does nothing while titleItem is null.
     */
    fun clearFldc04() { titleItem?.fldc04 = "" }
    fun setTitleItem(gr: GrConfirm) { titleItem = gr }
    fun getTitleItem(): GrConfirm? = titleItem

    fun setListItems(lst:List<GrConfirm>) { listItems = lst }
    fun getListItems(): List<GrConfirm>? = listItems

    /**
     * These getters read fixed keys from titleItem.fldc04, and requestPalletizeSavePopup sends
     * getScan02 and getScan10 as scan02 and scan10.
     */
    fun getScan02() = getScanCodeSubString("P_SCAN01")
    fun getScan03() = getScanCodeSubString("P_SCAN02")
    fun getScan10() = getScanCodeSubString("P_SCAN10")


    // Parses fldc04 of the title item ("KEY=VALUE|KEY=VALUE") and returns the value for the key
    fun getScanCodeSubString(key:String):String {
        // A missing title item or a null fldc04 becomes an empty string, which parses to no pairs,
        // so the result is an empty string.
        val scanCode = titleItem?.fldc04?:""
        // Single quotes are removed anywhere in the text, including inside values, before
        // splitting.
        var scanCode3 = scanCode.replace("'","")

        val scanCodeSet: HashMap<String, String> =
            HashMap()
        Logger.d("getScanCodeSubString : "+ scanCode3)
        val scanCodeArr = scanCode3.split("|")

        for (code in scanCodeArr) {
            val codeArr = code.split("=")
            // Segments with no "=" or with more than one "=" are skipped. For example,
            // "'P_SCAN01=A1 | X|K=V=W'" keeps only P_SCAN01 -> A1, because "X" splits into 1 part
            // and "K=V=W" into 3.
            if (codeArr.size == 2) {
                // When a key repeats, the later segment overwrites the earlier one. Both key and
                // value are trimmed, so " P_SCAN10 =B2" is stored as P_SCAN10 -> B2.
                scanCodeSet[codeArr[0].trim()] =
                    codeArr[1].trim()
            }
        }
        return scanCodeSet[key]?:""

    }


    fun getListTotal() = listItems?.size?:0

    private var pagerTotalCount: Int = 0
    var isCheck: Boolean = false

    fun setPagerTotalCount(count: Int) { pagerTotalCount = count }

    init {
        // Every new instance starts with a fresh MenuData, so proSave and scan10 hold nothing from
        // an earlier screen.
        menuData = MenuData()
        _currentPosition.value = 0
    }

    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    fun setMenuDataScan10(outData: String?) {
        // Only the first non-empty value is kept, and later calls are ignored. Because
        // clearMenuDataScan10 sets "" and "" counts as empty, it lets the next call store a new
        // value.
        if (menuData?.scan10.isNullOrEmpty()) menuData?.scan10 = outData
    }
    fun clearMenuDataScan10() { menuData?.scan10 = "" }

    // 옆에 SaveList에서 요청 실행
    private val _requestCommonNextBySaveList by lazy { MutableLiveData<NetworkResult<RequestGrConfirmRes>>() }
    val requestCommonNextBySaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextBySaveList
    fun requestCommonNextBySaveList(map:HashMap<String,String>) {

        Logger.d("requestCommonNextBySave >>>> $map")

        // While isRunning is true, the call is dropped with nothing posted. This flag is shared
        // with requestCommonNextByAdd and _requestCommonNextByPLTList.
        if (isRunning) {
            return
        }

        viewModelScope.launch {
            // The flag is raised inside the coroutine, so it holds from the first collection until
            // a Success or NetError result arrives. Any other result type leaves it set.
            isRunning = true
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        // postValue hands off to the main thread, so if two results are posted
                        // before it runs, observers see only the last one.
                        _requestCommonNextBySaveList.postValue(result)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextBySaveList.postValue(result)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumSaveList by lazy { MutableLiveData<NetworkResult<RequestGrConfirmRes>>() }
    val requestListByKeyNumSaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumSaveList
    /**
     * There is no isRunning guard here, so repeated calls each start a request, and their results
     * land on the same LiveData in arrival order.
     */
    fun requestListByKeyNumSaveList(seq:String){

        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumSaveList.postValue(result)
                    }

                    is NetworkResult.NetError -> {
                        _requestListByKeyNumSaveList.postValue(result)
                    }

                    else -> {}
                }
            }
        }
    }

    private val _requestCommonNextByAdd by lazy { MutableLiveData<NetworkResult<RequestGrConfirmRes>>() }
    val requestCommonNextByAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByAdd
    /**
     * Same flow as requestCommonNextBySaveList, but results go to a separate LiveData so observers
     * of the add action do not receive SaveList responses.
     */
    fun requestCommonNextByAdd(map:HashMap<String,String>) {

        Logger.d("requestCommonNextByAdd >>>> $map")

        if (isRunning) {
            return
        }

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByAdd.postValue(result)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByAdd.postValue(result)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumAdd by lazy { MutableLiveData<NetworkResult<RequestGrConfirmRes>>() }
    val requestListByKeyNumAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumAdd
    fun requestListByKeyNumAdd(seq:String){

        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumAdd.postValue(result)
                    }

                    is NetworkResult.NetError -> {
                        _requestListByKeyNumAdd.postValue(result)
                    }

                    else -> {}
                }
            }
        }
    }

    // 적치 저장 (팝업)
    private val _requestPalletizeSavePopup by lazy { MutableLiveData<NetworkResult<RequestGrConfirmRes>>() }
    val requestPalletizeSavePopup : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPalletizeSavePopup
    fun requestPalletizeSavePopup(progId:String, buttonName:String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")
        // An empty procedure name is sent when menuData or proSave is null.
        val procedure = menuData?.proSave?:""

        jsonObject.addProperty("procedure", procedure)
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        // Scan values are read from titleItem at call time, so clearFldc04 beforehand sends empty
        // strings.
        jsonObject.addProperty("scan02", getScan02())
        jsonObject.addProperty("scan10", getScan10())
        // The caller's JsonArray is attached as the updateData member of the request body.
        jsonObject.add("updateData", jsonArray)

        // This save has no isRunning guard, so a second tap while a save is pending sends another
        // request.
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestPalletizeSavePopup.postValue(result)
                    }

                    is NetworkResult.NetError -> {
                        _requestPalletizeSavePopup.postValue(result)
                    }

                    else -> {}
                }
            }
        }
    }

    // pallet 리스트에서 요청. 옆 SaveList와 분리
    private val _requestCommonNextByPLTList by lazy { MutableLiveData<NetworkResult<RequestGrConfirmRes>>() }
    val requestCommonNextByPLTList: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByPLTList
    /**
     * The pallet list uses its own LiveData but the shared isRunning flag, so a pending SaveList
     * or Add request makes this call return without effect.
     */
    fun _requestCommonNextByPLTList(map:HashMap<String,String>) {

        Logger.d("requestCommonNextBySave >>>> $map")

        if (isRunning) {
            return
        }

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByPLTList.postValue(result)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByPLTList.postValue(result)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumPLTList by lazy { MutableLiveData<NetworkResult<RequestGrConfirmRes>>() }
    val requestListByKeyNumPLTList : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumPLTList
    /**
     * Same as the other key-number requests, with a LiveData kept separate for the pallet list.
     */
    fun requestListByKeyNumPLTList(seq:String){

        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumPLTList.postValue(result)
                    }

                    is NetworkResult.NetError -> {
                        _requestListByKeyNumPLTList.postValue(result)
                    }

                    else -> {}
                }
            }
        }
    }
}
