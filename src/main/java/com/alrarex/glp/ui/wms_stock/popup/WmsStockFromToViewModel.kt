/*
 * Builds the parameter map for a save request and sends it through the api. Only Success and
 * NetError results reach the screen, wrapped in an Event and delivered to whatever observer was
 * registered with setOnClickBtnSaveRes.
 */
package com.alrarex.glp.ui.wms_stock.popup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.Event
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestGrConfirmRes

import javax.inject.Inject

import kotlinx.coroutines.launch

class WmsStockFromToViewModel @Inject constructor() : BaseViewModel() {

  private val _onClickBtnSaveRes = MutableLiveData<Event<NetworkResult<RequestGrConfirmRes>>>()
  fun setOnClickBtnSaveRes(owner: LifecycleOwner, observer: EventObserver<NetworkResult<RequestGrConfirmRes>>) = _onClickBtnSaveRes.observe(owner, observer)

  fun clickBtnSave(
    wmPdaseq: String,
    progId: String,
    list: List<Pair<String, String>>
  ) {
    // If menuData is null, procedure and scan10 are sent as empty strings; putAll adds the
    // caller's pairs last, so a pair like ("button", "X") replaces the fixed "SAVE".
    hashMapOf(
      "procedure" to (menuData?.proSave ?: ""),
      "progid" to progId,
      "button" to "SAVE",
      "scan10" to (menuData?.scan10 ?: ""),
      "wmPdaseq" to wmPdaseq
    ).apply { putAll(list) }.let { params ->
      viewModelScope.launch {
        // Every emission of the flow is checked, and any result type other than Success or
        // NetError is dropped, so observers never see it.
        api.requestCommonSave(params).collect {
          if (it is NetworkResult.Success) {
            _onClickBtnSaveRes.postValue(Event(it))
          } else if (it is NetworkResult.NetError) {
            _onClickBtnSaveRes.postValue(Event(it))
          }
        }
      }
    }
  }
}
