/*
 * Sends the scan list screen's save requests. Each request launches in viewModelScope, collects
 * the api flow and posts every Success or NetError to its own LiveData: single saves go to
 * requestBarcodeSave and multi saves to requestBarcodeMultiSave. It also keeps a scan10 value in
 * menuData that is set once and kept until cleared.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import kotlinx.coroutines.launch
import java.util.HashMap
import javax.inject.Inject

class BarcodeLoadingScanListViewModel @Inject constructor() : BaseViewModel() {
    init {
        // Starts menuData as a fresh instance for this screen.
        menuData = MenuData()
    }
    private val _requestBarcodeSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    private val _requestBarcodeMultiSave = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun setMenuDataScan10(outData: String) {
        // Only the first value sticks; later calls are ignored until clearMenuDataScan10 resets
        // scan10 to an empty string.
        if (menuData?.scan10.isNullOrEmpty()) menuData?.scan10 = outData
    }
    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    val requestBarcodeSave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestBarcodeSave
    val requestBarcodeMultiSave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestBarcodeMultiSave

    fun requestHungrayBarcodeSave(map: HashMap<String,String>) {
        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when(it) {
                    is NetworkResult.Success -> {
                        val poutPage = it.results.poutPage
                        val poutData = it.results.poutData
                        // A null page or data prints as empty: for example, poutPage null and
                        // poutData "X" give a bare PAGE: line and DATA:X. Only successes are
                        // logged.
                        val logMsg = "[SAVE]\nPAGE:${poutPage ?: ""}\nDATA:${poutData ?: ""}"
                        sendEventMsg("info", logMsg)
                        // postValue delivers on the main thread later, so several posts made
                        // before then reach observers as the last one only.
                        this@BarcodeLoadingScanListViewModel._requestBarcodeSave.postValue(it)

                    }
                    is NetworkResult.NetError ->this@BarcodeLoadingScanListViewModel._requestBarcodeSave.postValue(it)
                }
            }
        }
    }

    fun requestCommonMultiSave(jsonObject: JsonObject) {
        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect {
                when(it) {
                    is NetworkResult.Success -> this@BarcodeLoadingScanListViewModel._requestBarcodeMultiSave.postValue(it)
                    is NetworkResult.NetError -> this@BarcodeLoadingScanListViewModel._requestBarcodeMultiSave.postValue(it)
                }
            }
        }
    }

}
