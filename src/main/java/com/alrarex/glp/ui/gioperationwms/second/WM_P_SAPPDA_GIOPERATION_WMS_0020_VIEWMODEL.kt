/*
 * Runs the network calls for a confirm screen and keeps its button navigation state. Each request
 * method launches in viewModelScope, collects an api flow and posts only Success or NetError
 * results to its own LiveData; other result states are ignored. menuData supplies procedure and
 * scan10 for the save payloads, and scan10 is filled once by setMenuDataScan10 until
 * clearMenuDataScan10 resets it. requestMultiSave only builds the JSON, which the caller then
 * passes to requestCommonMultiSave.
 */
package com.alrarex.glp.ui.gioperationwms.second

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
import com.orhanobut.logger.Logger

import java.util.HashMap
import java.util.Stack

import javax.inject.Inject

import kotlinx.coroutines.launch

class WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL @Inject constructor(
): BaseViewModel() {
    init {
        menuData = MenuData()
    }

    /**
     * addBtnNavi pushes button names here, and lastBtnNavi reads the top without popping it; on an
     * empty stack lastElement throws NoSuchElementException.
     */
    private val stackBtn = Stack<String>()

    fun addBtnNavi(name: String) {
        stackBtn.push(name)
    }

    fun lastBtnNavi() : String {
        return stackBtn.lastElement()
    }

    private val _requestCommonNextPageClick = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestCommonNextPageClick(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestCommonNextPageClick
    fun requestCommonNextPageClick(map: HashMap<String, String>){
        Logger.d("requestCommonNextPage >>>> $map")
        // Calls made while an earlier request is still in flight are dropped. The flag is cleared
        // only when a Success or NetError arrives.
        if(isRunning) return
        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect{
                if(it is NetworkResult.Success) {
                    _requestCommonNextPageClick.postValue(it)

                    isRunning = false
                } else if(it is NetworkResult.NetError){
                    _requestCommonNextPageClick.postValue(it)
                    isRunning = false
                }
            }
        }
    }

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestGrConfirmSaveRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestGrConfirmSaveRes
    fun requestGrConfirmSave(progId: String, detail: GrConfirm?) {
        // Null menuData or detail fields become empty strings, so every key is always present in
        // the request map.
        val map = HashMap<String, String>()

        map["procedure"] = menuData?.proSave ?: ""
        map["progid"] = progId
        map["button"] = "SAVE"
        map["scan10"] = menuData?.scan10 ?: ""
        map["wmPdaseq"] = detail?.wmPdaseq ?: ""
        map["fldc23"] = detail?.fldc23 ?: ""
        map["fldc25"] = detail?.fldc25 ?: ""
        map["fldc27"] = detail?.fldc27 ?: ""
        map["fldc29"] = detail?.fldc29 ?: ""
        map["fldc31"] = detail?.fldc31 ?: ""
        map["fldc33"] = detail?.fldc33 ?: ""
        map["fldc35"] = detail?.fldc35 ?: ""
        map["fldc37"] = detail?.fldc37 ?: ""
        map["fldc39"] = detail?.fldc39 ?: ""


        viewModelScope.launch {
            api.requestCommonSave(map).collect{
                if(it is NetworkResult.Success) {
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes

                    // For example, a poutPage of "P2" and a poutData of "X" give
                    // "[SAVE]\nPAGE:P2\nDATA:X". This text is sent as an info event before the
                    // result is posted.
                    var msg = "[SAVE]\n"
                    msg += "PAGE:${res.poutPage?:""}\n"
                    msg += "DATA:${res.poutData?:""}"

                    sendEventMsg("info", msg)

                    _requestGrConfirmSaveRes.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestGrConfirmSaveRes.postValue(it)
                }
            }
        }
    }

    private val _requestMultiSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    fun getRequestMultiSaveRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestMultiSaveRes
    fun requestCommonMultiSave(jsonObject: JsonObject) {
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect {
                if(it is NetworkResult.Success) {
                    _requestMultiSaveRes.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestMultiSaveRes.postValue(it)
                }
            }
        }
    }

    /**
     * An empty list returns an empty JsonObject with no keys. Otherwise updateData holds one
     * object per item carrying only wmPdaseq, so two items give two entries. Gson stores null
     * menuData values as JSON null, unlike the empty strings used in requestGrConfirmSave.
     */
    fun requestMultiSave(items: List<GrConfirm>, progId: String, outPage: String): JsonObject {
        val js = JsonObject()

        if(items.isNotEmpty()) {
            val arr = JsonArray()

            items.forEach {
                val jo = JsonObject()

                jo.addProperty("wmPdaseq", it.wmPdaseq)

                arr.add(jo)
            }

            js.addProperty("procedure", menuData?.proSave)
            js.addProperty("progid", progId)
            js.addProperty("OUT_PAGE", outPage)
            js.addProperty("button", "SAVE")
            js.addProperty("scan10", menuData?.scan10)
            js.add("updateData", arr)
        }

        return js
    }

    fun setMenuDataScan10(outData: String?) {
        menuData?.apply {
            // scan10 is only written while it is null or empty, so the first non-empty outData is
            // kept until clearMenuDataScan10 empties it.
            if(scan10.isNullOrEmpty()) {
                scan10 = outData
            }
        }
    }

    fun clearMenuDataScan10() {
        menuData?.apply{
            scan10 = ""
        }
    }
}
