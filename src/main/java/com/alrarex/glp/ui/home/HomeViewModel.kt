/*
 * Holds the home pager's position as LiveData starting at 0, with wrap-around steps bounded by the
 * page count the fragment supplies. It also re-requests an auth token with the stored session
 * credentials. On success it saves the tokens, broadcasts a server-name change and publishes the
 * result. On a network error it restores the previous server name before publishing the result.
 */
package com.alrarex.glp.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.AppEvents
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.rx.event.EventBus
import com.alrarex.glp.model.net.res.AuthToken
import com.alrarex.glp.model.net.res.RequestTokenRes
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Stays 0 until setPagerTotalCount is called, so it must be set before the plus or minus steps
     * are used.
     */
    private var pagerTotalCount = 0

    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int>
        get() = _currentPosition

    init {
        _currentPosition.value = 0
    }


    // viewpager(main)
    fun setPagerTotalCount(count: Int) {
        this.pagerTotalCount = count
    }

    fun setCurrentPosition(pos: Int) {
        // Uses setValue, which LiveData requires on the main thread, and each call notifies
        // observers even when the value is unchanged.
        _currentPosition.value = pos
    }

    fun getcurrentPosition(): Int? {
        return currentPosition.value
    }

    /**
     * Wraps backwards. For example, with a count of 3, position 0 goes to 2 and position 2 goes to
     * 1.
     */
    fun setCurrentPositionMinus() {
        getcurrentPosition()?.let {
            val minus = (it - 1)
            if (minus < 0) {
                setCurrentPosition(pagerTotalCount - 1)
            } else {
                setCurrentPosition(minus)
            }
        }
    }

    /**
     * Wraps forwards. For example, with a count of 3, position 2 gives 3, which is at least 3, so
     * the position becomes 0.
     */
    fun setCurrentPositionPlus() {
        getcurrentPosition()?.let {
            val minus = (it + 1)
            if (minus >= pagerTotalCount) {
                setCurrentPosition(0)
            } else {
                setCurrentPosition(minus)
            }
        }
    }

    /*
        recovery serverName auto login logic
     */
    internal val _requestToken = MutableLiveData<NetworkResult<RequestTokenRes>>()
    fun getRequestToken(): LiveData<NetworkResult<RequestTokenRes>> = _requestToken

    fun requestToken(oldSvrCode: String) {
        /*
        "id": "string",
        "password": "string",
        "category": "string",
        "plant": "string",
        "isLoginSave": "string"
         */

        val hashMap = hashMapOf<String, String>()
        // The request body is filled from SessionManager, and isLoginSave is always sent empty.
        hashMap["id"] = SessionManager.getUserId()
        hashMap["password"] = SessionManager.getUserPassword()
        hashMap["category"] = SessionManager.getCategoryCode()
        hashMap["plant"] = SessionManager.getPlantCode()
        hashMap["isLoginSave"] = ""


        viewModelScope.launch {
            // Each emission of the flow is handled, but only Success and NetError act, and any
            // other result type is ignored.
            api.requestToken(hashMap).collect { response ->
                when (response) {
                    is NetworkResult.Success<*> -> {
                        val data = response.results as RequestTokenRes
                        saveToken(data.authToken)
                        Logger.d("로그인 성공")
                        // The server name is read after the tokens are saved and is sent with
                        // action "SERVER_NAME_CHANGE".
                        val currentSvrName = SessionManager.getRequestServerUrlName("")
                        EventBus.send(
                            AppEvents.OnSvrNameChanged(
                                "SERVER_NAME_CHANGE",
                                currentSvrName,
                                ""
                            )
                        )
                        // Posted last, so observers see the result only after the tokens are
                        // stored and the event is sent.
                        _requestToken.postValue(response)
                    }

                    is NetworkResult.NetError -> {
                        // Reverts the stored server name to the code the caller passed, so a
                        // failed switch leaves the earlier server selected.
                        SessionManager.saveRequestServerUrlName(oldSvrCode)
                        _requestToken.postValue(response)
                    }
                    else -> {}
                }
            }
        }
    }

    internal fun saveToken(mData: AuthToken?) {
        // If mData or a token is null, toString on the nullable value stores the text "null".
        SessionManager.setAccessTokens(mData?.accessToken.toString())
        SessionManager.setRefreshTokens(mData?.refreshToken.toString())
    }
}
