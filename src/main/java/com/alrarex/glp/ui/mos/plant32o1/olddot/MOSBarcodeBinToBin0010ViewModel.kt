/*
 * Backs a bin-to-bin barcode screen: it holds a header record and a list of detail records, reads
 * scan values out of the header's fldc04 text, and sends list, save and delete requests through
 * the inherited api. Each request function launches a coroutine in viewModelScope, collects the
 * returned flow and posts only Success and NetError results to its own LiveData pair, which the
 * screen observes. Some of the functions share the inherited isRunning flag, so only one of them
 * has a request in flight at a time. The init block creates a fresh MenuData, so every menuData
 * access here reaches a non-null object unless it is later replaced with null.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot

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
 * The constructor is empty; all network and menu state used below comes from BaseGrViewModel.
 */
class MOSBarcodeBinToBin0010ViewModel @Inject constructor(
) : BaseGrViewModel() {

    /**
     * Holds the pager position; init sets it to 0 before any observer can attach.
     */
    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> get() = _currentPosition

    private var pagerTotalCount = 0

    // 조회 결과
    private var mTitleItem: GrConfirm? = null
    /**
     * Stays null until setListItems is called, and holds the caller's own list reference, so
     * delListBySeq and clearItems also change the list the caller passed in.
     */
    private var mListItems: MutableList<GrConfirm>? = null


    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    /**
     * After this, every getScan* call returns an empty string, because an empty fldc04 yields no
     * key=value pairs.
     */
    fun clearFldc04() {
        mTitleItem?.fldc04 = ""
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItems(lst: MutableList<GrConfirm>) {
        mListItems = lst
    }

    fun getListItems(): List<GrConfirm>? {
        return mListItems
    }

    /**
     * Removes at most one item: the first whose wmPdaseq equals seq.
     */
    fun delListBySeq(seq: String){
        // 리스트에서 seq로 리스트 1개 제거
        val idx = mListItems?.indexOfFirst { it.wmPdaseq == seq }
        // indexOfFirst gives -1 when nothing matches, and the safe call gives null when no list is
        // set; both cases leave the list unchanged.
        if(idx != null && idx >= 0){
            mListItems?.removeAt(idx)
        }
    }

    fun setPagerTotalCount(count: Int) {
        pagerTotalCount = count
    }

    fun setCurrentPosition(position: Int) {
        _currentPosition.value = position
    }

    /**
     * Writes scan10 only while it is null or empty, so the first scan is kept and later scans are
     * ignored until clearMenuDataScan10 resets it.
     */
    fun setMenuDataScan10(outData: String) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    /**
     * Kotlin runs initializers in textual order, so this block works only because _currentPosition
     * is declared above it; properties declared below, such as isCheck and the LiveData fields,
     * are set after it runs.
     */
    init {
        menuData = MenuData()
        _currentPosition.value = 0 // 초기 위치 설정
    }

    // --- Barcode에서 사용 ---

    fun getScan02() : String {
        // getScan02 reads key P_SCAN01 and getScan03 reads P_SCAN02; only getScan10 reads the key
        // that matches its own number.
        return getScanCodeSubString("P_SCAN01")
    }

    fun getScan03() : String {
        return getScanCodeSubString("P_SCAN02")
    }

    fun getScan10() : String {
        return getScanCodeSubString("P_SCAN10")
    }

    /**
     * Parses the header's fldc04 on every call, so the result always reflects its current text.
     * Example: fldc04 "'P_SCAN01 = A1 | P_SCAN10 = B2'" loses its quotes, splits on the bar into
     * "P_SCAN01 = A1 " and " P_SCAN10 = B2", and each part splits on "=" with both sides trimmed;
     * key P_SCAN10 then gives "B2", and a key that is absent gives "".
     */
    fun getScanCodeSubString(key: String): String {
        val title = mTitleItem
        // A missing header or a null fldc04 is treated as empty text, which yields "".
        val fldc04 = title?.fldc04 ?: ""

        // 문자열에서 key = 값 형태의 항목을 찾아 값을 추출
        val scanCode = fldc04.replace("'", "") // 작은 따옴표 제거
        var resultScan = ""

        // scanCode에 여러 개의 key = 값 이 |기호로 구분되어 들어있음
        // |기호로 나눠서 key = 값 형태로 추출

        // 맵에 담기
        val map = HashMap<String, String>()

        Logger.d("getScanCodeSubString : $scanCode")
        // 1. |로 나누고 각각의 요소 > = 로 나누고 첫번째 요소는 키 , 두번째 요소는 값으로 맵에 담기
        val arr = scanCode.split("|");
        for (element in arr) {
            // =로 나눔
            val split = element.split("=")
            // Parts with no "=" or with more than one are dropped, so a value that contains "="
            // cannot be read. When a key repeats, the later value overwrites the earlier one.
            if(split.size == 2){
                val key = split[0].trim()
                val value = split[1].trim()
                map[key] = value
            }
        }

        val fnscan01 = map[key]

        resultScan = fnscan01 ?: ""
        return resultScan
    }

    /**
     * Builds the key from the position: pos 3 gives "P_SCAN03", and from pos 9 up the number is
     * pos + 1, so pos 9 gives "P_SCAN10" and pos 10 gives "P_SCAN11".
     */
    fun getScanCode(pos: Int): String {
        if(pos < 9){
            return getScanCodeSubString("P_SCAN0$pos")
        } else {
            return getScanCodeSubString("P_SCAN${pos + 1}")
        }
    }

    // 전체 리스트 갯수
    fun getListTotal(): Int {
        // Returns 0 when no list has been set.
        return mListItems?.size ?: 0
    }

    fun clearItems(){
        mListItems?.clear()
    }

    /**
     * Plain flag kept for the screen; nothing in this class reads it.
     */
    var isCheck: Boolean = false // Input 체크 여부

    // ---------------------------------------------------------------------------------------------
    // LiveData 정의
    // ---------------------------------------------------------------------------------------------

    val _requestCommonNextBySaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextBySaveList : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextBySaveList
    /**
     * Returns at once while isRunning is set. isRunning is raised inside the coroutine and cleared
     * only on a Success or a NetError. Any other result is ignored and leaves the flag raised, so
     * every isRunning-gated call returns without sending a request until one of those two results
     * arrives.
     */
    fun requestCommonNextBySaveList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map)
                .collect {
                    when (it) {
                        is NetworkResult.Success -> {
                            // postValue lets the flow deliver on any thread. If two values are
                            // posted before the main thread runs, observers may see only the last
                            // one.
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

    // 리스트 페이징 항목에 대한 리스트 가져오기
    val _requestListByKeyNumSaveList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumSaveList : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumSaveList
    /**
     * This call is not gated by isRunning, so repeated calls each start their own request, and the
     * results are posted in whatever order they arrive.
     */
    fun requestListByKeyNumSaveList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect{
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestListByKeyNumSaveList.postValue(it)
                        }
                        is NetworkResult.NetError -> {
                            _requestListByKeyNumSaveList.postValue(it)
                        }
                        else -> {
                        }
                    }
                }
        }
    }

    val _requestCommonNextByAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByAdd : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByAdd
    /**
     * Works the same way as requestCommonNextBySaveList and shares the same isRunning gate, but
     * posts to its own LiveData so the add flow and the save flow can be observed separately.
     */
    fun requestCommonNextByAdd(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByAdd >>>> $map")
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map)
                .collect {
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

    // 리스트 페이징 항목에 대한 리스트 가져오기
    val _requestListByKeyNumAdd = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumAdd : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumAdd
    /**
     * Not gated; it fetches the same seq-keyed list as requestListByKeyNumSaveList but posts to
     * the add-flow LiveData.
     */
    fun requestListByKeyNumAdd(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect{
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestListByKeyNumAdd.postValue(it)
                        }
                        is NetworkResult.NetError -> {
                            _requestListByKeyNumAdd.postValue(it)
                        }
                        else -> {
                        }
                    }
                }
        }
    }

    // 저장 전송
    val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPalletizeSavePopup
    /**
     * Sends one multi-row save. The procedure comes from menuData.proSave, or "" if there is none.
     * scan02 and scan10 are parsed from the header's fldc04 at call time (keys P_SCAN01 and
     * P_SCAN10), and the caller's rows go under updateData. This call is not gated by isRunning.
     */
    fun requestPalletizeSavePopup(progId: String, buttonName: String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")
        jsonObject.addProperty("procedure", menuData?.proSave ?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        // 두 값만
        jsonObject.addProperty("scan02", getScan02())
        jsonObject.addProperty("scan10", getScan10())
        jsonObject.add("updateData", jsonArray)

        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject)
                .collect{
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestPalletizeSavePopup.postValue(it)
                        }
                        is NetworkResult.NetError -> {
                            _requestPalletizeSavePopup.postValue(it)
                        }
                        else -> {

                        }
                    }
                }
        }
    }

    // -- PLT 1개에 대한 상세 리스트
    val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByPLTList : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByPLTList
    /**
     * Gated by isRunning like the other requestCommonNext calls, so it is skipped while any of
     * them is still waiting. It posts its result to requestCommonNextByPLTList.
     */
    fun _requestCommonNextByPLTList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map)
                .collect {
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

    // 리스트 페이징 항목에 대한 리스트 가져오기
    val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumPLTList : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumPLTList
    /**
     * Not gated; it posts the seq-keyed list to the PLT-list LiveData.
     */
    fun requestListByKeyNumPLTList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq)
                .collect{
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestListByKeyNumPLTList.postValue(it)
                        }
                        is NetworkResult.NetError -> {
                            _requestListByKeyNumPLTList.postValue(it)
                        }
                        else -> {
                        }
                    }
                }
        }
    }
    // 수동 저장
    val _requestManualSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestManualSave : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestManualSave

    /**
     * Unlike requestPalletizeSavePopup, this takes scan10 from the value stored by
     * setMenuDataScan10, not from the parsed header text, so it sends "" if that value was cleared
     * or never set.
     */
    fun requestManualSave(progId: String, wmPdaseq: String, fldc45: String) {
        val jsonObject = HashMap<String,String>()
        jsonObject.put("procedure", menuData?.proSave ?: "")
        jsonObject.put("progid", progId)
        jsonObject.put("button", "SAVE")
        jsonObject.put("scan10", menuData?.scan10 ?: "")
        jsonObject.put("wmPdaseq", wmPdaseq)
        jsonObject.put("fldc45", fldc45)

        viewModelScope.launch {
            api.requestCommonSave(jsonObject)
                .collect{
                    when (it) {
                        is NetworkResult.Success -> {
                            // On success it first builds an info message from the response's
                            // poutPage and poutData, with "" for null parts, sends it through
                            // sendEventMsg, and only then posts the result.
                            val pout = (it.results)
                            val msg = "[SAVE]\nPAGE:${pout.poutPage ?: ""}\nDATA:${pout.poutData ?: ""}"
                            sendEventMsg("info", msg)
                            _requestManualSave.postValue(it)
                        }
                        is NetworkResult.NetError -> {
                            _requestManualSave.postValue(it)
                        }
                        else -> {
                        }
                    }

                }
        }
    }

    // -- Scan Code Add & Save
    val _requestScanCountSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestScanCountSave : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestScanCountSave
    /**
     * Here the caller passes scan10 directly, so neither the stored menuData value nor the header
     * text is used. The request is sent with button BARCODEADD, and success reports the same info
     * message as a manual save.
     */
    fun requestScanCountSave(progId: String, fldc25: String, fldc24: String, wmPdaseq: String, scan10: String) {
        val jsonObject = HashMap<String,String>()
        jsonObject.put("procedure", menuData?.proSave ?: "")
        jsonObject.put("progid", progId)
        jsonObject.put("button", "BARCODEADD")
        jsonObject.put("wmPdaseq", wmPdaseq)
        jsonObject.put("scan10", scan10)
        jsonObject.put("fldc25", fldc25)
        jsonObject.put("fldc24", fldc24)

        viewModelScope.launch {
            api.requestCommonSave(jsonObject)
                .collect{
                    when (it) {
                        is NetworkResult.Success -> {
                            val pout = (it.results)
                            val msg = "[SAVE]\nPAGE:${pout.poutPage ?: ""}\nDATA:${pout.poutData ?: ""}"
                            sendEventMsg("info", msg)
                            _requestScanCountSave.postValue(it)
                        }
                        is NetworkResult.NetError -> {
                            _requestScanCountSave.postValue(it)
                        }
                        else -> {
                        }
                    }

                }
        }
    }
    val _requestAll = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestAll : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestAll
    /**
     * Sends the caller's map unchanged to requestCommonByList. It is not gated, and each call
     * starts a new request.
     */
    fun requestAll(map: HashMap<String, String>) {
        Logger.d("requestListByKeyNum >>>> $map")
        viewModelScope.launch {
            api.requestCommonByList(map)
                .collect{
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestAll.postValue(it)
                        }
                        is NetworkResult.NetError -> {
                            _requestAll.postValue(it)
                        }
                        else -> {
                        }
                    }
                }
        }
    }
    val _requestBitToBinDel = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestBitToBinDel : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestBitToBinDel
    /**
     * The caller must supply the whole request map, including the procedure and the button,
     * because nothing is added here before requestCommonSave.
     */
    fun requestBitToBinDel(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonSave(map)
                .collect{
                    when (it) {
                        is NetworkResult.Success -> {
                            _requestBitToBinDel.postValue(it)
                        }
                        is NetworkResult.NetError -> {
                            _requestBitToBinDel.postValue(it)
                        }
                        else -> {
                        }
                    }

                }
        }
    }
    // * function 수동 바코드 : 리스트 불러오기
    fun getManualCodes(): SpinnerItems {
        val items = SpinnerItems()
        val list = ArrayList<CheckDataModel>()
        list.add(CheckDataModel("S10","S10", false, true))
        list.add(CheckDataModel("S20","S20", false, true))
        list.add(CheckDataModel("S30","S30", false, true))
        list.add(CheckDataModel("GWH","GWH", false, true))
        items.items.addAll(list)
        items.title = "Select WH"
        items.type = "popup"
        return items
    }
}
