/*
 * Runs a startup check chain for the entry screen. Each resume shows a loading view and asks the
 * view model for the app version. The version observer either offers an update, which leads to the
 * download screen, or requests the common codes. The codes observer then requests server info, and
 * the server info observer opens login. A failure at a step opens a confirm dialog whose action
 * number picks the retry. The other outcome clears the saved server URL name and the
 * keep-logged-in flag, then kills the app. Storage permission and app-settings helpers use Dexter
 * and two activity result launchers.
 */
package com.alrarex.glp.ui.entry

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.alrarex.glp.R
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.ActivityEntryBinding
import com.alrarex.glp.model.net.res.RequestAppVerion
import com.alrarex.glp.ui.entry.apkdown.EntryDownloadActivity
import com.alrarex.glp.ui.login.LoginActivity
import com.alrarex.glp.utils.common.DeviceUtils
import com.alrarex.glp.utils.common.VersionComparator
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EntryActivity : Hilt_EntryActivity<ActivityEntryBinding, EntryViewModel>() {
    /**
     * Filled from viewDataBinding in onCreate, so it stays null until then.
     */
    private  var binding: ActivityEntryBinding? = null

    /**
     * Injected by Hilt and returned by getViewModel, so every request and observer below shares
     * this one instance.
     */
    @Inject
    lateinit var entryViewModel: EntryViewModel
    override fun getViewModel(): EntryViewModel = entryViewModel
    override fun getLayoutId(): Int = R.layout.activity_entry

    fun initView() {
    }

    override fun flashOnOff(toggleFlash: Boolean) {
    }

    override fun setupCamera(preCameraView: PreviewView, onClick: (String) -> Unit) {
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun setJsonParam() {
    }

    override fun callActFunction(action: String, value: String) {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observers are registered once per creation here. The requests start from onResume
        // through initData, so each return to this screen runs the whole chain again.
        binding = viewDataBinding
        initView()

        subscribeObservers()
    }

    fun initData() {
        // The loading view shown here is hidden by the appVersion observer when any result
        // arrives.
        showLoading()
        getViewModel().requestAppVersion()
    }

    private fun subscribeObservers() {

        // A false result is not fatal if a server info list is already cached: login still opens
        // with the cached data. Only an empty cache shows the dialog, whose action 3 retries the
        // server info request.
        getViewModel().appServerInfo.observe(this) {
            if (it) {
                goPageLogin()
            } else {
                if (SessionManager.getServerInfoLists("").isNullOrEmpty()) {
                    showConfirmDialog(" ", getString(R.string.msg_failed_to_receive_server_info), 3)
                } else {
                    goPageLogin()
                }
            }
        }

        // On true the chain moves on to server info. On false the cached comCodes decide what
        // happens. Null gives the plain message, empty plants adds " P", and empty categorys adds
        // " C". With both lists present the chain continues on the cached codes. Every failure
        // dialog here uses action 2, which retries the codes request.
        getViewModel().comcode.observe(this) {
            if (it) {
                getViewModel().requestAppServerInfo()
            } else {

                val lists = SessionManager.comCodes

                if (lists != null) {
                    if (lists.plants.isNullOrEmpty()) {
                        showConfirmDialog("", getString(R.string.msg_failed_to_receive_common_codes) + " P", 2)
                    } else if (lists.categorys.isNullOrEmpty()) {
                        showConfirmDialog(
                            "",
                            getString(R.string.msg_failed_to_receive_common_codes) + " C",
                            2
                        )
                    } else {
                        getViewModel().requestAppServerInfo()
                    }
                } else {
                    showConfirmDialog("", getString(R.string.msg_failed_to_receive_common_codes), 2)
                }
            }

        }

        getViewModel().appVersion.observe(this) {
            // Hidden first, so the loading view is gone before any dialog from the branches below
            // appears.
            hideLoading()
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    compareVersion(data)
                }
                is NetworkResult.NetError -> {
                    val errorCode = it.error.code
                    var errorMsg = it.error.message
                    // An empty server message falls back to the string resource. For example, code
                    // 500 with an empty message shows "500 " followed by that text.
                    if (errorMsg.isEmpty()) errorMsg =
                        getString(R.string.msg_failed_to_receive_app_version)
                    // Action 1 retries through initData, which reruns the version request from the
                    // start.
                    showConfirmDialog("Check the internet.", "$errorCode $errorMsg", 1)
                }
            }
        }
    }

    fun compareVersion(info: RequestAppVerion?) {

        // A null info does nothing, and the chain stops with no dialog.
        info?.run {
            val newVersion = info.appVersion
            val currVersion = DeviceUtils.getVersionName()

            Logger.d("VERSION new: $newVersion")
            Logger.d("VERSION curr: $currVersion")
            Logger.d("DOWNLOAD URL ${info.downloadUrl}")
            // The chain continues only when both the server and installed version names are
            // non-empty.
            if (!newVersion.isNullOrEmpty()) {
                if (!currVersion.isNullOrEmpty()) {
                    // When isCheckForUpdate reports an update, the codes request is not sent. An
                    // update with an empty download URL shows no dialog either.
                    if (VersionComparator.isCheckForUpdate(currVersion, newVersion)) {
                        if (!info.downloadUrl.isNullOrEmpty()) {
                            // The null check on the line above is what makes this non-null
                            // assertion hold.
                            appVersionDialog(newVersion, info.downloadUrl!!)
                        }
                    } else {
                        getViewModel().requestCodes()
                    }
                }
            }
        }

    }

    /**
     * The action number selects the retry: 1 reruns initData, 2 requests codes and 3 requests
     * server info. Any other number does nothing on the retry path. Dismissing by touching outside
     * is disabled, so the callback decides the outcome.
     */
    fun showConfirmDialog(title: String, msg: String, action: Int) {
        BasicConfirmDialog(this)
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                Logger.d("ENTER POPUP : $it")
                Logger.d("ENTER POPUP : $action")
                // A false callback value takes the retry path. Any other value takes the exit path
                // below.
                if (it == false) {
                    when (action) {
                        1 -> {
                            initData()
                        }

                        2 -> {
                            getViewModel().requestCodes()
                        }

                        3 -> {
                            getViewModel().requestAppServerInfo()
                        }
                    }
                } else {
                    // Both session values are cleared before exit, so the next launch does not
                    // reuse the saved server URL name or stay logged in.
                    SessionManager.saveRequestServerUrlName("")
                    SessionManager.keepMeLoggedIn(false)
                    Logger.d("URL 정보 : ${SessionManager.getRequestServerUrlName("")}")
                    Logger.d("URL 정보 : ${SessionManager.getServerInfoLists("")}")
                    // The kill is posted 200 ms later on the main looper instead of running inside
                    // the dialog callback.
                    Handler(Looper.getMainLooper()).postDelayed({
                        killApp()
                    }, 200)

                }

            }
            .show()
    }

    fun appVersionDialog(version: String, downUrl: String) {
        // For version "1.2.3" the title is the update title resource plus " ver1.2.3".
        val title = this.getString(R.string.title_app_update) + " ver" + version
        val msg = this.getString(R.string.msg_go_download_page)

        BasicConfirmDialog(this)
                .setTitle_2(title)
                .setMessage_2(msg)
                .setCancelableOnTouchBlank(false)
                .setOkText(getString(R.string.common_button_confirm))
                .setCancelText(getString(R.string.common_button_cancel))
                .setCallback {
                    // A false value opens the download screen. Any other value only closes the
                    // dialog, and the chain stops there until the next resume.
                    if (it == false) {
                        goPageApkDownload(version, downUrl)
                    }
                }
                .show()

    }



    fun goPageLogin() {

        // Runs after a 200 ms delay. finish() removes this screen from the back stack, so back
        // from login does not return here.
        Handler(Looper.getMainLooper()).postDelayed({
            Logger.d("EntryActivity")
            openActivity(
                    callbackId = 101,
                    intentActivityCls = LoginActivity::class.java,
                    callbackFun = { _ -> }
            )
            finish()
        }, 200)
    }


    fun goPageApkDownload(newVersion: String, downUrl: String) {

        // Version "1.2.3" with download URL U becomes "123|U". The pipe joins both values into the
        // single string parameter the download screen receives.
        val versionWithoutDots = newVersion.replace(".", "")
        val tempVersion = "$versionWithoutDots|$downUrl"

        // Uses callback id 101 with an empty callback. The entry screen stays open, so onResume
        // runs the check again on return.
        openActivity(
            callbackId = 101,
            intentActivityCls = EntryDownloadActivity::class.java,
            strParam = tempVersion,
            callbackFun = { _ -> }
        )
    }

    override fun onResume() {
        super.onResume()

        // Because the chain starts here and not in onCreate, coming back from the download screen
        // or from settings repeats the version check.
        initData()
    }



    /**
     * A grant leads to the update dialog and a denial to the settings prompt. The rationale
     * callback continues the request, so the system dialog is shown again.
     */
    fun hasStoragePermission(newVersion: String, downLoadUrl: String) {

        Dexter.withContext(this)
        .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    appVersionDialog(newVersion, downLoadUrl)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    showSettingsDialog()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken
                ) {
                    token.continuePermissionRequest()
                }
            })
        .withErrorListener {
            // Dexter errors are shown only as the error name in a toast. Neither dialog is shown
            // for them.
            showToast(it.name)
        }
            .check()
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as the
     * activity result API requires. openSettings launches it, and the result only logs the result
     * code, data and current permission state.
     */
    val settingsActionReqLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val resultCode = result.resultCode
        val resultData = result.data
        val permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Logger.d("resultCode: $resultCode   resultData: $resultData")
        Logger.d("permissionCheck: $permissionCheck")
    }

    /**
     * Same logging as settingsActionReqLauncher, but this is the launcher that showSettingsDialog
     * passes to openAppSettingPage.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val resultCode = result.resultCode
        val resultData = result.data
        Logger.d("resultCode: $resultCode   resultData: $resultData")
        Logger.d("permissionCheck: $permissionCheck")
    }

    /**
     * 권한 설정으로 이동시키는 설정창
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Need Permissions")
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.")
        builder.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            dialog.cancel()
            // The dialog is cancelled before settings open. The outcome comes back only to the
            // resultLauncher callback.
            openAppSettingPage(this, resultLauncher)

        }
        builder.setNegativeButton(
            "Cancel"
        ) { dialog, _ -> dialog.cancel() }
        builder.show()
    }

    // navigating user to app settings
    private fun openSettings() {
        // The package URI points the settings screen at this app's own details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", packageName, null)
        settingsActionReqLauncher.launch(intent)
    }

    /**
     * Builds the app details intent from the given activity's package. The supplied launcher gets
     * the result, so the caller chooses which callback handles it.
     */
    fun openAppSettingPage(activity: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>) {
        // Call AppInfo(폰설정창 - 어플앱 정보) 활성화.
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.packageName, null))
        resultLauncher.launch(intent)
    }
}
