/*
 * View model that sends a request map to api.requestCommonNextPage and republishes each Success or
 * NetError result through requestStartEndRes for the screen to observe.
 */
package com.alrarex.glp.ui.awmssorting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class AwmsSortingListViewModel @Inject constructor() : BaseViewModel() {

	private val _requestStartEndRes = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
	val requestStartEndRes: LiveData<NetworkResult<RequestGrConfirmRes>> get() = _requestStartEndRes

	/**
	 * Each call launches a new collection in viewModelScope, which is cancelled when the view
	 * model is cleared.
	 */
	fun requestStartEnd(param : HashMap<String, String>)  {
		Logger.d("requestCommonNextPage >>>> $param")
		viewModelScope.launch {
			api.requestCommonNextPage(param).collect {
				when(it) {
					is NetworkResult.Success -> {
						// postValue hands the result to the main thread; results posted in quick
						// succession may be merged, so observers then see only the latest.
						_requestStartEndRes.postValue( it)
					}
					is NetworkResult.NetError -> {
						_requestStartEndRes.postValue(it)
					}
				}

			}
		}
	}


	init {
		// 메뉴의 구성 정보
		menuData = MenuData()
	}
}
