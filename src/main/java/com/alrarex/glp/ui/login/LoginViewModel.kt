/*
 * Handles login and menu loading, keeping its results in SessionManager and publishing them
 * through LiveData. requestLogin sends the credential map to api.requestToken. On success it
 * stores the server database info, the login fields, the tokens and any user info, and only then
 * posts the result. requestMenu fetches menus for a language, category and device, caches them as
 * JSON and posts the result. The selection properties read and write through SessionManager, and
 * init loads the dropdown lists once from SessionManager.comCodes.
 */
package com.alrarex.glp.ui.login

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.AuthToken
import com.alrarex.glp.model.net.res.Category
import com.alrarex.glp.model.net.res.LangCd
import com.alrarex.glp.model.net.res.Plant
import com.alrarex.glp.model.net.res.RequestMenuRes
import com.alrarex.glp.model.net.res.RequestTokenRes
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor() : BaseViewModel(), LifecycleObserver {

    /**
     * Written only with postValue inside the flow collectors; the getters below expose them
     * read-only.
     */
    private val _requestTokenRes = MutableLiveData<NetworkResult<RequestTokenRes>>()
    private val _requestMenuRes = MutableLiveData<NetworkResult<RequestMenuRes>>()

    val requestTokenRes: LiveData<NetworkResult<RequestTokenRes>>
        get() = _requestTokenRes

    val requestMenuRes: LiveData<NetworkResult<RequestMenuRes>>
        get() = _requestMenuRes

    /**
     * The getter ignores the backing field and always returns SessionManager's stored value. A
     * direct SessionManager write, such as the one in saveLoginData, is therefore seen here at
     * once; the same holds for the properties below.
     */
    var categoryCode = ""
        get() = SessionManager.getCategoryCode()
        set(value) {
            field = value
            SessionManager.setCategoryCode(value)
        }

    var plantCode = ""
        get() = SessionManager.getPlantCode()
        set(value) {
            field = value
            SessionManager.setPlantCode(value)
        }
    var plantName = ""
        get() = SessionManager.getPlantName()
        set(value) {
            field = value
            SessionManager.setPlantName(value)
        }

    var langCode = ""
        get() = SessionManager.getLanguage()
        set(value) {
            field = value
            SessionManager.setLanguage(value)
        }


    var deviceCode = ""
        get() = SessionManager.getDeviceCode()
        set(value) {
            field = value
            SessionManager.setDeviceCode(value)
        }



    /**
     * Filled once in init from a snapshot of comCodes. Because toMutableList builds new lists,
     * later changes to these lists do not resize comCodes' lists.
     */
    var comCategoryItems: MutableList<Category>
    var comPlantItems: MutableList<Plant>
    var comLangCdItems: MutableList<LangCd>

    init {
        val comCodes = SessionManager.comCodes
        // Only categories with a non-blank name are offered
        comCategoryItems = comCodes.categorys?.filter{
            // Drops categories whose name is null, empty or whitespace-only. The !! is reached
            // only after isNullOrEmpty has returned false.
            !it.categoryNm.isNullOrEmpty() && it.categoryNm!!.trim().isNotEmpty()
        }?.toMutableList() ?: ArrayList()
        // A null list from comCodes becomes an empty list, so callers never see null.
        comPlantItems = comCodes.plants?.toMutableList() ?: ArrayList()
        comLangCdItems = comCodes.langCd?.toMutableList() ?: ArrayList()
    }

    /**
     * A null map returns without launching anything, so requestTokenRes gets no new value. The
     * coroutine is tied to viewModelScope and stops when the view model is cleared.
     */
    fun requestLogin(map: HashMap<String,String>?) {

        if(map != null) {
            viewModelScope.launch {
                api.requestToken(map!!).collect { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            // Server Info DB 저장
                            // Login 데이터 저장
                            // Token 정보 저장
                            // Current UserInfo 저장(Optional)

                            val res = result.results
                            // The database info, login data, tokens and user info are all saved
                            // before postValue, so an observer reacting to success already finds
                            // the session filled.
                            val database = res.database
                            val authToken = res.authToken

                            Logger.d("DB 정보 저장 $database")
                            SessionManager.setSvrDataBaseInfo(database)

                            // save user data
                            saveLoginData(map)

                            // save session auth token
                            saveToken(authToken)

                            // Save userInfo
                            val userInfo = res.userInfo
                            // Without userInfo, whatever login info was saved earlier stays in
                            // place.
                            if (userInfo != null) {
                                SessionManager.saveCurrentLoginInfo(
                                    DataUtils.toJson(userInfo)
                                )
                            }

                            Logger.d("로그인 성공")
                            _requestTokenRes.postValue(result)
                        }
                        is NetworkResult.NetError -> {
                            result.error.code
                            // Errors are posted unchanged, and nothing is written to
                            // SessionManager.
                            _requestTokenRes.postValue(result)
                        }
                    }
                }
            }
        }
    }


    fun requestMenu(
        langky: String,
        category: String,
        device: String
    ){
        // An empty category skips the request entirely, and requestMenuRes is not updated.
        if(category.isNotEmpty() ) {
            // Worked example: "tablet" becomes "TABLET", and an empty device falls back to "PDA".
            val deviceCode = if (device.isNotEmpty()) {
                device.uppercase()
            } else {
                "PDA"
            }
            viewModelScope.launch {
                api.requestMenu(langky, category, deviceCode).collect { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            val results = result.results
                            // The menu results are cached as JSON before observers are notified.
                            SessionManager.setComMenusInfo(DataUtils.toJson(results))
                            _requestMenuRes.postValue(result)
                        }
                        is NetworkResult.NetError -> {
                            _requestMenuRes.postValue(result)
                        }
                    }
                }
            }
        }
    }
    /**
     * Reads the keys id, password, plant, category and isLoginSave. A missing key skips its save
     * and leaves the stored value unchanged.
     */
    private fun saveLoginData(map: HashMap<String, String>) {

        val id = map["id"]
        val password = map["password"]
        val plant = map["plant"]
        val category = map["category"]
        val isLoginSave = map["isLoginSave"]

        if (id == SessionManager.getUserId()) {
            id?.let {
                SessionManager.saveUserId(it)
            }
        } else {
            id?.let {
                SessionManager.saveUserId(it)
            }
        }

        password?.let {
            SessionManager.saveUserPassword(it)
        }

        // Only the exact strings "Y" and "N" change the keep-logged-in flag. Any other value, such
        // as "y", leaves it unchanged.
        isLoginSave?.let {
            if (it == "Y") {
                SessionManager.keepMeLoggedIn(true)
            }
            if (it == "N") {
                SessionManager.keepMeLoggedIn(false)
            }
        }

        // These writes go straight to SessionManager, and the plantCode and categoryCode getters
        // then return them.
        plant?.let {
            SessionManager.setPlantCode(it)
        }

        category?.let {
            SessionManager.setCategoryCode(it)
        }
    }

    /**
     * Stores the access token and the refresh token as strings in the session.
     */
    private fun saveToken(authToken: AuthToken?) {
        SessionManager.setAccessTokens(authToken?.accessToken.toString())
        SessionManager.setRefreshTokens(authToken?.refreshToken.toString())
    }



}
