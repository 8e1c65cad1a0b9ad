/*
 * Holds the state of one screen and runs its network calls. It keeps a title record, a list of
 * records, a chosen option and a first-scan value in menuData. Each request collects a flow from
 * api and posts only Success or NetError results to its own LiveData; any other result is dropped.
 * requestDockNo and requestCommonNextByTruck share the inherited isRunning flag, so only one of
 * them can run at a time. getCancelLabelArray turns the title's fldc05 string into options, and
 * getChkCancelColor/getChkCancelCode read the chosen option back by its position.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0010

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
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

open class MOSGrOperation0010ViewModel @Inject constructor() : BaseGrViewModel() {

    init {
        // Creates menuData at construction so the null-safe scan10 calls below update a real
        // object instead of silently doing nothing.
        menuData = MenuData()
    }

    fun setMenuDataScan10(outData: String){
        // Only the first scan is kept, because null or "" counts as unset. Later scans are ignored
        // until clearMenuDataScan10 resets the value to "".
        if(menuData?.scan10.isNullOrEmpty()){
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    /**
     * The title item's fldc05 string drives both option building and colour lookup.
     */
    private var mTitleItem: GrConfirm? = null
    private var mListItems: MutableList<GrConfirm> = ArrayList()

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    fun setListItems(lst: MutableList<GrConfirm>) {
        mListItems = lst
    }

    fun getListItems(): MutableList<GrConfirm>? {
        return mListItems
    }

    /**
     * Writes the same field that getChkCancelColor and getChkCancelCode read, so this call sets
     * what both return.
     */
    fun setChkCancleItem(item: CheckDataModel?) {
        chkPosItem = item
    }

    fun getChkCancleItem(): CheckDataModel? {
        return chkPosItem
    }

    /**
     * Resets the list, check flag, selection and scan value so the next scan is accepted. The
     * title item is kept.
     */
    fun clearData(){
        mListItems = ArrayList()
        isCheck = false
        chkPosItem = null

        clearMenuDataScan10()
    }

    private val _requestDockNoRes: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestDockNoRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestDockNoRes

    fun requestDockNo(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        // Drops the call without posting anything while a gated request is in flight.
        if (isRunning) return

        viewModelScope.launch {
            // The flag is cleared only when a Success or NetError arrives.
            isRunning = true

            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // postValue delivers on the main thread; if several results are posted
                        // before delivery, observers get only the last one.
                        _requestDockNoRes.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestDockNoRes.postValue(it)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumDockNo: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestListByKeyNumDockNo: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumDockNo

    /**
     * This request does not check isRunning, so each call starts its own collection and posts its
     * own results.
     */
    fun requestListByKeyNumDockNo(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumDockNo.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumDockNo.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestCommonNextByTruck: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestCommonNextByTruck: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByTruck

    /**
     * Calls the same endpoint as requestDockNo but posts to a separate LiveData, so each flow's
     * observers see only their own results.
     */
    fun requestCommonNextByTruck(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true

            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByTruck.postValue(it)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByTruck.postValue(it)
                        isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumTruck: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestListByKeyNumTruck: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumTruck

    fun requestListByKeyNumTruck(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumTruck.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumTruck.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestCancelBarcode: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val requestCancelBarcode: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCancelBarcode

    /**
     * Saves through requestCommonSave. It is not gated by isRunning.
     */
    fun sendCancelBarcode(map: HashMap<String, String>) {
        Logger.d("requestListByKeyNum >>>> $map")

        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestCancelBarcode.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestCancelBarcode.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Builds options from fldc05 "CODE=VALUE" pairs separated by "|". An empty value is first
     * replaced with the default in the title item itself. With that default, four models result:
     * SELECT/YELLOW at pos 0 through FINISH/GREEN at pos 3. Returns null only when there is no
     * title item.
     */
    fun getCancelLabelArray(): SpinnerItems? {
        val items: SpinnerItems?
        // Fall back to the default "CODE=COLOR" options when none are configured
        if(mTitleItem?.fldc05.isNullOrEmpty()) mTitleItem?.fldc05 = "SELECT=YELLOW|CANCEL=RED|SKIP=BLUE|FINISH=GREEN"

        val arr = mTitleItem?.fldc05?.split("|")
        // split always returns at least one element, so arr is null or empty only when mTitleItem
        // is null.
        if (arr.isNullOrEmpty()) {
            items = null
        } else {
            items = SpinnerItems()

            val models = ArrayList<CheckDataModel>()
            val iterator = arr.iterator()
            // pos counts entries with "=" in fldc05 order from 0, so getChkCancelColor can pick the
            // matching entry by the same index.
            var pos = 0
            while (iterator.hasNext()) {
                val keyword = iterator.next().split("=")
                // A piece without "=" is skipped and does not use up a position. "A=B=C" keeps
                // only A and B.
                if (keyword.size > 1) models.add(CheckDataModel(keyword[0], keyword[1], false, false, "", pos++))
            }
            items.items.addAll(models)

            items.title = "Select Option"
            items.msg = "Do you want"
            items.type = "selction"
            items.okName = "Ok"
            items.cancelName = "Cancel"
        }
        return items
    }

    var isCheck : Boolean = false
    private var chkPosItem : CheckDataModel? = null

    /**
     * Rebuilds the values from fldc05 in the same order getCancelLabelArray used and indexes them
     * by the chosen pos. For example, with the default string, pos 1 gives "RED". It returns ""
     * when nothing is chosen, pos is negative, or pos is past the end of the list.
     */
    fun getChkCancelColor() : String?{
        return if((chkPosItem?.pos ?: -1) < 0){
            ""
        }else{
            val arr = mTitleItem?.fldc05?.split("|")
            val indexList : MutableList<String> = arrayListOf()
            arr?.forEach {
                val keyword = it.split("=")
                if(keyword.size> 1) indexList.add(keyword[1])
            }

            if(indexList.isNullOrEmpty() || indexList.size <= (chkPosItem?.pos ?: -1)) ""
            else indexList[chkPosItem?.pos ?: -1]
        }
    }

    /**
     * Returns "" instead of null when no option has been chosen.
     */
    fun getChkCancelCode() : String?{
        return chkPosItem?.code ?: ""
    }
}
