/*
 * Shows a picking detail screen built from a JSON parameter and a barcode input widget.
 * setJsonParam turns that parameter into a RequestGrConfirmRes and keeps its poutPage and first
 * datas entry. Barcodes come from the view model's event and from the host activity's camera, and
 * both show the code as text and clear the edit field.
 */
package com.alrarex.glp.ui.picking.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.databinding.FragmentPickingDetailBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PickingDetailFragment : Hilt_PickingDetailFragment<FragmentPickingDetailBinding, PickingDetailViewModel>() {
    /**
     * Returned by getViewModel, which every view-model call in this fragment goes through.
     */
    @Inject
    lateinit var pickingDetailViewModel: PickingDetailViewModel
    lateinit var binding: FragmentPickingDetailBinding
    private var detailRes: RequestGrConfirmRes? = null
    private var detail: GrConfirm? = null

    /**
     * Falls back to empty when the parsed response or its poutPage is null.
     */
    var PROG_ID: String = ""

    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun getViewModel(): PickingDetailViewModel {
        return pickingDetailViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_picking_detail
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        PROG_ID = detailRes?.poutPage ?: ""
        // Only the first entry is kept; detail stays null when the response or its datas list is
        // null.
        detail = detailRes?.datas?.get(0)
    }

    override fun subscribeLiveDataEvent() {
        // Passes viewLifecycleOwner, so the subscription is scoped to the view rather than the
        // fragment; each event's barcode is handed to setBarcode.
        getViewModel().setObserverBarcode(
            viewLifecycleOwner,
            EventObserver { barcode ->
                Logger.d("subscribeLiveDataEvent barcode $barcode")
                setBarcode(barcode)
            },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the calls below, because initView and setBarcode read the lateinit
        // binding and would throw if it were still unset.
        binding = viewDataBinding
        setJsonParam()

        subscribeLiveDataEvent()
        initView()
        initData()

        Logger.d("PickingDetailFragment onViewCreated ")
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Name"

        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        setToolbarTitle()

        getViewModel().initClipManager(mBaseActivity)
        binding.incBarcode.initBarcode(
            requireActivity(),
            onClickBarcode = {
            },
            onClickShowHide = { status ->
                // Start the camera preview only when the camera is not already on
                if (!status) {
                    // When cameraPreview returns null nothing is started; otherwise each barcode
                    // the activity reads is shown the same way setBarcode shows it.
                    binding.incBarcode.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barcode ->
                            binding.incBarcode.setTxtBarcodeNumber(barcode)
                            binding.incBarcode.setEdtBarcodeNumber("")
                        }
                    }
                }
            },
            onFlashOnOff = { status ->
                mBaseActivity?.flashOnOff(status)
            },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
        )
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        binding.incBarcode.setTxtBarcodeNumber(barcode)
        // Clears the edit field after the text view takes the code, matching the camera callback
        // in initView.
        binding.incBarcode.setEdtBarcodeNumber("")
    }

    fun initData() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Casts the host activity, which throws ClassCastException if the fragment sits in any other
     * activity type.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    companion object {
        fun newInstance(): PickingDetailFragment {
            val bundle =
                Bundle().apply {
                    // The fragment's arguments hold only this flag, set to true.
                    putBoolean("extendSessionExpiration", true)
                }
            return PickingDetailFragment().apply {
                arguments = bundle
            }
        }
    }
}
