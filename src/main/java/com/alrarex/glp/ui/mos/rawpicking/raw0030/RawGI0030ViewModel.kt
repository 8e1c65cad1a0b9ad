/*
 * Holds the state and requests for one screen: it builds string parameter maps from the shared
 * menuData and values passed in from the screen, sends them through api, and publishes the results
 * as LiveData. setMenuDataScan10 should run before either request, because both copy
 * menuData.scan10 into their parameters. postOnClickBtnModify uses menuData.proSearch and delivers
 * every result wrapped in Event to the observer registered with setOnClickBtnModifyRes.
 * requestGrConfirmSave uses menuData.proSave and exposes only Success and NetError results through
 * requestGrConfirmSaveRes.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0030

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.Event
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import kotlinx.coroutines.launch
import javax.inject.Inject

class RawGI0030ViewModel @Inject constructor() : BaseViewModel(){
    /***************************************************************
     * onClickBtnModify
     **************************************************************/
    private val _onClickBtnModifyRes = MutableLiveData<Event<NetworkResult<RequestGrConfirmRes>>>()

    /***************************************************************
     * requestGrConfirmSave
     **************************************************************/
    private val _requestGrConfirmSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    /**
     * Read-only view of the save result, so only requestGrConfirmSave can post to it.
     */
    val requestGrConfirmSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmSaveRes

    /***************************************************************
     * Init
     **************************************************************/
    init {
        // Init MenuData
        menuData = MenuData()
    }

    /***************************************************************
     * setMenuDataScan10
     **************************************************************/
    fun setMenuDataScan10(outData: String?) {
        // Only the first non-empty value is kept, so later calls cannot overwrite scan10; if
        // menuData were null the assignment is skipped.
        if(menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    /***************************************************************
     * onClickBtnModify
     **************************************************************/
    fun postOnClickBtnModify(progId: String, wmPdaseq: String, fldc: String) {
        // Request CommonNextPage
        val params: HashMap<String, String> = HashMap()
        // A missing procedure name is sent as an empty string rather than leaving the key out.
        params["procedure"] = menuData?.proSearch ?: ""
        params["progid"] = progId
        params["button"] = "CLICK"
        params["scan10"] = menuData?.scan10 ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = fldc
        // The unused scan slots are still sent as empty strings, so every key from scan01 to
        // scan10 is always present.
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        viewModelScope.launch {
            api.requestCommonNextPage(params).collect {
                // Every emitted result, including errors, is posted; because postValue is used,
                // values emitted in quick succession may reach observers only as the latest one.
                _onClickBtnModifyRes.postValue(Event(it))
            }
        }
    }

    /**
     * The observer is bound to the owner's lifecycle, so it receives results only while that owner
     * is active.
     */
    fun setOnClickBtnModifyRes(owner: LifecycleOwner, observer: EventObserver<NetworkResult<RequestGrConfirmRes>>) {
        _onClickBtnModifyRes.observe(owner, observer)
    }

    /***************************************************************
     * requestGrConfirmSave
     **************************************************************/
    fun requestGrConfirmSave(progId: String, detail: GrConfirm?) {
        // Request CommonSave
        val params: HashMap<String, String> = HashMap()
        params["procedure"] = menuData?.proSave ?: ""
        params["progid"] = progId
        params["button"] = "SAVE"
        params["scan10"] = menuData?.scan10 ?: ""
        // When detail is null, wmPdaseq and all six fldc fields are sent as empty strings.
        params["wmPdaseq"] = detail?.wmPdaseq ?: ""
        params["fldc22"] = detail?.fldc22 ?: ""
        params["fldc23"] = detail?.fldc23 ?: ""
        params["fldc24"] = detail?.fldc24 ?: ""
        params["fldc25"] = detail?.fldc25 ?: ""
        params["fldc26"] = detail?.fldc26 ?: ""
        params["fldc27"] = detail?.fldc27 ?: ""
        viewModelScope.launch {
            api.requestCommonSave(params).collect {
                // Only Success and NetError reach requestGrConfirmSaveRes; any other result type
                // is dropped without notice.
                when(it) {
                    // Success
                    is NetworkResult.Success -> {
                        val res = it.results

                        val poutPage = res.poutPage ?: ""
                        val poutData = res.poutData ?: ""
                        // For example, poutPage "P1" and a null poutData give
                        // "[SAVE]\nPAGE:P1\nDATA:".
                        val resultMsg = "[SAVE]\nPAGE:${poutPage}\nDATA:${poutData}"
                        sendEventMsg("info", resultMsg)

                        // The info message is sent before the result is posted, so the message
                        // goes out first.
                        _requestGrConfirmSaveRes.postValue(it)
                    }

                    // NetError
                    is NetworkResult.NetError -> {
                        _requestGrConfirmSaveRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }
}
