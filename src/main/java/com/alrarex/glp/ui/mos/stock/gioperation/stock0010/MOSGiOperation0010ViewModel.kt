/*
 * Holds the state for a goods-issue screen and builds the request bodies it sends. A title
 * GrConfirm item and an item list are stored through setters, and the scan codes for history
 * requests are taken from the title item's pipe-separated fldc04 field. The make*HashMap methods
 * return string maps with procedure, scan, button, progid, ipaddr and mcaddr keys. requestHistory
 * sends such a map to api.requestCommonNextPage and publishes the outcome through its LiveData.
 * requestHistoryListByKeyNum fetches by a sequence key into a separate LiveData.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0010

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

open class MOSGiOperation0010ViewModel @Inject constructor() : BaseGrViewModel() {
    /**
     * Receives only Success and NetError results from requestHistory's collector, so any other
     * result type never reaches observers.
     */
    private val _requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory
    private val _requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum
    var isCheck: Boolean = false



    init {
        // Gives the builders a non-null MenuData, so proSearch and scan10 fall back to "" only
        // when those fields themselves are null.
        menuData = MenuData()
    }


    private var mListItems: List<GrConfirm>? = null
    private var mTitleItem: GrConfirm? = null


    fun setMenuDataScan10(outData: String?) {
        // Only the first non-empty value sticks. For example, with scan10 null, setting "A" stores
        // "A", and a later "B" is ignored until clearMenuDataScan10 resets it.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun clearFldc04() {
        // After this, every getScanCode call returns "" until a new title item with codes is set.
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

    fun getScanCode(pos: Int): String {
        val scanCode = getScanCodeSubString(pos)
        return scanCode
    }

    /**
     * fldc04 holds the scan codes separated by "|"; returns the one at [pos] or "".
     */
    fun getScanCodeSubString(pos: Int): String {
        val itemData = mTitleItem
        val scan04List = itemData?.fldc04?.split("|") ?: emptyList()
        var scanCode = ""
        // For example, fldc04 "a|b|c" splits into three parts, so pos 2 gives "c" and pos 3 gives
        // "". A null title item or fldc04 also yields "".
        if (scan04List.isNotEmpty() && scan04List.size > pos) {
            scanCode = scan04List[pos]
        }
        return scanCode
    }

    /**
     * head Item END按钮参数
     */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        // The END and SAP bodies differ only in the button value. scan01 is sent empty and scan10
        // comes from the menu.
        val scan10 = menuData?.scan10
        val body: HashMap<String, String> = hashMapOf()
        body["procedure"] = menuData?.proSearch ?: ""
        body["scan01"] = ""
        body["scan10"] = scan10 ?: ""
        body["button"] = "END"
        body["progid"] = progid
        body["ipaddr"] = ""
        body["mcaddr"] = ""
        return body
    }

    /**
     * head Item SAP按钮参数
     */
    fun makeSapHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        val body: HashMap<String, String> = hashMapOf()
        body["procedure"] = menuData?.proSearch ?: ""
        body["scan01"] = ""
        body["scan10"] = scan10 ?: ""
        body["button"] = "SAP"
        body["progid"] = progid
        body["ipaddr"] = ""
        body["mcaddr"] = ""
        return body
    }


    /**
     * HIS参数
     */
    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        val body: HashMap<String, String> = hashMapOf()
        body["procedure"] = menuData?.proSearch ?: ""
        // wmPdaseq goes into scan01, while scan10 is the menu's stored value rather than a code
        // from fldc04.
        body["scan01"] = wmPdaseq
        body["scan10"] = menuData?.scan10 ?: ""
        body["button"] = "HIS"
        body["progid"] = progid
        body["ipaddr"] = ""
        body["mcaddr"] = ""
        return body

    }


    /**
     * HIS参数
     */
    fun makeHisHashMap2(progid: String, wmPdaseq: String): HashMap<String, String> {
        val body: HashMap<String, String> = hashMapOf()
        body["procedure"] = menuData?.proSearch ?: ""
        body["scan01"] = wmPdaseq

        // Index 0 of fldc04 is skipped, and parts 1 to 9 fill scan02 to scan10. For example, "x|y"
        // puts "y" in scan02 and "" in scan03 through scan10.
        body["scan02"] = getScanCode(1)
        body["scan03"] = getScanCode(2)
        body["scan04"] = getScanCode(3)
        body["scan05"] = getScanCode(4)
        body["scan06"] = getScanCode(5)
        body["scan07"] = getScanCode(6)
        body["scan08"] = getScanCode(7)
        body["scan09"] = getScanCode(8)
        body["scan10"] = getScanCode(9)
        body["button"] = "HIS"
        body["progid"] = progid
        body["ipaddr"] = ""
        body["mcaddr"] = ""
        return body
    }


    fun requestHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")

        // A call made while a request is in flight is dropped. The flag is cleared only on Success
        // or NetError, so any other emitted result leaves it set and blocks later calls.
        if (isRunning) {
            return
        }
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

    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            // There is no isRunning guard here, so overlapping calls each launch a request and
            // post their results in completion order.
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
