/*
 * Hosts one fragment inside a popup container and gives that fragment a CameraX barcode scanner
 * and a torch toggle. onCreate inflates the layout and subscribes to the event bus, so that an
 * expired-token event ends the activity with a logout result. It then builds the fragment named by
 * the "fragment_name" extra and copies network state into App and the view model. setupCamera
 * stores the preview view and selector, waits for the camera provider LiveData, and binds the
 * preview and analysis use cases either at once or after the permission result. Each analysed
 * frame goes through ML Kit, and an accepted value reaches the callback two seconds later, with
 * isRunning and onPause blocking further reads.
 */
package com.alrarex.glp.core.app.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.alrarex.glp.App
import com.alrarex.glp.BuildConfig
import com.alrarex.glp.R
import com.alrarex.glp.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.AppEvents
import com.alrarex.glp.core.rx.event.EventBus
import com.alrarex.glp.databinding.ActivityPopupContainerBinding
import com.alrarex.glp.module.db.datasource.list.DBSnackBarList
import com.alrarex.glp.ui.gr.barcode.CameraXViewModel
import com.alrarex.glp.ui.login.LoginActivity
import com.alrarex.glp.ui.main.connectstate.ConnectivityRepository
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import javax.inject.Inject

@AndroidEntryPoint
open class BasePopupActivity : Hilt_BasePopupActivity<ActivityPopupContainerBinding, MainPopupActivityViewModel>() {
    /**
     * Assigned in onCreate; logFloatBtn also uses its root view as the snackbar anchor, so it must
     * not be read before onCreate runs.
     */
    lateinit var binding: ActivityPopupContainerBinding

    @Inject
    lateinit var mainPopupActivityViewModel: MainPopupActivityViewModel

    @Inject
    lateinit var netConnectionStatusRepository: ConnectivityRepository

    /**
     * When this and cameraSelector are both non-null, setup counts as done and setupCamera returns
     * early; unBindCameraUseCases clears only the selector, which is enough for the next
     * setupCamera to run a full setup.
     */
    private var previewView: PreviewView? = null

    // Selector showing which camera is selected (front or back)
    private var cameraSelector: CameraSelector? = null

    // Current lens facing
    private var lensFacing: Int = CameraSelector.LENS_FACING_BACK

    private var cameraProvider: ProcessCameraProvider? = null
    private var previewUseCase: Preview? = null
    private var analysisUseCase: ImageAnalysis? = null
    /**
     * Holds the barcode callback while the camera permission request is outstanding;
     * onRequestPermissionsResult uses and clears it only when the permission was granted, so a
     * denial leaves it set.
     */
    private var pendingReadBarcode: ((barCode: String) -> Unit)? = null

    /**
     * True from the moment a barcode is accepted until its delayed delivery runs, so every frame
     * decoded in that 2000 ms window is dropped; unBindCameraUseCases also resets it.
     */
    var isRunning = false

    /**
     * True between ON_PAUSE and the next ON_RESUME, and after ON_DESTROY; barcodes decoded while
     * it is true are ignored.
     */
    var onPause = false

    /**
     * Set only when the analysis use case binds successfully; if flashOnOff runs before that, the
     * uninitialized access throws and its catch turns it into a toast.
     */
    private lateinit var camera: Camera

    override fun getViewModel() = mainPopupActivityViewModel

    override fun getLayoutId(): Int = R.layout.activity_popup_container

    /**
     * Request code that onRequestPermissionsResult matches before it binds the pending camera use
     * cases.
     */
    private val PERMISSION_CAMERA_REQUEST = 1233

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.d("BasePopupActivity onCreate")
        binding = DataBindingUtil.setContentView(this, R.layout.activity_popup_container)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        subscribeRxEvent()
        setJsonParam()
        initView()
        lifecycle.addObserver(lifecycleObserver)
    }

    override fun setJsonParam(){}

    /**
     * Only the event branch changes state: ON_RESUME clears onPause, ON_PAUSE and ON_DESTROY set
     * it, and ON_DESTROY also unbinds the camera. The state branch reads the state after the
     * event, so for example ON_STOP leaves the state CREATED and also logs that line.
     */
    val lifecycleObserver = LifecycleEventObserver { source, event ->
        when (source.lifecycle.currentState) {
            Lifecycle.State.CREATED -> {
                Logger.e("BasePopupActivity :: Lifecycle.State.CREATED")
            }

            Lifecycle.State.STARTED -> {
                Logger.e("BasePopupActivity :: Lifecycle.State.STARTED")
            }

            Lifecycle.State.DESTROYED -> {
                Logger.e("BasePopupActivity :: Lifecycle.State.DESTROYED")
            }

            else -> {}
        }

        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                Logger.e("BasePopupActivity :: Lifecycle.Event.ON_CREATE")
            }

            Lifecycle.Event.ON_START -> {
                Logger.e("BasePopupActivity :: Lifecycle.Event.ON_START")
            }

            Lifecycle.Event.ON_RESUME -> {
                Logger.e("BasePopupActivity :: Lifecycle.Event.ON_RESUME")
                onPause = false
            }

            Lifecycle.Event.ON_PAUSE -> {
                Logger.e("BasePopupActivity :: Lifecycle.Event.ON_PAUSE")
                onPause = true
            }

            Lifecycle.Event.ON_STOP -> {
                Logger.e("BarcodeCameraView :: Lifecycle.Event.ON_STOP")
            }

            Lifecycle.Event.ON_DESTROY -> {
                Logger.e("BasePopupActivity :: Lifecycle.Event.ON_DESTROY")
                onPause = true
                unBindCameraUseCases()
            }

            else -> {}
        }
    }

    private fun initView() {
        Logger.d("BasePopupActivity initView")
        // The extra goes straight to FragmentFactory, and a missing extra is passed on as null.
        val intentFragmentName = intent.getStringExtra("fragment_name")
        val fragment = FragmentFactory.createFragmentInstance(intentFragmentName)
        // These writes happen only if the factory already gave the fragment an arguments Bundle;
        // when arguments is null, all three values are skipped without error.
        fragment.arguments?.putInt("callbackId", callbackId)
        fragment.arguments?.putString("strParam", strParam)
        fragment.arguments?.putString("strSubParam", strSubParam)

        // Observed with this activity as owner, so values arrive only while it is at least
        // STARTED. Each value is written to the global App.isNetConnected and then forwarded to
        // the view model.
        netConnectionStatusRepository
            .isConnected()
            .observe(this) {
                Logger.d("네트워크 연결 변동 popup act $it")
                App.isNetConnected = it
                getViewModel().sendEventNetStatus(it, "poup net status")
            }

        if (BuildConfig.DEBUG_MODE) {
            logFloatBtn()
        }

        openFragment(
            fragment = fragment,
            containerViewId = R.id.fragment_popup_container,
            addToBackStack = false
        )
    }

    /**
     * Shows the float button only when called, which initView does in debug mode. A tap opens a
     * Net Log list backed by the view model's cloud source repository, with a no-op item handler
     * and an empty progId.
     */
    fun logFloatBtn() {
        val floatButton: FloatingActionButton = findViewById(R.id.btn_float)
        floatButton.setSafeOnClickListener {
            showToast("flaote")
            DBSnackBarList(
                view = binding.root,
                scope = lifecycleScope,
                onItemClicked = OnPopupItemClicked { },
                title = "Net Log",
                db = getViewModel().getCloudSourceRepository(),
                progId = ""
            ).show()
        }
        floatButton.show()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Logger.d("BasePopupActivity onNewIntent ${intent?.data}")
    }

    override fun onFragmentAttached() {
        Logger.d("BasePopupActivity onFragmentAttached")
    }

    override fun onFragmentDetached(tag: String) {
        Logger.d("BasePopupActivity onFragmentDetached")
    }

    override fun callActFunction(action: String, value: String) {
        Logger.d("BasePopupActivity callActFunction $action")
    }

    override fun onResume() {
        super.onResume()
        Logger.d("BasePopupActivity onResume ")
    }

    /**
     * replace removes whatever fragment the container already holds. The back-stack entry, when
     * requested, is named after the fragment's simple class name. initView passes false, so there
     * is no entry to pop for the hosted fragment.
     */
    private fun openFragment(
        fragment: Fragment,
        containerViewId: Int,
        addToBackStack: Boolean = false
    ) {
        Logger.d("BasePopupActivity openFragment")
        val fragmentTransaction = supportFragmentManager
            .beginTransaction()
            .replace(containerViewId, fragment)
        if (addToBackStack)
            fragmentTransaction.addToBackStack(fragment.javaClass.simpleName)
        // commit schedules the transaction rather than running it at once, so the fragment
        // attaches after onCreate's current work.
        fragmentTransaction.commit()
    }

    /**
     * Only OnExpiredToken is acted on; every other event from the bus falls through the when
     * unhandled.
     */
    private fun subscribeRxEvent() {
        compositeDisposable.add(
            EventBus.receive().subscribe {
                when (it) {
                    is AppEvents.OnExpiredToken -> {
                        goLogin()
                    }
                }
            }
        )
    }

    /**
     * Marks the session as logged out, then posts to the main looper with zero delay, so setResult
     * and finish run on the main thread even when the event arrives on another thread. The caller
     * receives RESULT_OK with action "LOGOUT" and the "myintentdata" extra set to "logout".
     */
    fun goLogin() {
        SessionManager.setLogout(true)
        Handler(Looper.getMainLooper()).postDelayed({
            Logger.d("EntryActivity122")
            val returnIntent = Intent(
                this,
                LoginActivity::class.java
            )
            returnIntent.putExtra("myintentdata", "logout")
            returnIntent.action = "LOGOUT"
            returnIntent
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            setResult(RESULT_OK, returnIntent)
            finish()
        }, 0)
    }

    // --------------------- camera implement -----------------------------------------------------

    override fun setupCamera(
        preCameraView: PreviewView,
        onReadBarcode: ((barCode: String) -> Unit)
    ) {
        Logger.d("BasePopupActivity setupCamera  $previewView : $cameraSelector : $cameraProvider")
        // A repeated call never rebinds directly. If the stored preview view is activated, it
        // unbinds and clears previewView, and the next call then performs a fresh setup. Otherwise
        // the new view and callback are ignored.
        if (this.previewView != null && this.cameraSelector != null) {
            Logger.d("BasePopupActivity setupCamera is not null  $previewView $cameraSelector")
            if (previewView?.isActivated == true) {
                unBindCameraUseCases()
                previewView = null
            }
            return
        }
        Logger.d("BasePopupActivity setupCamera is null")
        this.previewView = preCameraView
        this.cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        // Scoped to this activity through the AndroidViewModelFactory, so later setups reuse the
        // same provider LiveData.
        val cameraProviderFuture = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        ).get(CameraXViewModel::class.java)
            .processCameraProvider

        // Runs when the provider is available, and again for any later value while the activity is
        // active. It stores the provider, then binds immediately or parks the callback and asks
        // for the camera permission.
        cameraProviderFuture.observe(this) { provider ->
            this.cameraProvider = provider
            if (isCameraPermissionGranted()) {
                bindCameraUseCases(onReadBarcode)
            } else {
                pendingReadBarcode = onReadBarcode
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.CAMERA),
                    PERMISSION_CAMERA_REQUEST
                )
            }
        }
    }

    /**
     * Binds the preview first and the analysis second; each is bound separately to this activity's
     * lifecycle with the same selector.
     */
    private fun bindCameraUseCases(onReadBarcode: ((barCode: String) -> Unit)) {
        bindPreviewUseCase()
        bindAnalyseUseCase(onReadBarcode)
    }

    private fun bindPreviewUseCase() {
        // Returns silently when no provider exists, for example after unBindCameraUseCases has
        // cleared it.
        if (cameraProvider == null) return

        if (previewUseCase != null) {
            cameraProvider!!.unbind(previewUseCase)
        }

        // The target rotation comes from the preview view's display, so the view must already be
        // attached to a window when this runs.
        previewUseCase = Preview.Builder()
            .setTargetRotation(previewView!!.display.rotation)
            .build()
            .also {
                it.setSurfaceProvider(previewView!!.surfaceProvider)
            }

        // Binding failures are only logged, which leaves the preview unbound with no message to
        // the user.
        try {
            cameraProvider!!.bindToLifecycle(/* lifecycleOwner = */ this,
                cameraSelector!!, previewUseCase
            )
        } catch (illegalStateException: IllegalStateException) {
            Log.e(TAG, illegalStateException.message ?: "IllegalStateException")
        } catch (illegalArgumentException: IllegalArgumentException) {
            Log.e(TAG, illegalArgumentException.message ?: "IllegalArgumentException")
        }
    }

    private fun bindAnalyseUseCase(onReadBarcode: ((barCode: String) -> Unit)) {
        // A new scanner client for all barcode formats is built on every bind, even when the
        // provider check below then returns early.
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS)
            .build()
        val barcodeScanner = BarcodeScanning.getClient(options)

        if (cameraProvider == null) return

        if (analysisUseCase != null) {
            cameraProvider!!.unbind(analysisUseCase)
        }

        // With KEEP_ONLY_LATEST, frames that arrive while the analyzer is busy are dropped, so
        // only the newest frame is analysed.
        analysisUseCase = ImageAnalysis.Builder()
            .setTargetRotation(previewView!!.display.rotation)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()

        // Initialize our background executor
        val cameraExecutor = Executors.newSingleThreadExecutor()

        analysisUseCase?.setAnalyzer(
            cameraExecutor
        ) { imageProxy ->
            processImageProxy(barcodeScanner, imageProxy, onReadBarcode)
        }

        try {
            // Only this binding result is stored in camera, so the torch control in flashOnOff
            // follows the analysis binding.
            camera = cameraProvider!!.bindToLifecycle(
                this,
                cameraSelector!!,
                analysisUseCase
            )
        } catch (illegalStateException: IllegalStateException) {
            Log.e(TAG, illegalStateException.message ?: "IllegalStateException")
        } catch (illegalArgumentException: IllegalArgumentException) {
            Log.e(TAG, illegalArgumentException.message ?: "IllegalArgumentException")
        }
    }

    /**
     * Both the wait before a barcode reaches the callback and the length of the lockout on further
     * reads.
     */
    private val BARCODE_DELAY_TIME = 2000L
    private val TAG = "TLOG"

    @SuppressLint("UnsafeOptInUsageError")
    private fun processImageProxy(
        barcodeScanner: BarcodeScanner,
        imageProxy: ImageProxy,
        onReadBarcode: ((barCode: String) -> Unit)
    ) {
        // Passing rotationDegrees lets ML Kit read the frame upright, whatever the device
        // orientation.
        val inputImage =
            InputImage.fromMediaImage(imageProxy.image!!, imageProxy.imageInfo.rotationDegrees)

        barcodeScanner.process(inputImage)
            .addOnSuccessListener { barcodes ->
                barcodes.forEach { barcode ->
                    val value = barcode.rawValue
                    Logger.d("BARCODE :  value: $value  -  $onPause  -  ${barcode.valueType}  -  $onPause")
                    // Within one frame only the first non-empty value is accepted. Example: code A
                    // read at t=0 is delivered at t=2000 ms, and code B decoded at t=500 ms is
                    // discarded. onPause is not checked again when the delayed post runs, so a
                    // read accepted just before a pause is still delivered.
                    if (!(value.isNullOrEmpty()) && !onPause && !isRunning) {
                        isRunning = true
                        Handler(Looper.getMainLooper()).postDelayed({
                            isRunning = false
                            onReadBarcode.invoke(value)
                        }, BARCODE_DELAY_TIME)
                    }
                }
            }
            .addOnFailureListener {
                // Each failed frame is logged and shown as a toast.
                Log.e(TAG, it.message ?: it.toString())
                showToast("Camera Fail: ${it.message ?: it.toString()} ")
            }.addOnCompleteListener {
                // When the image is from CameraX analysis use case, must
                // call image.close() on received images when finished
                // using them. Otherwise, new images may not be received
                // or the camera may stall.
                imageProxy.close()
            }
    }

    /**
     * The argument is not read. The torch flips from its current state, and if that state is null
     * or neither ON nor OFF, nothing changes.
     */
    override fun flashOnOff(b: Boolean) {
        try {
            val cameraInfo = camera.cameraInfo
            val cameraControl = camera.cameraControl

            val torchState = cameraInfo.torchState?.value

            if (torchState == TorchState.ON) {
                // Turn off the torch
                cameraControl.enableTorch(false)
            } else if (torchState == TorchState.OFF) {
                // Turn on the torch
                cameraControl.enableTorch(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showToast("Flash Error: ${e.message ?: "Flash Error"}")
        }
    }

    /**
     * Returns true only when CAMERA is granted to baseContext.
     */
    private fun isCameraPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            baseContext,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Binds only when the permission is now granted; a denial returns without binding and
        // leaves the pending callback in place.
        if (requestCode == PERMISSION_CAMERA_REQUEST && isCameraPermissionGranted()) {
            pendingReadBarcode?.let { bindCameraUseCases(it) }
            pendingReadBarcode = null
        }
    }

    /**
     * unbindAll and clearing the provider are posted to the UI thread, while the selector and
     * isRunning are reset at once. previewView is kept, which is why a later setupCamera with a
     * null selector runs a full setup. A barcode delivery already posted still runs after this.
     */
    private fun unBindCameraUseCases() {
        if (previewView != null) {
            Logger.d("BasePopupActivity unBindCameraUseCases isActivated : ${previewView!!.isActivated}")
        }
        Logger.d("BasePopupActivity unBindCameraUseCases")
        runOnUiThread {
            cameraProvider?.unbindAll()
            cameraProvider = null
        }
        if (cameraSelector != null) {
            cameraSelector = null
        }
        isRunning = false
    }
}
