/*
 * Requests the database info for the logged-in user through the api inherited from BaseViewModel
 * and republishes each result as LiveData for the UI to observe.
 */
package com.alrarex.glp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestDatabaseRes
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor (

) : BaseViewModel() {

    /**
     * Written only by this class; observers see the read-only view below.
     */
    private val _requestDatabase = MutableLiveData<NetworkResult<RequestDatabaseRes>>()
    val requestDatabase: LiveData<NetworkResult<RequestDatabaseRes>> get() = _requestDatabase

    /* 데이터베이스 요청 */
    fun requestDatabase() {
        // Session values are read once, on the calling thread, before the coroutine starts.
        val userid = SessionManager.getUserId()
        val svrDB = SessionManager.getSvrDataBaseInfo()

        viewModelScope.launch {
            // Collection runs in viewModelScope and is cancelled when the ViewModel is cleared.
            // Only Success and NetError are posted, and any other result type is ignored.
            // postValue lets results arrive from a background thread, and each call starts a
            // separate collection.
            api.requestDatabase(userid,svrDB)
                .collect { result ->
                    when(result) {
                        is NetworkResult.Success -> _requestDatabase.postValue(result)
                        is NetworkResult.NetError -> _requestDatabase.postValue(result)
                    }
                }
        }
    }
}
