/*
 * Holds the state and the save request for the row4 screen: the scanned scan10 value in menuData,
 * a pallet id, and the result of the save call. clickBtnSave builds a form map, calls
 * api.requestCommonSave inside viewModelScope, and posts each Success or NetError result to a
 * LiveData that the UI observes through getOnClickBtnSaveRes.
 */
package com.alrarex.glp.ui.widget.row4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class Row4ListViewModel @Inject constructor(
) : BaseViewModel() {
    init {
        // Starts with an empty MenuData, so scan10 and proSave begin unset.
        menuData = MenuData()
    }

    /**
     * The value is nullable, but getPalletId turns null into an empty string, so readers never see
     * null.
     */
    private var palletId: String? = ""
    private val _onClickBtnSaveRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()

    fun setMenuDataScan10(outData: String?) {
        // The first scan wins. Later scans are ignored until clearMenuDataScan10 resets the value
        // to an empty string.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    fun clearMenuDataScan10() {
        menuData?.scan10 = ""
    }

    fun setPalletId(value: String) {
        palletId = value
    }

    fun getPalletId(): String {
        return palletId ?: ""
    }

    fun clearPalletId() {
        palletId = ""
    }

    fun getOnClickBtnSaveRes(): LiveData<NetworkResult<RequestGrConfirmRes>> {
        return _onClickBtnSaveRes
    }

    fun clickBtnSave(
        wmPdaseq: String,
        scan10: String,
        progId: String
    ) {
        val requestBody: HashMap<String, String> = HashMap()
        // If menuData or proSave is missing, the procedure is sent as an empty string.
        requestBody["procedure"] = menuData?.proSave ?: ""
        requestBody["progid"] = progId
        requestBody["button"] = "SAVE"
        requestBody["scan10"] = scan10
        requestBody["wmPdaseq"] = wmPdaseq

        // The coroutine is cancelled when the ViewModel is cleared, which also stops collection.
        viewModelScope.launch {
            api.requestCommonSave(requestBody).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // postValue delivers the value on the main thread. If several values are
                        // posted before delivery, observers may see only the last one.
                        _onClickBtnSaveRes.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _onClickBtnSaveRes.postValue(it)
                    }
                }
            }
        }
    }
}
