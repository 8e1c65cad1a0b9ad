/*
 * Popup that asks for a numeric value and returns it to a caller-supplied listener. onCreateView
 * inflates the binding, reads the JSON argument into detailRes, then configures the form. The form
 * hides the main layout, wires close, cancel and OK buttons, sets the title, hint and focus, and
 * shows the layout again. Only a non-empty numeric entry is sent back, as a new GrConfirm with
 * just fldc25 set, and then the popup closes.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sorting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.R
import com.alrarex.glp.databinding.PopupMosMessageEditSaveBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInputViewModel
import com.alrarex.glp.utils.ext.isNumber
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSPalletizeSeqInput : Hilt_PopupMOSPalletizeSeqInput() {

    private var detailRes: GrConfirm? = null
    // Define binding
    lateinit var binding: PopupMosMessageEditSaveBinding

    var fldc24 = ""
    var wmPdaseq = ""

    // ViewModel
    @Inject lateinit var viewModel: PopupMOSPalletizeInputViewModel

    /**
     * Must be set through setCallBackListener before OK is tapped with a valid value; reading this
     * lateinit field unset throws.
     */
    lateinit var listener: CallBackPopupListener
    fun setCallBackListener(lst: CallBackPopupListener) {
        this.listener = lst

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup? ,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = PopupMosMessageEditSaveBinding.inflate(inflater, container, false)

        // Gui
        setJsonParam()

        subscribeLiveDataEvent()

        initView()
        return binding.root
    }

    fun setJsonParam() {
        val str = arguments?.getString("strParam")
        // Parses the JSON string passed under the "strParam" argument into a GrConfirm.
        detailRes = DataUtils.fromJson(str, GrConfirm::class.java)
        Logger.d("setJsonParam  $str")
    }

    private fun setToolbarTitle(titleName: String) {

        binding.incTitlebar.tvTitle.text = titleName
        // Close Popup When Clicked
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView() {
        updateForm()
    }

    fun showLoading(isSave: Boolean = false) {
    }
    fun hideLoading(isSave: Boolean = false) {
    }

    fun subscribeLiveDataEvent() {
    }

    fun updateForm() {
        val viewMain = binding.layoutMain
        // The main layout stays hidden while its controls are set up and is shown again at the end
        // of this method.
        updateViewVisibility(viewMain, false)

        binding.llBottom.btnOk.text = getString(R.string.btn_ok)

        // Close Popup When Clicked
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }

        binding.llBottom.btnOk.setSafeOnClickListener {
            val fldc25 = binding.edtValue.text

            // An empty or non-numeric entry does nothing: no callback is made and the popup stays
            // open for correction.
            if(fldc25.isNotEmpty()) {
                if(fldc25.isNumber()) {
                    // A fresh GrConfirm is sent, so the listener gets only fldc25 and not the data
                    // parsed from the arguments.
                    val data = GrConfirm()
                    data.fldc25 = fldc25
                    listener.poutData(data)
                    // Closes only after the listener has received the value.
                    dismiss()
                }
            }
        }

        binding.llBottom.btnCancel.setSafeOnClickListener {
            dismiss()
        }

        setToolbarTitle("Input")
        binding.edtValue.setTextHint(getString(R.string.enter_the_num))
        // Focus is requested so the value field is ready for input.
        binding.edtValue.requestFocus()

        binding.tvSubject.text = "Index"

        updateViewVisibility(viewMain, true)
    }

    companion object{

        fun newInstance() = PopupMOSPalletizeSeqInput()
            .apply {
                arguments = Bundle().apply {
                    // The new popup is created with only this flag in its arguments.
                    putBoolean("extendSessionExpiration", true)
                }
            }
    }
}
