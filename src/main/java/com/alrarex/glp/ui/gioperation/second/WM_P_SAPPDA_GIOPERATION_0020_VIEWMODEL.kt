/*
 * Holds one MenuData for the screen and turns its values into two server requests, posting each
 * result to LiveData that the screen observes. Scanned input lands in scan10, and the save request
 * sends it along with proSave as the procedure. The next-page request is blocked while isRunning
 * is set. The save request has no such block, and on success it also sends an info event with the
 * returned page and data.
 */
package com.alrarex.glp.ui.gioperation.second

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

class WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL @Inject constructor(

): BaseViewModel() {

    init {
        // Gives each instance its own MenuData, so the scan and save calls below read and write
        // the same object.
        menuData = MenuData()
    }

    private val _requestCommonNextPageClick = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestCommonNextPageClick: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestCommonNextPageClick

    // Keeps the first scanned value; later calls only fill it in while it is empty
    fun setMenuDataScan10(outData: String?) {
        val scan10 = menuData?.scan10
        if (scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        // Setting it to an empty string lets setMenuDataScan10 accept the next scan, because that
        // method only writes when scan10 is null or empty.
        menuData?.scan10 = ""
    }

    fun requestCommonNextPageClick(map: HashMap<String, String>) {
        Logger.d("requestCommonNextPage >>>> $map")
        // Drops this call while an earlier one is in flight; isRunning is cleared when a Success
        // or NetError result arrives.
        if (isRunning) return

        viewModelScope.launch {
            isRunning = true
            api.requestCommonNextPage(map).collect() {
                if (it is NetworkResult.Success) {

                    _requestCommonNextPageClick.postValue(it)
                    isRunning = false

                } else if (it is NetworkResult.NetError) {

                    _requestCommonNextPageClick.postValue(it)
                    isRunning = false

                }
            }
        }
    }
    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestGrConfirmSaveRes : LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSaveRes

    fun requestGrConfirmSave(progId: String, detail: GrConfirm?){
        val params = HashMap<String, String>()
        // Any missing value is sent as an empty string, so every key is always present; a null
        // detail sends all ten detail keys as empty strings.
        val procedure = menuData?.proSave ?: ""

        params["procedure"] = procedure
        params["progid"] = progId
        params["button"] = "SAVE"
        val menuScan10 = menuData?.scan10 ?: ""
        params["scan10"] = menuScan10
        params["wmPdaseq"] = detail?.wmPdaseq ?: ""
        params["fldc23"] = detail?.fldc23 ?: ""
        params["fldc25"] = detail?.fldc25 ?: ""
        params["fldc27"] = detail?.fldc27 ?: ""
        params["fldc29"] = detail?.fldc29 ?: ""
        params["fldc31"] = detail?.fldc31 ?: ""
        params["fldc33"] = detail?.fldc33 ?: ""
        params["fldc35"] = detail?.fldc35 ?: ""
        params["fldc37"] = detail?.fldc37 ?: ""
        params["fldc39"] = detail?.fldc39 ?: ""

        viewModelScope.launch {
            api.requestCommonSave(params).collect(){
                if (it is NetworkResult.Success) {
                    val results = it.results
                    // For example, poutPage "2" and a null poutData give "[SAVE]\nPAGE:2\nDATA:".
                    val pOutData: String = "[SAVE]" + "\nPAGE:" + (results.poutPage ?: "") + "\nDATA:" + (results.poutData ?: "")

                    sendEventMsg("info", pOutData)

                    _requestGrConfirmSaveRes.postValue(it)
                } else if (it is NetworkResult.NetError) {
                    _requestGrConfirmSaveRes.postValue(it)
                }
            }
        }
    }
}
