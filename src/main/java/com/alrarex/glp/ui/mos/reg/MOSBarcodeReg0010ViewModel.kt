/*
 * Keeps the state of one barcode registration screen: a title record, the list of GrConfirm rows,
 * and the scan10 value in the menuData created in init. getStatusParams turns a row click into a
 * save payload that carries every row's status, while requestStatusSave sends a string map and
 * publishes the result through getRequestStatusSave. The list must be set through listItems before
 * getStatusParams is called.
 */
package com.alrarex.glp.ui.mos.reg

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class MOSBarcodeReg0010ViewModel  @Inject constructor() : BaseGrViewModel() {

    private var mTitleItem: GrConfirm? = null
    var mListItems: List<GrConfirm> = ArrayList()

    init {
        menuData = MenuData()
    }

    private val _requestStatusSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun clearFldc04(){
        mTitleItem?.fldc04 = ""
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    var listItems: List<GrConfirm>
        get() = mListItems
        set(lst) {
            mListItems = lst
        }

    /**
     * Keeps the first value only: a new one is taken while scan10 is null or empty, so later scans
     * are ignored until clearData empties it again.
     */
    fun setMenuDataScan10(outData: String) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun getShipment(): String {
        // Empty string when no title item is set or its fldc15 is null.
        return mTitleItem?.fldc15?:""
    }

    fun clearData() {
        mTitleItem = null
        clearFldc04()
        // Emptied rather than nulled, which still lets setMenuDataScan10 accept the next scan.
        menuData?.scan10 = ""
        mListItems = arrayListOf()
    }

    fun getRequestStatusSave(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestStatusSave
    }

    fun requestStatusSave(map: HashMap<String, String>) {
        Logger.d("SAVE MAP PARAM $map")
        // Runs in viewModelScope, so it stops when the view model is cleared. Only Success and
        // NetError are posted; any other NetworkResult kind is dropped, and observers hear nothing
        // for it.
        viewModelScope.launch {
            api.requestCommonSave(map).collect { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        _requestStatusSave.postValue(response)
                    }

                    is NetworkResult.NetError -> {
                        _requestStatusSave.postValue(response)
                    }

                    else -> {}
                }
            }
        }
    }

    // Toggles from the clicked row: if it was "N", rows up to pos become "Y";
    // otherwise rows after pos become "N".
    fun getStatusParams(pos: Int,  progId: String): JsonObject? {
        if (mListItems.isNotEmpty()) {
            // The clicked row's current fldc24 sets the direction. With rows [Y,Y,N,N], pos 2
            // reads N, so rows 0 to 2 become Y, giving [Y,Y,Y,N]. Then pos 1 reads Y, so rows 2
            // and 3 become N, giving [Y,Y,N,N], and rows up to pos keep their values.
            val getha = mListItems[pos].fldc24
            val status = if (getha == "N") "Y" else "N"
            val isChecked = status == "Y"
            val updateData = JsonArray()

             val newList = mutableListOf<GrConfirm>()

            for ((index, item) in mListItems.withIndex()) {

                if (index <= pos) {
                   Logger.d("mListItems 작다 $index   $pos  ${item.fldc24}  ${item.wmPdaseq}")
                    if (isChecked) {
                        item.fldc24 = "Y"
                    }
                }

                if (index > pos) {
                     Logger.d("mListItems 크다 $index  $pos   ${item.fldc24}  ${item.wmPdaseq}")
                    if (!isChecked) {
                        item.fldc24 = "N"
                    }
                }

                // newList holds the same objects as mListItems, so the status changes above also
                // alter the view model's own rows.
                newList.add(item)
            }

            for ((index, item) in newList.withIndex()) {
                Logger.d(item.idx.toString() + "   " + item.isChecked + "  "+ item.wmPdaseq)
                val data = JsonObject()
                data.addProperty("wmPdaseq", item.wmPdaseq)
                data.addProperty("fldc13", item.fldc15)
                data.addProperty("fldc14", item.fldc22)
                data.addProperty("fldc15", item.fldc24)
                data.addProperty("fldc24", item.fldc24)
                updateData.add(data)
            }

            val jsonObject = JsonObject()
            Logger.d("jsonObject  " + updateData)


            jsonObject.addProperty("procedure",menuData?.proSave ?: "")
            jsonObject.addProperty("progid", progId)
            jsonObject.addProperty("button", "ADD")
            jsonObject.addProperty("scan02", "")
            jsonObject.addProperty("scan02", "")
            jsonObject.addProperty("scan03", "")
            jsonObject.addProperty("scan10", menuData?.scan10)
            jsonObject.add("updateData", updateData)
            return jsonObject
        }
        return null
    }

}
