/*
 * Holds the state and server calls for one screen: a selected title record, a list of records and
 * a scan value kept in menuData, plus helpers that read delimited parts of the title record's
 * fields. Each request method collects a flow from api inside viewModelScope and posts Success or
 * NetError results to its own LiveData, which the screen observes through the matching getter.
 * setTitleItem must be called before the scan and field helpers return anything but empty strings.
 * Only requestHistory refuses to start while an earlier call is running, using the shared
 * isRunning flag.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class RawGI0020ViewModel @Inject constructor() : BaseViewModel() {

    var lotNo: String = ""
    var locNo: String = ""

    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    init {
        // A fresh MenuData is set here so that the scan10 setter and the proSave lookups start
        // from an existing object.
        menuData = MenuData()
    }

    fun setMenuDataScan10(outData: String) {
        // Only the first value is kept: scan10 is written while it is null or empty, so later
        // calls do nothing until clearMenuDataScan10 resets it.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    private var mTitleItem: GrConfirm? = null

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun clearFldc04() {
        // After this, every scan getter returns "" because getScanCodeSubString skips an empty
        // fldc04.
        mTitleItem?.fldc04 = ""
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
     * Index 0 is the first "|"-separated part of fldc04, and index 1 in getScan10 is the second.
     */
    fun getScan02(): String { return getScanCodeSubString(0) }
    fun getScan10(): String { return getScanCodeSubString(1) }

    fun getScanCode(pos: Int): String {
        return getScanCodeSubString(pos)
    }

    /**
     * Splits fldc04 on "|" and returns the part at pos. For example, "A|B" gives "A" for 0, "B"
     * for 1 and "" for 2. It also returns "" when there is no title item or fldc04 is null or
     * empty.
     */
    fun getScanCodeSubString(pos: Int): String {
        mTitleItem?.fldc04?.let {
            if (it.isNotEmpty()) {
                val lst = it.split("|")
                if (lst.isNotEmpty() && lst.size > pos) {
                    return lst.get(pos)
                }
            }
        }
        return ""
    }

    fun getRequestHistory(): MutableLiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestHistory
    }

    /**
     * 히스토리 리스트 요청 (실행 중이면 무시)
     */
    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        // A call made while a request is in flight is dropped, and no result is posted for it.
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestHistory.postValue(it)
                        // The flag is cleared only in these two branches, so further history
                        // requests stay blocked until one of them runs.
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


    fun getRequestHistoryListByKeyNum(): MutableLiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestHistoryListByKeyNum
    }

    /**
     * 키번호(seq)로 히스토리 리스트 요청
     */
    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            // There is no running guard here, so repeated calls each post their own result in the
            // order they complete.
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

    private val _requestGrConfirmSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestGrConfirmSave(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestGrConfirmSave
    }

    /**
     * 저장 요청 (button: SAVE)
     */
    fun requestGrConfirmSave(progId: String, wmPdaseq: String, fldc30: String) {
        val map = HashMap<String, String>()
        // The procedure name comes from menuData.proSave, or "" when menuData or proSave is null.
        map["procedure"] = menuData?.proSave?:""
        map["button"] = "SAVE"
        map["progid"] = progId
        map["wmPdaseq"] = wmPdaseq
        map["fldc30"] = fldc30

        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestGrConfirmSave.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmSave.postValue(it)
                    }
                }
            }
        }
    }

    private val _requestGrConfirmCancel = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestGrConfirmCancel(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestGrConfirmCancel
    }

    /**
     * 취소 요청 (button: CANCEL)
     */
    fun requestGrConfirmCancel(progId: String, wmPdaseq: String) {
        val map = HashMap<String, String>()
        // This uses the same procedure and endpoint as save, so only the button value and the
        // absent fldc30 tell the server this is a cancel.
        map["procedure"] = menuData?.proSave?:""
        map["button"] = "CANCEL"
        map["progid"] = progId
        map["wmPdaseq"] = wmPdaseq

        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestGrConfirmCancel.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmCancel.postValue(it)
                    }
                }
            }
        }
    }

    fun getSubStrFldc30(): String {
        getTitleItem()?.let {
            // Returns the trimmed text between the first and second ":". For example, "Qty : 12 "
            // gives "12", and "a:b:c" gives "b". A value with no colon, or a null one, gives "".
            val lst = (it.fldc30 ?: "").split(":")
            return if (lst.size > 1) {
                lst[1].trimStart().trimEnd()
            } else {
                ""
            }
        }
        return ""
    }

    fun getSubStrFldc31(): String {
        getTitleItem()?.let {
            // This follows the same rule as getSubStrFldc30, but applied to fldc31.
            val lst = (it.fldc31 ?: "").split(":")
            return if (lst.size > 1) {
                lst[1].trimStart().trimEnd()
            } else {
                ""
            }
        }
        return ""
    }

}
