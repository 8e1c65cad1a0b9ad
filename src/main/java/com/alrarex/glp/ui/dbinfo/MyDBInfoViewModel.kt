/*
 * Fetches database connection info for the current user and exposes each result as LiveData.
 * requestDatabase reads the user id and server database info from SessionManager, then collects
 * the api flow inside viewModelScope. It posts only Success and NetError results, which the
 * fragment observes through the read-only requestDatabase property.
 */
package com.alrarex.glp.ui.dbinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestDatabaseRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyDBInfoViewModel @Inject constructor() : BaseViewModel() {
    internal val _requestDatabase = MutableLiveData<NetworkResult<RequestDatabaseRes>>()

    fun requestDatabase(
    ) {
        // Session values are read before the coroutine starts, so the request uses the session as
        // it stood at call time.
        val userId = SessionManager.getUserId()
        val svrDataBaseInfo = SessionManager.getSvrDataBaseInfo()
        viewModelScope.launch {
            api.requestDatabase(
                userId,
                svrDataBaseInfo
            ).collect {
                if (it is NetworkResult.Success) {
                    // postValue works from any thread, but if several values are posted before the
                    // main thread runs, observers receive only the last one.
                    _requestDatabase.postValue(it)
                }
                else if(it is NetworkResult.NetError) {
                    _requestDatabase.postValue(it)
                }
            }
        }
    }

    /**
     * Read-only view of _requestDatabase.
     */
    val requestDatabase: LiveData<NetworkResult<RequestDatabaseRes>>
        get() = _requestDatabase
}
