/*
 * Keeps the state for a bin receipt screen and turns its actions into API calls. The state is a
 * title GrConfirm, whose fldc04 holds pipe-separated key=value scan codes, plus a list of
 * GrConfirm rows and a pager position. Each request launches in viewModelScope and collects the
 * flow from api. It posts Success and NetError results unchanged to one LiveData per action, so
 * observers must tell the two apart. The three common-next-page requests share the isRunning flag,
 * so a call made while one is in flight is dropped; the key-number and save requests don't check
 * it. Save requests read the shared BaseViewModel.menuData and scan values parsed from the title
 * item, so the title should be set before any save.
 */
package com.alrarex.glp.ui.mos.binsortinghu.receipt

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
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.CheckDataModel
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerItems
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * api, isRunning and sendEventMsg are not declared here and come from the base class chain; the
 * constructor takes nothing, so all state starts empty.
 */
class MOSBinReceipt0010ViewModel @Inject constructor() : BaseGrViewModel() {

    /**
     * Holds the title row; its fldc04 string is the only input to every getScan helper.
     */
    private var mTitleItem: GrConfirm? = null
    /**
     * Holds this ViewModel's own list, which clearItems empties in place.
     */
    private var mListItems: MutableList<GrConfirm>? = null
    private var pagerTotalCount: Int = 0
    /**
     * Starts at 0 so observers get a position before the pager reports one.
     */
    private val _currentPosition = MutableLiveData(0)

    val currentPosition: LiveData<Int> get() = _currentPosition

    init {
        // Replaces the shared static menuData with an empty MenuData each time this ViewModel is
        // created, so any scan10 or proSave left by an earlier screen is dropped for every reader
        // of BaseViewModel.menuData.
        BaseViewModel.menuData = MenuData()
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun clearFldc04() {
        // After this, every getScan helper returns "" until a new title item is set; when there is
        // no title it does nothing.
        mTitleItem?.fldc04 = ""
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItems(lst: List<GrConfirm>) {
        // toMutableList copies the caller's list, so clearItems and later edits here leave the
        // caller's list untouched.
        mListItems = lst.toMutableList()
    }

    fun getListItems(): MutableList<GrConfirm>? {
        return mListItems
    }

    fun getScan02(): String {
        return getScanCodeSubString("P_SCAN01")
    }

    fun getScan03(): String {
        return getScanCodeSubString("P_SCAN02")
    }

    fun getScan10(): String {
        return getScanCodeSubString("P_SCAN10")
    }


    /**
     * Worked example: with fldc04 = "'P_SCAN01=A1 | P_SCAN10=PL9|X'", quotes are stripped, the
     * string is split on "|", and segments with exactly one "=" are kept with trimmed key and
     * value, giving {P_SCAN01=A1, P_SCAN10=PL9}. The key "P_SCAN10" then yields "PL9", while "X"
     * is skipped.
     */
    fun getScanCodeSubString(key: String): String {
        val temp = mTitleItem?.fldc04 ?: ""
        // Removes every single quote, including any inside values, before parsing.
        val replace = temp.replace("'", "")

        val subMap = HashMap<String, String>()

        Logger.d("getScanCodeSubString : $replace")
        val firstStack = replace.split("|")

        for (each in firstStack) {
            val secondStack = each.split("=")
            // A segment whose value itself contains "=" splits into three parts and is dropped,
            // not truncated.
            if (secondStack.size == 2)
                // If a key appears twice, the later segment overwrites the earlier one.
                subMap[secondStack[0].trim()] = secondStack[1].trim()
        }

        // Returns "" for a missing key, a null title or a null fldc04, so callers never receive
        // null.
        return subMap[key] ?: ""
    }


    fun getListTotal(): Int {
        // Returns 0 both when no list was set and when the list was cleared.
        return mListItems?.size ?: 0
    }

    fun clearItems() {
        // Keeps the same instance, so holders of getListItems see it empty, and
        // requestManualMultiSave would then send an empty updateData array.
        mListItems?.clear()
    }

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    fun setCurrentPosition(pos: Int) {
        // Uses setValue, so it has to be called on the main thread, unlike the request results,
        // which are posted.
        _currentPosition.value = pos
    }

    // 파레타이징 스캔 첫번째 값 메뉴데이터에 셋
    fun setMenuDataScan10(outData: String?) {
        // Keeps only the first palletizing scan: a value is stored only while scan10 is null or
        // empty, and later calls are ignored until clearMenuDataScan10 runs.
        if (BaseViewModel.menuData?.scan10.isNullOrEmpty()) {
            BaseViewModel.menuData?.scan10 = outData
        }
    }

    // 파레타이징 스캔 첫번째 값 메뉴데이터에 클리어
    fun clearMenuDataScan10() {
        // Sets scan10 to an empty string so the next setMenuDataScan10 call is accepted again.
        BaseViewModel.menuData?.scan10 = ""
    }

    /*************************************************************************************
     * 페이지 이동시 (select-> GO / confirms) 목록 받아오기
     * ************************************************************************************
     */

    /**
     * 저장시 바인팅 리스트로 조회시
     * */

    private val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestCommonNextBySaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextBySaveList


    /**
     * A call made while isRunning is set returns without posting anything; the flag is cleared
     * only in the Success and NetError branches.
     */
    fun requestCommonNextBySaveList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")
        if (isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextBySaveList.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextBySaveList.postValue(it)
                        isRunning = false
                    }
                }
            }
        }
    }

    /**
     * 저장시 키넘버로 부터 정보 다시 가져오기
     * */


    private val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestListByKeyNumSaveList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumSaveList


    /**
     * Has no isRunning guard, so overlapping calls each post their result to the same LiveData in
     * completion order.
     */
    fun requestListByKeyNumSaveList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumSaveList.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumSaveList.postValue(it)
                    }
                }
            }
        }
    }

    /**************************************************************************************
     * 추가 버튼 누를때[Save Popup] 정보 조회 (getGoods(select) -> Save ADD)
     * ************************************************************************************
     */


    /**
     * 추가시 바인팅 리스트로 조회시
     * */

    private val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestCommonNextByAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByAdd


    /**
     * Shares isRunning with the save-list and PLT-list requests, so a pending request of either
     * kind also blocks this one.
     */
    fun requestCommonNextByAdd(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByAdd >>>> $map")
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
                }
            }
        }
    }

    /**
     * 추가시 키넘버로 부터 정보 다시 가져오기
     * */

    private val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestListByKeyNumAdd: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumAdd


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
                }
            }
        }
    }


    /**************************************************************************************
     * 파레타이징 추가하기 (Save-Multi)
     * ************************************************************************************
     */


    private val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestPalletizeSavePopup


    /**
     * scan02 comes from the title's P_SCAN01 and scan10 from its P_SCAN10, not from
     * menuData.scan10; jsonArray is passed through as updateData.
     */
    fun requestPalletizeSavePopup(progId: String, buttonName: String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")

        jsonObject.addProperty("procedure", BaseViewModel.menuData?.proSave ?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        jsonObject.addProperty("scan02", getScan02())
        jsonObject.addProperty("scan10", getScan10())
        jsonObject.add("updateData", jsonArray)

        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestPalletizeSavePopup.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestPalletizeSavePopup.postValue(it)
                    }
                }
            }
        }
    }

    /*************************************************************************************
     * 파레타이징 리스트 받아오기
     * ************************************************************************************
     */

    /**
     * 파레타이징시 리스트 다시 받아오기
     * */

    private val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestCommonNextByPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByPLTList


    /**
     * Is the same guarded next-page call as the save and add variants, but posts to the PLT-list
     * LiveData.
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
                }
            }
        }
    }

    /**
     * 파레타이징시 키넘버로 부터 정보 다시 가져오기
     * */


    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestListByKeyNumPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumPLTList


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
                }
            }
        }
    }

    /*************************************************************************************
     * 저장
     * ************************************************************************************
     */

    private val _requestManualSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()


    val requestManualSave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestManualSave

    /**
     * Sends one row as a flat map; scan10 here is the first palletizing scan stored in menuData,
     * not the title's P_SCAN10.
     */
    fun requestManualSave(progId: String, wmPdaseq: String, fldc45: String) {
        val jsonObject = HashMap<String, String>()
        jsonObject.put("procedure", BaseViewModel.menuData?.proSave ?: "")
        jsonObject.put("progid", progId)
        jsonObject.put("button", "SAVE")
        jsonObject.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
        jsonObject.put("wmPdaseq", wmPdaseq)
        jsonObject.put("fldc45", fldc45)

        Logger.d("SAVE MAP : $jsonObject")
        viewModelScope.launch {
            api.requestCommonSave(jsonObject).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // On success, the result is cast to RequestGrConfirmRes, and an info event
                        // with poutPage and poutData (empty when null) is raised before the result
                        // is posted.
                        val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                        val page = res.poutPage ?: ""
                        val data = res.poutData ?: ""
                        sendEventMsg("info","[SAVE]\nPAGE:${page}\nDATA:${data}")

                        _requestManualSave.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestManualSave.postValue(it)
                    }
                }
            }
        }
    }

    /**
     * Does nothing, and posts nothing, when no list was set.
     */
    fun requestManualMultiSave(progId: String, fldc45: String){

        // save-multi json 만들기
        mListItems?.let { sourceList ->
            // updateData 배열 생성
            val updateDataArray = JsonArray()

            sourceList.forEach { item ->
                val updateItem = JsonObject().apply {
                    // Every row sends its own wmPdaseq with the same fldc45 given to this method.
                    addProperty("wmPdaseq", item.wmPdaseq)
                    addProperty("fldc45", fldc45)
                }
                updateDataArray.add(updateItem)
            }

            // 메인 QO 구조 생성
            val jsonObject = JsonObject().apply {
                addProperty("procedure", BaseViewModel.menuData?.proSave ?: "")
                addProperty("progid", progId)
                addProperty("button", "SAVE")
                addProperty("fldc45", fldc45)
                // Unlike requestManualSave, scan10 comes from the title item's P_SCAN10.
                addProperty("scan10", getScan10())
                add("updateData", updateDataArray)
            }

            Logger.d("REQUEST MAP: $jsonObject")

            viewModelScope.launch {
                api.requestCommonMultiSave(jsonObject).collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            // Results share _requestManualSave with single saves, so observers
                            // can't tell which save produced them; no info event is sent here.
                            _requestManualSave.postValue(it)
                        }
                        is NetworkResult.NetError -> {
                            _requestManualSave.postValue(it)
                        }
                    }
                }
            }
        }
    }

    // spinner items

    fun getManualCodes(): SpinnerItems {
        // Builds a new popup list on each call, holding S20, S30 and GWH in that order, all
        // unchecked and enabled.
        val item = SpinnerItems()
        val list = ArrayList<CheckDataModel>()

        val wh1 = CheckDataModel(name = "S20", code = "S20", isChecked = false, useChk = true)
        val wh2 = CheckDataModel(name = "S30", code = "S30", isChecked = false, useChk = true)
        val wh3 = CheckDataModel(name = "GWH", code = "GWH", isChecked = false, useChk = true)

        list.add(wh1)
        list.add(wh2)
        list.add(wh3)

        item.items.addAll(list)
        item.title = "Select WH"
        item.type = "popup"
        return item
    }

}
