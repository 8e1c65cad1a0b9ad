/*
 * Holds the state of one goods-issue load screen. It keeps three things: a MenuData whose scan10
 * is written once, a title GrConfirm whose fldc04 is split on '|' into positional scan codes, and
 * a list of GrConfirm rows. Three builders make request maps that differ only in the button value
 * and in scan01. requestHistory sends such a map and uses the isRunning flag to allow one request
 * at a time. The history, key-number and save requests each post every Success or NetError result
 * to their own LiveData, which the screen observes.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020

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

class MOSWMLoadManuStd0020ViewModel @Inject constructor() : BaseViewModel() {

    init {
        // Gives menuData a fresh MenuData so the scan10 setters and the map builders act on a real
        // object from the start.
        menuData = MenuData()
    }

    var isCheck = false

    fun setMenuDataScan10(outData: String?) {
        // Only the first non-empty value is kept; later calls are ignored until
        // clearMenuDataScan10 resets it to "". A null outData leaves it empty, so the next call
        // can still write.
        if( menuData?.scan10.isNullOrEmpty() ) menuData?.scan10 = outData
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    private var mTitleItem: GrConfirm? = null
    private var mListItems: List<GrConfirm>? = null

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun clearFldc04() {
        // Changes the GrConfirm object passed to setTitleItem in place, so every getScanCode call
        // returns "" until a new title item is set.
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

    fun getScanCode(pos: Int): String {
        return getScanCodeSubString(pos)
    }

    // fldc04 of the title item holds the scan codes separated by '|'
    fun getScanCodeSubString(pos: Int): String {
        // For example, with fldc04 "A|B|C", pos 1 gives "B" and pos 5 gives "". A null or empty
        // fldc04 also gives "".
        val data = mTitleItem?.fldc04
        if (data.isNullOrEmpty()) return ""

        val datas = data.split("|")
        if( datas.isNullOrEmpty() ) return ""

        // A position past the last segment gives "" instead of throwing.
        if( datas.size > pos ) {
            return datas[pos]
        }
        return ""
    }


    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestHistory(): MutableLiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestHistory
    }

    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestHistoryListByKeyNum(): MutableLiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestHistoryListByKeyNum
    }

    /**
     * The END map sends the current scan10 with an empty scan01. makeSapHashMap matches it except
     * that button is "SAP".
     */
    fun makeEndHashMap(progid: String ): HashMap<String, String> {
        val scan10 = menuData?.scan10

        val hashMap : HashMap<String,String> = HashMap()
        hashMap["procedure"] = menuData?.proSearch.orEmpty()
        hashMap["scan01"] = ""
        hashMap["scan10"] = scan10 ?: ""
        hashMap["button"] = "END"
        hashMap["progid"] = progid
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""
        return hashMap
    }

    fun makeSapHashMap(progid: String ): HashMap<String, String> {
        val scan10 = menuData?.scan10

        val hashMap : HashMap<String,String> = HashMap()
        hashMap["procedure"] = menuData?.proSearch.orEmpty()
        hashMap["scan01"] = ""
        hashMap["scan10"] = scan10 ?: ""
        hashMap["button"] = "SAP"
        hashMap["progid"] = progid
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""
        return hashMap
    }

    fun makeHisHashMap(progid: String, wmPdaseq: String ): HashMap<String, String> {
        val hashMap : HashMap<String,String> = HashMap()
        hashMap["procedure"] = menuData?.proSearch.orEmpty()
        // Only the HIS map fills scan01; here it carries the wmPdaseq sequence.
        hashMap["scan01"] = wmPdaseq
        hashMap["scan10"] = menuData?.scan10 ?: ""
        hashMap["button"] = "HIS"
        hashMap["progid"] = progid
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""
        return hashMap
    }

    fun requestHistory(map: HashMap<String, String> ) {
        Logger.d("requestCommonNextPage >>>> $map")
        // A call made while an earlier request is still in flight is dropped. The flag is cleared
        // only when a Success or NetError result arrives.
        if( isRunning ) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestHistory.postValue(it)
                        isRunning = false
                    }

                    is NetworkResult.NetError -> {
                        _requestHistory.postValue(it)
                        isRunning = false
                    }
                }
            }
        }
    }

    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        // There is no isRunning guard here, so calls can overlap, and each one posts its own
        // result.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestHistoryListByKeyNum.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestHistoryListByKeyNum.postValue(it)
                    }
                }
            }
        }
    }

    private val _requestPickingSavePopup =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestPickingSavePopup(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestPickingSavePopup
    }

    fun requestPickingListSavePopup(progId: String, buttonName: String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()

        Logger.d("jsonObject  $jsonArray")
        jsonObject.addProperty("procedure", menuData?.proSave.orEmpty())
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", buttonName)
        // The scan02 to scan10 fields take fldc04 segments 1 to 9, so segment 0 is not sent. For
        // example, "X|Y|Z" gives scan02 "Y", scan03 "Z" and "" for the rest.
        jsonObject.addProperty("scan02", getScanCode(1))
        jsonObject.addProperty("scan03", getScanCode(2))
        jsonObject.addProperty("scan04", getScanCode(3))
        jsonObject.addProperty("scan05", getScanCode(4))
        jsonObject.addProperty("scan06", getScanCode(5))
        jsonObject.addProperty("scan07", getScanCode(6))
        jsonObject.addProperty("scan08", getScanCode(7))
        jsonObject.addProperty("scan09", getScanCode(8))
        jsonObject.addProperty("scan10", getScanCode(9))
        // updateData carries the caller's rows as given, and the scan fields above travel
        // alongside them.
        jsonObject.add("updateData", jsonArray)

        viewModelScope.launch {
            api.requestCommonMultiSave( jsonObject ).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestPickingSavePopup.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestPickingSavePopup.postValue(it)
                    }
                }
            }
        }
    }

}
