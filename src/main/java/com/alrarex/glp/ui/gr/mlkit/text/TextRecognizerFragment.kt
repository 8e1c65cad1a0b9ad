package com.alrarex.glp.ui.gr.mlkit.text

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.databinding.FragmentTextRecognizerBinding
import com.alrarex.glp.ui.gr.mlkit.text.constants.Constants
import com.alrarex.glp.ui.gr.mlkit.text.customview.ProgressDialog
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.google.mlkit.vision.common.InputImage
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows the camera; a tap on the capture button reads the text of the picture and opens
 * TextInfoDisplayFragment with it.
 */
@AndroidEntryPoint
class TextRecognizerFragment : Hilt_TextRecognizerFragment<FragmentTextRecognizerBinding, TextRecognizerViewModel>() {

    companion object {
        fun newInstance(): TextRecognizerFragment {
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            val fragment = TextRecognizerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentTextRecognizerBinding

    @Inject
    lateinit var textReconizerViewModel: TextRecognizerViewModel

    private var imageCapture: ImageCapture? = null

    private var progressDialog: ProgressDialog? = null

    private val cameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) startCamera() else showEvent(HomeEvents.ShowPermissionInfo)
        }

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getViewModel(): TextRecognizerViewModel = textReconizerViewModel

    override fun getBindingVariable(): Int? = 13

    override fun getLayoutId(): Int = R.layout.fragment_text_recognizer

    override fun subscribeLiveDataEvent() {
        lifecycleScope.launch {
            getViewModel().events.collect { showEvent(it) }
        }
    }

    override fun setJsonParam() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = viewDataBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeLiveDataEvent()
        setTitleBar(binding.incTitlebar, "TEXT Recognizer")
        binding.ivImageCapture.setOnClickListener { takePicture() }
        if (Constants.REQUIRED_PERMISSIONS.all {
                ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
            }) {
            startCamera()
        } else {
            cameraPermission.launch(Constants.REQUIRED_PERMISSIONS[0])
        }
    }

    private fun startCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(requireContext())
        providerFuture.addListener({
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(binding.viewFinder.surfaceProvider)
            }
            imageCapture = ImageCapture.Builder().build()
            try {
                providerFuture.get().run {
                    unbindAll()
                    bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
                }
            } catch (e: Exception) {
                Logger.d("camera bind error ${e.message}")
                showEvent(HomeEvents.ShowErrorWhenScanning)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun takePicture() {
        val capture = imageCapture ?: return
        getViewModel().showLoadingDialog()
        capture.takePicture(ContextCompat.getMainExecutor(requireContext()), object : ImageCapture.OnImageCapturedCallback() {
            @SuppressLint("UnsafeOptInUsageError")
            override fun onCaptureSuccess(image: ImageProxy) {
                val media = image.image
                if (media == null) {
                    image.close()
                    showEvent(HomeEvents.ShowErrorWhenScanning)
                    return
                }
                getViewModel().scanText(InputImage.fromMediaImage(media, image.imageInfo.rotationDegrees))
                    .invokeOnCompletion { image.close() }
            }

            override fun onError(exception: ImageCaptureException) {
                Logger.d("capture error ${exception.message}")
                showEvent(HomeEvents.ShowErrorWhenScanning)
            }
        })
    }

    private fun showEvent(event: HomeEvents) {
        if (event != HomeEvents.ShowLoadingDialog) {
            progressDialog?.dismiss()
            progressDialog = null
        }
        when (event) {
            HomeEvents.ShowLoadingDialog -> progressDialog = ProgressDialog(requireContext(), false).also { it.show() }
            HomeEvents.ShowScanEmpty -> Toast.makeText(requireContext(), R.string.msg_no_results, Toast.LENGTH_SHORT).show()
            HomeEvents.ShowErrorWhenScanning -> Toast.makeText(requireContext(), R.string.msg_network_etc_error, Toast.LENGTH_SHORT).show()
            HomeEvents.ShowPermissionInfo -> Toast.makeText(requireContext(), R.string.permission_description, Toast.LENGTH_SHORT).show()
            is HomeEvents.ShowScanResults -> _openPageSimply(FragmentFactory.FRAGMENT_NAME_TEXT_INFO_DISPLAY, event.text)
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }
}
