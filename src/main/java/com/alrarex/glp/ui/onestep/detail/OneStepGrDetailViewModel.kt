/*
 * Builds a SAVE request from the menu's procedure name and scan value plus caller-supplied
 * key–value pairs. It sends the request through the common save call and delivers success or
 * network-error results as Event-wrapped values. A second Event channel carries the item picked in
 * a selection dialog. The list adapter posts that item, and the screen subscribes through
 * setOnClickSelectDialogListItem.
 */
package com.alrarex.glp.ui.onestep.detail

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.Event
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.common.ClickItemInfo
import com.alrarex.glp.model.net.res.RequestGrConfirmRes

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class OneStepGrDetailViewModel @Inject constructor(): BaseViewModel(){

    //1. button click.
    private val _onClickBtnSaveRes = MutableLiveData<Event<NetworkResult<RequestGrConfirmRes>>>()
    fun clickBtnSave(wmPdaseq: String, progId: String, list: List<Pair<String, String>>){

        val mapKeys : HashMap<String, String> = hashMapOf()
        mapKeys["procedure"] = menuData?.proSave ?: ""
        mapKeys["progid"] = progId
        mapKeys["button"] = "SAVE"
        mapKeys["scan10"] = menuData?.scan10 ?: ""
        mapKeys["wmPdaseq"] = wmPdaseq

        // Pairs are applied after the fixed keys, so a pair named procedure or scan10 replaces
        // that value. With duplicate pair keys, the last one wins.
        list.forEach {
            mapKeys[it.first] = it.second
        }

        viewModelScope.launch {
            api.requestCommonSave(mapKeys).collect {
                when(it){
                    is NetworkResult.Success ->{
                        val getPage = it.results.poutPage
                        val getData = it.results.poutData
                        // The message always says SAVE; null page or data becomes empty text after
                        // PAGE: or DATA:.
                        val msg = "[SAVE]"+
                                "\nPAGE:${getPage ?: ""}"+
                                "\nDATA:${getData ?: ""}"
                        sendEventMsg("info", msg)
                        _onClickBtnSaveRes.postValue(Event(it))
                    }
                    is NetworkResult.NetError ->{
                        _onClickBtnSaveRes.postValue(Event(it))
                    }
                    else ->{ }
                }
            }
        }

    }
    /**
     * Each call adds one more observer tied to the owner's lifecycle.
     */
    fun setOnSaveOneStepGrRes(owner: LifecycleOwner, observer: EventObserver<NetworkResult<RequestGrConfirmRes>>){
        _onClickBtnSaveRes.observe(owner, observer)
    }


    //5. select dialog list item Click.
    private val _onClickSelectDialogListItem = MutableLiveData<Event<ClickItemInfo<String>>>()
    fun postOnClickSelectDialogListItem(clickItemInfo: ClickItemInfo<String>){
        _onClickSelectDialogListItem.postValue(Event(clickItemInfo))
    }
    /**
     * Passing null removes all of this owner's observers on the dialog channel instead of adding
     * one.
     */
    fun setOnClickSelectDialogListItem(owner: LifecycleOwner, observer: EventObserver<ClickItemInfo<String>>?){
        observer?.apply {
            _onClickSelectDialogListItem.observe(owner, this)
        } ?: kotlin.run {
            _onClickSelectDialogListItem.removeObservers(owner)
        }
    }
}
