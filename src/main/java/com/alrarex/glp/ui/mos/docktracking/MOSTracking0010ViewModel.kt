/*
 * Holds the dock-tracking screen's state: a dock item, a title item, the row list and
 * menuData.scan10. getStatusParams(pos, progId) rewrites the rows' fldc24 flags around the chosen
 * row and builds the save request. requestStatusSave sends that request and publishes Success or
 * NetError results through LiveData; it ignores other results. clearData resets the items, scan10
 * and the list so the next load starts fresh.
 */
package com.alrarex.glp.ui.mos.docktracking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import com.orhanobut.logger.Logger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MOSTracking0010ViewModel @Inject constructor() : BaseGrViewModel() {
    /*데이터 조회용 구분자   */
    private var mDockItem: GrConfirm? = null
    /**
     * The title item supplies the shipment (fldc15), and clearFldc04 targets its fldc04.
     */
    private var mTitleItem: GrConfirm? = null
    var mListItems: MutableList<GrConfirm> = mutableListOf()

    private var mDockId: String = ""
    private var mShipment: String = ""
    fun getListItems(): MutableList<GrConfirm> {
        return this.mListItems
    }

    fun setListItems(lst: MutableList<GrConfirm>) {
        this.mListItems = lst
    }

    fun clearFldc04() {
        mTitleItem?.fldc04 = ""
    }

    fun getTitleItem(): GrConfirm? = mTitleItem
    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    //첫 로딩시만 설정
    fun setMenuDataScan10(outData: String) {
        // Writes only while scan10 is null or empty, so the first loaded value survives later
        // calls until clearData empties it.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun getDockItem(): GrConfirm? = mDockItem
    fun setDocItem(id: GrConfirm) {
        mDockItem = id
    }

    /**
     * Returns the dock item's fldc23, or "" when no dock item is set.
     */
    fun getDockId(): String {
        return mDockItem?.fldc23 ?: ""
    }

    fun getShipment(): String {
        return mTitleItem?.fldc15 ?: ""
    }

    /**
     * Creates menuData so that setMenuDataScan10, clearData and the proSave lookup have an object
     * to work on.
     */
    init {
        menuData = MenuData()
    }

    fun clearData() {
        mDockId = ""
        mShipment = ""
        mTitleItem = null
        mDockItem = null
        clearFldc04()
        // Emptying scan10 lets the next setMenuDataScan10 call store a value again.
        menuData?.scan10 = ""
        // Replaces the list instead of clearing it, so a list handed in through setListItems is
        // not emptied.
        mListItems = mutableListOf()
    }

    val requestStatusSave: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestStatusSave
    private val _requestStatusSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun requestStatusSave(jsonObject: JsonObject) {
        // Posts every Success and NetError emitted by the flow; postValue lets the update come
        // from any thread.
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        _requestStatusSave.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestStatusSave.postValue(it)
                    }

                    else -> {

                    }
                }
            }
        }
    }



    /**
     * Returns null for an empty list. pos must be a valid index, or mListItems[pos] throws.
     */
    fun getStatusParams(pos: Int, progId: String): JsonObject? {
        if (mListItems.isNotEmpty()) {

            var btnYn = ""

            // btnYn inverts the chosen row's flag: "N" gives "Y", and any other value gives "N".
            btnYn = (if (mListItems[pos].fldc24 == "N") "Y" else "N").toString()
            //이 부분을 확인해야 함...
            val arrayListItems = mutableListOf<GrConfirm>()

            // Edits the shared GrConfirm objects in place. For flags [Y,Y,N,N] and pos 2, btnYn is
            // "Y", so rows 0 to 2 become Y, giving [Y,Y,Y,N]. For pos 1, btnYn is "N", so rows 2
            // and 3 are set to N.
            for ((i, data) in mListItems.withIndex()) {

                if (i <= pos) {
                    Logger.d("mListItems 작다 " + i + "   " + pos + "  " + data.fldc24 + "  " + data.wmPdaseq)
                    if (btnYn == "Y") data.fldc24 = "Y"
                }

                if (i > pos) {
                    Logger.d("mListItems 크다 " + i + "  " + pos + "   " + data.fldc24 + "  " + data.wmPdaseq)
                    if (btnYn == "N") data.fldc24 = "N"
                }

                arrayListItems.add(data)
            }

            val jsArray = JsonArray()
            for ((i, data) in arrayListItems.withIndex()) {
                Logger.d(data.idx.toString() + "   " + (data.isChecked) + "  " + (data.wmPdaseq))

                val jsObj = JsonObject()
                jsObj.addProperty("wmPdaseq", data.wmPdaseq)
                // With no dock item, fldc11 and fldc12 become JSON null, since Gson stores a null
                // String as JsonNull.
                jsObj.addProperty("fldc11", mDockItem?.fldc14)
                jsObj.addProperty("fldc12", mDockItem?.fldc13)
                jsObj.addProperty("fldc13", data.fldc15)
                jsObj.addProperty("fldc14", data.fldc22)
                // The row's fldc24 is sent under both fldc15 and fldc24.
                jsObj.addProperty("fldc15", data.fldc24)
                jsObj.addProperty("fldc24", data.fldc24)
                jsArray.add(jsObj)
            }
            val jsonObject = JsonObject()
            Logger.d("jsonObject  " + jsArray)

            with(jsonObject) {
                // The procedure name comes from menuData.proSave, or "" when it is unset.
                addProperty("procedure", menuData?.proSave ?: "")
                addProperty("progid", progId)
                addProperty("button", "ADD")
                addProperty("scan02", "")
                addProperty("scan02", "")
                addProperty("scan03", "")
                // Sends whatever scan10 setMenuDataScan10 stored first; after clearData this is
                // "".
                addProperty("scan10", menuData?.scan10)
                add("updateData", jsArray)
            }
            return jsonObject
        }
        return null
    }

}
