/*
 * Hands work to other apps through Android intents: installing an APK, dialing, email, maps,
 * viewing URIs, images, videos and files, taking a photo, picking content, opening wireless
 * settings and launching another package. Most methods build an intent and start it either through
 * a given Activity or through App.context with FLAG_ACTIVITY_NEW_TASK. They catch exceptions so
 * that a failure becomes a log line, a short toast and a false return. File viewing sends paths
 * ending in "apk" to the installer path; when no viewer exists, it maps the file's MIME type to a
 * package name for openAppMarket. The camera and picker methods store a callback on the
 * BaseActivity and launch one of its registered launchers, so results reach the caller only
 * through that stored callback. Launching a package picks one of two strategies by SDK level.
 */
package com.alrarex.glp.core.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.util.AndroidRuntimeException
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import com.alrarex.glp.App
import com.alrarex.glp.MainViewModel
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.databinding.ActivityMainBinding
import com.alrarex.glp.model.base.BundleParam
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.ImageViewerActivity
import io.reactivex.functions.Consumer
import java.io.File
import java.util.Collections

object PackageUtils {

    private const val LOG_TAG = "PackageUtils"

    /*
        open APK installer (system APK installer)
     */
    @JvmStatic
    fun openApkInstaller(context: Context?, dirPath: String, fileName: String, requestCode: Int): Boolean {
        // Joins the parts with the platform separator: "/data/x" and "a.apk" give "/data/x/a.apk".
        // A dirPath that already ends in a separator produces a doubled one.
        return openApkInstaller(context, dirPath + File.separator + fileName, requestCode)
    }

    /**
     * Returns true once a start was issued and false after a logged, toasted failure. The intent
     * is built before the try block, so an exception while building it reaches the caller instead
     * of becoming a toast.
     */
    @JvmStatic
    fun openApkInstaller(context: Context?, filePath: String, requestCode: Int): Boolean {
        val intent: Intent? = createInstallIntentUsingLocalFile(filePath)
        try {
            // An Activity can receive the installer's result under requestCode. Any other Context
            // cannot, so it needs NEW_TASK to start an activity at all. A null context falls
            // back to the application context.
            if (context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                (context ?: App.context).startActivity(intent)
            }
            return true
        } catch (e: AndroidRuntimeException) {
            intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            App.context.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "No application available to view the document", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
        }
        return false
    }

    /**
     * Same separator join as the public overload, then delegates to the path version.
     */
    private fun createInstallIntentUsingLocalFile(dirPath: String, fileName: String): Intent? {
        return createInstallIntentUsingLocalFile(dirPath + File.separator + fileName)
    }

    private fun createInstallIntentUsingLocalFile(filePath: String): Intent? {
        // The URI from FileNameUtils is used as returned; this method makes no existence check of
        // its own.
        val uri: Uri? = FileNameUtils.getLocalFileUriIfExists(filePath)
        val intent: Intent?
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // To support Below Android N
            intent = Intent(Intent.ACTION_VIEW)
            // Below N the APK MIME type is named explicitly, and the flags are assigned, which
            // replaces any flags set earlier.
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        } else {
            // From N on, the dedicated install action is used with a read grant so the installer
            // may open the URI. No MIME type and no NEW_TASK are set here; openApkInstaller adds
            // NEW_TASK for non-Activity contexts.
            intent = Intent(Intent.ACTION_INSTALL_PACKAGE)
            intent.data = uri
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return intent
    }

    /*
        open Dial App
     */
    @JvmStatic
    fun openDialApp(phoneNumber: String?): Boolean {
        // ACTION_DIAL only fills in the dialer and never places the call. A null number is
        // interpolated as text, giving "tel:null".
        return try {
            Log.d(LOG_TAG, "openDialApp = $phoneNumber")
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNumber")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            App.context.startActivity(intent)
            true
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /*
        open Email App
     */
    @JvmStatic
    fun openEmailApp(emailAddress: String?): Boolean {
        // The address is not encoded; a null address becomes "mailto:null".
        return try {
            Log.d(LOG_TAG, "openEmailApp = $emailAddress")
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("mailto:$emailAddress")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            App.context.startActivity(intent)
            true
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /*
        open Google Map App
     */
    @JvmStatic
    fun openGoogleMapApp(postalAddress: String?): Boolean {
        // setPackage limits the match to one maps package. If that package is missing,
        // startActivity throws ActivityNotFoundException, which the catch turns into false.
        return try {
            Log.d(LOG_TAG, "openGoogleMapApp = $postalAddress")
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setPackage("com.google.android.apps.maps")
            // The address is appended URI-encoded. "geo:0,0?q=" asks the map to search for
            // the text instead of using fixed coordinates.
            intent.data = Uri.parse("geo:0,0?q=" + Uri.encode(postalAddress))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            App.context.startActivity(intent)
            true
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /*
        open Uri viewer
     */
    @JvmStatic
    fun openUriActionView(uri: String): Boolean {
        // Uri.parse does not validate its input, so a string no app handles only shows up as the
        // exception caught below.
        return try {
            Log.d(LOG_TAG, "openUriActionView = $uri")
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            App.context.startActivity(intent)
            true
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /*
        find and open market for specific app-Package
     */
    @JvmStatic
    fun findAndOpenMarket(fileName: String) {
        // Chain: MIME type from the file name, then a package name, then openAppMarket. An
        // unmatched type passes "" along.
        val mimeType = FileNameUtils.getFileMimeType(fileName)
        val packageName = findPackageName(mimeType)
        openAppMarket(packageName)
    }

    @JvmStatic
    fun findAndOpenMarket(fileUri: Uri) {
        val mimeType = FileNameUtils.getFileMimeTypeFromUri(fileUri)
        val packageName = findPackageName(mimeType)
        openAppMarket(packageName)
    }

    /**
     * Matching is by case-sensitive substring. For example,
     * "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" contains "spreadsheetml"
     * and gets the fixed office package, while "application/pdf" gets "".
     */
    @JvmStatic
    fun findPackageName(mimeType: String): String {
        val packageName = when {
            mimeType.contains("vnd.ms-word") ||
                    mimeType.contains("msword") ||
                    mimeType.contains("wordprocessingml") ||
                    mimeType.contains("vnd.ms-excel") ||
                    mimeType.contains("spreadsheetml") ||
                    mimeType.contains("vnd.ms-powerpoint") ||
                    mimeType.contains("presentationml") -> {
                "com.microsoft.office.officehubrow"
            }
            else -> {
                ""
            }
        }
        return packageName
    }

    /*
        open image/photo viewer
     */
    fun openPhotoViewer(context: Context, uri: String?): Boolean {

        // Starts the in-app ImageViewerActivity with the caller's context and without NEW_TASK. A
        // non-Activity context therefore lands in the generic catch and returns false. A null uri
        // returns false early, with no toast.
        return try {
            Log.d(LOG_TAG, "openPhotoViewer = $uri")
            if (uri == null) {
                return false
            }
            val param = BundleParam()
            param.uri = uri.toString()
            val intent = Intent(context, ImageViewerActivity::class.java)
            // The extras are the parameter set passed to ImageViewerActivity: the BundleParam
            // serialized by DataUtils.toJson under "strParam", plus fixed values under the other
            // keys.
            intent.putExtra("callbackId", 0)
            intent.putExtra("strParam", DataUtils.toJson(param))
            intent.putExtra("strSubParam", "")
            intent.putExtra("fragment_name", "ImageViewerFragment")
            intent.putExtra("transitionType", "5")
            context.startActivity(intent)
            true
        } catch (e: Exception) {
        Log.e(LOG_TAG, "ERROR: " + e.message)
        Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
        false
        }
    }

    /*
        open video viewer
     */
    @JvmStatic
    fun openVideoViewer(uri: Uri?): Boolean {
        return try {
            Log.d(LOG_TAG, "openVideoViewer = $uri")
            // A null uri returns false without a toast, unlike the failures caught below.
            if (uri == null) {
                return false
            }
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.setDataAndType(uri, "video/*")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            App.context.startActivity(intent)
            true
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /*
        take picture using camera and return image Uri
     */
    @JvmStatic
    fun takePicture(homeActivity: BaseActivity<*, *>, callbackFun: Consumer<Uri?>?): Boolean {

        // First inserts a new MediaStore image row to obtain a content URI. That URI goes in
        // EXTRA_OUTPUT, so the camera writes the picture there rather than returning it in the
        // result intent.
        return try {
            Log.d(LOG_TAG, "takePicture")
            var imageUri: Uri? = null
            val values = ContentValues()
            values.put(MediaStore.Images.Media.TITLE, "New Picture")
            values.put(MediaStore.Images.Media.DESCRIPTION, "From your Camera")
            imageUri = homeActivity.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)

            // The lambda captures imageUri from this call. On RESULT_OK the caller gets that URI,
            // and otherwise null. Assigning the callback replaces any earlier one, so only the
            // latest request is answered.
            homeActivity.callbackFunForActivityResult = Consumer { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    if (callbackFun != null) {
                        callbackFun.accept(imageUri)
                    }
                } else {
                    callbackFun?.accept(null)
                }
            }
            // The callback is stored before the launch so that it is in place when the result
            // comes back through the activity.
            homeActivity.regStartActivityForResult.launch(cameraIntent)
            true
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /*
        select file using app and return file Uri
     */
    @JvmStatic
    fun selectContentFile(homeActivity: BaseActivity<ActivityMainBinding, MainViewModel>, callbackFun: Consumer<Uri?>?, mimeType: String): Boolean {

        // Stores the callback on the activity and then launches the activity's content launcher
        // with mimeType. A second call before a result arrives replaces the first callback.
        return try {
            Log.d(LOG_TAG, "selectContentFile : mimeType = $mimeType")
            homeActivity.callbackFunForUri = callbackFun
            homeActivity.regGetContent.launch(mimeType)
            true
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    @JvmStatic
    fun selectFile(homeActivity: BaseActivity<ActivityMainBinding, MainViewModel>, callbackFun: Consumer<Uri?>?): Boolean {

        return selectContentFile(homeActivity, callbackFun, "*/*")
    }

    @JvmStatic
    fun selectImageFile(homeActivity: BaseActivity<ActivityMainBinding, MainViewModel>, callbackFun: Consumer<Uri?>?): Boolean {

        return selectContentFile(homeActivity, callbackFun, "image/*")
    }

    /*
        select multiple files using app and return file Uri-List
     */
    @JvmStatic
    fun selectMultipleContentFiles(homeActivity: BaseActivity<*, *>, callbackFun: Consumer<MutableList<Uri>?>?, mimeType: String): Boolean {

        // Same pattern as selectContentFile, but it uses the list callback slot and the
        // multiple-content launcher, and it accepts any BaseActivity.
        return try {
            Log.d(LOG_TAG, "selectMultipleContentFile : mimeType = $mimeType")
            homeActivity.callbackFunForUriList = callbackFun
            homeActivity.regGetMultipleContents.launch(mimeType)
            true
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    @JvmStatic
    fun selectMultipleFiles(homeActivity: BaseActivity<*, *>, callbackFun: Consumer<MutableList<Uri>?>?): Boolean {

        return selectMultipleContentFiles(homeActivity, callbackFun, "*/*")
    }

    @JvmStatic
    fun selectMultipleImageFiles(homeActivity: BaseActivity<*, *>, callbackFun: Consumer<MutableList<Uri>?>?): Boolean {

        return selectMultipleContentFiles(homeActivity, callbackFun, "image/*")
    }

    @JvmStatic
    fun openNetworkSetting(): Boolean {
        return try {
            // Opens the system wireless settings screen as a new task.
            val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            App.context.startActivity(intent)
            true
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /**
     * Launches the app with the given package name
     * If it can't be launched, the app market is opened for it instead
     */
    @JvmStatic
    fun launchPackage(activity: Activity?, packageName: String): Boolean {

        // The two paths choose the target differently. Below 30 the package's own launch intent is
        // used. From 30 on, the launcher activities of the package are queried and one is
        // picked.
        return if (Build.VERSION.SDK_INT >= 30) {
            _launchPackageAbove30(activity, packageName)

        } else {
            _launchPackageBelow30(activity, packageName)
        }
    }

    /**
     * Launches the app through its launch intent (below API 30)
     * If there is no launch intent, the app market is opened for it instead
     */
    @JvmStatic
    private fun _launchPackageBelow30(activity: Activity?, packageName: String): Boolean {

        // A null activity gives a null manager and a null launch intent, so that case goes to
        // openAppMarket and returns false.
        return try {
            val manager = activity?.packageManager
            val launchIntent = manager?.getLaunchIntentForPackage(packageName)
            if (launchIntent == null) {
                // The market call's result is ignored; this path returns false either way.
                openAppMarket(packageName)
                false
            } else {
                activity?.startActivity(launchIntent)
                true
            }

        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /**
     * Launches the first launcher activity of the package, sorted by display name (API 30 and above)
     * If the package has no activities, the app market is opened for it instead
     */
    @JvmStatic
    private fun _launchPackageAbove30(activity: Activity?, packageName: String): Boolean {

        return try {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.setPackage(packageName)
            val manager = activity?.packageManager
            // On API 30 and above, package visibility limits this query. A package this app cannot
            // see yields an empty list and goes to openAppMarket.
            val resolveInfos: List<ResolveInfo?>? = manager?.queryIntentActivities(intent, 0)
            // Sorting by display name makes the pick repeatable: the launcher activity whose label
            // sorts first alphabetically is started.
            Collections.sort(resolveInfos, ResolveInfo.DisplayNameComparator(manager))
            // A null activity leaves resolveInfos null; sorting it throws, so the catch returns
            // false with the error toast instead of reaching the market.
            if ((resolveInfos?.size ?: 0) > 0) {
                // checkNotNull narrows the nullable element type; after the sort, index 0 is the
                // entry whose label sorts first.
                val launch: ResolveInfo = checkNotNull(resolveInfos?.get(0))
                val activityInfo: ActivityInfo = launch.activityInfo
                // Built from the activity's own package and class name, so exactly the chosen
                // activity is started.
                val name: ComponentName = ComponentName(
                    activityInfo.applicationInfo.packageName,
                    activityInfo.name
                )
                val intent1 = Intent(Intent.ACTION_MAIN)
                // NEW_TASK starts the app in its own task. RESET_TASK_IF_NEEDED returns an
                // existing task to its launch state, as a launcher tap does.
                intent1.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                intent1.component = name
                activity?.startActivity(intent1)
                true
            } else {
                openAppMarket(packageName)
                false
            }

        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /**
     * Opens the video url; if no app can handle it, opens the youtube app in an app market
     */
    fun openYoutube(videoUrl: String?, activity: ComponentActivity?) {
        // A null activity makes the safe call skip the start: no error, no toast, no fallback.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))
            // An extra the receiving player may read; apps that do not know the key ignore it.
            intent.putExtra("force_fullscreen", true)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Activity Not Found", Toast.LENGTH_SHORT).show()
            // When no app handles the URL, a fixed package name goes to openAppMarket.
            openAppMarket("com.google.android.youtube")
        } catch (e: Exception) {
            Log.e(LOG_TAG, "ERROR: " + e.message)
            Toast.makeText(App.context, "Unknown Error Occurred", Toast.LENGTH_SHORT).show()
        }
    }

    /*
        open file viewer (system viewer)
     */
    @JvmStatic
    fun openFileViewer(activity: Activity?, dirPath: String, fileName: String, requestCode: Int): Boolean {
        // Joins with the platform separator and passes a path, so the APK check applies.
        return _openFileViewer(activity, null, dirPath + File.separator + fileName, requestCode)
    }

    @JvmStatic
    fun openFileViewer(activity: Activity?, filePath: String, requestCode: Int): Boolean {
        return _openFileViewer(activity, null, filePath, requestCode)
    }

    @JvmStatic
    fun openFileViewer(activity: Activity?, fileUri: Uri, requestCode: Int): Boolean {
        // Passes only the URI, so filePath is null and the APK check never matches on this route.
        return _openFileViewer(activity, fileUri, null, requestCode)
    }

    private fun _openFileViewer(activity: Activity?, fileUri: Uri?, filePath: String?, requestCode: Int): Boolean {

        // The test is case-sensitive and has no dot: "app.apk" and "backup_apk" both match, but
        // "APP.APK" does not.
        if (filePath?.endsWith("apk") == true) {
            /*
                open APK installer (system APK installer)
             */
            return openApkInstaller(activity, filePath, requestCode)
        } else {
            /*
                open file viewer (system viewer)
             */
            val intent: Intent
            // A URI takes precedence when present; each public overload supplies exactly one of
            // the two.
            if (fileUri != null) {
                intent = _createViewerIntentUsingFileUri(fileUri, null)
            } else {
                intent = _createViewerIntentUsingFilePath(filePath ?: "", null)
            }
            try {
                // Without an activity, the application context needs NEW_TASK and no result comes
                // back. With an activity, the viewer's result returns under requestCode.
                if (activity == null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    App.context.startActivity(intent)
                    return true
                } else {
                    activity.startActivityForResult(intent, requestCode)
                    return true
                }
            } catch (e: AndroidRuntimeException) {
                // Same NEW_TASK retry as in openApkInstaller; a failure here is not caught.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                App.context.startActivity(intent)
                return true
            } catch (e: ActivityNotFoundException) {
                Log.e(LOG_TAG, "ERROR: " + e.message)
                Toast.makeText(App.context, "No application available to view the document", Toast.LENGTH_SHORT).show()
                // Looks up a package for the file's MIME type, taken from the URI or from the
                // path.
                if (fileUri != null) {
                    findAndOpenMarket(fileUri)
                } else {
                    findAndOpenMarket(filePath ?: "")
                }
            } catch (e: Exception) {
                Log.e(LOG_TAG, "ERROR: " + e.message)
                Toast.makeText(App.context, "Error Occurred", Toast.LENGTH_SHORT).show()
            }
        }
        // Reached after either handled failure: no viewer found, or another exception.
        return false
    }

    private fun _createViewerIntentUsingFileUri(fileUri: Uri, mimeType: String?): Intent {

        val mimeType = if (mimeType.isNullOrEmpty()) {
            "*/*"
        } else {
            mimeType
        }
        val intent = Intent(android.content.Intent.ACTION_VIEW)
        // Grants are added on every SDK level here, unlike the path variant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.setDataAndType(fileUri, mimeType)
        return intent
    }

    private fun _createViewerIntentUsingFilePath(filePath: String, mimeType: String?): Intent {

        // With no type given, the MIME type is guessed from the file name in the path; an
        // unparsable name passes "".
        val mimeType = if (mimeType.isNullOrEmpty()) {
            FileNameUtils.getFileMimeType(FileNameUtils.getFileNameFromPath(filePath) ?: "")
        } else {
            mimeType
        }
        val localFileUri = FileNameUtils.getLocalFileUriIfExists(filePath)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(localFileUri, mimeType)
        // Assigning flags replaces everything set so far. It comes before the grant flags are
        // added, which would otherwise be wiped out. A NEW_TASK added later by the caller survives
        // because it uses addFlags.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // URI grants are added only from N on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
        return intent
    }


    /*
        app market for specific app-Package; currently does nothing and always returns true
     */
    @JvmStatic
    fun openAppMarket(packageName: String?): Boolean {
        // Callers in this object ignore the returned value; the launch methods return false after
        // calling it.
        return true
    }


}
