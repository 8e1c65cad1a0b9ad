/*
 * Holds the state of one picking screen and makes its server calls. A title GrConfirm carries a
 * "|"-separated scan string in fldc04, which getScanCodeSubString splits by position; the save
 * call copies nine of those segments into its JSON body. The three map builders make search
 * parameters that differ only in button and scan01, and each request posts its Success or NetError
 * results to its own LiveData for the screen to observe. scan10 and the procedure names come from
 * the menuData shared through BaseViewModel.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020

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
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSWMLoadPicking0020ViewModel @Inject constructor() : BaseViewModel() {

    init {
        // This is assigned through the class name, so each new instance replaces the shared
        // menuData with a fresh MenuData.
        BaseViewModel.menuData = MenuData()
    }

    /**
     * This writes only while scan10 is null or empty, so the first value stays until
     * clearMenuDataScan10 empties it. Nothing is written when menuData is null.
     */
    fun setMenuDataScan10(outData: String?){
        if(menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    /// ##
    /// ## 멤버변수로 리스트 저장
    /// ##
    private var mTitleItem : GrConfirm? = null
    /**
     * setListItems stores the given list reference, and getListItems returns that same list.
     */
    private var mListItems : MutableList<GrConfirm>? = null


    fun setTitleItem(gr : GrConfirm) {
        mTitleItem = gr
    }

    fun clearFldc04() {
        // This empties the scan string, so every getScan call returns "" until setTitleItem
        // supplies another item. It does nothing when no title item is set.
        mTitleItem?.fldc04 = ""
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItems(lst : MutableList<GrConfirm>) {
        mListItems = lst
    }

    fun getListItems(): MutableList<GrConfirm>? {
        return mListItems
    }

    fun getScan02(): String {
        // Index 0 is the first segment; getScan10 below reads index 1, the second.
        return getScanCodeSubString(0)
    }

    fun getScan10(): String {
        return getScanCodeSubString(1)
    }

    fun getScanCode(pos: Int): String {
        return getScanCodeSubString(pos)
    }

    /// ## fldc04 는 "|" 로 구분된 스캔 값들, pos 번째 값을 반환 (없으면 "")
    fun getScanCodeSubString(pos: Int): String {
        val str = mTitleItem?.fldc04
        if(str.isNullOrEmpty()) return ""
        // For "A|B|C" the split gives ["A","B","C"], so pos 1 returns "B" and pos 3 returns "".
        // For "A||C", pos 1 returns the empty middle segment.
        val list = str!!.split("|")
        if(list != null && list.isNotEmpty() && list.size>pos) {
            return list[pos]
        }
       return ""
    }



    //// 전송용 Live data

    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestHistory

    /// ##
    /// ## 검색용 콜
    /// ##
    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")

        // The call is dropped while an earlier search is still marked running, although the map
        // has already been logged above.
        if (isRunning) {
            return
        }

        viewModelScope.launch {
            isRunning = true
            // isRunning is cleared only when a Success or NetError arrives. Other result types are
            // neither posted nor clear the flag.
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestHistory.postValue(result)
                        isRunning = false
                    }

                    is NetworkResult.NetError -> {
                        _requestHistory.postValue(result)
                        isRunning = false
                    }

                    else -> {}
                }
            }
        }
    }

    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestHistoryListByKeyNum

    /// ##
    /// ## his 조회용 콜
    /// ##
    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            // There is no running guard here, so each call starts its own collection, and all of
            // them post to the same LiveData.
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestHistoryListByKeyNum.postValue(result)
                    }

                    is NetworkResult.NetError -> {
                        _requestHistoryListByKeyNum.postValue(result)
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * This uses the same keys as makeSapHashMap and makeHisHashMap. Here scan01 is empty and
     * button is END.
     */
    fun makeEndHashMap(progid : String) : HashMap<String, String> {
        val scan10: String? = menuData?.scan10

        val hashMap = hashMapOf<String, String>()
        hashMap["procedure"] = menuData?.proSearch ?: ""
        hashMap["scan01"] = ""
        hashMap["scan10"] = scan10 ?: ""
        hashMap["button"] = "END"
        hashMap["progid"] = progid
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""
        return hashMap
    }

    /**
     * This matches makeEndHashMap except that button is SAP.
     */
    fun makeSapHashMap(progid : String) : HashMap<String, String> {
        val scan10: String? = menuData?.scan10

        val hashMap = hashMapOf<String, String>()
        hashMap["procedure"] = menuData?.proSearch ?: ""
        hashMap["scan01"] = ""
        hashMap["scan10"] = scan10 ?: ""
        hashMap["button"] = "SAP"
        hashMap["progid"] = progid
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""
        return hashMap
    }

    fun makeHisHashMap(progid : String, wmPdaseq: String) : HashMap<String, String> {

        val hashMap = hashMapOf<String, String>()
        hashMap["procedure"] = menuData?.proSearch ?: ""
        // Only this builder fills scan01, with the given sequence, and it sets button to HIS.
        hashMap["scan01"] = wmPdaseq
        hashMap["scan10"] = menuData?.scan10 ?: ""
        hashMap["button"] = "HIS"
        hashMap["progid"] = progid
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""
        return hashMap
    }

    /// ## 체크 동작을 위해서
    var isCheck: Boolean  = false
        get() = field
        set(value) {
            // isCheck is a plain flag; the setter only stores the value, with no other effect.
            field = value
        }


    private val _requestPickingSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPickingSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPickingSavePopup


    fun requestPickingListSavePopup(progId: String, buttonName: String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")

        // The save uses proSave, while the map builders use proSearch.
        jsonObject.addProperty("procedure", menuData?.proSave ?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)

        // Segment 0 of fldc04 is skipped, and segments 1 to 9 become scan02 to scan10. For fldc04
        // "X|A|B", scan02 is "A", scan03 is "B", and scan04 through scan10 are "".
        jsonObject.addProperty("scan02", getScanCode(1))
        jsonObject.addProperty("scan03", getScanCode(2))
        jsonObject.addProperty("scan04", getScanCode(3))
        jsonObject.addProperty("scan05", getScanCode(4))
        jsonObject.addProperty("scan06", getScanCode(5))
        jsonObject.addProperty("scan07", getScanCode(6))
        jsonObject.addProperty("scan08", getScanCode(7))
        jsonObject.addProperty("scan09", getScanCode(8))
        jsonObject.addProperty("scan10", getScanCode(9))

        // The caller's array is attached unchanged under updateData.
        jsonObject.add("updateData", jsonArray)

        viewModelScope.launch {
            // Unlike requestHistory, repeated saves are not blocked; each call launches its own
            // request.
            api.requestCommonMultiSave(jsonObject).collect { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        _requestPickingSavePopup.postValue(result)
                    }

                    is NetworkResult.NetError -> {
                        _requestPickingSavePopup.postValue(result)
                    }

                    else -> {}
                }
            }

        }
    }

}
