/*
 * Keeps one title GrConfirm and a list of GrConfirm rows for a screen, and reads two
 * pipe-delimited fields of the title. Pieces of fldc04 become scan codes. Entries of fldc05,
 * shaped "code=label=color", become cancel options. The position stored by setChkCanclePos picks
 * which option's code and color are returned. The make*HashMap builders put the scan codes into
 * request maps whose button is END, SAP or HIS. requestHistory sends such a map and posts the
 * result to LiveData, and setTitleItem must run first or every scan field is empty.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010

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

class MOSWMLoadManuStd0010ViewModel @Inject constructor() : BaseViewModel() {

    /**
     * requestHistory posts only Success and NetError results here, and any other result type never
     * reaches observers.
     */
    private val _requestHistory           = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    private var mTitleItem: GrConfirm? = null
    private var mListItems: List<GrConfirm>? = null

    /**
     * Index into the fldc05 entries that getChkCancelCode and getChkCancelColor keep, starting at
     * 0, the first option.
     */
    private var chkPos: Int = 0

    var isCheck : Boolean = false

    init { menuData = MenuData() }

    fun setMenuDataScan10(outData: String?) {
        // Fills scan10 only while it is null or empty, so the first value stays until
        // clearMenuDataScan10 resets it.
        if (menuData?.scan10.isNullOrEmpty()) menuData?.scan10 = outData
    }

    fun clearMenuDataScan10() { menuData?.scan10 = "" }

    fun setTitleItem(gr: GrConfirm) { mTitleItem = gr }

    /**
     * Once fldc04 is blank, every getScanCode call returns "", so maps built afterwards carry
     * empty scan02 to scan10.
     */
    fun clearFldc04() { mTitleItem?.fldc04 = "" }

    fun getTitleItem(): GrConfirm? = mTitleItem

    fun setListItems(lst: List<GrConfirm>) { mListItems = lst }

    fun getListItems(): List<GrConfirm>? = mListItems

    /* ── 스캔 코드 분리 ── */
    fun getScanCode(pos: Int) = getScanCodeSubString(pos)

    /**
     * Example: fldc04 "A|B|C" gives "B" for pos 1, and "" for pos 3, since only three pieces
     * exist.
     */
    fun getScanCodeSubString(pos: Int): String {
        val source = mTitleItem?.fldc04
        if (source.isNullOrEmpty()) return ""
        val lst = source.split("|")
        return if (lst.isNotEmpty() && lst.size > pos) lst[pos] else ""
    }

    /* ── CANCEL 버튼 ── */
    fun getCancelLabelArray(): Array<String> {
        val arr = mutableListOf<String>()
        mTitleItem?.fldc05?.split("|")?.forEach { item ->
            val sub = item.split("=")
            // Entries with no "=" are skipped, so label i lines up with code i from
            // getChkCancelCode. Example: "01=Damage|02=Lost" gives ["Damage", "Lost"].
            if (sub.count() > 1) arr.add(sub[1])
        }
        return arr.toTypedArray()
    }

    fun setChkCanclePos(pos: Int) { chkPos = pos }

    /**
     * Returns the code part of the fldc05 entry at chkPos, counting only entries that contain "="
     * as the label list does. A negative chkPos, or one at or past the number of entries, yields "".
     */
    fun getChkCancelCode(): String {
        if (chkPos < 0) return ""
        val arr = mutableListOf<String>()
        mTitleItem?.fldc05?.split("|")?.forEach { if (it.contains("=")) arr.add(it.split("=")[0]) }
        return if (arr.isNotEmpty() && arr.count() > chkPos) arr[chkPos] else ""
    }

    fun getChkCancelColor(): String {
        if (chkPos < 0) return ""
        val arr = mutableListOf<String>()
        mTitleItem?.fldc05?.split("|")?.forEach { item ->
            val sub = item.split("=")
            // Only entries with at least two "=" add a color, so when some entries lack a color
            // part, chkPos counts only the entries that have one.
            if (sub.count() > 2) arr.add(sub[2])
        }
        return if (arr.isNotEmpty() && arr.count() > chkPos) arr[chkPos] else ""
    }

    fun getRequestHistory()           : MutableLiveData<NetworkResult<RequestGrConfirmRes>> = _requestHistory
    fun getRequestHistoryListByKeyNum(): MutableLiveData<NetworkResult<RequestGrConfirmRes>> = _requestHistoryListByKeyNum

    /* ────────────────────────────────────────────────────── */
    //  makeEndHashMap
    //  PROGID - 화면별 prog_id 를 파라미터로 받아서 전송
    /* ────────────────────────────────────────────────────── */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        menuData?.scan10
        return hashMapOf<String, String>().apply {
            this["procedure"] = menuData?.proSearch ?: ""
            // Pieces 1 to 9 of fldc04 fill scan02 to scan10, so piece 0 is never sent, and scan01
            // stays empty for END.
            this["scan01"] = ""
            this["scan02"] = getScanCode(1)
            this["scan03"] = getScanCode(2)
            this["scan04"] = getScanCode(3)
            this["scan05"] = getScanCode(4)
            this["scan06"] = getScanCode(5)
            this["scan07"] = getScanCode(6)
            this["scan08"] = getScanCode(7)
            this["scan09"] = getScanCode(8)
            this["scan10"] = getScanCode(9)
            this["button"] = "END"
            this["progid"] = progid
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
    }

    /* ────────────────────────────────────────────────────── */
    //  makeSapHashMap
    //  PROGID - 화면별 prog_id 를 파라미터로 받아서 전송
    /* ────────────────────────────────────────────────────── */
    fun makeSapHashMap(progid: String): HashMap<String, String> {
        menuData?.scan10
        return hashMapOf<String, String>().apply {
            this["procedure"] = menuData?.proSearch ?: ""
            // Same layout as the END map, except that button is "SAP".
            this["scan01"] = ""
            this["scan02"] = getScanCode(1)
            this["scan03"] = getScanCode(2)
            this["scan04"] = getScanCode(3)
            this["scan05"] = getScanCode(4)
            this["scan06"] = getScanCode(5)
            this["scan07"] = getScanCode(6)
            this["scan08"] = getScanCode(7)
            this["scan09"] = getScanCode(8)
            this["scan10"] = getScanCode(9)
            this["button"] = "SAP"
            this["progid"] = progid
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
    }

    /* ────────────────────────────────────────────────────── */
    //  makeHisHashMap
    //  PROGID - 화면별 prog_id 를 파라미터로 받아서 전송
    /* ────────────────────────────────────────────────────── */
    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        return hashMapOf<String, String>().apply {
            this["procedure"] = menuData?.proSearch ?: ""
            // Only the HIS map fills scan01, with the caller's wmPdaseq.
            this["scan01"] = wmPdaseq
            this["scan02"] = getScanCode(1)
            this["scan03"] = getScanCode(2)
            this["scan04"] = getScanCode(3)
            this["scan05"] = getScanCode(4)
            this["scan06"] = getScanCode(5)
            this["scan07"] = getScanCode(6)
            this["scan08"] = getScanCode(7)
            this["scan09"] = getScanCode(8)
            this["scan10"] = getScanCode(9)
            this["button"] = "HIS"
            this["progid"] = progid
            this["ipaddr"] = ""
            this["mcaddr"] = ""
        }
    }

    /* ────────────────────────────────────────────────────── */
    //  requestHistory
    /* ────────────────────────────────────────────────────── */
    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")

        // A call made while a request is in flight is dropped. isRunning is cleared only on
        // Success or NetError, so any other result leaves later calls blocked.
        if (isRunning) return

        viewModelScope.launch {
            // Set inside the coroutine, so the flag is raised when the launched block runs.
            isRunning = true
            api.requestCommonNextPage(map).collect { result ->
                when (result) {
                    is NetworkResult.Success  -> { _requestHistory.postValue(result); isRunning = false }
                    is NetworkResult.NetError -> { _requestHistory.postValue(result); isRunning = false }
                }
            }
        }
    }

    /**
     * No isRunning guard, so repeated calls can overlap, and each posts its results to
     * _requestHistoryListByKeyNum in the order they arrive.
     */
    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")

        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { result ->
                when (result) {
                    is NetworkResult.Success  -> _requestHistoryListByKeyNum.postValue(result)
                    is NetworkResult.NetError -> _requestHistoryListByKeyNum.postValue(result)
                }
            }
        }
    }
}
