/*
 * Builds a save request from the menu settings and the screen's key-value pairs, sends it through
 * the common save call and reports the result to the screen as a one-shot event. It also carries
 * taps from the selection list dialog back to the screen, where the observer registered through
 * setOnClickSelectDialogListItem receives them.
 */
package com.alrarex.glp.ui.barcoderegistration.detail

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.Event
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.common.ClickItemInfo
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import kotlinx.coroutines.launch
import javax.inject.Inject

class BarcodeRegistrationDetailViewModel @Inject constructor() : BaseViewModel() {

    internal val _onClickBtnSaveRes = MutableLiveData<Event<NetworkResult<RequestGrConfirmRes>>>()

    fun clickBtnSave(
        wmPdaseq: String,
        progId: String,
        list: List<Pair<String, String>>
    ) {
        // The fixed keys go in first, so a pair in list with the same key, such as "progid",
        // replaces that value; when menuData is null, the procedure and scan10 keys are sent as
        // empty strings.
        val map = HashMap<String, String>().apply {
            put("procedure", menuData?.proSave ?: "")
            put("progid", progId)
            put("button", "SAVE")
            put("scan10", menuData?.scan10 ?: "")
            put("wmPdaseq", wmPdaseq)
            list.forEach {
                put(it.first, it.second)
            }
        }

        viewModelScope.launch {
            // Only Success and NetError reach the observer, and any other result is dropped; on
            // Success an info message with the returned page and data is sent before the event is
            // posted.
            api.requestCommonSave(map).collect { res ->
                if (res is NetworkResult.Success) {
                    val msg = "[SAVE]\n" +
                            "PAGE:${res.results.poutPage ?: ""}\n" +
                            "DATA:${res.results.poutData ?: ""}"
                    sendEventMsg("info", msg)
                    _onClickBtnSaveRes.postValue(Event(res))
                } else if (res is NetworkResult.NetError) {
                    _onClickBtnSaveRes.postValue(Event(res))
                }
            }
        }
    }

    fun setOnSaveOneStepGrRes(
        owner: LifecycleOwner,
        observer: EventObserver<NetworkResult<RequestGrConfirmRes>>
    ) {
        _onClickBtnSaveRes.observe(owner, observer)
    }

    /** 리스트 다이얼로그 클릭 이벤트 관련 */
    private val _onClickSelectDialogListItem = MutableLiveData<Event<ClickItemInfo<String>>>()
    fun postOnClickSelectDialogListItem(clickItemInfo: ClickItemInfo<String>) {
        _onClickSelectDialogListItem.postValue(Event(clickItemInfo))
    }
    /**
     * A null observer removes every observer registered for that owner, not just one.
     */
    fun setOnClickSelectDialogListItem(owner: LifecycleOwner, observer: EventObserver<ClickItemInfo<String>>?) {
        if (observer != null) {
            _onClickSelectDialogListItem.observe(owner, observer)
        } else {
            _onClickSelectDialogListItem.removeObservers(owner)
        }
    }
}
