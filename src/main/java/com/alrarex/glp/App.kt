/*
 * Sets up process-wide services for the Android application: the companion captures the instance
 * as a static context in the init block, exposes a vibration helper and caches the Firebase
 * analytics handle. On start it installs a logger gated on the debug flag and initializes Firebase
 * with performance collection. Because the context is captured during construction, helpers such
 * as playVibrator work before onCreate has run.
 */
package com.alrarex.glp

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.FirebasePerformance
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.FormatStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    /**
     * Tag handed to the pretty logger in onCreate.
     */
    private val TAG = "TLOG"

    /**
     * Runs during construction, before onCreate, so mContext is set as soon as the instance
     * exists; reading context earlier throws because the lateinit field is still unset.
     */
    init {
        mContext = this
    }

    companion object {

        private lateinit var mContext: Context

        /**
         * Stays null until the companion's initFirebase is first called.
         */
        var firebaseAnalytics : FirebaseAnalytics? = null

        var isNetConnected = false

        @JvmStatic
        val context: Context
            get() = mContext.getApplicationContext()

        @JvmStatic
        @Suppress("DEPRECATION")
        fun playVibrator() {
            val time = 300L
            // API 31 (S) and above reach the default vibrator through VibratorManager; older
            // devices use the Vibrator service. Both use the deprecated duration-only vibrate for
            // 300 ms, hence the suppression.
            Build.VERSION.SDK_INT.apply {
                if (this >= Build.VERSION_CODES.S) {
                    val vibratorManager = mContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    val vibrator = vibratorManager.defaultVibrator
                    vibrator.vibrate(time)
                } else {
                    val vibrator = mContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    vibrator.vibrate(time)
                }
            }
        }

        /**
         * Returns the cached analytics instance, or creates it with Firebase.analytics and stores
         * it on the first call.
         */
        fun initFirebase() = if (firebaseAnalytics != null) firebaseAnalytics!! else {
            firebaseAnalytics = Firebase.analytics
            firebaseAnalytics!!
        }
    }

    override fun onCreate() {
        super.onCreate()
        initLogger(TAG)
        // Inside a member function the private initFirebase takes precedence over the companion's,
        // so firebaseAnalytics is not filled here.
        initFirebase()
    }

    private fun initLogger(tag: String) {
        val formatStrategy: FormatStrategy =
            PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .tag(tag).build()

        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            // Every priority and tag is logged when DEBUG_MODE is true, and nothing is logged
            // otherwise.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return BuildConfig.DEBUG_MODE
            }
        })
    }
    private fun initFirebase() {
        FirebaseApp.initializeApp(this)
        FirebasePerformance.getInstance().isPerformanceCollectionEnabled = true
    }

}
