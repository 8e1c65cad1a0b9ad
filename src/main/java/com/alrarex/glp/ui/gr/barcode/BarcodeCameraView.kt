/*
 * A compound view that inflates a camera layout holding a PreviewView and a barcode TextView, and
 * adds it as its own child. Callers pass in an activity, a barcode listener and a lifecycle owner
 * through initCamera, which only stores them. myCameraPreview hands out the preview surface.
 */
package com.alrarex.glp.ui.gr.barcode

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R

class BarcodeCameraView : ConstraintLayout {

    private val PERMISSION_CAMERA_REQUEST = 1
    private var activity: Activity? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private var listener: OnChangedBarcodeListener? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var cameraSelector: CameraSelector? = null
    private var previewUseCase: Preview? = null
    private var analysisUseCase: ImageAnalysis? = null
    /**
     * Starts on the back-facing lens.
     */
    private var lensFacing = CameraSelector.LENS_FACING_BACK

    /******************************* xml ******************************************************/
    private val view: View
    private val cameraPreview: PreviewView
    private val txtBarcode: TextView

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The one- and two-argument constructors chain here, so every construction path inflates the
     * layout. It is inflated with attachToRoot false and then added through addView, so the
     * inflated root becomes a single child of this ConstraintLayout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        view = inflater.inflate(R.layout.inc_barcode_carmera_view, this, false)
        cameraPreview = view.findViewById(R.id.pvMain)
        txtBarcode = view.findViewById(R.id.tv_barcode)
        addView(view)
    }
    /**
     * FUNC FOR USER
     */

    fun initCamera(act: Activity? = null, onBarcodeListener : OnChangedBarcodeListener,l : LifecycleOwner) {
        // The activity may be null because the parameter defaults to it.
        this.activity = act
        this.listener = onBarcodeListener
        this.lifecycleOwner = l
    }
    /**
     * Returns the same PreviewView instance that was looked up at construction.
     */
    fun myCameraPreview(): PreviewView{
        return this.cameraPreview;}
}
