package com.alrarex.glp.utils.common

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowManager
import com.alrarex.glp.App
import com.alrarex.glp.R
import java.util.Locale

object DeviceUtils {
    private const val LOG_TAG = "DeviceUtils"

    @JvmStatic
    fun getInstallDate(): String {
        return "260518-01"
    }

    @JvmStatic
    fun getVersionName(): String {
        return "1.6.1"
    }

    @JvmStatic
    fun getModelNo(): String {
        return Build.MODEL ?: ""
    }

    @JvmStatic
    fun getManufacturer(): String {
        return Build.MANUFACTURER ?: ""
    }

    @JvmStatic
    fun getFingerPrint(): String {
        return Build.FINGERPRINT ?: ""
    }

    @JvmStatic
    fun getAPILevel(): Int {
        return Build.VERSION.SDK_INT
    }

    @JvmStatic
    fun getOSVersion(): String {
        return Build.VERSION.RELEASE ?: ""
    }

    @JvmStatic
    fun getAppName(): String {
        return App.context.getString(R.string.app_name)
    }

    @JvmStatic
    fun getSSAID(): String {
        return Settings.Secure.getString(App.context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    @JvmStatic
    fun getLocaleLanguage(): String {
        return Locale.getDefault().language.toString() // en, zh, etc.
    }

    @JvmStatic
    @Throws(Settings.SettingNotFoundException::class)
    fun isGpsEnabled(): Boolean {
        // Both conditions must hold: the GPS provider is on, and the location mode is high
        // accuracy.
        val manager = App.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) && checkIfLocationModeHighAccuracy()
    }

    @JvmStatic
    fun isUseAbleBluetooth(): Boolean {
        var bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

        // A device without Bluetooth has no default adapter and reports false.
        return bluetoothAdapter != null && bluetoothAdapter.isEnabled
    }

    @JvmStatic
    @Throws(Settings.SettingNotFoundException::class)
    fun getLocationMode(): Int {
        // Throws SettingNotFoundException if the setting is absent. The callers declare and pass
        // it on.
        return Settings.Secure.getInt(App.context.contentResolver, Settings.Secure.LOCATION_MODE)
    }

    @JvmStatic
    @Throws(Settings.SettingNotFoundException::class)
    fun checkIfLocationModeHighAccuracy(): Boolean {
        return getLocationMode() == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY
    }

    /**
     * Check whether the device is a tablet.
     *
     * @return True for the device is a tablet and false for others.
     */
    @JvmStatic
    fun isTablet(): Boolean {
        // Both LARGE and XLARGE screen layouts count as a tablet.
        return (App.context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK)
            .let { screenMask ->
                return screenMask == Configuration.SCREENLAYOUT_SIZE_XLARGE || screenMask == Configuration.SCREENLAYOUT_SIZE_LARGE
            }
    }

    /**
     * Get the screen's width size in pixels.
     *
     * @return screen's width size in pixels.
     */
    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = windowManager.currentWindowMetrics.bounds
            // System bar insets are subtracted even while the bars are hidden, because visibility
            // is ignored. Before API 30, the display metrics are used instead.
            val insets = windowManager.currentWindowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    /**
     * Get the screen's height size in pixels.
     *
     * @return screen's height size in pixels.
     */
    @JvmStatic
    fun getScreenHeight(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = windowManager.currentWindowMetrics.bounds
            // Same rule as the width: both bars are subtracted whether they are shown or not.
            val insets = windowManager.currentWindowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            bounds.height() - insets.bottom - insets.top
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.heightPixels
        }
    }

    /**
     * This method converts dp unit to equivalent pixels, depending on device density.
     *
     * @param dp      A value in dp (density independent pixels) unit. Which we need to convert into pixels
     * @param context Context to get resources and device specific display metrics
     * @return A float value to represent px equivalent to dp depending on device density
     */
    fun convertDpToPixel(dp: Float, context: Context?): Float {
        // A null context falls back to the system resources' density.
        val densityDpi = context?.run {
            this.resources.displayMetrics.densityDpi
        } ?: Resources.getSystem().displayMetrics.densityDpi
        // The scale is densityDpi / 160. For example, 10 dp at 480 dpi gives 30 px.
        return dp * (densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * This method converts device specific pixels to density independent pixels.
     *
     * @param px      A value in px (pixels) unit. Which we need to convert into db
     * @param context Context to get resources and device specific display metrics
     * @return A float value to represent dp equivalent to px value
     */
    fun convertPixelsToDp(px: Float, context: Context?): Float {
        val densityDpi = context?.run {
            this.resources.displayMetrics.densityDpi
        } ?: Resources.getSystem().displayMetrics.densityDpi
        // This is the inverse of convertDpToPixel: 30 px at 480 dpi gives 10 dp.
        return px / (densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    @JvmStatic
    fun checkCameraHardware(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }
}
