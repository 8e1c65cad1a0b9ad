/*
 * Checks runtime permissions against a lifecycle and runs a callback once every listed permission
 * is granted, otherwise launching a multiple-permission request. A public check method stores the
 * list and action in shared fields, and onResume re-runs the same check from those fields, so
 * coming back from the system dialog re-evaluates the permissions and can fire the action. The
 * request launcher is registered in onCreate, so any check that reaches the launch step must come
 * after the owner is created. On Android R and later, location is checked in two stages:
 * foreground location first, then background location from the first stage's action.
 */
package com.alrarex.glp.core.app.lifecycle

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.alrarex.glp.HktConstants

import io.reactivex.functions.Action

class PermissionLifecycle(val context: Context?, val lifecycle: Lifecycle, private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
    companion object {
        private val LOG_TAG = HktConstants.LOG_TAG_PREFIX + "PermissionLifecycle"
     }

    /**
     * Assigned in onCreate; _checkPermissionList launches it only after its early returns, so it
     * must be registered before any check that needs a request.
     */
    lateinit var requestPermissions: ActivityResultLauncher<Array<String>>
    private var permissions: List<String>
    /**
     * Stays false until a public check method is called, so the onResume re-check does nothing
     * before the first explicit check.
     */
    private var isCheckable: Boolean = false
    private var actionAfterGranted: Action? = null
    /**
     * Counts every check that gets past the early returns, granted or not; requests launch only
     * while it is below 5, so after five checks a sixth failing check only logs.
     */
    private var checkedCount = 0
    /**
     * Set by checkPermissionList so the very next onResume skips one repeat of the check just
     * made; onResume then clears it.
     */
    private var isJustCheckedOnStart = false
    lateinit var owner: LifecycleOwner

    init {
        // Adding the observer here means it also receives the lifecycle events the owner has
        // already passed through.
        lifecycle.addObserver(this)
        permissions = arrayListOf()
    }

    override fun onCreate(owner: LifecycleOwner) {
        if (context == null) return
        this.owner = owner
        // The result callback only logs each permission's grant state; the action runs from the
        // re-check in the next onResume, not here.
        requestPermissions = registry.register("key", owner, ActivityResultContracts.RequestMultiplePermissions()) {
            Log.d(LOG_TAG, "permission map = $it")
            for (entry in it.entries) {
                Log.d(LOG_TAG, "permission map key:value = ${entry.key} : ${entry.value}")
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        if (!isJustCheckedOnStart) {
            _checkPermissionList(permissions, actionAfterGranted)
        } else {
            isJustCheckedOnStart = false
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        lifecycle.removeObserver(this)
    }

    fun checkPermissionList(permissions: List<String>, actionAfterGranted: Action?) {
        Log.d(LOG_TAG, "checkPermissionList : permissions count = ${permissions.size}")
        isCheckable = true
        isJustCheckedOnStart = true
        _checkPermissionList(permissions, actionAfterGranted)
    }

    fun checkLocationPermissionListForegroundOnly(actionAfterGranted: Action?) {
        checkLocationPermissionList(actionAfterGranted, true)
    }

    fun checkLocationPermissionList(actionAfterGranted: Action?) {
        checkLocationPermissionList(actionAfterGranted, false)
    }

    fun checkLocationPermissionList(actionAfterGranted: Action?, isForegroundOnly: Boolean) {
        isCheckable = true
        // R and later request foreground and background location in separate steps; Q requests all
        // three in one list; below Q background location is never requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            _checkLocationFirstPermissionList(actionAfterGranted, isForegroundOnly)
        } else if(Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            permissions = if(isForegroundOnly){
                mutableListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            } else {
                mutableListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
            checkPermissionList(permissions, actionAfterGranted)
        } else {
            permissions = mutableListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            checkPermissionList(permissions, actionAfterGranted)
        }
    }

    /**
     * Wraps the caller's action so that, once both foreground permissions are granted, the
     * background stage runs with it; the stored action becomes this wrapper, so onResume re-checks
     * re-enter the same chain.
     */
    private fun _checkLocationFirstPermissionList(actionAfterGranted: Action?, isForegroundOnly: Boolean) {
        _checkPermissionList(
            mutableListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            Action {
                if (!isForegroundOnly) {
                    _checkLocationSecondPermissionList(actionAfterGranted)
                }
            })
    }

    private fun _checkLocationSecondPermissionList(actionAfterGranted: Action?) {
        _checkPermissionList(mutableListOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), actionAfterGranted)
    }

    /**
     * Stores the list and action before any early return so that onResume can repeat this exact
     * check later.
     */
    private fun _checkPermissionList(permissions: List<String>, actionAfterGranted: Action?) {
        this.permissions = permissions
        this.actionAfterGranted = actionAfterGranted

        if (context == null) {
            Log.d(LOG_TAG, "context can not be null")
            return
        }

        if (permissions == null) {
            Log.d(LOG_TAG, "permissions can not be null")
            return
        }

        if (!isCheckable) {
            Log.d(LOG_TAG, "isCheckable is false")
            return
        }

        // Below API 23 permissions are granted at install time, so the action runs without any
        // check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (actionAfterGranted != null) {
                try {
                    actionAfterGranted.run()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            return
        }

        val checker: MutableMap<String, Boolean> = ArrayMap()

        var allGranted = true
        for (permission in permissions) {
            val hasPermission = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
            checker.put(permission, hasPermission)
            if (!hasPermission) {
                allGranted = false
            }
        }

        Log.d(LOG_TAG, "allGranted = $allGranted, checkedCount = $checkedCount")

        // Exceptions from the action are printed and swallowed so that a failing callback does not
        // break the check or the lifecycle event that called it.
        if (allGranted) {
            if (actionAfterGranted != null) {
                try {
                    actionAfterGranted.run()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        } else if (checkedCount < 5) {
            requestPermissions.launch(permissions.toTypedArray())
        }
        checkedCount++
    }
}
