/*
 * Holds the state and builds the requests for a goods-issue loading screen. The state is a picked
 * cancel option, a title record, and the scan10 value kept in menuData. Callers build a parameter
 * map with one of the make*HashMap methods, which read menuData.proSearch and scan10, then pass it
 * to requestHistory, which posts the network result to its LiveData. The title record's fldc05
 * text holds pipe-separated "code=label" entries. It feeds both the cancel spinner and
 * getChkCancelColor, and the two number their entries the same way.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010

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

/**
 * menuData, isRunning and api are not declared here and come from BaseViewModel; init sets
 * menuData to a new MenuData, so the null-safe reads below normally find it present.
 */
class MOSWMLoadManu0010ViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Cancel option the user picked; getChkCancelCode and getChkCancelColor both read it, and null
     * means nothing is picked.
     */
    private var chkPosItem : CheckDataModel?= null


    fun setChkCanclePos( pos : CheckDataModel?){
        chkPosItem = pos
    }
    fun getChkCancelCode() : String{
       // Returns "" when no option is picked.
       return chkPosItem?.code ?: ""
    }
    init {
        menuData = MenuData()
    }
    fun setMenuDataScan10(outData: String?){
        // First value wins: scan10 is written only while it is null or empty, so after "A" is
        // stored a later call with "B" is ignored until clearMenuDataScan10 resets it to "".
        if(menuData?.scan10.isNullOrEmpty()){
            menuData?.scan10 =outData
        }
    }
    fun clearMenuDataScan10(){
        menuData?.let {
            it.scan10 =""
        }
    }
    var isCheck : Boolean = false

    private var mTitleItem : GrConfirm ?= null
    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }
    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }
    var listItem: List<GrConfirm>? =null

    /**
     * One LiveData serves END, SAP and HIS requests alike; postValue lets the collecting coroutine
     * deliver results.
     */
    private val _requestHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistory: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistory

    /**
     * Parameters for the END action: scan01 is always blank, and scan10 falls back to "" when
     * menuData or its scan10 is null. Only the button value differs from makeSapHashMap.
     */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        val hashMap = HashMap<String, String>()
        hashMap.put("procedure", menuData?.proSearch ?: "")
        hashMap.put("scan01", "")
        hashMap.put("scan10", scan10 ?: "")
        hashMap.put("button", "END")
        //FILL = CURRENT_PROGID
        hashMap.put("progid", progid)
        //FILL = 빈값
        hashMap.put("ipaddr", "")
        //FILL = 빈값
        hashMap.put("mcaddr", "")
        return hashMap
    }
    fun makeSapHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        val hashMap = HashMap<String, String>()
        hashMap.put("procedure", menuData?.proSearch ?: "")
        hashMap.put("scan01", "")
        hashMap.put("scan10", scan10 ?: "")
        hashMap.put("button", "SAP")
        //FILL = CURRENT_PROGID
        hashMap.put("progid", progid)
        //FILL = 빈값
        hashMap.put("ipaddr", "")
        //FILL = 빈값
        hashMap.put("mcaddr", "")
        return hashMap
    }
    /**
     * HIS carries the given wmPdaseq in scan01, where END and SAP send it blank.
     */
    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        val hashMap = HashMap<String, String>()
        hashMap.put("procedure", menuData?.proSearch ?: "")
        hashMap.put("scan01", wmPdaseq)
        val scan10 = menuData?.scan10 ?: ""
        hashMap.put("scan10",scan10)
        hashMap.put("button", "HIS")
        //FILL = CURRENT_PROGID
        hashMap.put("progid", progid)
        //FILL = 빈값
        hashMap.put("ipaddr", "")
        //FILL = 빈값
        hashMap.put("mcaddr", "")
        return hashMap
    }
   fun requestHistory(map: HashMap<String, String>) {
       Logger.d("requestCommonNextPage >>>> "+map)
       // A call made while an earlier request is still marked running is dropped without posting
       // anything; both the Success and NetError branches clear isRunning so the next call can go
       // through.
       if (isRunning) {
           return
       }
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { response ->
                when (response) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        // Success and error results go to the same LiveData, so observers must
                        // check the NetworkResult type.
                        _requestHistory.postValue(response)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        // TODO: 예외 처리
                        _requestHistory.postValue(response)
                        isRunning = false
                    }
                }
            }
        }
    }

    private val _requestHistoryListByKeyNum = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestHistoryListByKeyNum: MutableLiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestHistoryListByKeyNum

    /**
     * There is no running guard here, so each call starts its own collection and overlapping calls
     * each post their own result.
     */
    fun requestHistoryListByKeyNum(seq: String) {
        Logger.d("requestListByKeyNum >>>> "+seq)
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { response ->
                when (response) {
                    is NetworkResult.Success<RequestGrConfirmRes> -> {
                        _requestHistoryListByKeyNum.postValue(response)
                    }
                    is NetworkResult.NetError -> {
                        // TODO: 예외 처리
                        _requestHistoryListByKeyNum.postValue(response)
                    }
                }
            }
        }
    }
    fun getChkCancelColor(): String {
        // A missing selection becomes -1, which returns "" at once.
        val pos = chkPosItem?.pos ?: -1
        if( pos < 0 ){
            return ""
        }
        val colors = ArrayList<String>()
        mTitleItem?.fldc05?.let {
            // Collects the text after the first "=" of each entry that has one and skips the rest,
            // so indices match the pos values given in getCancelLabelArray. Example: fldc05
            // "A=red|B|C=blue" gives ["red","blue"], and pos 1 returns "blue".
            it.split("|").forEach {
                val temp = it.split("=")
                if(temp.size>1){
                    colors.add(temp[1])
                }
            }
        }
        // A pos past the end of the parsed list, including an empty list when fldc05 or the title
        // item is null, yields "".
        return if(colors.isNotEmpty() && colors.size > pos){
            colors[pos]
        }else{
            ""
        }
    }
    /**
     * Builds the cancel options from the same fldc05 string. Entries without "=" are skipped and
     * each item's pos counts only entries that have one, the text before "=" is its code and the
     * text after is its label. Returns null
     * when there is no title item or fldc05 is null.
     */
    fun getCancelLabelArray() : SpinnerItems? {

        mTitleItem?.fldc05?.let {
            val labels = it.split("|")

            if(labels.isNotEmpty()){
                val spinnerItem = SpinnerItems()
                val temp :ArrayList<CheckDataModel> =ArrayList()
                //Spinner를 사용할  Item
                labels.forEachIndexed { index, s ->
                    val items = s.split("=")
                    if (items.size < 2) return@forEachIndexed
                    // An entry such as "X1=Broken=old" gives code "X1" and name "Broken"; text
                    // after a second "=" is dropped.
                    temp.add(CheckDataModel(code=items[0],
                        name=items[1],
                        isChecked = false,
                        useChk = false,
                        tmp ="",pos=temp.size))
                }
                // If no entry contains "=", a spinner with an empty item list is still returned,
                // not null.
                spinnerItem.items.addAll(temp)
                spinnerItem.title = "Select Option"
                spinnerItem.msg="Do you want"
                spinnerItem.type="selction"
                spinnerItem.okName="Ok"
                spinnerItem.cancelName="Cancel"

                return spinnerItem
            }
        }
        return null

    }

    /**
     * Fixed list of five codes, each used as both code and name, with pos 0 to 4 in list order; a
     * new SpinnerItems is built on every call.
     */
    fun getManualCodes() : SpinnerItems{
        val spinnerItem = SpinnerItems()
        val temp :ArrayList<CheckDataModel> =ArrayList()
        temp.add(CheckDataModel(code="S10",
            name="S10",
            isChecked = false,
            useChk = false,
            tmp ="",pos=0))
        temp.add(CheckDataModel(code="S20",
            name="S20",
            isChecked = false,
            useChk = false,
            tmp ="",pos=1))
        temp.add(CheckDataModel(code="S30",
            name="S30",
            isChecked = false,
            useChk = false,
            tmp ="",pos=2))
        temp.add(CheckDataModel(code="GWH",
            name="GWH",
            isChecked = false,
            useChk = false,
            tmp ="",pos=3))
        temp.add(CheckDataModel(code="GW1",
            name="GW1",
            isChecked = false,
            useChk = false,
            tmp ="",pos=4))

        //Spinner를 사용할  Item
        spinnerItem.items.addAll(temp)
        // Uses the same dialog texts as the cancel spinner, so both dialogs look alike apart from
        // their items.
        spinnerItem.title = "Select Option"
        spinnerItem.msg="Do you want"
        spinnerItem.type="selction"
        spinnerItem.okName="Ok"
        spinnerItem.cancelName="Cancel"

        return spinnerItem
    }

}
