/*
 * Packs the given rows into a save request and exposes the server's answer as LiveData.
 * requestGrConfirmOrderSave turns each GrConfirm into a JSON object holding wmPdaseq and fldc24 to
 * fldc26, and writes the same reason into fldc27 on every row. It wraps that array with the
 * procedure, program id, button and scan10 values, then collects the inherited api's
 * requestCommonMultiSave flow in viewModelScope. Only Success and NetError results reach
 * observers; any other result kind is dropped.
 */
package com.alrarex.glp.ui.gr.confirm.order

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
import javax.inject.Inject
import kotlinx.coroutines.launch

class GrConfirmOrderViewModel @Inject constructor(
) : BaseViewModel() {

    private val _requestGrConfirmOrderSave =
        MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    val requestGrConfirmOrderSave: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestGrConfirmOrderSave

    fun requestGrConfirmOrderSave(progId: String, items: List<GrConfirm>, reason: String) {
        val jsonObject = JsonObject()
        val jsonArray = JsonArray()
        items.forEach {
            val json = JsonObject().apply {
                addProperty("wmPdaseq", it.wmPdaseq)
                addProperty("fldc24", it.fldc24)
                addProperty("fldc25", it.fldc25)
                addProperty("fldc26", it.fldc26)
                addProperty("fldc27", reason)
            }
            jsonArray.add(json)
        }

        Logger.d("jsonObject  $jsonArray")

        // When menuData is null, Gson's addProperty stores a JSON null for procedure and scan10
        // instead of leaving the keys out.
        jsonObject.addProperty("procedure", menuData?.proSave)
        jsonObject.addProperty("progid", progId)
        jsonObject.addProperty("button", "SAVE")
        jsonObject.addProperty("scan10", menuData?.scan10)
        jsonObject.add("updateData", jsonArray)


        viewModelScope.launch {
            api.requestCommonMultiSave(jsonObject).collect { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        // postValue hands the value to the main thread, and values posted faster
                        // than it runs collapse into the last one.
                        _requestGrConfirmOrderSave.postValue(response)
                    }
                    is NetworkResult.NetError -> {
                        _requestGrConfirmOrderSave.postValue(response)
                    }
                    else -> {}
                }
            }
        }
    }
}
