/*
 * Runs the save, next-page and list-by-key requests for this screen. Each request launches a
 * coroutine in viewModelScope and collects the api Flow. It posts Success or NetError results to
 * its own MutableLiveData, which a getter exposes as read-only LiveData. makeMapDockNo builds the
 * parameter map that requestDockNoSave sends. The scan10 value lives on the shared
 * BaseViewModel.menuData rather than on this instance.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.first

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL @Inject constructor() : BaseViewModel() {

    init {
        // Each new instance replaces the shared menuData with a fresh MenuData, so values set
        // earlier, such as scan10, are dropped.
        menuData = MenuData()
    }
    /**
     * DockNO
     * */
    //save
    private val _requestDockNoSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun setMenuDataScan10(outData:String) {
        // Only the first value is kept: scan10 is written only while it is null or empty, so later
        // calls are ignored until clearMenuDataScan10 empties it. If menuData is null, nothing is
        // written.
        if(BaseViewModel.menuData?.scan10.isNullOrEmpty()){
            BaseViewModel.menuData?.scan10=outData
        }
    }
    fun clearMenuDataScan10() {

        BaseViewModel.menuData?.scan10 = ""

    }
    fun getRequestDockNoSaveRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestDockNoSaveRes

    fun makeMapDockNo(
        grConfirm: GrConfirm,
        progId: String
    ): HashMap<String, String> {


        val map = HashMap<String, String>()
        // If menuData or proSave is null, the procedure is sent as an empty string, just as the
        // null grConfirm fields below are.
        map["procedure"] =  BaseViewModel.menuData?.proSave ?: ""
        map["progid"] = progId
        map["button"] = "SAVE"
        // scan10 is always sent empty here, even when menuData.scan10 holds a value.
        map["scan10"] = ""

        map["wmPdaseq"] = grConfirm.wmPdaseq ?: ""

        map["fldc22"] = grConfirm.fldc22 ?: ""
        map["fldc23"] = grConfirm.fldc23 ?: ""
        map["fldc24"] = grConfirm.fldc24 ?: ""
        map["fldc25"] = grConfirm.fldc25 ?: ""
        map["fldc26"] = grConfirm.fldc26 ?: ""
        map["fldc27"] = grConfirm.fldc27 ?: ""
        return  map
    }

    fun requestDockNoSave(map:HashMap<String,String>){

        viewModelScope.launch {

            api.requestCommonSave(map).collect{ result ->

                when (result) {

                    is NetworkResult.Success -> {

                        with( result.results) {
                            // Example: a poutPage of "P2" and a null poutData give
                            // "[SAVE]\nPAGE:P2\nDATA:", which is sent as an info event before the
                            // result is posted.
                            val msg = "[SAVE]\nPAGE:${poutPage ?:""}\nDATA:${poutData ?:""}"

                            sendEventMsg( "info",msg )
                        }

                        _requestDockNoSaveRes.postValue( result )

                    }
                    is NetworkResult.NetError -> _requestDockNoSaveRes.postValue( result )

                }
            }
        }

    }

    /**
     * DockNO
     * */
    //nextPage
    private val _requestDockNoRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun getRequestDockNoRes(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestDockNoRes

    fun requestDockNo(map: HashMap<String, String> ){
        Logger.d( "requestCommonNextByHistory >>>> $map" )
        // isRunning drops calls while an earlier next-page request is still open. It is set inside
        // the coroutine and cleared only when a Success or NetError result arrives.
        if( isRunning )
            return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage( map ).collect{ result ->

                when (result) {

                    is NetworkResult.Success -> {
                        _requestDockNoRes.postValue( result )
                        isRunning =  false 
                    }

                    is NetworkResult.NetError -> {
                        _requestDockNoRes.postValue( result )
                        isRunning =  false 
                    }

                }

            }
        }
    }


    /**
     * 由QRCODE 主票號 掃出 明細
     *
     * */
    private val _requestListByKeyNumDockNo = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun getRequestListByKeyNumDockNo(): LiveData<NetworkResult<RequestGrConfirmRes>> = _requestListByKeyNumDockNo


    fun requestListByKeyNumDockNo(seq:String){
        Logger.d( "requestListByKeyNum >>>> $seq" )

        viewModelScope.launch {

            // There is no isRunning guard here, so each call starts its own request and posts its
            // own result to the same LiveData.
            api.requestListByKeyNum( seq ).collect{ result ->

                when (result) {

                    is NetworkResult.Success -> {

                        _requestListByKeyNumDockNo.postValue( result )
                    }

                    is NetworkResult.NetError -> _requestListByKeyNumDockNo.postValue( result )

                }

            }
        }
    }
}
