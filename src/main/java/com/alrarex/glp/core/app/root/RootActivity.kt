/*
 * Base activity that gathers UI helpers for its subclasses: hiding the soft keyboard, showing a
 * loading dialog only while the network is connected (a red snackbar otherwise), red snackbars on
 * the content view, full-screen window setup and ending the app's process.
 */
package com.alrarex.glp.core.app.root

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.snackbar.Snackbar
import com.alrarex.glp.R
import com.alrarex.glp.utils.ui.LoadingDialog
import com.alrarex.glp.utils.ui.UIUtils

open class RootActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Does nothing when no view has focus; the focused view's window token identifies which
     * window's keyboard is hidden.
     */
    fun hideKeyboard() {
        currentFocus?.let { view ->
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun hideLoading() {
        LoadingDialog.hideLoading()
    }

    /**
     * Calls hideLoading first so that a dialog left over from an earlier call is dismissed before
     * a new one is shown.
     */
    fun showLoading() {
        if (isNetworkConnected()) {
            hideLoading()
            LoadingDialog.showLoadingDialog(this)
        } else {
            redSnackBar()
        }
    }

    /**
     * Anchors on android.R.id.content, so it works with any layout a subclass sets; the default
     * message is the connection-error string.
     */
    fun redSnackBar(message: String = getString(R.string.error_internet_connetion)) {
        Snackbar.make(findViewById<View>(android.R.id.content), message, Snackbar.LENGTH_LONG)
            .setTextColor(Color.WHITE)
            .setBackgroundTint(Color.RED)
            .show()
    }

    @Suppress("SameParameterValue")
    private fun debugSnackBar(message: String = getString(R.string.error_internet_connetion)) {
        Snackbar.make(findViewById<View>(android.R.id.content), message, Snackbar.LENGTH_LONG)
            .setAction("확인") {}
            .setTextColor(Color.WHITE)
            .setBackgroundTint(Color.RED)
            .show()
    }

    fun isNetworkConnected(): Boolean {
        return UIUtils.isNetworkConnected(applicationContext)
    }

    /**
     * Removes the activity's task from the recents list and then kills this app's own process.
     */
    fun killApp() {
        finishAndRemoveTask()
        Process.killProcess(Process.myPid())
        super.finish()
    }

    fun onError(message: String) {
    }


    /**
     * On R and later the window is laid out behind the system bars rather than having them hidden;
     * older versions set the fullscreen flag and hide the platform action bar, if one exists.
     */
    fun settingFullScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
            val actionBar = actionBar
            if (actionBar != null) {
                actionBar.hide()
            }
        }
    }
}
