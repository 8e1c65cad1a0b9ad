/*
 * Holds the state behind a goods-receipt verification screen and turns it into server requests.
 * The selected GrConfirm's fldc04 is split on "|" into positional scan codes, which every request
 * builder copies into scan02..scan10 (and scan02/scan10 for saves). menuData supplies the
 * procedure names. proSearch drives the END, SAP and HIS maps, and proSave drives the save calls.
 * Each network call collects a flow and posts only Success and NetError results to its own
 * LiveData. Observers must tell the two apart, and every other result is dropped.
 */
package com.alrarex.glp.ui.mos.goodissue.varfication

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
import com.orhanobut.logger.Logger
import kotlinx.coroutines.launch
import java.util.HashMap
import javax.inject.Inject

class MOSWMGrVarification0010ViewModel @Inject constructor() : BaseViewModel() {
    /**
     * The row whose fldc04 and fldc05 feed scan codes and popup options. While it is null, every
     * getScanCode returns "" and getManualCodes returns a popup with no items.
     */
    private var mTitleItem: GrConfirm? = null
    private var mListItems: List<GrConfirm>? = null
    /**
     * Receives results of requestHistory. It is public and also exposed through requestHistory as
     * the same MutableLiveData object.
     */
    val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    /**
     * Only fills scan10 while it is null or empty, so the first value wins until
     * clearMenuDataScan10 resets it to "". Nothing happens while menuData is null.
     */
    fun setMenuDataScan10(outData: String?) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }
    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }
    fun setTitleItem(item: GrConfirm) {
        mTitleItem = item
    }
    /**
     * Mutates the shared GrConfirm in place. Afterwards every getScanCode position returns ""
     * until a new title item is set.
     */
    fun clearFldc04() {
        mTitleItem?.fldc04 = ""
    }
    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItems(listItems: List<GrConfirm>) {
        mListItems = listItems
    }

    fun getListItems() : List<GrConfirm>? {
        return mListItems
    }

    /**
     * Callers in this class pass 1 to 9, so position 0 of fldc04 is never sent.
     */
    fun getScanCode(code: Int): String {
        return getScanCodeSubString(code)
    }

    // fldc04 holds the scan codes separated by "|"; returns the one at the given position or "".
    fun getScanCodeSubString(code: Int): String {
        // The return inside run leaves the whole function, so a null or empty fldc04 yields ""
        // before splitting.
        mTitleItem?.fldc04?.run {
            if (isEmpty()) {
                return ""
            }
        } ?: return ""

        val lst = mTitleItem?.fldc04?.split("|")
        if (lst.isNullOrEmpty()) {
            return ""
        }
        // Example: with fldc04 "a|b|c", code 1 gives "b", while code 5 is out of range and gives
        // "".
        if (lst.size > code) {
            return lst[code]
        }

        return ""
    }

    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory

    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum

    var isCheck: Boolean = false



    /**
     * Gives this view model its own fresh MenuData at construction, so the scan10 setters and the
     * procedure lookups act on it rather than on null.
     */
    init {
        menuData = MenuData()
    }

    /**
     * Maps scan02..scan10 to fldc04 positions 1..9 and leaves scan01 empty. It differs from
     * makeSapHashMap only in its button value.
     */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to "",
            "scan02" to getScanCode(1),
            "scan03" to getScanCode(2),
            "scan04" to getScanCode(3),
            "scan05" to getScanCode(4),
            "scan06" to getScanCode(5),
            "scan07" to getScanCode(6),
            "scan08" to getScanCode(7),
            "scan09" to getScanCode(8),
            "scan10" to getScanCode(9),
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
            "scan02" to getScanCode(1),
            "scan03" to getScanCode(2),
            "scan04" to getScanCode(3),
            "scan05" to getScanCode(4),
            "scan06" to getScanCode(5),
            "scan07" to getScanCode(6),
            "scan08" to getScanCode(7),
            "scan09" to getScanCode(8),
            "scan10" to getScanCode(9),
            "button" to "SAP",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    /**
     * Same layout as the END and SAP maps, except scan01 carries the given wmPdaseq and the button
     * is "HIS".
     */
    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to getScanCode(1),
            "scan03" to getScanCode(2),
            "scan04" to getScanCode(3),
            "scan05" to getScanCode(4),
            "scan06" to getScanCode(5),
            "scan07" to getScanCode(6),
            "scan08" to getScanCode(7),
            "scan09" to getScanCode(8),
            "scan10" to getScanCode(9),
            "button" to "HIS",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage" + " >>>> " + map)

        // Drops the call while a previous request is still marked running. The flag is set inside
        // the coroutine, so two calls made before it starts can both pass this check.
        if (this@MOSWMGrVarification0010ViewModel.isRunning) return
        viewModelScope.launch {
            this@MOSWMGrVarification0010ViewModel.isRunning = true
            api.requestCommonNextPage(map).collect {
                when(it) {
                    is NetworkResult.Success -> {
                        this@MOSWMGrVarification0010ViewModel._requestHistory.postValue(it)
                        this@MOSWMGrVarification0010ViewModel.isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        this@MOSWMGrVarification0010ViewModel._requestHistory.postValue(it)
                        this@MOSWMGrVarification0010ViewModel.isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Has no isRunning guard, so overlapping calls each post their result to the same LiveData in
     * whatever order they finish.
     */
    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum" + " >>>> " + seq)

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when(it) {
                    is NetworkResult.Success -> {
                        this@MOSWMGrVarification0010ViewModel._requestHistoryListByKeyNum.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        this@MOSWMGrVarification0010ViewModel._requestHistoryListByKeyNum.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    // fldc05 holds "|"-separated entries, each made of three "="-separated fields.
    fun getManualCodes(): SpinnerItems {
        val ret = SpinnerItems()
        val mlist = mutableListOf<CheckDataModel>()


        // A null fldc05 gives a popup with no items. Empty entries are skipped. Otherwise every
        // "|"-separated entry must have at least three "="-separated fields, or indexing d[2]
        // fails. For example,
        // "A=First=X|B=Second=Y" yields two unchecked items, ("A", "First", "X") and ("B",
        // "Second", "Y").
        mTitleItem?.fldc05?.let { manualCodes ->
            val codes = manualCodes.split("|").filter { it.isNotEmpty() }
            for (item in codes) {
                val d = item.split("=")
                mlist.add(CheckDataModel(d[0], d[1], false, true, d[2]))
            }
        }




        // The popup labels are fixed, and only the item list depends on fldc05.
        ret.items.addAll(mlist)
        ret.title = "Select Option"
        ret.msg = "Do you want"
        ret.type = "popup"
        ret.okName =  "Ok"
        ret.cancelName = "Cancel"


        return ret
    }
    /**
     * A plain string holder that starts as "". Nothing in this class reads it apart from the
     * getter.
     */
    private var cancleCode: String = ""
    fun getCancleCode(): String {
        return cancleCode
    }
    fun setCancleCode(code: String) {
        cancleCode = code
    }

    val _requestPalletizeSavePopup = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPalletizeSavePopup: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestPalletizeSavePopup

    /**
     * Sends a JSON body whose procedure is proSave. Only scan02 and scan10 come from fldc04,
     * positions 1 and 9, and jsonArray is attached unchanged under updateData.
     */
    fun requestPalletizeSavePopup(progId: String, buttonName: String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()
        Logger.d("jsonObject  " + jsonArray)


        jsonObject.addProperty("procedure", (menuData?.proSave ?: ""))
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        jsonObject.addProperty("scan02", getScanCode(1))
        jsonObject.addProperty("scan10", getScanCode(9))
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

                    else -> {}
                }
            }
        }
    }
    /**
     * Builds the same parameters that requestPopupMessageSave assembles inline, with a null
     * wmPdaseq sent as "".
     */
    fun makePopupMessageSave(wmPdaseq: String?, progId: String): HashMap<String, String> {
        return hashMapOf(
            "procedure" to (menuData?.proSave ?: ""),
            "progid" to progId,
            "button" to "SAVE",
            "scan02" to getScanCode(1),
            "scan10" to getScanCode(9),
            "wmPdaseq" to (wmPdaseq ?: "")
        )
    }
    val _requestPopupMsgSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestPopupMsgSave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestPopupMsgSave

    fun requestPopupMessageSave(wmPdaseq: String?, progId: String) {
        val params = hashMapOf(
            "procedure" to (menuData?.proSave ?: ""),
            "progid" to progId,
            "button" to "SAVE",
            "scan02" to getScanCode(1),
            "scan10" to getScanCode(9),
            "wmPdaseq" to (wmPdaseq ?: "")
        )

        viewModelScope.launch {
            api.requestCommonSave(params).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // On success, the user also gets an info event. For example, poutPage "P1"
                        // with a null poutData gives "[SAVE]\nPAGE:P1\nDATA:". The result is then
                        // posted for observers.
                        val pout_page = it.results.poutPage
                        val pout_data = it.results.poutData
                        val msg  = "[SAVE]\nPAGE:${pout_page ?: ""}\nDATA:${pout_data ?: ""}"
                        sendEventMsg("info", msg)
                        _requestPopupMsgSave.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestPopupMsgSave.postValue(it)
                    }

                    else -> {}
                }
            }
        }
    }

}
