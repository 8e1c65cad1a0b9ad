/*
 * Holds app-wide constants: intent and bundle keys, permission and request codes, notification and
 * location settings, and the candidate server addresses with their display names. The deployment
 * flags IS_CN, IS_HU and IS_QA are combined once, when the class is first loaded, to pick
 * BASE_URL. Because BASE_URL is a var, later code can change it. ukServers and workType pair codes
 * with labels through ComCode for use in selection lists.
 */
package com.alrarex.glp

import android.annotation.SuppressLint
import com.alrarex.glp.core.utils.CodeUtils
import com.alrarex.glp.model.common.ComCode

/**
 * Suppresses the lint warning about hardcoded SD card paths for the whole class.
 */
@SuppressLint("SdCardPath")
class HktConstants {
    companion object {
        /**
         * The two permission request codes differ, so a permission result can be traced back to
         * its request.
         */
        const val PERMISSION_LOCATION_REQUEST_CODE = 1
        const val BACKGROUND_PERMISSION_LOCATION_REQUEST_CODE = 2
        /**
         * Minimum input lengths for the login ID and the password.
         */
        const val LOGIN_ID_LEN = 2
        const val Login_PASSWORD_LEN = 1
        const val KEY_PAGE_ACTION = "pageAction"
        const val KEY_MY_DAYA = "my_data"
        const val KEY_MY_DAYA_TRACK = "my_data_track"
        const val KEY_MY_DAYA_TRACK_MST = "my_data_trackmst"
        const val BARCODE_SUFFIX_SPACE = " "
        const val MY_DATA_BROADCAST_RECEIVER = "com.hankooktech.hts.action.mydata"
        const val KEY_CALLBACKID = "callbackId"
        const val KEY_STRPARAM = "strParam"
        const val KEY_SUB_STRPARAM = "strSubParam"
        const val KEY_RESULT_CODE = "resultCode"
        const val NETWORK_ERROR = "NETWORK_ERROR"

        const val pout_msg_back_scan = "BACK_SCAN"

        const val ACTION_START_FOREGROUND_SERVICE = "ACTION_START_FOREGROUND_SERVICE"
        const val ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE"

        /**
         * Both intervals are 2000 ms, so the normal and the fastest location update rates are the
         * same.
         */
        const val LOCATION_UPDATE_INTERVAL : Long = 2000 // ms
        const val LOCATION_FASTEST_UPDATE_INTERVAL : Long = 2000  // ms
        const val NOTIFICATION_ID = 3 // notification id
        const val NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID"
        const val NOTIFICATION_CHANNEL_NAME = "NOTIFICATION_CHANNEL_NAME"

        const val KEY_FRAGMENT_NAME = "fragment_name"
        const val FRAGMENT_NAME_IMAGE_VIEWER = "ImageViewerFragment"

        const val KEY_EXTEND_SESSION_EXPIRATION = "extendSessionExpiration"
        const val KEY_RESULT_VALUES = "resultValues"

        const val KEY_REQUEST = "request"
        const val KEY_TRANSITION_TYPE = "transitionType"

        const val LANGUAGE_CODE = "EN"

        const val REQUEST_BARCODE_SCANNER = 101

        const val URL_UPDATE_APP_HANKOOKTECH_COM = "https://app.corp.example/list_Mos.html"
        const val URL_UPDATE_APK = "https://mo.corp.example/html/images/hts/hts.apk"

        /**
         * These flags are plain vals rather than const because IS_QA is read from BuildConfig.
         */
        val IS_HU = false
        /**
         * The type is nullable, so the checks below compare it with == true, and a null value
         * counts as false.
         */
        val IS_QA: Boolean? = BuildConfig.DEBUG_MODE
        val IS_CN = false

        /**
         * Each server is a URL and display-name pair; most names carry a ">> " prefix for display.
         */
        val SERVER_DEFAULT_URL_QA = "http://203.0.113.53"
        val SERVER_DEFAULT_NAME_QA = ">> QA Server"

        val SERVER_DEFAULT_URL_KR = "https://glp.corp.example"
        val SERVER_DEFAULT_NAME_KR = ">> HQ IDC"

        val SERVER_DEFAULT_URL_ROH = "http://10.82.32.228:8080"
        val SERVER_DEFAULT_NAME_ROH = ">> Dev A Server"

        val SERVER_DEFAULT_URL_JUNG = "http://10.82.24.70:8080"
        val SERVER_DEFAULT_NAME_JUNG = ">> Dev B Server"

        val SERVER_DEFAULT_URL_TEST = "http://203.0.113.93:8080"
        val SERVER_DEFAULT_NAME_TEST = ">> TEST Plant"

        val SERVER_DEFAULT_URL_HU = "https://glphu.corp.example"
        val SERVER_DEFAULT_NAME_HU = ">> HU Plant"

        val SERVER_DEFAULT_URL_GLPCN_HTTPS = "https://glpcn.corpcn.example"
        val SERVER_DEFAULT_NAME_GLPCN_HTTPS = ">> CN Plant Http"
        val SERVER_DEFAULT_URL_GLPCN = "http://glpcn.corpcn.example"
        val SERVER_DEFAULT_NAME_GLPCN = ">> CN Plant"

        val SERVER_DEFAULT_URL_PARK = "http://10.82.32.253:8080"
        val SERVER_DEFAULT_NAME_PARK = ">> Dev C Server"

        val SERVER_DEFAULT_URL_AWS = "https://aws-glp.corp.example"
        val SERVER_DEFAULT_NAME_AWS = ">> AWS Glp"

        val SERVER_DEFAULT_URL_MOS = "https://glpmos.corp.example"
        val SERVER_DEFAULT_NAME_MOS = ">> MOS"

        val SERVER_DEFAULT_URL_AWS_MOS = "https://aws-glpmos.corp.example"
        val SERVER_DEFAULT_NAME_AWS_MOS = ">> AWS Glpmos"
        val EU_SERVER_NAME = "EU Claude"

        /**
         * Here ComCode takes the name first and the URL second; the HQ entry uses its own label
         * without the prefix that SERVER_DEFAULT_NAME_KR has.
         */
        val ukServers = listOf(
            ComCode("HQ IDC", SERVER_DEFAULT_URL_KR),
            ComCode(EU_SERVER_NAME, "https://glpeu.corp.example"),
            ComCode(SERVER_DEFAULT_NAME_ROH, SERVER_DEFAULT_URL_ROH)
        )

        /**
         * Each entry holds a status code, a display label and a background drawable, so a status
         * can be drawn with its own colour.
         */
        val workType = listOf(
            ComCode("NEW", "미작업", R.drawable.rect_solid_rounded_3_light_wine),
            ComCode("PPC", "부분검수", R.drawable.rect_soild_rounded_3_light_mint),
            ComCode("FPC", "검수완료", R.drawable.rect_solid_rounded_3_light_green),
        )

        var SERVER_SELECTION_YN = ""

        /**
         * Branches are checked in order, so IS_CN wins over IS_HU. With both flags false, as set
         * here, the else branch gives CodeUtils.REQUEST_SERVER_URL. When IS_HU is true, QA builds
         * also use that URL and other builds use the HU server.
         */
        var BASE_URL: String = when {

            IS_CN -> SERVER_DEFAULT_URL_GLPCN
            IS_HU && IS_QA==true -> CodeUtils.REQUEST_SERVER_URL
            IS_HU -> SERVER_DEFAULT_URL_HU
            else -> CodeUtils.REQUEST_SERVER_URL
        }

        /**
         * Same value as the tag App passes to the logger.
         */
        val LOG_TAG_PREFIX = "TLOG"

        /**
         * A mutable ArrayList, so entries can be added or removed at runtime.
         */
        val ADMIN_USERS = arrayListOf("hgraw", "DEV", "hgwms")

    }

}
