/*
 * Holds the state of a pallet destination screen: a title record and a list record, a scan-code
 * string, the scanned label, a check flag, an NG flag and the scan10 value on menuData. Each of
 * the three request methods launches a coroutine that collects an api flow. Only Success and
 * NetError results are posted, each into its own LiveData, which callers read through the matching
 * getter. The title record's fldc05 string builds a selection dialog; the chosen item is stored
 * and later turned back into a code and a color by its position. clearData resets all of this
 * state.
 */
package com.alrarex.glp.ui.mos.palletdestination.destination0010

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

class MOSPalletDestination0010ViewModel @Inject constructor(
) : BaseGrViewModel() {
    var labelBarcode: String = ""
    /**
     * Empty means every position lookup in getScanCodeSubString returns an empty string.
     */
    private var fldc04: String = ""
    var isCheck: Boolean = false

    /**
     * Both getCancelLabelArray and getChkCancelColor parse this record's fldc05, so replacing it
     * between those calls changes which color a stored position maps to.
     */
    private var mTitleItem: GrConfirm? = null
    private var mListItem: GrConfirm? = null

    internal val _requestCommonNextByPLTList =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()         // 팔레트 리스트 > 다음페이지 조회
    internal val _requestListByKeyNumPLTList =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()         // 팔레트 리스트 > 키 번호 조회
    internal val _requestOptonCodes =  MutableLiveData<NetworkResult<RequestGrConfirmRes>>()                  // 옵션 코드 조회

    init {
        // menuData is replaced with a new MenuData here, so scan10 and proSearch are read from
        // this instance and not from any earlier one.
        menuData = MenuData()
    }

    fun clearFldc04(){
        fldc04 = ""
    }

    fun setFldc04(str: String){
        fldc04 = str
    }

    fun setTitleItem(gr: GrConfirm){
        mTitleItem = gr
    }

    fun getTitleItem() = mTitleItem

    fun setListItem(lst: GrConfirm){
        mListItem = lst
    }

    fun getListItem() = mListItem

    fun getScanCode(pos: Int): String{
        return this.getScanCodeSubString(pos)
    }

    /** fldc04 은 | 단위로 스케닝 코드를 묶어 놓은 문자열 */
    fun getScanCodeSubString(index: Int): String{
        var str = ""
        // With "A|B", index 1 gives "B" and index 2 gives "". A trailing separator, as in "A|",
        // gives "" at index 1.
        if(fldc04.isNotEmpty()) {
            val arrScanCode = fldc04.split("|")
            if (arrScanCode.isNotEmpty() && arrScanCode.size > index) {
                str = arrScanCode[index]
            }
        }
        return str
    }

    fun setMenuDataScan10(data: String?){
        // Writes only while scan10 is null or empty, so the first value stays until
        // clearMenuDataScan10 runs; a later call with another value has no effect.
        if(menuData?.scan10.isNullOrEmpty()){
            menuData?.scan10 = data
        }
    }

    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    fun getRequestCommonNextByPLTList(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestCommonNextByPLTList
    }

    fun requestCommonNextByPLTList(params: HashMap<String, String>){
        Logger.d("requestCommonNextBySave >>>> $params")
        // A call made while a previous request is still pending returns here, so its params are
        // logged but not sent. isRunning is cleared only when a Success or NetError result
        // arrives.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            // collect handles every emission of the flow. postValue hands the value to the main
            // thread, so the update can be posted from this coroutine.
            api.requestCommonNextPage(params).collect { result ->
                if (result is NetworkResult.Success<RequestGrConfirmRes>) {
                    _requestCommonNextByPLTList.postValue(result)
                    isRunning = false
                } else if (result is NetworkResult.NetError) {
                    _requestCommonNextByPLTList.postValue(result)
                    isRunning = false
                }
            }
        }
    }

    fun getRequestListByKeyNumPLTList(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestListByKeyNumPLTList
    }

    fun requestListByKeyNumPLTList(params: String){
        Logger.d("requestListByKeyNum >>>> $params")
        // This request has no isRunning guard, so repeated calls run side by side and each posts
        // its result to the same LiveData.
        viewModelScope.launch {
            api.requestListByKeyNum(params).collect { result ->
                if (result is NetworkResult.Success<RequestGrConfirmRes>) {
                    _requestListByKeyNumPLTList.postValue(result)
                } else if (result is NetworkResult.NetError) {
                    _requestListByKeyNumPLTList.postValue(result)
                }
            }
        }
    }

    fun getRequestOptonCodes(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestOptonCodes
    }

    fun requestOptonCodes(params: HashMap<String, String>){
        Logger.d("requestListByKeyNum >>>> $params")
        viewModelScope.launch {
            // Uses the common list endpoint. Results other than Success and NetError are not
            // posted.
            api.requestCommonByList(params).collect { result ->
                if (result is NetworkResult.Success<RequestGrConfirmRes>) {
                    _requestOptonCodes.postValue(result)
                } else if (result is NetworkResult.NetError) {
                    _requestOptonCodes.postValue(result)
                }
            }
        }
    }

    /**
     * Builds the END button request. scan01, ipaddr and mcaddr are always empty, and scan10 and
     * procedure fall back to "" when menuData or the field is null.
     */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        val scan01 = ""
        val scan10 = menuData?.scan10
        val button = "END"
        val procedure = menuData?.proSearch ?: ""

        val params = HashMap<String, String>()
        params["procedure"] = procedure
        params["scan01"] = scan01
        params["scan10"] = scan10 ?: ""
        params["button"] = button
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        return params
    }

    /**
     * setIsNg uses setValue, so clearData must be called on the main thread.
     */
    fun clearData() {
        mListItem = null
        mTitleItem = null
        labelBarcode = ""
        isCheck = false
        clearFldc04()
        clearMenuDataScan10()
        setIsNg(false)
    }

    private val _isNg = MutableLiveData<Boolean>()
    fun isNg(): LiveData<Boolean> = _isNg
    fun setIsNg(isTrue: Boolean) { _isNg.value = isTrue }
    /**
     * Returns false when no value has been set yet.
     */
    fun getIsNg(): Boolean = _isNg.value == true

    /**
     * fldc05 를 콤보박스 항목으로 만들어 리턴
     * @return SpinnerItems 콤보박스에서 사용, 값과 색상 정보를 가지고 있음
     * */
    fun getCancelLabelArray(): SpinnerItems? {
        var comboItems: SpinnerItems? = null
        // A null fldc05 returns null. An empty fldc05 splits into one blank entry, which the
        // filter drops, so the result is a SpinnerItems with no items.
        if(mTitleItem?.fldc05 != null) {
            val arrCombo = mTitleItem?.fldc05?.split("|")
            if (arrCombo != null && arrCombo.isNotEmpty()) {
                comboItems = SpinnerItems()

                val temp = arrCombo.filter { it.split("=").size > 1 }.mapIndexed { index, title ->
                    val arr = title.split("=")
                    // fldc05 entries without "=" are skipped. For "A=RED|B=BLUE"
                    // this builds two items with positions 0 and 1, and getChkCancelColor later
                    // reads that position back.
                    val chk = CheckDataModel(arr[0], arr[1], false, false, "", index)
                    return@mapIndexed chk
                }

                comboItems.items.addAll(temp)
                comboItems.title = "Select Option"
                comboItems.msg = "Do you want"
                comboItems.type = "selction"
                comboItems.okName = "Ok"
                comboItems.cancelName = "Cancel"
            }
        }
        return comboItems
    }

    private var chkPosItem: CheckDataModel? = null
    /**
     * Passing null clears the selection, after which getChkCancelCode and getChkCancelColor both
     * return "".
     */
    fun setChkCanclePos(item: CheckDataModel?) {
        chkPosItem = item
    }

    fun getChkCancelCode(): String {
        return chkPosItem?.code ?: ""
    }

    fun getChkCancelColor(): String {
        // With no selection the index is -1, and the method returns "".
        val index = chkPosItem?.pos ?: -1
        if(index < 0) return ""

        val arrColorTxt = ArrayList<String>()

        // Entries without "=" are skipped here, as in getCancelLabelArray, so a position matches
        // its entry. With "A=RED|B=BLUE" and
        // position 1, the result is "BLUE".
        mTitleItem?.fldc05?.split("|")?.forEach { c ->
            val colors = c.split("=")
            if(colors.size > 1){
                arrColorTxt.add(colors[1])
            }
        }

        // A position beyond the parsed colors returns "", for example position 2 with
        // "A=RED|B=BLUE".
        return if(arrColorTxt.isNotEmpty() && arrColorTxt.size > index) {
            arrColorTxt[index]
        } else {
            ""
        }
    }

    /**
     * Returns five fixed codes whose positions 0 to 4 follow list order. Unlike
     * getCancelLabelArray, each item's code and label are the same string.
     */
    fun getManualCodes(): SpinnerItems {
        val comboItems = SpinnerItems()

        val arr = ArrayList<CheckDataModel>()
        arr.add(CheckDataModel("S10","S10",false,false,"",0))
        arr.add(CheckDataModel("S20","S20",false,false,"",1))
        arr.add(CheckDataModel("S30","S30",false,false,"",2))
        arr.add(CheckDataModel("GWH","GWH",false,false,"",3))
        arr.add(CheckDataModel("GW1","GW1",false,false,"",4))
        comboItems.items.addAll(arr)
        comboItems.title = "Select Option"
        comboItems.msg = "Do you want"
        comboItems.type = "selction"
        comboItems.okName = "Ok"
        comboItems.cancelName = "Cancel"

        return comboItems
    }
}
