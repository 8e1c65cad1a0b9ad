/*
 * Builds request payloads from the current menu settings and screen data, sends them through the
 * inherited api, and republishes each response on its own LiveData for screens to observe. Every
 * request method launches in viewModelScope, collects the flow returned by api, and posts both
 * NetworkResult.Success and NetworkResult.NetError to the same MutableLiveData, so observers must
 * check the result type. The two requestCommonSave paths also send an "info" event that summarises
 * the returned page and data. The three next-page searches share the inherited isRunning flag, so
 * while one is in flight a call to any of them is ignored. The map builders produce the input that
 * requestDockNoSave and requestPopupMessageSave expect, so they run first.
 */
package com.alrarex.glp.ui.mos.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import kotlinx.coroutines.launch

/**
 * Abstract base for screens built around GrConfirm. It relies on members inherited from
 * BaseViewModel: api, menuData, isRunning and sendEventMsg.
 */
abstract class BaseGrViewModel : BaseViewModel() {

    /** BaseGrViewModel Live Data! */
    private val _requestDockNoSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    /**
     * Each private backing field is written only by the request method of the same name and
     * exposed read-only through a LiveData getter, so screens can observe results but cannot post
     * them.
     */
    private val _requestGrConfirmOrderSapSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestGrConfirmOrderHistorySave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestCommonNextBySap = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumSap = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestCommonNextByHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestListByKeyNumHistory = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    /**
     * These two fields follow the same rule: the popup save result goes to _requestPopupMsgSave
     * and the initial page load goes to _requestCommonNextByInit.
     */
    private val _requestPopupMsgSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestCommonNextByInit = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    /* ************************************************** */
    /* Dock-NO정보 저장 및 확정 */
    /* ************************************************** */
    val requestDockNoSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestDockNoSaveRes

    /**
     * Builds the flat map for requestDockNoSave with button "DOCK". Every null input becomes "",
     * so the map never holds a null value. For example, if menuData is null and grConfirm.fldc22
     * is null, then "procedure" and "fldc22" are both "". The GrConfirm fields are copied under
     * keys of the same name.
     */
    fun makeMapDockNo(grConfirm: GrConfirm, progId: String): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["progid"] = progId
        map["button"] = "DOCK"

        /** Scan10 값은 저장 시 사용하지 않음 */
        map["scan10"] = ""

        /** Set Main Data to Body! */
        map["wmPdaseq"] = grConfirm.wmPdaseq ?: ""
        map["fldc22"] = grConfirm.fldc22 ?: ""
        map["fldc23"] = grConfirm.fldc23 ?: ""
        map["fldc24"] = grConfirm.fldc24 ?: ""
        map["fldc25"] = grConfirm.fldc25 ?: ""
        map["fldc26"] = grConfirm.fldc26 ?: ""
        map["fldc27"] = grConfirm.fldc27 ?: ""
        return map
    }

    /**
     * Sends a map from makeMapDockNo to requestCommonSave. On success it sends the info event
     * before posting, so the event goes out before observers see the result. For example, poutPage
     * "P1" with a null poutData gives the text "[SAVE]\nPAGE:P1\nDATA:".
     */
    fun requestDockNoSave(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonSave(map).collect { results ->
                when (results) {
                    is NetworkResult.Success -> {
                        val data: RequestGrConfirmRes = results.results
                        val msgLog = StringBuilder()
                        msgLog.append("[SAVE]").append("\n")
                            .append("PAGE:").append(data.poutPage ?: "").append("\n")
                            .append("DATA:").append(data.poutData ?: "")
                        sendEventMsg("info", "$msgLog")
                        // postValue hands the value to the main thread. If the flow emits again
                        // before that hand-off runs, observers see only the latest value.
                        _requestDockNoSaveRes.postValue(results)
                    }
                    is NetworkResult.NetError -> {
                        _requestDockNoSaveRes.postValue(results)
                    }
                }
            }
        }
    }

    /* ************************************************** */
    /* Order 정보저장 및 확장 */
    /* ************************************************** */
    val requestGrConfirmOrderSapSave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmOrderSapSave
    val requestGrConfirmOrderHistorySave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmOrderHistorySave

    /**
     * Sends a JSON body instead of a flat map because "updateData" must carry the caller's array
     * of rows. The button is "SAP". Unlike the map builders, scan10 has no "" fallback, so a null
     * menuData or scan10 is added as JSON null by Gson.
     */
    fun requestGrConfirmOrderSapSave(progId: String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")
        jsonObject.addProperty("procedure", menuData?.proSave ?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", "SAP")
        jsonObject.addProperty("scan10", menuData?.scan10)
        jsonObject.add("updateData", jsonArray)

        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect { results ->
                when (results) {
                    is NetworkResult.Success -> {
                        _requestGrConfirmOrderSapSave.postValue(results)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmOrderSapSave.postValue(results)
                    }
                }
            }
        }
    }

    /**
     * Same body as requestGrConfirmOrderSapSave except for the button "HIS". The result goes to a
     * separate LiveData so observers can tell the two saves apart.
     */
    fun requestGrConfirmOrderHistorySave(progId: String, jsonArray: JsonArray) {
        val jsonObject = JsonObject()
        Logger.d("jsonObject  $jsonArray")
        jsonObject.addProperty("procedure", menuData?.proSave ?: "")
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", "HIS")
        jsonObject.addProperty("scan10", menuData?.scan10)
        jsonObject.add("updateData", jsonArray)

        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect { results ->
                when (results) {
                    is NetworkResult.Success -> {
                        _requestGrConfirmOrderHistorySave.postValue(results)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmOrderHistorySave.postValue(results)
                    }
                }
            }
        }
    }

    /* ************************************************** */
    /* Order Search Process! */
    /* ************************************************** */
    val requestCommonNextBySap: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextBySap
    val requestListByKeyNumSap: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumSap

    /**
     * Loads the next page for the SAP search. The call is skipped when isRunning is already true.
     * That flag is shared with requestCommonNextByHistory and requestCommonNextByInit, so a
     * pending search in either of them also blocks this one.
     */
    fun requestCommonNextBySap(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { results ->
                when (results) {
                    is NetworkResult.Success -> {
                        _requestCommonNextBySap.postValue(results)
                        // The flag is cleared in both branches after posting, which lets the next
                        // search through.
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextBySap.postValue(results)
                        isRunning = false
                    }
                }
            }
        }
    }

    /**
     * Loads the list for one key number. There is no isRunning guard here, so repeated calls are
     * never dropped, and overlapping responses are posted in the order they arrive.
     */
    fun requestListByKeyNumSap(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { results ->
                when (results) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumSap.postValue(results)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumSap.postValue(results)
                    }
                }
            }
        }
    }

    /* ************************************************** */
    /* 작업실적 Order Search Process! */
    /* ************************************************** */
    val requestCommonNextByHistory: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByHistory
    val requestListByKeyNumHistory: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestListByKeyNumHistory

    /**
     * Same flow and shared isRunning guard as requestCommonNextBySap, but the result goes to
     * _requestCommonNextByHistory.
     */
    fun requestCommonNextByHistory(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByHistory >>>> $map")
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { results ->
                when (results) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByHistory.postValue(results)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByHistory.postValue(results)
                        isRunning = false
                    }
                }
            }
        }
    }

    /**
     * Same as requestListByKeyNumSap, posting to the history LiveData instead, with no running
     * guard.
     */
    fun requestListByKeyNumHistory(seq: String) {
        Logger.d("requestListByKeyNum >>>> $seq")
        viewModelScope.launch {
            api.requestListByKeyNum(seq).collect { results ->
                when (results) {
                    is NetworkResult.Success -> {
                        _requestListByKeyNumHistory.postValue(results)
                    }
                    is NetworkResult.NetError -> {
                        _requestListByKeyNumHistory.postValue(results)
                    }
                }
            }
        }
    }


    /* ************************************************** */
    /* Popup Message Dialog 데이터 저장! */
    /* ************************************************** */
    fun makePopupMessageSave(scan03: String, wmPdaseq: String?, progId: String): HashMap<String, String> {
        // Builds the map for requestPopupMessageSave with button "SCAN". The procedure comes from
        // menuData.proSearch, not proSave. Null values become "", so a null wmPdaseq is sent as
        // "".
        val map = HashMap<String, String>()

        map["procedure"] = menuData?.proSearch ?: ""
        map["progid"] = progId

        map["scan03"] = scan03
        map["button"] = "SCAN"

        map["scan10"] = menuData?.scan10 ?: ""
        map["wmPdaseq"] = wmPdaseq ?: ""
        return map
    }

    val requestPopupMsgSave: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestPopupMsgSave

    /**
     * Same flow as requestDockNoSave, including the info event on success, but the result goes to
     * _requestPopupMsgSave.
     */
    fun requestPopupMessageSave(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonSave(map).collect { results ->
                when (results) {
                    is NetworkResult.Success -> {
                        val data: RequestGrConfirmRes = results.results
                        val msgLog = StringBuilder()
                        msgLog.append("[SAVE]").append("\n")
                            .append("PAGE:").append(data.poutPage ?: "").append("\n")
                            .append("DATA:").append(data.poutData ?: "")
                        sendEventMsg("info", "$msgLog")
                        _requestPopupMsgSave.postValue(results)
                    }
                    is NetworkResult.NetError -> {
                        _requestPopupMsgSave.postValue(results)
                    }
                }
            }
        }
    }


    /* ************************************************** */
    /* 초기화면 구성에 사용할 데이터를 Load */
    /* ************************************************** */
    val requestCommonNextByInit: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestCommonNextByInit

    /**
     * Loads the data for the first screen through requestCommonNextPage. Because it shares
     * isRunning with the two searches, a call made while one of them is pending returns at once,
     * and no value is posted for it.
     */
    fun requestCommonNextByInit(map: HashMap<String, String>) {
        Logger.d("requestCommonNextByInit >>>> $map")
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect { results ->
                when (results) {
                    is NetworkResult.Success -> {
                        _requestCommonNextByInit.postValue(results)
                        isRunning = false
                    }
                    is NetworkResult.NetError -> {
                        _requestCommonNextByInit.postValue(results)
                        isRunning = false
                    }
                }
            }
        }
    }

}
