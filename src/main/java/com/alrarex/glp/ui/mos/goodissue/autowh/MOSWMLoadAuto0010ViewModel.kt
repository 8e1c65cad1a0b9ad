/*
 * Keeps the screen's selected cancel option, a title row and a list of rows. It builds request
 * parameter maps and runs two network requests whose results reach the UI through LiveData. The
 * make*HashMap methods read menuData's proSearch and scan10, so scan10 should be set through
 * setMenuDataScan10 before a map is built and passed to requestHistory. An option picked from
 * getCancelLabelArray or getManualCodes comes back through setChkCanclePos. After that,
 * getChkCancelCode returns its code and getChkCancelColor looks it up in the title row's fldc05
 * field.
 */
package com.alrarex.glp.ui.mos.goodissue.autowh

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.CheckDataModel
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerItems
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSWMLoadAuto0010ViewModel @Inject constructor(): BaseViewModel() {

    var isCheck = false

    /**
     * The option picked from a SpinnerItems list. getChkCancelColor uses its pos as an index into
     * the parsed fldc05 entries, and getChkCancelCode returns its code.
     */
    private var chkPosItem :CheckDataModel? = null
    /**
     * Supplies fldc05, the "|"-separated "key=value" string that both getCancelLabelArray and
     * getChkCancelColor parse.
     */
    private var mTitleItem :GrConfirm? = null
    private var mListItem :List<GrConfirm>? = null

    fun setMenuDataScan10(outData: String?) {
        // Only fills an unset or blank scan10, so the first scanned value stays until
        // clearMenuDataScan10 resets it to "". For example, scanning "A" then "B" keeps "A".
        if(menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun setChkCanclePos(pos: CheckDataModel?) {
        chkPosItem = pos
    }

    fun getChkCancelCode(): String {
        // Returns "" when no option has been selected.
        return chkPosItem?.code ?: ""
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }
    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItem(lst: List<GrConfirm>?) {
        mListItem = lst
    }

    fun getListItem(): List<GrConfirm>? {
        return mListItem
    }

    /**
     * Only Success and NetError results of requestHistory are posted here; other result kinds
     * never reach observers.
     */
    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory

    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum

    init {
        //초기화
        menuData = MenuData()
    }

    /**
     * Same parameters as makeSapHashMap except that button is "END". scan01, ipaddr and mcaddr go
     * out blank, and a missing proSearch or scan10 becomes "".
     */
    fun makeEndHashMap(progid:String): HashMap<String, String> {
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
    fun makeSapHashMap(progid:String): HashMap<String, String> {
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

    /**
     * Unlike the END and SAP maps, this one carries the given wmPdaseq in scan01, with button
     * "HIS".
     */
    fun makeHisHashMap(progid:String, wmPdaseq:String): HashMap<String, String> {
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan10" to (menuData?.scan10 ?: ""),
            "button" to "HIS",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        // isRunning drops new calls while one is in flight. It is cleared only on Success or
        // NetError, so later calls are ignored until one of those results arrives.
        if(!isRunning) {
            viewModelScope.launch {
                isRunning = true
                api.requestCommonNextPage(map).collect {
                    if(it is NetworkResult.Success) {
                        _requestHistory.postValue(it)
                        isRunning = false
                    } else if(it is NetworkResult.NetError) {
                        _requestHistory.postValue(it)
                        isRunning = false
                    }
                }
            }
        }
    }
    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // There is no isRunning guard here, so overlapping calls each post to the same LiveData in
        // the order their results arrive.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                if(it is NetworkResult.Success) {
                    _requestHistoryListByKeyNum.postValue(it)
                } else if(it is NetworkResult.NetError) {
                    _requestHistoryListByKeyNum.postValue(it)
                }
            }
        }
    }

    fun getChkCancelColor(): String {
        // A missing selection or a negative pos returns "" before any parsing.
        if((chkPosItem?.pos ?: -1) < 0) return ""

        val cAryColr = mutableListOf<String>()
        if(mTitleItem?.fldc05 != null) {
            // Example: fldc05 "A=red|B|C=blue" yields the colors [red, blue]. "B" has no "=" and
            // is skipped, so pos 1 maps to "blue", the same index getCancelLabelArray gives "C".
            val cEtcColr = mTitleItem?.fldc05?.split("|")
            cEtcColr?.let { aryColr ->
                for(i in aryColr.indices) {
                    val aryI = aryColr[i].split("=")
                    if(aryI.size > 1) {
                        // Only the part after the first "=" is kept, so "A=x=y" gives "x".
                        cAryColr.add(aryI[1])
                    }
                }
            }
        }
        // A pos equal to or past the number of parsed entries returns "".
        return if(cAryColr.isNotEmpty() && cAryColr.size > (chkPosItem?.pos ?: -1)) {
            cAryColr[chkPosItem?.pos ?: -1]
        } else ""
    }

    /**
     * Each "|" entry that contains "=" is split there; its first and second parts and its index
     * among such entries (the index getChkCancelColor reads) go into one CheckDataModel. A null
     * fldc05 or an empty split gives null.
     */
    fun getCancelLabelArray(): SpinnerItems? {
        return if(mTitleItem?.fldc05 != null) {
            // An empty fldc05 still splits into one blank entry, so the result is a SpinnerItems
            // with no items rather than null.
            val cEtcCode = mTitleItem?.fldc05?.split("|")
            cEtcCode?.let { aryCode ->
                if(aryCode.isNotEmpty()) {
                    SpinnerItems().also {spItem ->
                        val dataItems = mutableListOf<CheckDataModel>()
                        for((i, item) in aryCode.withIndex()) {
                            item.split("=").also { sItem ->
                                if(sItem.size > 1) {
                                    // Using dataItems.size instead of the loop index i means
                                    // entries without "=" leave no gap in the numbering.
                                    val data = CheckDataModel(sItem[0], sItem[1], false, false, "", dataItems.size)
                                    dataItems.add(data)
                                }
                            }
                        }

                        spItem.items.addAll(dataItems)
                        spItem.title = "Select Option"
                        spItem.msg = "Do you want"
                        spItem.type = "selction"
                        spItem.okName = "Ok"
                        spItem.cancelName = "Cancel"
                    }
                } else null
            }
        } else null
    }

    /**
     * Five fixed codes whose pos values 0 to 4 follow list order, independent of fldc05.
     */
    fun getManualCodes(): SpinnerItems {
        return SpinnerItems().also {spItem ->
            val dataItems = mutableListOf<CheckDataModel>()
            val data1 = CheckDataModel("S10", "S10", false, false, "", 0)
            val data2 = CheckDataModel("S20", "S20", false, false, "", 1)
            val data3 = CheckDataModel("S30", "S30", false, false, "", 2)
            val data4 = CheckDataModel("GWH", "GWH", false, false, "", 3)
            val data5 = CheckDataModel("GW1", "GW1", false, false, "", 4)
            dataItems += data1
            dataItems += data2
            dataItems += data3
            dataItems += data4
            dataItems += data5

            spItem.items.addAll(dataItems)
            spItem.title = "Select Option"
            spItem.msg = "Do you want"
            spItem.type = "selction"
            spItem.okName = "Ok"
            spItem.cancelName = "Cancel"
        }
    }

}
