package com.alrarex.glp.core.content.pref

import android.content.Context
import android.content.SharedPreferences
import com.alrarex.glp.App

/**
 * The app's plain preference file, opened on first use through the application context.
 */
object SharedPreferenceHelper {

    private const val PREF_FILE_NAME = "glp_pref"

    private val prefs: SharedPreferences by lazy {
        App.context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String): String {
        return prefs.getString(key, defaultValue) ?: defaultValue
    }

    @JvmStatic
    fun setString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    @JvmStatic
    fun setBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun removeKey(key: String) {
        prefs.edit().remove(key).apply()
    }
}
