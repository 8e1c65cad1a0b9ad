/*
 * Runs the entry screen's startup requests: the server list, the common code table and the app
 * version. Each public method launches a coroutine in viewModelScope, collects the matching api
 * flow and reports the outcome through a LiveData that the screen observes. The server list and
 * code requests save their response as JSON through SessionManager and publish only a Boolean
 * flag. The version request passes the whole NetworkResult on instead. No method waits for
 * another, so the caller decides the order and how they are combined.
 */
package com.alrarex.glp.ui.entry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.App
import com.alrarex.glp.HktConstants
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.AppServerInfo
import com.alrarex.glp.model.net.res.RequestAppServerInfoRes
import com.alrarex.glp.model.net.res.RequestAppVerion
import com.alrarex.glp.model.net.res.RequestCodeDataRes
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class EntryViewModel @Inject constructor() : BaseViewModel(){

    /**
     * True once a codes response has been handled, false on a network error; the code data itself
     * is kept only in SessionManager.
     */
    private val _comcode = MutableLiveData<Boolean>()
    val comcode: LiveData<Boolean>
        get() = _comcode
    /**
     * Holds the latest Success or NetError for the version request, so observers read either the
     * payload or the error from the same value.
     */
    private val _appVersion = MutableLiveData<NetworkResult<RequestAppVerion>>()
    val appVersion: LiveData<NetworkResult<RequestAppVerion>>
        get() = _appVersion

    /**
     * True after any successful server info response, even when its server list was null and
     * nothing was saved; false on a network error.
     */
    private val _appServerInfo = MutableLiveData<Boolean>()
    val appServerInfo: LiveData<Boolean>
        get() = _appServerInfo

    /**
     * The fixed server entries are built before the request, but they are added only when the
     * response has a non-null list and IS_QA is true.
     */
    fun requestAppServerInfo() {
        val qaServer = AppServerInfo()
        qaServer.name = HktConstants.SERVER_DEFAULT_NAME_QA
        qaServer.url = HktConstants.SERVER_DEFAULT_URL_QA

        val rohServer = AppServerInfo()
        rohServer.name = HktConstants.SERVER_DEFAULT_NAME_ROH
        rohServer.url = HktConstants.SERVER_DEFAULT_URL_ROH

        val jungServer = AppServerInfo()
        jungServer.name = HktConstants.SERVER_DEFAULT_NAME_JUNG
        jungServer.url = HktConstants.SERVER_DEFAULT_URL_JUNG

        val AwsServer = AppServerInfo()
        AwsServer.name = HktConstants.SERVER_DEFAULT_NAME_AWS
        AwsServer.url = HktConstants.SERVER_DEFAULT_URL_AWS

        val AwsMosServer = AppServerInfo()
        AwsMosServer.name = HktConstants.SERVER_DEFAULT_NAME_AWS_MOS
        AwsMosServer.url = HktConstants.SERVER_DEFAULT_URL_AWS_MOS

        val GlpcnServer = AppServerInfo()
        GlpcnServer.name = HktConstants.SERVER_DEFAULT_NAME_GLPCN
        GlpcnServer.url = HktConstants.SERVER_DEFAULT_URL_GLPCN

        val GlpcnHttpsServer = AppServerInfo()
        GlpcnHttpsServer.name = HktConstants.SERVER_DEFAULT_NAME_GLPCN_HTTPS
        GlpcnHttpsServer.url = HktConstants.SERVER_DEFAULT_URL_GLPCN_HTTPS

        val HuServer = AppServerInfo()
        HuServer.name = HktConstants.SERVER_DEFAULT_NAME_HU
        HuServer.url = HktConstants.SERVER_DEFAULT_URL_HU

        val TestServer = AppServerInfo()
        TestServer.name = HktConstants.SERVER_DEFAULT_NAME_TEST
        TestServer.url = HktConstants.SERVER_DEFAULT_URL_TEST

        val ParkServer = AppServerInfo()
        ParkServer.name = HktConstants.SERVER_DEFAULT_NAME_PARK
        ParkServer.url = HktConstants.SERVER_DEFAULT_URL_PARK

        viewModelScope.launch {
            api.requestAppServerInfo().collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        // The cast does not copy, so serverInfo is the same list held by res, and
                        // entries added below appear in the JSON built from res.
                        val serverInfo: ArrayList<AppServerInfo>? = res.server as ArrayList<AppServerInfo>?

                        if(serverInfo != null){
                            // QA builds append the development servers to the received list
                            if(HktConstants.IS_QA == true) {
                                showToast(App.context, "개발 서버를 추가 했습니다!!")
                                serverInfo.add(AwsServer)
                                serverInfo.add(AwsMosServer)
                                serverInfo.add(GlpcnHttpsServer)
                                serverInfo.add(qaServer)
                                serverInfo.add(ParkServer)
                                serverInfo.add(rohServer)
                                serverInfo.add(jungServer)
                                serverInfo.add(TestServer)
                            }

                            // Serializes the whole response rather than just the list, so the
                            // saved JSON includes any QA additions; if the result is empty, the
                            // save is skipped.
                            val json = DataUtils.toJson(res)
                            Logger.d("server Info : ${json}")
                            if (json.isNotEmpty()) {
                                SessionManager.setServerInfoLists(json)
                            }
                        }
                        // Set after saving, so an observer that reacts to true can already read
                        // the saved server list.
                        _appServerInfo.value = true
                    }

                    is NetworkResult.NetError -> {
                        _appServerInfo.value = false
                    }
                }
            }
        }
    }

    fun requestCodes() {
        viewModelScope.launch {
            api.requestCodes().collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val par = it.results

                        // The whole results object is stored as one JSON string; the parsed codes
                        // are not kept in this class.
                        val json = DataUtils.toJson(par)
                        // Whether the JSON was saved or not, the flag below is still set to true.
                        if (!json.isNullOrEmpty()) {
                            SessionManager.setComCodeInfo(json)
                        }

                        _comcode.value = true
                    }

                    is NetworkResult.NetError -> {
                        _comcode.value = false
                    }
                }
            }
        }
    }

    fun requestAppVersion() {
        viewModelScope.launch {
            api.requestAppVersion("A").collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // postValue hands the value to the main thread; if several results arrive
                        // before it runs, observers see only the last one.
                        _appVersion.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _appVersion.postValue(it)
                    }
                }
            }
        }
    }


}
