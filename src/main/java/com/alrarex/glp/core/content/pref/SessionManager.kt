/*
 * Keeps the app's session and settings as key-value entries, reading and writing them through
 * SharedPreferenceHelper and, for login info, user ID and password, through
 * EncryptedSharedPreferenceHelper. Each getter and setter maps to one fixed key, and each getter
 * passes the default it falls back to. Three parsed objects are held in memory: user info and
 * menus are parsed again from storage on every read, while common codes are parsed once and then
 * kept. logout removes login info, the keep-logged-in flag and both tokens, then sets the
 * is_logout flag; the saved ID, password and server entries are left in place.
 */
package com.alrarex.glp.core.content.pref

import android.util.Log
import com.alrarex.glp.model.net.res.RequestCodeDataRes
import com.alrarex.glp.model.net.res.RequestMenuRes
import com.alrarex.glp.model.net.res.UserInfo
import com.alrarex.glp.utils.resource.DataUtils

object SessionManager {

    private val LOG_TAG = SessionManager::class.java.simpleName

    /**
     * These key names are what is stored on the device; renaming one means values already saved
     * under the old name are no longer read.
     */
    private const val SHARED_PREF_NAME_ACCESS_TOKENS = "sp_access_tokens"
    private const val SHARED_PREF_NAME_ACCESS_REFRESH_TOKENS = "sp_access_refresh_tokens"
    private const val SHARED_PREF_NAME_KEEP_ME_LOGGED_IN = "sp_keep_logged_in"
    private const val SHARED_PREF_NAME_CURRENT_LOGGEDIN_INFO = "sp_current_loggedin_info"
    private const val SHARED_PREF_NAME_LATEST_USE_USER_ID = "sp_latest_use_user_id"
    private const val SHARED_PREF_NAME_LATEST_USE_USER_PASSWORD = "sp_latest_use_user_password"
    private const val SHARED_PREF_NAME_LATEST_USE_SERVER_NAME = "sp_latest_use_user_server_name"
    private const val SHARED_PREF_NAME_SERVER_LISTS = "sp_latest_server_lists"

    private const val SHARED_PREF_NAME_COMMMON_MENU_CODES = "pref_menu_codes"
    private const val SHARED_PREF_NAME_COMCODE = "pref_comcode"

    private const val SHARED_PREF_NAME_DEVICE_CODE = "sp_device_ccode"
    private const val SHARED_PREF_NAME_CATEGORY_CODE = "sp_category_ccode"
    private const val SHARED_PREF_NAME_PLANT_NAME = "sp_plant_name"
    private const val SHARED_PREF_NAME_LANGUAGE_CODE = "sp_language_code"
    private const val SHARED_PREF_NAME_PLANT_CODE = "sp_plant_ccode"

    private const val SHARED_PREF_NAME_SVR_DB_INFO = "pref_svr_db_info"

    private const val SHARED_PREF_NAME_SHORTCUT_ON_OFF = "pref_shortcut_on_off"
    private const val SHARED_PREF_NAME_SHORTCUT_MENU_DATA = "pref_shortcut_menu_data"

    private const val SHARED_PREF_NAME_IS_LOGOUT = "is_logout"

    /**
     * In-memory copies of parsed JSON. Only _comCodes is reused across reads; the other two are
     * overwritten each time their property is read.
     */
    private var _myUserInfo: UserInfo? = null
    private var _comCodes: RequestCodeDataRes? = null
    private var _comMenus: RequestMenuRes? = null

    fun initSetting() {
        // nothing
    }

    @JvmStatic
    fun getAccessTokens(): String {
        // Passes an empty-string default, so callers check for an empty token rather than null.
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_ACCESS_TOKENS, "")
    }

    @JvmStatic
    fun setAccessTokens(value: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_ACCESS_TOKENS, value)
    }

    @JvmStatic
    fun removeAccessTokens() {
        SharedPreferenceHelper.removeKey(SHARED_PREF_NAME_ACCESS_TOKENS)
    }

    @JvmStatic
    fun getRefreshTokens(): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_ACCESS_REFRESH_TOKENS, "")
    }

    @JvmStatic
    fun setRefreshTokens(value: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_ACCESS_REFRESH_TOKENS, value)
    }

    @JvmStatic
    fun removeRefreshTokens() {
        SharedPreferenceHelper.removeKey(SHARED_PREF_NAME_ACCESS_REFRESH_TOKENS)
    }


    @JvmStatic
    fun keepMeLoggedIn(keep: Boolean) {
        SharedPreferenceHelper.setBoolean(SHARED_PREF_NAME_KEEP_ME_LOGGED_IN, keep)
    }

    @JvmStatic
    fun isKeptMeLoggedIn(): Boolean {
        // The default is true, so the flag reads as on both before anything is saved and after
        // logout removes the key.
        return SharedPreferenceHelper.getBoolean(SHARED_PREF_NAME_KEEP_ME_LOGGED_IN, true)
    }

    @JvmStatic
    fun saveCurrentLoginInfo(loginInfo: String) {
        // Drops the in-memory UserInfo before the new JSON is written, so no object parsed from
        // the previous login stays held.
        clearUserInfo()
        EncryptedSharedPreferenceHelper.setString(SHARED_PREF_NAME_CURRENT_LOGGEDIN_INFO, loginInfo)
    }

    @JvmStatic
    fun getCurrentLoginInfo(): String {
        return EncryptedSharedPreferenceHelper.getString(SHARED_PREF_NAME_CURRENT_LOGGEDIN_INFO, "")
    }

    @JvmStatic
    fun isLoggedIn(): Boolean {
        return true
    }

    @JvmStatic
    fun logout() {
        Log.d(LOG_TAG, "logout!!")
        // The cached user is cleared first. A later myUserInfo read then parses whatever
        // getCurrentLoginInfo returns after the key below is removed.
        _myUserInfo = null
        EncryptedSharedPreferenceHelper.removeKey(SHARED_PREF_NAME_CURRENT_LOGGEDIN_INFO)
        SharedPreferenceHelper.removeKey(SHARED_PREF_NAME_KEEP_ME_LOGGED_IN)
        removeAccessTokens()
        removeRefreshTokens()
        // This is set last, after both tokens are removed. Nothing in this object sets it back to
        // false except an explicit setLogout(false).
        setLogout(true)
    }

    /* user info */
    @JvmStatic
    fun saveUserId(id: String) {
        // The user ID and password go through the encrypted helper. logout does not delete them;
        // only removeUserId and removeUserPassword do.
        EncryptedSharedPreferenceHelper.setString(SHARED_PREF_NAME_LATEST_USE_USER_ID, id)
    }

    @JvmStatic
    fun getUserId(): String {
        return EncryptedSharedPreferenceHelper.getString(SHARED_PREF_NAME_LATEST_USE_USER_ID, "")
    }

    @JvmStatic
    fun removeUserId() {
        EncryptedSharedPreferenceHelper.removeKey(SHARED_PREF_NAME_LATEST_USE_USER_ID)
    }

    @JvmStatic
    fun saveUserPassword(password: String) {
        EncryptedSharedPreferenceHelper.setString(SHARED_PREF_NAME_LATEST_USE_USER_PASSWORD, password)
    }

    @JvmStatic
    fun getUserPassword(): String {
        return EncryptedSharedPreferenceHelper.getString(SHARED_PREF_NAME_LATEST_USE_USER_PASSWORD, "")
    }

    @JvmStatic
    fun removeUserPassword() {
        EncryptedSharedPreferenceHelper.removeKey(SHARED_PREF_NAME_LATEST_USE_USER_PASSWORD)
    }

    @JvmStatic
    fun saveRequestServerUrlName(serverCode: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_LATEST_USE_SERVER_NAME, serverCode)
    }

    @JvmStatic
    fun getRequestServerUrlName(defaultValue: String): String {
        // The caller supplies the fallback, so the default server is chosen at each call site
        // rather than fixed here.
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_LATEST_USE_SERVER_NAME, defaultValue)
    }

    @JvmStatic
    fun setServerInfoLists(serverCode: String) {
        // Stores the whole server list as one string under its own key, separate from the
        // last-used server name.
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_SERVER_LISTS, serverCode)
    }

    @JvmStatic
    fun getServerInfoLists(defaultValue: String): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_SERVER_LISTS, defaultValue)
    }

    @JvmStatic
    fun removeRequestServerUrlCode() {
        // Removes only the last-used server name; the stored server list stays.
        SharedPreferenceHelper.removeKey(SHARED_PREF_NAME_LATEST_USE_SERVER_NAME)
    }


    @JvmStatic
    val myUserInfo: UserInfo
        get() {
            // Parses the stored login JSON on every read, so a saveCurrentLoginInfo takes effect
            // on the next access. If parsing yields null, an empty UserInfo is stored and
            // returned, so callers never receive null.
            _myUserInfo = DataUtils.fromJson(getCurrentLoginInfo(), UserInfo::class.java, true)
            if (_myUserInfo == null) {
                _myUserInfo = UserInfo()
            }
            return _myUserInfo ?: UserInfo()
        }

    private fun clearUserInfo() {
        _myUserInfo = null
    }


    @JvmStatic
    val comCodes: RequestCodeDataRes
        get() {
            // Parses only while _comCodes is null. Nothing here sets it back to null, so a
            // setComCodeInfo after the first read changes storage but not the object this property
            // returns.
            if (_comCodes == null) {
                _comCodes = DataUtils.fromJson(getComCodeInfo(), RequestCodeDataRes::class.java, true)
                if (_comCodes == null) {
                    _comCodes = RequestCodeDataRes()
                }
            }
            return _comCodes ?: RequestCodeDataRes()
        }

    private fun getComCodeInfo(): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_COMCODE, "")
    }

    @JvmStatic
    fun setComCodeInfo(value: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_COMCODE, value)
    }

    fun getSvrDataBaseInfo(): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_SVR_DB_INFO, "")
    }

    @JvmStatic
    fun setSvrDataBaseInfo(value: String?) {
        // Null is stored as an empty string, the same value the getter uses as its default.
        // Reading it back cannot tell a stored null from a key that was never set.
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_SVR_DB_INFO, value ?: "")
    }


    @JvmStatic
    val comMenus: RequestMenuRes
        get() {
            // Unlike comCodes, menus are parsed again on every read, so setComMenusInfo takes
            // effect on the next access. A parse that yields null gives an empty RequestMenuRes.
            _comMenus = DataUtils.fromJson(getComMenusInfo(), RequestMenuRes::class.java, true)
            if (_comMenus == null) {
                _comMenus = RequestMenuRes()
            }
            return _comMenus ?: RequestMenuRes()
        }

    private fun getComMenusInfo(): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_COMMMON_MENU_CODES, "")
    }

    @JvmStatic
    fun setComMenusInfo(value: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_COMMMON_MENU_CODES, value)
    }

    @JvmStatic
    fun setLanguage(code: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_LANGUAGE_CODE, code)
    }

    @JvmStatic
    fun getLanguage(): String {
        // Falls back to "EN" when no language has been saved.
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_LANGUAGE_CODE, "EN")
    }

    @JvmStatic
    fun setPlantName(code: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_PLANT_NAME, code)
    }

    @JvmStatic
    fun getPlantName(): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_PLANT_NAME, "")
    }

    @JvmStatic
    fun setPlantCode(code: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_PLANT_CODE, code)
    }

    @JvmStatic
    fun getPlantCode(): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_PLANT_CODE, "")
    }

    @JvmStatic
    fun setCategoryCode(code: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_CATEGORY_CODE, code)
    }

    @JvmStatic
    fun getCategoryCode(): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_CATEGORY_CODE, "")
    }

    @JvmStatic
    fun getDeviceCode(): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_DEVICE_CODE, "")
    }

    @JvmStatic
    fun setDeviceCode(code: String) {
        SharedPreferenceHelper.setString(SHARED_PREF_NAME_DEVICE_CODE, code)
    }


    @JvmStatic
    fun setShortCutOnOff(keep: Boolean) {
        SharedPreferenceHelper.setBoolean(SHARED_PREF_NAME_SHORTCUT_ON_OFF, keep)
    }

    @JvmStatic
    fun isShortCutOnOff(): Boolean {
        // Shortcuts read as off until a value is saved.
        return SharedPreferenceHelper.getBoolean(SHARED_PREF_NAME_SHORTCUT_ON_OFF, false)
    }

    @JvmStatic
    fun setShortcutMenuData(keep: String) {
        // Returning setString's result is allowed only because the declared return type is Unit,
        // the same as the other setters.
        return SharedPreferenceHelper.setString(SHARED_PREF_NAME_SHORTCUT_MENU_DATA, keep)
    }

    @JvmStatic
    fun getShortcutMenuData(): String {
        return SharedPreferenceHelper.getString(SHARED_PREF_NAME_SHORTCUT_MENU_DATA, "")
    }


    @JvmStatic
    fun isLogout(): Boolean {
        // Defaults to false. In this object, only logout sets it to true.
        return SharedPreferenceHelper.getBoolean(SHARED_PREF_NAME_IS_LOGOUT, false)
    }

    @JvmStatic
    fun setLogout(keep: Boolean) {
        SharedPreferenceHelper.setBoolean(SHARED_PREF_NAME_IS_LOGOUT, keep)
    }

}
