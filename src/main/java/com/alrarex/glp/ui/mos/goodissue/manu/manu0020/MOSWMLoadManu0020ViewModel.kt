/*
 * Holds the screen state for a manual load step and sends its server requests. A title GrConfirm
 * keeps a "|"-separated fldc04 string whose fields are read by position as scan codes. The
 * inherited menuData supplies scan10 and the procedure names used in each request. Each request
 * method collects a flow from api and posts only Success and NetError results to its own
 * MutableLiveData, which the screen observes through the matching getter.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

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

class MOSWMLoadManu0020ViewModel @Inject constructor(

) : BaseViewModel() {

    /**
     * Assigns a new MenuData to the inherited menuData at construction, so the menuData?. calls
     * below act on this object unless it is replaced later.
     */
    init {
        menuData = MenuData()
    }

    /**
     * Each of these three LiveData is fed by exactly one request method below and receives only
     * Success or NetError results.
     */
    val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val _requestPickingSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    ////////////////////////////////////////////////////////////////////////////////////////////////
    private var mTitleItem: GrConfirm? = null
    private var mListItems: List<GrConfirm>? = null

    ////////////////////////////////////////////////////////////////////////////////////////////////
    var isCheck: Boolean = false


    ////////////////////////////////////////////////////////////////////////////////////////////////
    fun setMenuDataScan10(outData: String?) {
        // scan10 is written only while it is null or empty, so a second scan is ignored until
        // clearMenuDataScan10 runs first.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        // Resets to an empty string rather than null, which still counts as empty for
        // setMenuDataScan10.
        menuData?.scan10 = ""
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    /**
     * After this, every getScanCode call returns "" until a new title item is set.
     */
    fun clearFldc04() {
        mTitleItem?.fldc04 = ""
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }

    fun getListItems(): List<GrConfirm>? {
        return mListItems
    }

    fun getScan02(): String {
        return getScanCodeSubString(0)
    }

    fun getScan10(): String {
        return getScanCodeSubString(1)
    }

    fun getScanCode(pos:Int) : String {
        return getScanCodeSubString(pos)
    }

    /**
     * Splits fldc04 on "|" and returns the field at pos, or "" when the title, fldc04 or that
     * field is missing; for "A|B|C", pos 1 gives "B" and pos 5 gives "".
     */
    fun getScanCodeSubString(pos: Int): String {
        val fldc04 = mTitleItem?.fldc04
        fldc04?.let {
            if (it.isNotEmpty()) {
                val split = it.split("|")
                split.let { splitList ->
                    if (splitList.isNotEmpty()) {
                        if (splitList.size > pos) {
                            return splitList[pos]
                        }
                    }
                }
            }
        }
        return ""
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////


    fun getRequestHistory() = _requestHistory

    fun getRequestHistoryListByKeyNum() = _requestHistoryListByKeyNum

    /**
     * The END, SAP and HIS maps differ only in the button value and scan01; scan10 and the
     * procedure fall back to "" when menuData or its values are null.
     */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to "",
            "scan10" to (scan10 ?: ""),
            "button" to "END",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    fun makeSapHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to "",
            "scan10" to (scan10 ?: ""),
            "button" to "SAP",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )

    }

    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan10" to (scan10 ?: ""),
            "button" to "HIS",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    /**
     * 아이템 조회
     */
    fun requestHistory(map: HashMap<String, String>) {

        Logger.d("requestCommonNextPage >>>> $map")

        // A call made while isRunning is set is dropped without posting anything.
        if (isRunning) {
            return
        }

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                if (it is NetworkResult.Success) {
                    _requestHistory.postValue(it)
                    // isRunning is cleared only when a Success or NetError arrives; any other
                    // emitted result leaves it set, and later requestHistory calls keep returning
                    // early.
                    isRunning = false
                } else if (it is NetworkResult.NetError) {
                    _requestHistory.postValue(it)
                    isRunning = false
                }
            }
        }
    }


    /**
     * 아이템 조회
     */
    fun requestHistoryListByKeyNum(seq: String) {

        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            // Unlike requestHistory this has no isRunning guard, so overlapping calls each post
            // their own result in arrival order.
            api.requestListByKeyNum(seq).collect {
                if (it is NetworkResult.Success) {
                    _requestHistoryListByKeyNum.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestHistoryListByKeyNum.postValue(it)
                }

            }
        }
    }

    /**
     * SAVE 팝업 - 여러가지 통신
     */
    fun getRequestPickingSavePopup(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestPickingSavePopup
    fun requestPickingListSavePopup(progId: String, buttonName: String, jsonArray: JsonArray) {

        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")

        jsonObject.addProperty("procedure", menuData?.proSave ?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        // scan02 to scan10 take fldc04 fields 1 to 9, so field 0 is never sent; for "X|Y", scan02
        // is "Y" and scan03 to scan10 are "".
        jsonObject.addProperty("scan02", getScanCode(1))
        jsonObject.addProperty("scan03", getScanCode(2))
        jsonObject.addProperty("scan04", getScanCode(3))
        jsonObject.addProperty("scan05", getScanCode(4))
        jsonObject.addProperty("scan06", getScanCode(5))
        jsonObject.addProperty("scan07", getScanCode(6))
        jsonObject.addProperty("scan08", getScanCode(7))
        jsonObject.addProperty("scan09", getScanCode(8))
        jsonObject.addProperty("scan10", getScanCode(9))
        // The caller's array is attached as updateData as given, next to the procedure taken from
        // menuData.proSave.
        jsonObject.add("updateData", jsonArray)

        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect {
                if (it is NetworkResult.Success) {
                    _requestPickingSavePopup.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestPickingSavePopup.postValue(it)
                }
            }
        }
    }


}
