/*
 * Builds and sends a multi-row save request for a list of GrConfirm items and exposes the result
 * as LiveData. clickBtnSave turns each item into a row object. It wraps the rows with procedure,
 * program, button and scan fields, the procedure and scan values coming from menuData. It then
 * calls the common multi-save API inside viewModelScope, and the screen observes onClickBtnSaveRes
 * for the outcome.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.reason

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.LangCd
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL @Inject constructor(
) : BaseViewModel() {
  var langCode: String = ""

  var comLangCdItems: List<LangCd>

  private val _onClickBtnSaveRes: MutableLiveData<NetworkResult<RequestGrConfirmRes>> =
    MutableLiveData()
  val onClickBtnSaveRes: LiveData<NetworkResult<RequestGrConfirmRes>>
    get() = _onClickBtnSaveRes

  /**
   * Language settings are read from SessionManager once, at construction, and a missing langCd
   * list becomes an empty list.
   */
  init {
    menuData = MenuData()
    langCode = SessionManager.getLanguage()
    comLangCdItems = SessionManager.comCodes.langCd ?: ArrayList()
  }

  fun clickBtnSave(
      progId: String,
    items: List<GrConfirm>,
    equipment: String,
    purpose: String,
  ) {
    val jsonObject = JsonObject()
    val jsonArray = JsonArray()
    // equipment and purpose go into every row, so two items give two updateData objects with the
    // same fldc28 and fldc29 but their own wmPdaseq and fldc01.
    items.forEach { item ->
      val jsonObject = JsonObject()
      jsonObject.addProperty("wmPdaseq", item.wmPdaseq)
      jsonObject.addProperty("fldc01", item.fldc01)
      jsonObject.addProperty("fldc28", equipment)
      jsonObject.addProperty("fldc29", purpose)
      jsonArray.add(jsonObject)
    }

    Logger.d("jsonObject  $jsonArray")
    jsonObject.addProperty("procedure", menuData?.proSave)
    jsonObject.addProperty("progid", progId)
    jsonObject.addProperty("button", "SAVE")
    jsonObject.addProperty("scan10", menuData?.scan10)
    jsonObject.add("updateData", jsonArray)

    viewModelScope.launch {
      api.requestCommonMultiSave(jsonObject).collect {
        // Only Success and NetError are posted, and any other result type is dropped without
        // changing the LiveData.
        when (it) {
          is NetworkResult.Success -> {
            it.let {
              _onClickBtnSaveRes.postValue(it)
            }
          }

          is NetworkResult.NetError -> {
            _onClickBtnSaveRes.postValue(it)
          }

          else -> Unit
        }
      }
    }
  }

}
