/*
 * Hosts popup screens and sets the screen orientation when the activity is created. Tablets follow
 * the sensor. On phones, FragmentFactory decides from the fragment_name extra whether the screen
 * is fixed to landscape or to portrait. onFragmentAttached calls initData, and callActFunction
 * logs each action it receives.
 */
package com.alrarex.glp.apps.ui.main

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.DeviceUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainPopupActivity : Hilt_MainPopupActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNavigationGraph()
    }

    private fun setNavigationGraph() {
        // 해당 화면 SCREEN_ORIENTATION_SENSOR 처리하면 안되는 화면들은 리스트로 만들어서 landscape 설정
        if (DeviceUtils.isTablet()) {
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
            Logger.d("테블릿 입니다 SCREEN_ORIENTATION_SENSOR")
        } else {
            // A missing extra becomes an empty string, which is still passed to
            // isScreenLandScapeMode.
            val fragmentName = intent.getStringExtra("fragment_name") ?: ""
            val isScreenLandScape = FragmentFactory.isScreenLandScapeMode(fragmentName)

            Logger.d("모바일폰 입니다 KEY_FRAGMENT_NAME: ${fragmentName}   isScreenLandScape:  ${isScreenLandScape}")

            // For example, a fragment name that FragmentFactory marks as landscape locks a phone
            // to landscape, and any other name locks it to portrait.
            if (isScreenLandScape) {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                Logger.d("모바일폰 입니다 SCREEN_ORIENTATION_LANDSCAPE")

            } else {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                Logger.d("모바일폰 입니다 SCREEN_ORIENTATION_SENSOR")
            }
        }
    }

    fun initData() {

    }

    override fun onFragmentAttached() {
        Logger.d("MainPopupActivity onFragmentAttached")

        initData()
    }

    override fun callActFunction(action: String, value: String) {
        Logger.d("MainPopupActivity onClickHomeBtn $action")

        when (action) {
            "HOME_RIGHT_SIDE" -> {
            }

            else -> {
            }
        }
    }
}
