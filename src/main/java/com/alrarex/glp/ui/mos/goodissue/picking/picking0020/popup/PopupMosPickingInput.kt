/*
 * Shows a small input dialog where the user types a number into the fldc24 field of a GrConfirm
 * record, then hands the edited record back through a callback. The record arrives as JSON under
 * the "strParam" argument and is parsed in onCreateView before the form is built, so updateForm
 * can prefill the edit box from it. Pressing OK checks the text, writes it into the record, calls
 * the listener's poutData and dismisses. Cancel and the title-bar menu icon only dismiss.
 */
package com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.R
import com.alrarex.glp.databinding.PopupMosMessageEditSaveBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInputViewModel
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.isNumber
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMosPickingInput : Hilt_PopupMosPickingInput() {
    
    companion object {
        /**
         * Only the extendSessionExpiration flag is set here, so a caller that wants the form
         * prefilled must still put the record's JSON under "strParam" in the arguments before
         * showing the dialog.
         */
        fun newInstance(): PopupMosPickingInput {
            return PopupMosPickingInput().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }
    
    
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_MOS_PICKING_0020.id
    
    lateinit var binding: PopupMosMessageEditSaveBinding
    
    private var detailRes: GrConfirm? = null
    private var titleItem: GrConfirm? = null
    var wmPdaseq : String = ""
    
    /**
     * Must be set through setCallBackListener before OK is pressed with valid input, because
     * reading an unset lateinit property throws.
     */
    lateinit var listener : CallBackPopupListener
    fun setCallBackListener(lst: CallBackPopupListener) {
        this.listener = lst
    }
    
    @Inject
    lateinit var viewModel: PopupMOSPalletizeInputViewModel
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PopupMosMessageEditSaveBinding.inflate(inflater, container, false)
        // Parsing runs before initView because updateForm reads detailRes to prefill the field and
        // to decide whether OK does anything.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        return binding.root
    }
    
    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        // When the parse leaves detailRes null, the edit box stays empty and OK neither checks the
        // input nor closes the dialog.
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        Logger.d("setJsonParam  ${strParam}")
    }
    
    // ----------------------------------------------------------------------------------
    // Set up toolbar
    // ----------------------------------------------------------------------------------
    private fun setToolbarTitle(titleName : String) {
        binding.incTitlebar.tvTitle.text=  titleName
        binding.incTitlebar.ivMenu.run {
            setSafeOnClickListener{
                dismiss()
            }
        }
    }
    
    // ----------------------------------------------------------------------------------
    // UI flows
    // ----------------------------------------------------------------------------------
    override fun initView() {
        updateForm()
    }
    
    override fun updateForm() {
        // The main layout is hidden while the buttons and prefilled text are set up, and is shown
        // again at the end of this method.
        updateViewVisibility(binding.layoutMain, false)
        
        binding.llBottom.btnOk.setText(getString(R.string.btn_ok))
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
        binding.llBottom.apply {
            btnOk.setSafeOnClickListener{
                if(detailRes != null) {
                    val text = binding.edtValue.text
                    // Both checks must pass. For example "15" is written to fldc24 and sent back,
                    // while an empty box or a non-numeric entry only shows a toast and keeps the
                    // dialog open.
                    if(text.length > 0 && text.isNumber()) {
                        detailRes?.fldc24 = text
                        listener.poutData(detailRes)
                        dismiss()
    
                    } else {
                        showToast(requireContext(), getString(R.string.enter_the_num))
                    }
                }
            }
                btnCancel.setSafeOnClickListener {
                    dismiss()
                }
           
           
            
            
        }
        
        detailRes?.let {
            
            setToolbarTitle("Input")
            
            // A null fldc24 becomes an empty string, so the edit box starts blank with only the
            // hint visible.
            val strFldc24 = it.fldc24.orEmpty()
            val strHint = getString(R.string.enter_the_num)
            binding.edtValue.setText(strFldc24)
            binding.edtValue.setTextHint(strHint)
        }
        
        updateViewVisibility(binding.layoutMain, true)
    }
    
    fun subscribeLiveDataEvent() {
  
    
    }
    
    fun showLoading(isSave: Boolean = false) {
        
    }
    
    fun hideLoading(isSave: Boolean = false) {
        
    }
    
   
}
