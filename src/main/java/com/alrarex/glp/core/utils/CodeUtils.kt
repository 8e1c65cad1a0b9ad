package com.alrarex.glp.core.utils

import android.content.res.Resources
import android.os.Build

import androidx.core.os.ConfigurationCompat

import com.alrarex.glp.HktConstants
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.model.common.CodeInfo
import com.alrarex.glp.model.net.res.AppServerInfo
import com.alrarex.glp.model.net.res.RequestAppServerInfoRes
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger

object CodeUtils {
    private const val SHARED_PREF_NAME_COMMON_CODE_LIST =
        "sp_common_code_list"  // 파일("preference") 이름 정의

    private var _commonCodeList = HashMap<String, CodeInfo>()
    private val LOG_TAG = "CodeUtils"

    @Deprecated("Use Server Data Instead")
    private var langCodeListText = ""
    private var serverCodeListText = ""

    @JvmStatic
    fun getServerByIndex(index: Int):AppServerInfo{
        try{
            return getServerList()[index]
        }catch (e:Exception){
            return AppServerInfo()
        }
    }

    @JvmStatic
    fun getServerList():List<AppServerInfo> {
        var list = DataUtils.fromJson(
        SessionManager.getServerInfoLists(""),
        RequestAppServerInfoRes::class.java)?.server
        return list ?: arrayListOf()
    }

    @JvmStatic
    fun getServerByCode(name:String): AppServerInfo {
        try {
            getServerList().forEach {
                if(it.name == name){
                    return it
                }
            }
        }catch (e:Exception){

        }
        return AppServerInfo()
    }

    @JvmStatic
    val REQUEST_SERVER_URL: String
        get() {
            val country: String
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val sysConfig = Resources.getSystem().configuration
                country = sysConfig.locales[0].country
            } else {
                val locales = ConfigurationCompat.getLocales(Resources.getSystem().configuration)
                // A null first locale becomes the string "null", which falls to the default
                // branch.
                country = locales[0]?.country.toString()
            }

            // 핸드폰 설정 나라 코드
            var curServerNameCountry = SessionManager.getRequestServerUrlName(HktConstants.SERVER_DEFAULT_NAME_MOS)
            var curServerUrlCountry:AppServerInfo
            Logger.i("현재 나라 코드: $country")
            Logger.i("현재 svr url: ${curServerNameCountry}")
            // Only "hu" uses the HU saved name with the KR URL fallback, and every other country
            // uses MOS.
            when (country.lowercase()) {
                "hu" -> {
                    curServerNameCountry = SessionManager.getRequestServerUrlName(HktConstants.SERVER_DEFAULT_NAME_HU)
                    Logger.i("저장된 서버 url  : $curServerNameCountry")
                    curServerUrlCountry = getServerByCode(curServerNameCountry!!)
                    return curServerUrlCountry.url ?: HktConstants.SERVER_DEFAULT_URL_KR
                }
                else -> {
                    curServerNameCountry = SessionManager.getRequestServerUrlName(HktConstants.SERVER_DEFAULT_NAME_MOS)
                    Logger.i("저장된 서버 url  : $curServerNameCountry")
                    curServerUrlCountry = getServerByCode(curServerNameCountry!!)
                    return curServerUrlCountry.url ?: HktConstants.SERVER_DEFAULT_URL_MOS
                }
            }
        }
}
