/*
 * Holds the state of a label verification screen on top of BaseGrViewModel: a scanned label
 * barcode, a "|"-separated fldc04 string read back by index, a title item, a list item and an NG
 * flag exposed as LiveData. Two request methods collect api flows in viewModelScope and post each
 * Success or NetError result to their own LiveData, dropping any other result kind. Only the
 * next-page request is gated by the shared isRunning flag. clearData resets all of this state,
 * including menuData.scan10.
 */
package com.alrarex.glp.ui.mos.labelvarification.label0010

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSLabelVarification0010ViewModel @Inject constructor() : BaseGrViewModel() {

    private var mListItem: GrConfirm? = null
    private var mTitleItem: GrConfirm? = null
    private var labelBarcode = ""
    private var fldc04 = ""
    fun clearFldc04 () {
        this.fldc04 = ""
    }

    fun setFldc04(str: String) {
        this.fldc04 = str
    }

    fun setLabelBarcode(str: String) {
        this.labelBarcode = str
    }

    fun getLabelBarcode(): String {
        return this.labelBarcode
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItem(lst: GrConfirm) {
        mListItem = lst
    }

    fun getListItem(): GrConfirm? {
        return mListItem
    }

    /**
     * Same lookup as getScanCodeSubString; pos is zero-based.
     */
    fun getScanCode(pos: Int): String {
        return getScanCodeSubString(pos)
    }

    // Returns the pos-th "|"-separated part of fldc04, or "" if absent
    fun getScanCodeSubString(pos: Int): String {
        // Example: fldc04 "A|B|C" splits into three parts, so pos 1 gives "B" and pos 3 gives "".
        // A trailing "|" yields an empty last part.
        return if (this.fldc04.isNotEmpty()) {
            val arr = fldc04.split("|")
            if (arr.isNotEmpty() && arr.size > pos) arr[pos] else ""
        } else ""
    }

    private val _requestCommonNextByPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextByPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextByPLTList
    fun requestCommonNextByPLTList(map: HashMap<String, String>) {
        Logger.d("requestCommonNextBySave >>>> $map")
        // Returns early while an earlier request is still marked running, so repeated triggers do
        // not start overlapping page requests.
        if (isRunning) return

        viewModelScope.launch {
            this@MOSLabelVarification0010ViewModel.isRunning = true
            api.requestCommonNextPage(map).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // postValue can be called from whatever thread the flow emits on.
                        _requestCommonNextByPLTList.postValue(it)
                        // isRunning is cleared only here and in the NetError branch; any other
                        // result kind leaves it set.
                        this@MOSLabelVarification0010ViewModel.isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByPLTList.postValue(it)
                        this@MOSLabelVarification0010ViewModel.isRunning = false
                    }
                    else -> {}
                }
            }
        }
    }

    private val _requestListByKeyNumPLTList = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestListByKeyNumPLTList: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestListByKeyNumPLTList
    fun requestListByKeyNumPLTList(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        // Unlike the next-page request, this has no isRunning gate, so each call starts its own
        // collection.
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumPLTList.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumPLTList.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    fun setMenuDataScan10(outData:String) {
        // Keeps the first non-empty scan10; later values are ignored until clearMenuDataScan10
        // empties it.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun clearData() {
        mListItem = null
        mTitleItem = null
        labelBarcode = ""
        clearFldc04()
        clearMenuDataScan10()
        // setIsNg uses setValue, so clearData must run on the main thread.
        setIsNg(false)
    }

    init {
        // Gives the scan10 setters an object to write into; through the safe call they would
        // otherwise do nothing while menuData is null.
        menuData = MenuData()
    }

    private val _isNg = MutableLiveData<Boolean>()
    val isNg: LiveData<Boolean>
        get() = _isNg

    fun setIsNg(b: Boolean) {
        _isNg.value = b
    }

    fun getIsNg(): Boolean {
        // Reads false before any value has been set.
        return _isNg.value ?: false
    }
}
