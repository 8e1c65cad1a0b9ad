/*
 * Runs an app-update screen that downloads an APK through the system DownloadManager, tracks its
 * progress and hands the finished file to the package installer. The version and URL arrive as one
 * "version|url" string, which setJsonParam splits. The download button checks install permission
 * on API 26+, queues a request into Downloads/MOS2 and passes the queue id to
 * DownloadStateRetriever. A registered receiver sends every broadcast to progressBarRunning and,
 * when a DownloadManager id matches, queries that row for the final status. Views change only when
 * subscribeObservers collects a new uiState, so the view-model state setters decide the labels,
 * the loading indicator and the install button.
 */
package com.alrarex.glp.ui.entry.apkdown

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import android.widget.Toast

import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope

import com.alrarex.glp.R
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.utils.PackageUtils
import com.alrarex.glp.databinding.ActivityEntryDownloadBinding
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Relies on its base class for viewDataBinding, strParam, showLoading and hideLoading, and
 * overrides the camera and fragment hooks that base declares.
 */
@AndroidEntryPoint
class EntryDownloadActivity : Hilt_EntryDownloadActivity<ActivityEntryDownloadBinding, EntryDownloadViewModel>(){

    /**
     * Hilt field-injected, and getViewModel returns this same instance, so the state set here is
     * the state collected in subscribeObservers.
     */
    @Inject
    lateinit var entryViewModel: EntryDownloadViewModel
    override fun getViewModel(): EntryDownloadViewModel = entryViewModel

    /**
     * The manager and the queue id are assigned together in enqueueDownloadRequest and stay null
     * until the first download starts; the id filters incoming broadcasts and lets a repeated
     * click remove the earlier download.
     */
    private var mDownloadManager: DownloadManager? = null
    private var mDownloadQueueId: Long? = null
    /**
     * Set only from the local URI of a successful download; while it is empty, the receiver skips
     * launching the installer.
     */
    var mFileName = ""
    var downloadUrl = ""

    /**
     * Filled by setJsonParam together with downloadUrl, and used to build the file name
     * mos_<version>.apk.
     */
    var downVersion = ""

    lateinit var binding: ActivityEntryDownloadBinding

    /**
     * The state collector and the receiver are set up before initView sets the idle state, so that
     * state and any broadcast are caught; setJsonParam fills the fields that the click handlers
     * read later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFinishOnTouchOutside(false)
        binding = viewDataBinding
        subscribeObservers()
        registerReceiver()

        setJsonParam()
        initView()
    }


    override fun setJsonParam() {
        strParam?.apply {
            this.split("|").let {
                if(it.size >1) {
                    downVersion = it[0]
                    downloadUrl = it[1]
                }
            }
        }
        Logger.d("DOWNLOAD URL : ${downloadUrl}")
    }

    private fun setToolbarTitle() {
        binding.incTitlebar.tvTitle.text = "App Update"
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            finish()
        }
    }

    fun initView() {
        Logger.d("URL 정보 : ${SessionManager.getRequestServerUrlName("")}")

        setToolbarTitle()
        getViewModel().setStateFileIdle()
        binding.btnDirectDown.setSafeOnClickListener {
            val isOsVersion = Build.VERSION.SDK_INT

            Log.d("TLOG", "1. onclick version os ${isOsVersion}")
            // From API 26 the app needs permission to install unknown apps; without it goSetting
            // opens the settings prompt and nothing is downloaded, and the user has to tap again
            // after granting it.
            if (isOsVersion >= 26) {

                Log.d("TLOG", "2. onclick ")
                if (packageManager.canRequestPackageInstalls()) {
                    Log.d("TLOG", "3. onclick btnDirectDown ${downloadUrl}")

                    // Removes the download this screen queued earlier, so only the newest queue id
                    // is ever tracked.
                    if (mDownloadManager != null && mDownloadQueueId != null) {
                        mDownloadManager!!.remove(mDownloadQueueId!!)
                    }
                    getViewModel().setStateFileStart()

                    enqueueDownloadRequest(downloadUrl)
                } else {
                    goSetting()
                }
            } else {
                Log.d("TLOG", "4. onclick btnDirectDown ${downloadUrl}")
                getViewModel().setStateFileStart()
                enqueueDownloadRequest(downloadUrl)
            }
        }

        binding.btnBrowser.setSafeOnClickListener {
            openDownloadWebPage(downloadUrl)
        }

        binding.btnWeb.setSafeOnClickListener {
            // Math.random() is appended so that every press builds a different URL.
            var downUrlHomePage = "https://app.vendor.example/list_Mos.html?a=" + Math.random()
            openDownloadHomePage(downUrlHomePage)
        }
    }

    /**
     * An empty URL stops with a toast. Otherwise the target is
     * Downloads/MOS2/mos_<downVersion>.apk; for example, version "2.0" gives mos_2.0.apk.
     */
    private fun enqueueDownloadRequest(url: String?) {
        if(url?.isEmpty() == true) {
            Toast.makeText(this, "invalid url", Toast.LENGTH_SHORT).show()
            return
        }

        // The MIME type comes from the text after the last dot, so a URL ending in ".apk" gets an
        // empty string from the table.
        val mimeType = getMimeType(url!!)

        var filename =  "mos_${downVersion}" + ".apk"
        var downloadPath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS + "/MOS2/" + filename
        )
        val file = File(downloadPath.toString())
        // The MOS2 folder is created first, because DownloadManager writes straight to the given
        // file URI.
        if (!file.parentFile!!.exists()) {
            file.parentFile?.mkdirs()
        }

        // The planned file name appears before the request is queued, so the file area is visible
        // while progress arrives.
        showProgressBar(filename)

        Log.d("TLOG", "mimetype : ${mimeType}")
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri).apply {
            setTitle(filename)
            setMimeType(mimeType)
            setDescription("Downloading apk...")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationUri(Uri.fromFile(file))

        }

        mDownloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        // enqueue returns the id that both progressBarRunning and the receiver compare against
        // incoming broadcasts.
        mDownloadQueueId = mDownloadManager!!.enqueue(request)


        DownloadStateRetriever(mDownloadManager!!, this).retrieve(mDownloadQueueId!!)

    }

    /**
     * One filter covers the system completion broadcast, which carries EXTRA_DOWNLOAD_ID, and the
     * custom status action, which carries "id" and "status" string extras. The receiver is
     * exported so that broadcasts from outside the app, such as the completion broadcast, are
     * delivered.
     */
    private fun registerReceiver() {
        val downFilter = IntentFilter().apply {
            addAction(DOWNLOAD_COMPLETE_ACTION)
            addAction(DOWNLOAD_STATUS_ACTION)
        }

        ContextCompat.registerReceiver(this, broadcast, downFilter, ContextCompat.RECEIVER_EXPORTED)
    }

    /**
     * Once the state is failed or paused, later progress is ignored, and once it is complete the
     * bar stays at 100. A status of "42" sets the downloading state and shows 42%, while "100"
     * marks completion; a non-digit status or a missing extra marks failure.
     */
    private fun progressBarRunning(id: String?, status: String?) {
        Log.d("TLOG", "progressBarRunning() id: ${id}  status : status: ${status}")
        if(getViewModel().uiState.value == UIState.FILE_DOWNLOAD_FAILED) return
        if(getViewModel().uiState.value == UIState.FILE_DOWNLOAD_PAUSED) return
        if(getViewModel().uiState.value == UIState.FILE_DOWNLOAD_COMPLETE) {
            binding.progressBar.progress = 100
            binding.txtProgressValue.text = "100%"
            return
        }

        if(id != null && status != null ) {
            // Progress for any download other than the current queue id is dropped; the id extra
            // has to parse as a Long.
            if(mDownloadQueueId != id.toLong()) {
                return
            }
            if(isNumber(status)) {
                 if( status.toInt() < 100) {
                     getViewModel().setStateFileIng()
                 } else {
                     getViewModel().setStateFileComplete()
                 }

                binding.progressBar.progress = status.toInt()
                binding.txtProgressValue.text = "$status%"
            }
            else getViewModel().setStateFileFailed()
        }
        else getViewModel().setStateFileFailed()
    }

    /**
     * Every broadcast first updates the progress display; after that, only a broadcast whose
     * download id matches the current queue id triggers a DownloadManager query for its final
     * status.
     */
    val broadcast: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val id = intent?.getStringExtra("id")
            val status = intent?.getStringExtra("status")

            progressBarRunning(id, status)

            // getLongExtra returns -1 when the extra is absent, so the value is null only when the
            // intent itself is null.
            val receivedDownloadId = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if(receivedDownloadId == null) return
            val downloadId = receivedDownloadId!!
            if (mDownloadQueueId != null && mDownloadQueueId == downloadId) {
                val query = DownloadManager.Query().apply {
                    setFilterById(receivedDownloadId!!)
                }

                val c = mDownloadManager?.query(query) ?: return
                c.moveToFirst()
                val statusChecking = c.getColumnIndex(DownloadManager.COLUMN_STATUS)
                val reasonChecking = c.getColumnIndex(DownloadManager.COLUMN_REASON)

                // A query that returns no rows closes the cursor and leaves the state unchanged.
                if (c.count == 0) {
                    c.close()
                    return
                }

                val status = c.getInt(statusChecking)
                val reason = c.getInt(reasonChecking)

                when (status) {
                    DownloadManager.STATUS_SUCCESSFUL -> {

                        // The file name is the last segment of the local URI; for example,
                        // ".../Download/MOS2/mos_2.0.apk" gives "mos_2.0.apk".
                        val columnIndex: Int = c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                        val pathExceptFile = c.getString(columnIndex)
                        Log.d("TLOG", "file path : ${pathExceptFile}")
                        val uriPath = pathExceptFile?.let { Uri.parse(it) }
                        if ( uriPath != null ) {
                            Log.d("TLOG", "file path : ${uriPath}")
                            val pathSegments = uriPath.toString().split("/")
                            mFileName = pathSegments[pathSegments.size - 1]
                        }
                        Log.d("TLOG", "다운로드를 완료하였습니다 ${mFileName}")

                        // mFileName is assigned before this call, so the collector's COMPLETE
                        // branch builds its path from the downloaded name.
                        getViewModel().setStateFileComplete()

                        if(mFileName.length >0)
                            navigateToDownloadedInvoice(mFileName)
                        Toast.makeText(this@EntryDownloadActivity, "다운로드를 완료하였습니다.", Toast.LENGTH_SHORT).show()
                    }

                    // Paused and failed become states that make progressBarRunning ignore any
                    // later status broadcasts.
                    DownloadManager.STATUS_PAUSED -> {
                        getViewModel().setStatePaused()
                        Log.d("TLOG", "다운로드가 중단되었습니다.")
                        Toast.makeText(this@EntryDownloadActivity, "다운로드가 중단되었습니다.", Toast.LENGTH_SHORT).show()
                    }

                    DownloadManager.STATUS_FAILED -> {
                        getViewModel().setStateFileFailed()
                        Log.d("TLOG", "다운로드가 취소되었습니다")
                        Toast.makeText(this@EntryDownloadActivity, "다운로드가 취소되었습니다.", Toast.LENGTH_SHORT).show()
                    }

                    else -> {
                        Log.d("TLOG", "다운로드가 etc")
                    }
                }
                c.close()
            }
        }
    }


    fun uriFromFile(context: Context, file: File): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            /**
             * File -> FileProvider.getUriForFile -> Uri
             */
            FileProvider.getUriForFile(
                context,
                applicationContext?.packageName + ".provider",
                file
            )
        } else {
            Uri.fromFile(file)
        }
    }

    /**
     * Opens the downloaded APK with the package installer.
     */
    fun navigateToDownloadedInvoice(fileName: String) {
        // Rebuilds the same MOS2 path that enqueueDownloadRequest used. Any failure, such as a
        // FileProvider path mismatch or no activity to handle the intent, is caught and reported
        // with a toast.
        try {
            val downloadPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS + "/MOS2/"
            )
            val file = File(downloadPath, fileName)

            Log.d("TLOG", "file path : ${file.path!!}")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                val uri2 = uriFromFile(this, file)

                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri2, "application/vnd.android.package-archive")
                    // The assignment replaces all flags with the read grant, and addFlags then
                    // adds NEW_TASK. The installer needs the read grant to open the content URI.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            } else {
                val uri2 = uriFromFile(this, file)

                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri2, "application/vnd.android.package-archive")
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                startActivity(intent)
            }
        } catch (e: Exception) {
            Log.e("TLOG", "Update Error: ${e.message}")
            Toast.makeText(this, "unexpected error", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }

    /**
     * "x/file.pdf" maps to "application/pdf", and an extension missing from the table maps to "".
     * type starts as "" and only receives literals, so the !! never throws.
     */
    private fun getMimeType(url: String): String {
        val extensionSplit = url.split(".")

        if ( extensionSplit.isEmpty() ) return ""

        var extension = extensionSplit.get(extensionSplit.size-1)
        var type: String? = ""
        when (extension) {
            "doc" -> type = "application/msword"
            "htm" -> type = "text/html"
            "txt" -> type = "text/plain"
            "jpg" -> type = "image/jpeg"
            "jpe" -> type = "image/jpeg"
            "js" -> type = "application/x-javascript"
            "xls" -> type = "application/vnd.ms-excel"
            "jpeg" -> type = "image/jpeg"
            "xsl" -> type = "text/xsl"
            "css" -> type = "text/css"
            "xml" -> type = "text/xml"
            "zip" -> type = "application/zip"
            "png" -> type = "image/png"
            "pdf" -> type = "application/pdf"
            "html" -> type = "text/html"
        }
        return type!!
    }
    /**
     * Accepts only non-empty all-digit strings, so "42" passes but "", null, "-5" and "4.2" fail.
     * This guards the toInt calls in progressBarRunning.
     */
    fun isNumber(text: String?): Boolean {
        if(text.isNullOrEmpty() ) return false
        for (c in text) {
            if ( !Character.isDigit(c) ) {
                return false
            }
        }
        return true
    }

    /**
     * Called before enqueueing, and the COMPLETE branch later replaces this text with the saved
     * path.
     */
    fun showProgressBar(fileName: String) {
        binding.groupFileUi.show()
        binding.fileName.text = fileName
    }

    /**
     * Collects UI state changes from the view model and updates the screen.
     */
    private fun subscribeObservers() {
        // collectLatest cancels the handling of an older state when a newer one arrives, and
        // lifecycleScope ends collection when the activity is destroyed.
        lifecycleScope.launch {
            getViewModel().uiState.collectLatest {
                when (it) {
                    UIState.FILE_DOWNLOAD_COMPLETE -> {
                        Logger.d("FILE_DOWNLOAD_COMPLETE")

                        var downloadPath = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS + "/MOS2/" + mFileName
                        )

                        // The install button appears only if the file is really there. For
                        // "/storage/emulated/0/Download/MOS2/mos_2.0.apk", the text shown starts
                        // after the first "0", giving "/Download/MOS2/mos_2.0.apk". When "0/" is
                        // absent, indexOf returns -1 and the full path is shown.
                        if (File(downloadPath.toString()).exists()) {
                            var path = downloadPath.toString()
                            var endIdx = path.indexOf("0/")
                            var showPath = path.substring(endIdx+1 )

                            binding.fileName.text = showPath
                            binding.groupFileUi.show()

                            binding.btnInstall.show()

                            // The button lets the user reopen the installer after dismissing the
                            // one launched automatically by the receiver.
                            binding.btnInstall.setSafeOnClickListener {
                                navigateToDownloadedInvoice(mFileName)
                            }
                        }

                        binding.txtProgressMsg.text = "Completed"
                        hideLoading()

                    }
                    UIState.FILE_DOWNLOAD_IDLE -> {
                        Logger.d("FILE_DOWNLOAD_IDLE")
                        binding.txtProgressMsg.text = "Ready"

                    }
                    UIState.FILE_DOWNLOAD_ING -> {
                        Logger.d("FILE_DOWNLOAD_ING")
                        binding.txtProgressMsg.text = "Downloading..."

                    }

                    UIState.FILE_DOWNLOAD_FAILED -> {
                        Logger.d("FILE_DOWNLOAD_FAILED")
                        binding.txtProgressMsg.text = "Failed"
                        hideLoading()

                    }

                    // Hides the install button left over from an earlier download. Failed, paused
                    // and complete all hide the loading indicator again.
                    UIState.FILE_DOWNLOAD_START -> {
                        Logger.d("FILE_DOWNLOAD_START")
                        binding.txtProgressMsg.text = "Start"
                        binding.btnInstall.hide()
                        showLoading()

                    }

                    UIState.FILE_DOWNLOAD_PAUSED -> {
                        Logger.d("FILE_DOWNLOAD_PAUSED")
                        binding.txtProgressMsg.text = "Paused"
                        hideLoading()
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * A non-cancelable prompt whose Ok button opens the unknown-sources setting for this package;
     * nothing resumes the download afterwards.
     */
    fun goSetting() {
        val builder = android.app.AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog)

        builder.setTitle("App Install")
        builder.setMessage("You're allowed to, install App.")
        builder.setCancelable(false)
        builder.setPositiveButton("Ok") { _, _ ->
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        }
        builder.setNegativeButton("Cancel") { _, _ ->
            Toast.makeText(this, "아니용!", Toast.LENGTH_SHORT).show()
        }
        val dialog = builder.create()
        dialog.show()

        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        var display = wm.currentWindowMetricsPointCompat()

        val window = dialog.window
        val x = display.x
        val y = display.y
        val layoutParams = dialog.window?.attributes
        // Sized from the window metrics; for example, 1080 by 2400 gives a dialog of 864 by 720.
        layoutParams?.width = (x*0.8).toInt()
        layoutParams?.height = (y*0.3).toInt()

        if (window != null && layoutParams != null) {
            window.attributes = layoutParams
        }

    }

    /**
     * An empty URL does nothing. Otherwise the URL is handed to PackageUtils and the screen
     * closes.
     */
    private fun openDownloadWebPage(downUrl: String) {
        // 웹페이지를 여는 작업
        if (!downUrl.isNullOrEmpty()) {
            Logger.d("app download url : ${downUrl!!}")
            PackageUtils.openUriActionView(downUrl!!)
            finish()
        }
    }

    /**
     * Opens the page in whatever app handles ACTION_VIEW, then closes this screen.
     */
    private fun openDownloadHomePage(downUrl: String) {
        // 웹페이지를 여는 작업
        if (!downUrl.isNullOrEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(downUrl))
            startActivity(intent)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.d("onResume()................")
    }

    override fun onPause() {
        super.onPause()
        Logger.d("onPause()................")
    }

    /**
     * Matches the registration made in onCreate, so the receiver never outlives the activity.
     */
    override fun onDestroy() {
        unregisterReceiver(broadcast)
        super.onDestroy()
    }



    override fun getLayoutId(): Int = R.layout.activity_entry_download

    companion object {
        val DOWNLOAD_COMPLETE_ACTION = DownloadManager.ACTION_DOWNLOAD_COMPLETE
        /**
         * A custom action string rather than a system one, so whatever sends progress has to use
         * exactly this action with "id" and "status" extras.
         */
        val DOWNLOAD_STATUS_ACTION = "android.intent.action.DOWNLOAD_STATUS"
    }

    /**
     * This screen uses no camera or fragments, so these base-class hooks are left empty.
     */
    override fun flashOnOff(on: Boolean) {
        //Not Implement
    }
    override fun setupCamera(
        preCameraView: PreviewView,
        onClick: (str: String)-> Unit
    ) {
    }
    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }
}
