/*
 * Sends a CLICK request for one selected record through api.requestCommonList and exposes the
 * outcome as LiveData for the screen to observe.
 */
package com.alrarex.glp.ui.onestep.list2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class OneStepGrSecondListViewModel @Inject constructor() : BaseViewModel() {
    private val _requestOneStepGrListItemClickRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestOneStepGrListItemClickRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestOneStepGrListItemClickRes

    fun requestOneStepGrListItemClick(progId: String, wmSeq: String) {
        val options = HashMap<String, String>()
        // Falls back to an empty string when menuData is null, so the key is still present in the
        // request.
        options["procedure"] = menuData?.proSearch ?: ""
        options["progid"] = progId
        options["button"] = "CLICK"
        options["scan10"] = menuData?.scan10 ?: ""
        // The selected record's wmSeq goes in scan01, while scan02 through scan09 are always sent
        // empty.
        options["scan01"] = wmSeq
        options["scan02"] = ""
        options["scan03"] = ""
        options["scan04"] = ""
        options["scan05"] = ""
        options["scan06"] = ""
        options["scan07"] = ""
        options["scan08"] = ""
        options["scan09"] = ""

        viewModelScope.launch {
            // Each emission of the flow is handled, but only Success and NetError results are
            // posted, so any other result type never reaches observers.
            api.requestCommonList(options)
                .collect { result ->
                   if (result is NetworkResult.Success) {
                       val res = (result as NetworkResult.Success<*>).results as RequestGrConfirmRes
                       res.datas

                       // postValue hands the value over to the main thread, so rapid emissions may
                       // be merged and only the latest one delivered.
                       _requestOneStepGrListItemClickRes.postValue(result)
                   }
                   else if (result is NetworkResult.NetError) {
                       _requestOneStepGrListItemClickRes.postValue(result)
                   }
                }
        }

    }

}
