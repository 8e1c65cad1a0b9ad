/*
 * Holds the state for one goods-issue screen: a title GrConfirm whose fldc04 packs pipe-separated
 * scan values, a list of GrConfirm rows, a check flag and a grouping flag. The make*HashMap
 * builders turn that state and menuData into request parameter maps that differ in the button
 * value and in how the scan fields are filled. Callers pass one of those maps to requestHistory,
 * whose result lands in _requestHistory. requestHistoryListByKeyNum takes a key number and posts
 * to its own LiveData. menuData is set to a new MenuData in init, so the scan10 helpers and
 * builders work on it from construction.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import kotlinx.coroutines.launch
import javax.inject.Inject

class MOSGiOperationNew0010ViewModel @Inject constructor(
) : BaseGrViewModel() {
    private var mTitleItem: GrConfirm? = null //title item 선언
    private var mListItems: List<GrConfirm>? = null //list 선언
    private var isCheck: Boolean = false //0010 itemView check
    /**
     * Both result LiveData objects are public and are also returned by their getters, so observers
     * may use either.
     */
    val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>() //history 호출
    val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>() //historyListByKeyNum 호출
    /**
     * Starts true, so the builders send scan05 "Y" until setIsGropuping(false) is called.
     */
    private val _isGrouping = MutableLiveData(true) //그루핑 여부

    init {
        menuData = MenuData()
    }
    fun setMenuDataScan10(outData : String?){
        // Keeps only the first non-empty value: "A" and then "B" leaves "A" until
        // clearMenuDataScan10 resets it to "".
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun clearFldc04(){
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

    fun getRequestHistory() = _requestHistory
    fun getRequestHistoryListByKeyNum() = _requestHistoryListByKeyNum
    fun isGrouping() = _isGrouping
    fun isCheck(): Boolean { return isCheck }
    fun setCheck(isCheck : Boolean) { this.isCheck = isCheck }

    fun setIsGropuping(b: Boolean) {
        _isGrouping.value = b
    }

    /**
     * A null LiveData value counts as not grouping, giving "N" in the maps.
     */
    fun getIsGropuping(): Boolean {
        return (isGrouping().value == true)
    }

    fun getScanCode(pos: Int) : String {
        return getScanCodeSubString(pos)
    }

    /**
     * Splits fldc04 on "|" and returns the piece at pos, or "" when fldc04 is null or empty or pos
     * is past the last piece. With "X|Y|Z", pos 1 gives "Y" and pos 5 gives "".
     */
    fun getScanCodeSubString(pos: Int): String {
        val code = mTitleItem?.fldc04
        if (!code.isNullOrEmpty()) {
            val splitList = code.split("|")
            if (!splitList.isNullOrEmpty() && splitList.size > pos) {
                return splitList[pos]
            }
        }
        return ""
    }

    /**
     * The END map and the SAP map below share this layout. Here scan01 is empty, while
     * makeHisHashMap fills it with wmPdaseq.
     */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10

        val map = HashMap<String, String>()
        return map.apply {
            put("procedure", menuData?.proSearch ?: "")

            put("scan01", "") //Key 넘버
            put("scan05", if (getIsGropuping()) "Y" else "N") //그루핑 여부
            put("scan10", scan10?: "") //ScanData

            put("button", "END")

            put("progid", progid)

            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    fun makeSapHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10

        val map = HashMap<String, String>()
        return map.apply {
            put("procedure", menuData?.proSearch ?: "")

            put("scan01", "") //Key 넘버
            put("scan05", if (getIsGropuping()) "Y" else "N") //그루핑 여부
            put("scan10", scan10?: "") //ScanData

            put("button", "SAP")

            put("progid", progid)

            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        val map = HashMap<String, String>()
        return map.apply {
            put("procedure", menuData?.proSearch ?: "")

            put("scan01",  wmPdaseq) //Key 넘버
            put("scan05", if (getIsGropuping()) "Y" else "N") //그루핑 여부
            val scan10 = menuData?.scan10
            put("scan10",  scan10?: "") //ScanData

            put("button", "HIS")

            put("progid", progid)

            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    /**
     * Here scan05 carries the title piece at index 4 instead of the grouping flag. Index 0 of
     * fldc04 is not sent.
     */
    fun makeHisHashMap2(progid: String, wmPdaseq: String): HashMap<String, String> {
        val map = HashMap<String, String>()
        return map.apply {
            put("procedure", menuData?.proSearch ?: "")

            put("scan01",  wmPdaseq) //Key 넘버
            // scan02 ~ scan10: fldc04를 "|"로 나눈 1~9번째 값
            put("scan02", getScanCode(1))
            put("scan03", getScanCode(2))
            put("scan04", getScanCode(3))
            put("scan05", getScanCode(4))
            put("scan06", getScanCode(5))
            put("scan07", getScanCode(6))
            put("scan08", getScanCode(7))
            put("scan09", getScanCode(8))
            put("scan10", getScanCode(9))


            put("button", "HIS")

            put("progid", progid)

            put("ipaddr", "")
            put("mcaddr", "")
        }
    }

    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        // Drops calls while a request is in flight. Only a Success or NetError emission clears the
        // flag and is posted, so other result types leave it set.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(
                map
            ).collect {
                if (it is NetworkResult.Success) {
                    _requestHistory.postValue(it)
                    isRunning = false
                } else if (it is NetworkResult.NetError) {
                    _requestHistory.postValue(it)
                    isRunning = false
                }
            }
        }
    }

    /**
     * No isRunning check here, so each call launches its own request, and the later arriving post
     * replaces the earlier value.
     */
    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(
                seq
            ).collect {
                if (it is NetworkResult.Success) {
                    _requestHistoryListByKeyNum.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestHistoryListByKeyNum.postValue(it)
                }
            }
        }
    }
}
