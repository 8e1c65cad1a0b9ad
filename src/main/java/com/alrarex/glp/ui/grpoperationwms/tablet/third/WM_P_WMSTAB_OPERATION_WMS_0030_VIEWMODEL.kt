/*
 * ViewModel for a tablet WMS screen that holds one scanned value in menu data, sends a save
 * request, and fetches zone and location data either from a caller-built request map or from a key
 * number. Each request method launches a coroutine in viewModelScope, collects the api flow, and
 * posts both Success and NetError results to its own private MutableLiveData, which is exposed
 * read-only for the screen to observe. The zone and location lookups use the same two api calls
 * but post to separate LiveData, so observers know which lookup answered by which stream fires.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.third

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class `WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL` @Inject constructor() : BaseViewModel() {

    init {
        // Gives menuData a fresh MenuData, so the null-safe calls below act on a real object from
        // the start.
        menuData = MenuData()
    }

    /**
     * Keeps only the first scan: outData is written while scan10 is null or empty, so scanning "A"
     * then "B" leaves "A" until clearMenuDataScan10 empties it.
     */
    fun setMenuDataScan10(outData: String) {
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        // Emptying scan10 lets the next setMenuDataScan10 call be accepted again.
        menuData?.scan10 = ""
    }

    private val _requestGrConfirmSaveRes =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() {
            return _requestGrConfirmSaveRes
        }

    /**
     * Builds the save parameters and posts the outcome to requestGrConfirmSaveRes. Each call
     * launches its own coroutine, so calling twice sends two saves.
     */
    fun requestGrConfirmSave(
        progId: String,
        wmPdaseq: String,
        fldc27: String,
        fldc31: String,
        fldc32: String
    ) {
        val data: HashMap<String, String> = HashMap()
        // The procedure falls back to an empty string when menuData or its proSave is null.
        data["procedure"] = menuData?.proSave ?: ""
        data["button"] = "SAVE"
        data["progid"] = progId
        data["wmPdaseq"] = wmPdaseq
        data["fldc27"] = fldc27
        data["fldc31"] = fldc31
        data["fldc32"] = fldc32

        viewModelScope.launch {
            // Only Success and NetError are handled. Any other result the flow emits is dropped
            // without posting.
            api.requestCommonSave(data).collect { value ->
                when (value) {
                    is NetworkResult.Success -> {
                        val res = value.results
                        val outPage = res.poutPage ?: ""
                        val outData = res.poutData ?: ""

                        // Null page or data fields are shown as empty, giving for example
                        // "[SAVE]\nPAGE:\nDATA:".
                        sendEventMsg("info", "[SAVE]\nPAGE:$outPage\nDATA:$outData")

                        // postValue allows posting from a background thread. If several values
                        // arrive quickly, observers may see only the latest.
                        _requestGrConfirmSaveRes.postValue(value)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmSaveRes.postValue(value)
                    }
                }
            }
        }
    }

    private val _requestZoneRes =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() {
            return _requestZoneRes
        }

    /**
     * The caller's map is passed unchanged to requestCommonNextPage. requestLocation makes the
     * same call, and only the target LiveData differs.
     */
    fun requestZone(map: HashMap<String, String>) {

        viewModelScope.launch {
            api.requestCommonNextPage(map).collect { value ->
                when (value) {
                    is NetworkResult.Success -> {
                        val res = value.results
                        _requestZoneRes.postValue(value)
                    }
                    is NetworkResult.NetError -> {
                        _requestZoneRes.postValue(value)
                    }
                }
            }
        }
    }

    private val _requestZoneByKeyNumRes =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() {
            return _requestZoneByKeyNumRes
        }

    /**
     * Looks up zones by a single key number. Both results and network errors go to
     * requestZoneByKeyNumRes.
     */
    fun requestZoneByKeyNum(keyNum: String) {

        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect { value ->
                when (value) {
                    is NetworkResult.Success -> {
                        val res = value.results
                        _requestZoneByKeyNumRes.postValue(value)
                    }
                    is NetworkResult.NetError -> {
                        _requestZoneByKeyNumRes.postValue(value)
                    }
                }
            }
        }
    }

    private val _requestLocationRes =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() {
            return _requestLocationRes
        }

    /**
     * Same call as requestZone, but the outcome is posted to requestLocationRes.
     */
    fun requestLocation(map: HashMap<String, String>) {

        viewModelScope.launch {
            api.requestCommonNextPage(map).collect { value ->
                when (value) {
                    is NetworkResult.Success -> {
                        val res = value.results
                        _requestLocationRes.postValue(value)
                    }
                    is NetworkResult.NetError -> {
                        _requestLocationRes.postValue(value)
                    }
                }
            }
        }
    }

    private val _requestLocationByKeyNumRes =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationByKeyNumRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() {
            return _requestLocationByKeyNumRes
        }

    /**
     * Same key-number call as requestZoneByKeyNum, with the outcome posted to
     * requestLocationByKeyNumRes.
     */
    fun requestLocationByKeyNum(keyNum: String) {

        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect { value ->
                when (value) {
                    is NetworkResult.Success -> {
                        val res = value.results
                        _requestLocationByKeyNumRes.postValue(value)
                    }
                    is NetworkResult.NetError -> {
                        _requestLocationByKeyNumRes.postValue(value)
                    }
                }
            }
        }
    }
}
