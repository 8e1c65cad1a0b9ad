/*
 * Dialog popup that edits one numeric value of a GrConfirm. onCreateView inflates the binding,
 * parses the "strParam" JSON argument into detailRes, then builds the form. OK rejects empty or
 * non-numeric text with a toast. Otherwise it writes the new text into fldc25 and the earlier
 * fldc25 value into fldc24, then hands the object to the callback listener and closes.
 * setCallBackListener must be called before OK is tapped.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.R
import com.alrarex.glp.databinding.PopupMosMessageEditSaveBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.utils.ext.isNumber
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSPalletizeInput : Hilt_PopupMOSPalletizeInput() {

    lateinit var binding: PopupMosMessageEditSaveBinding

    @Inject
    lateinit var viewModel: PopupMOSPalletizeInputViewModel

    /**
     * Is lateinit, so tapping OK before setCallBackListener has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: CallBackPopupListener

    private var detailRes: GrConfirm? = null
    /**
     * Holds the fldc25 value from before the edit; OK copies it into fldc24, so the result carries
     * both the old and new values.
     */
    var fldc24: String = ""
    var wmPdaseq: String = ""

    fun setCallBackListener(lst: CallBackPopupListener) {
        listener = lst
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must come first, because the later setup steps read and write views through binding.
        binding = PopupMosMessageEditSaveBinding.inflate(inflater, container, false)
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        return binding.root
    }

    fun setJsonParam() {

        val json = arguments?.getString("strParam")
        // When this yields null, each detailRes?.let below is skipped, leaving the form without a
        // title or text and making OK do nothing.
        detailRes = DataUtils.fromJson(json, GrConfirm::class.java)
        if (detailRes != null) {
            fldc24 = (detailRes?.fldc25 ?: "")
        }
        Logger.d("setJsonParam  $json")
    }

    fun subscribeLiveDataEvent() {
    }

    fun showLoading(isSave: Boolean = false) {

    }

    fun hideLoading(isSave: Boolean = false) {

    }


    private fun setToolbarTitle(titleName: String) {
        binding.incTitlebar.tvTitle.text = titleName
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView() {

        updateForm()
    }

    fun updateForm() {
        // The main layout stays hidden while handlers and text are set up and is shown again at
        // the end.
        updateViewVisibility(binding.layoutMain, false)

        binding.llBottom.btnOk.text = getString(R.string.btn_ok)
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }

        binding.llBottom.btnOk.setSafeOnClickListener {
            detailRes?.let {
                val edtValue = binding.edtValue.getText()
                // The emptiness check runs before isNumber; failing either keeps the popup open
                // and leaves detailRes unchanged.
                if (edtValue.isNotEmpty() && edtValue.isNumber()) {
                    detailRes?.fldc25 = edtValue
                    detailRes?.fldc24 = fldc24
                    listener.poutData(detailRes)
                    dismiss()
                } else {
                    requireContext().showToast(getString(R.string.enter_the_num))
                }
            }

        }
        binding.llBottom.btnCancel.setSafeOnClickListener {
            dismiss()
        }

        detailRes?.let { detail ->

            setToolbarTitle("Input")

            binding.edtValue.setText(detail.fldc25 ?: "")
            binding.edtValue.setTextHint(getString(R.string.enter_the_num))

        }
        updateViewVisibility(binding.layoutMain, true)

    }

    companion object {
        fun newInstance(): PopupMOSPalletizeInput {
            val fragment = PopupMOSPalletizeInput()
            val bundle = Bundle()
            // Only this flag is put here; setJsonParam reads "strParam" from this same arguments
            // bundle.
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

}
