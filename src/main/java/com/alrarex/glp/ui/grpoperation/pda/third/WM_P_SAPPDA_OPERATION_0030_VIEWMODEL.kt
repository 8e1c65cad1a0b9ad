/*
 * Holds the state and network calls for one screen's view model: a MenuData created at
 * construction, plus five request methods that each launch a coroutine in viewModelScope and
 * collect a flow from the inherited api. Each request posts its results to its own private
 * MutableLiveData, and the UI reads it only through a matching getter that returns it as LiveData.
 * Only Success and NetError results are posted, so any other NetworkResult emitted by a flow
 * reaches no observer. The save call reads menuData.proSave, and on success it also sends an info
 * event before posting.
 */
package com.alrarex.glp.ui.grpoperation.pda.third

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import kotlinx.coroutines.launch
import javax.inject.Inject

class WM_P_SAPPDA_OPERATION_0030_VIEWMODEL @Inject constructor() : BaseViewModel() {

    init {
        // menuData starts as an empty MenuData, so the scan10 setters and the save call have an
        // object to use from the start. Every access still goes through a safe call.
        menuData = MenuData()
    }

    fun setMenuDataScan10(outData: String?) {
        // Only the first scan is kept. A value is stored only while scan10 is null or empty, so
        // scanning "A" and then "B" leaves "A" until clearMenuDataScan10 runs.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        // This sets an empty string rather than null. isNullOrEmpty treats both the same way, so
        // the next setMenuDataScan10 call stores its value.
        menuData?.scan10 = ""
    }

    private val _requestGrConfirmSaveRes: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()

    fun getRequestGrConfirmSaveRes(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestGrConfirmSaveRes
    }

    fun requestGrConfirmSave(
        progId: String,
        wmPdaseq: String,
        fldc27: String,
        fldc31: String,
        fldc32: String
    ) {
        val postHashMap: HashMap<String, String> = HashMap()
        // If menuData or its proSave is null, the "procedure" key is still sent, with an empty
        // string as its value.
        val procedure = menuData?.proSave ?: ""
        val button = "SAVE"
        postHashMap["procedure"] = procedure
        postHashMap["button"] = button
        postHashMap["progid"] = progId

        postHashMap["wmPdaseq"] = wmPdaseq
        postHashMap["fldc27"] = fldc27
        postHashMap["fldc31"] = fldc31
        postHashMap["fldc32"] = fldc32
        viewModelScope.launch {
            // Every Success or NetError the flow emits is handled on its own, so one call can post
            // more than once.
            api.requestCommonSave(postHashMap).collect { result ->
                run {
                    if (result is NetworkResult.Success) {
                        val response = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                        val status = response.poutPage
                        val detail = response.poutData
                        // Null fields print as blank. For example, poutPage "OK" with a null
                        // poutData gives "[SAVE]\nPAGE:OK\nDATA:".
                        val msg = "[SAVE]\nPAGE:${status ?: ""}\nDATA:${detail ?: ""}"
                        // The info event is sent before the result is posted.
                        sendEventMsg("info", msg)
                        // postValue delivers on the main thread. If several values are posted
                        // before delivery, observers see only the last one.
                        _requestGrConfirmSaveRes.postValue(result)
                    } else if (result is NetworkResult.NetError) {
                        _requestGrConfirmSaveRes.postValue(result)
                    }
                }
            }
        }
    }

    //--->ZoneList
    private val _requestZoneRes: MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()

    fun getRequestZoneRes(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestZoneRes
    }

    /**
     * The caller's map is passed to requestCommonNextPage as it is, with nothing added.
     */
    fun requestZone(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect {
                if (it is NetworkResult.Success) {
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    _requestZoneRes.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestZoneRes.postValue(it)
                }
            }
        }
    }

    //--->ZoneList
    private val _requestZoneByKeyNumRes: MutableLiveData<NetworkResult<RequestGrConfirmRes>> =
        MutableLiveData()

    fun getRequestZoneByKeyNumRes(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestZoneByKeyNumRes
    }

    /**
     * This looks up by a single key number through requestListByKeyNum instead of a parameter map.
     */
    fun requestZoneByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                if (it is NetworkResult.Success) {
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    _requestZoneByKeyNumRes.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestZoneByKeyNumRes.postValue(it)
                }
            }
        }
    }

    //--->Location
    private val _requestLocationRes: MutableLiveData<NetworkResult<RequestGrConfirmRes>> =
        MutableLiveData()

    fun getRequestLocationRes(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestLocationRes
    }

    /**
     * This uses the same endpoint as requestZone but posts to its own LiveData, so zone and
     * location observers never receive each other's results.
     */
    fun requestLocation(map: HashMap<String, String>) {
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect {
                if (it is NetworkResult.Success) {
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    _requestLocationRes.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestLocationRes.postValue(it)
                }
            }
        }
    }

    //--->Location
    private val _requestLocationByKeyNumRes: MutableLiveData<NetworkResult<RequestGrConfirmRes>> =
        MutableLiveData()

    fun getRequestLocationByKeyNumRes(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _requestLocationByKeyNumRes
    }

    /**
     * This is the key-number lookup for location, kept apart from requestZoneByKeyNum in the same
     * way.
     */
    fun requestLocationByKeyNum(keyNum: String) {
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                if (it is NetworkResult.Success) {
                    val res = (it as NetworkResult.Success<*>).results as RequestGrConfirmRes
                    _requestLocationByKeyNumRes.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestLocationByKeyNumRes.postValue(it)
                }
            }
        }
    }

}
