/*
 * Backs a picking save screen: it keeps the scanned value in the shared BaseViewModel.menuData,
 * builds save requests from it and the screen's rows, and reports results through
 * onClickBtnSaveRes. Creating the view model replaces menuData, so any scan or save procedure set
 * earlier is dropped. clickBtnSave sends many rows in one JSON body, while clickBtnSave222 sends
 * one row as flat string pairs. Both post only Success and NetError results, so other result
 * states never reach observers.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.picking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import kotlinx.coroutines.launch
import javax.inject.Inject

class WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL @Inject constructor(
) : BaseViewModel() {

    /**
     * Both save methods share this, so an observer cannot tell which call a result came from;
     * postValue lets the collecting coroutine publish from any thread.
     */
    private val _onClickBtnSaveRes : MutableLiveData<NetworkResult<RequestGrConfirmRes>> = MutableLiveData()
    val onClickBtnSaveRes : LiveData<NetworkResult<RequestGrConfirmRes>> get() = _onClickBtnSaveRes

    init {
        BaseViewModel.menuData = MenuData()
    }

    /**
     * Resetting to an empty string lets setMenuDataScan10 accept the next scan.
     */
    fun clearMenuDataScan10() {
        BaseViewModel.menuData?.scan10 = ""
    }

    var palletId = ""

    fun clearPalletId() {
        palletId = ""
    }

    fun clickBtnSave(
        progId: String,
        items : List<GrConfirm>
    ) {
        val paramObject = JsonObject()
        val arrays = JsonArray()
        // Each GrConfirm becomes one {wmPdaseq, fldc01} object in updateData, so two items give a
        // two-element array in item order.
        items.map {
            JsonObject().apply {
                this.addProperty("wmPdaseq", it.wmPdaseq)
                this.addProperty("fldc01", it.fldc01)
            }.run {
                arrays.add(this)
            }
        }.run {
            Logger.d("jsonObject  $arrays")
        }

        // procedure and scan10 are read from the shared menuData, so the scan must be stored
        // before saving.
        paramObject.addProperty("procedure", BaseViewModel.menuData?.proSave)
        paramObject.addProperty("progid", progId)
        paramObject.addProperty("button", "SAVE")
        paramObject.addProperty("scan10", BaseViewModel.menuData?.scan10)
        paramObject.add("updateData", arrays)

        viewModelScope.launch {
            api.requestCommonMultiSave(paramObject).collect {
                when(it) {
                    is NetworkResult.Success -> {
                        _onClickBtnSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }



    fun clickBtnSave222(
        wmPdaseq : String,
        scan10 : String,
        progId: String
    ) {
        val paramObject = HashMap<String, String>()
        // A missing menuData or proSave sends an empty procedure rather than failing.
        paramObject["procedure"] = BaseViewModel.menuData?.proSave ?: ""
        paramObject["progid"] = progId
        paramObject["button"] = "SAVE"
        paramObject["scan10"] = scan10
        paramObject["wmPdaseq"] = wmPdaseq

        viewModelScope.launch {
            api.requestCommonSave(paramObject).collect {
                when(it) {
                    is NetworkResult.Success -> {
                        _onClickBtnSaveRes.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }

    // Only stores the scan value when none has been set yet
    fun setMenuDataScan10(outData : String?) {
        // isNullOrEmpty is also true when menuData is null, but the safe-call assignment then does
        // nothing.
        if(BaseViewModel.menuData?.scan10.isNullOrEmpty()) {
            BaseViewModel.menuData?.scan10 = outData
        }
    }



}
