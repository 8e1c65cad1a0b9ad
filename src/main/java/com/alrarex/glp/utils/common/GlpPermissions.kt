/*
 * Asks the user for Android runtime permissions through Dexter. Each request is built as a chain:
 * a context, one or more permissions, a listener, then check(). Answers arrive later through the
 * listener callbacks, not as return values. One entry point asks for location, camera, storage and
 * Bluetooth together. Another asks for fine location and passes each outcome to a caller-supplied
 * GlpPermissionListener. The third asks for background location on API 29 and up and also returns
 * the grant state at once.
 */
package com.alrarex.glp.utils.common

import android.content.Context
import android.content.pm.PackageManager
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.karumi.dexter.listener.single.PermissionListener

object GlpPermissions {
    private var listener: GlpPermissionListener? = null

    fun checkPermission(ctx: Context){
        // All seven permissions go into one Dexter request, so one MultiplePermissionsReport
        // covers every one of them in onPermissionsChecked.
        Dexter
            .withContext(ctx)
            .withPermissions(
                mutableListOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.BLUETOOTH,
                    android.Manifest.permission.BLUETOOTH_ADMIN
                )
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport) {
                    // check if all permissions are granted
                    if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    }

                    // check for permanent denial of any permission
                    if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    }
                }
                override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
                    for (p in permissions){
                    }
                    // Dexter expects the token to be continued or cancelled before the request can
                    // finish, so continuing here moves it on to the system dialog after the
                    // rationale callback.
                    token.continuePermissionRequest()
                }
            }).withErrorListener { }
            .check()
    }


    /**
     * The outcome comes back asynchronously after check() returns, so callers must act inside
     * their GlpPermissionListener rather than right after this call.
     */
    fun hasLocationPermission(ctx: Context, listener: GlpPermissionListener){
        Dexter.withContext(ctx)
            .withPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(object : PermissionListener{
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    // Here listener is the method parameter; the object's private field of the
                    // same name is neither read nor set anywhere in this object.
                    listener.onListenerPermissionGranted()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    listener.onListenerPermissionDenied()
                }

                override fun onPermissionRationaleShouldBeShown(
                    request: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // The token is not passed on, so the request is continued here and Dexter goes
                    // on to the system dialog.
                    listener.onListenerPermissionRationaleShouldBeShown()
                    token?.continuePermissionRequest()
                }

            })
            .check()
    }


    fun hasBackgroundLocationPermission(ctx: Context): Boolean {

        // ACCESS_BACKGROUND_LOCATION exists only from API 29 (Q), so the request is built only
        // there. Below Q the method returns true; from Q it returns the state held at call time.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            Dexter.withContext(ctx)
                .withPermission(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                .withListener(object : PermissionListener {
                    override fun onPermissionDenied(report: PermissionDeniedResponse?) {

                    }

                    override fun onPermissionGranted(response: PermissionGrantedResponse?) {

                    }

                    override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
                        // Continuing the token lets Dexter go on to the system dialog even when a
                        // rationale would be due after an earlier denial.
                        token?.continuePermissionRequest()
                    }
                })
                .check()

            return ctx.checkSelfPermission(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
        }

        return true
    }
}
