/*
 * Keeps a scanned value in the shared menuData and runs four lookups plus one save call against
 * the api, each inside viewModelScope. Zone and location lookups come in two forms: one forwards a
 * caller-built parameter map to requestCommonNextPage, and the other sends a single key number to
 * requestListByKeyNum. Every call collects its flow and posts both Success and NetError results to
 * a LiveData of its own. That way an observer learns which request answered, even though all five
 * share the RequestGrConfirmRes type. The save call reads its procedure name from menuData, so
 * proSave should be set before saving or an empty procedure is sent.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.third

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL @Inject constructor(
) :BaseViewModel() {

    /**
     * Gives menuData an object at construction, so the ?. writes in setMenuDataScan10 and
     * clearMenuDataScan10 take effect instead of being skipped.
     */
    init {
        menuData = MenuData()
    }

    /**
     * Sets scan10 only while it is null or empty, so the first scan is kept: after "A1" is stored,
     * a later call with "B2" leaves "A1" in place until clearMenuDataScan10 runs.
     */
    fun setMenuDataScan10(outData:String){
        if(menuData?.scan10.isNullOrEmpty()){
            menuData?.scan10 = outData
        }
    }

    /**
     * Resetting to an empty string lets the next setMenuDataScan10 call store a new value.
     */
    fun clearMenuDataScan10(){
        menuData?.scan10 = ""
    }

    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes : LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSaveRes

    /**
     * 確認入庫 儲存
     */
    fun requestGrConfirmSave(progId: String,wmPdaseq:String,
                             fldc27:String,fldc29:String,fldc30:String
    ){
        // "procedure" falls back to an empty string when menuData or its proSave is null; "button"
        // is always SAVE, and the other five entries come straight from the arguments.
        val map = hashMapOf<String, String>()
        map["procedure"] = menuData?.proSave ?: ""
        map["button"] = "SAVE"
        map["progid"] = progId
        map["wmPdaseq"] = wmPdaseq
        map["fldc27"] = fldc27
        map["fldc29"] = fldc29
        map["fldc30"] = fldc30
        viewModelScope.launch {
            api.requestCommonSave(map).collect {
                when(it){
                    is NetworkResult.Success->{
                        val results = it.results
                        // The page and data returned by the save are shown through sendEventMsg
                        // before the result is posted, with null fields printed as empty text.
                        sendEventMsg("info","[SAVE]\n" +
                                "PAGE:${results.poutPage?: ""}\n" +
                                "DATA:${results.poutData?: ""}"
                        )
                        // postValue delivers on the main thread; if two results are posted before
                        // delivery, observers see only the later one.
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError ->{
                        _requestGrConfirmSaveRes.postValue(it)
                    }

                }

            }
        }
    }

    private val _requestZoneRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneRes : LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneRes

    /**
     * 掃描儲存區域 查詢
     */
    fun requestZone(map :HashMap<String,String>){
        // Each call starts a new coroutine, so repeated calls can overlap and post to the same
        // LiveData in the order their responses complete.
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect {
                when(it){
                    is NetworkResult.Success->{
                        val results = it.results
                        _requestZoneRes.postValue(it)
                    }
                    is NetworkResult.NetError ->{
                        _requestZoneRes.postValue(it)
                    }

                }

            }
        }
    }


    private val _requestZoneByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestZoneByKeyNumRes : LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestZoneByKeyNumRes
    /**
     * Queries by a single key number instead of a map and posts to its own LiveData, so key
     * lookups and map lookups for zones never overwrite each other.
     */
    fun requestZoneByKeyNum(keyNum:String){
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                when(it){
                    is NetworkResult.Success->{
                        val results = it.results
                        _requestZoneByKeyNumRes.postValue(it)
                    }
                    is NetworkResult.NetError ->{
                        _requestZoneByKeyNumRes.postValue(it)
                    }

                }

            }
        }
    }

    private val _requestLocationRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationRes : LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationRes

    /**
     * 掃描儲位 查詢
     */
    fun requestLocation(map :HashMap<String,String>){
        // Uses the same endpoint as requestZone; the caller's map decides what is looked up, and
        // the result goes to requestLocationRes.
        viewModelScope.launch {
            api.requestCommonNextPage(map).collect {
                when(it){
                    is NetworkResult.Success->{
                        val results = it.results
                        _requestLocationRes.postValue(it)
                    }
                    is NetworkResult.NetError ->{
                        _requestLocationRes.postValue(it)
                    }

                }

            }
        }
    }

    private val _requestLocationByKeyNumRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestLocationByKeyNumRes : LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestLocationByKeyNumRes
    /**
     * Key-number lookup for locations, kept apart from the zone key lookup by posting to
     * requestLocationByKeyNumRes.
     */
    fun requestLocationByKeyNum(keyNum:String){
        viewModelScope.launch {
            api.requestListByKeyNum(keyNum).collect {
                when(it){
                    is NetworkResult.Success->{
                        val results = it.results
                        _requestLocationByKeyNumRes.postValue(it)
                    }
                    is NetworkResult.NetError ->{
                        _requestLocationByKeyNumRes.postValue(it)
                    }

                }

            }
        }
    }

}
