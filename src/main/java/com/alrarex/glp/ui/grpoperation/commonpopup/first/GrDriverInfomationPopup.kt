/*
 * Shows a read-only sheet of driver details (name, vehicle number, mobile number and vender) taken
 * from a GrConfirm that arrives as JSON in the fragment arguments. onCreateView inflates the
 * binding, parses the arguments, then fills the title bar and the four rows. Parsing must come
 * before initView, because the title and the rows are read from detailRes. The injected view model
 * and the callback listener are kept as fields, but nothing in this fragment calls them.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.alrarex.glp.databinding.PopupGroperatonDriverInformationBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GrDriverInfomationPopup : Hilt_GrDriverInfomationPopup() {
    companion object {
        fun newInstance() : GrDriverInfomationPopup {
            // The bundle set here carries only the extendSessionExpiration flag.
            val bundle = Bundle()
            // Set extendSessionExpiration param
            bundle.putBoolean("extendSessionExpiration", true)
            return GrDriverInfomationPopup().apply {
                arguments = bundle
            }
        }

    }

    lateinit var binding: PopupGroperatonDriverInformationBinding
    /**
     * Stays null when the JSON cannot be parsed; the title and the rows then stay empty.
     */
    private var detailRes: GrConfirm? = null
    /**
     * Reading this lateinit field before setCallBackListener has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener : StockDetailFragment.CallBackPopupListener
    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener){
        this.listener = lst
    }

    @Inject
    lateinit var viewModel: GrDriverInfomationViewModel

    var PROG_ID = ""
    var wmPdaseq = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PopupGroperatonDriverInformationBinding.inflate(inflater, container, false)

        // Runs before initView so that detailRes is filled when the views read it.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        return binding.root
    }

    fun hideLoading(isSave: Boolean = false) {

    }

    fun showLoading(isSave: Boolean = false) {
    }
    fun setJsonParam(){
        // A missing arguments bundle or key gives a null string here.
        val strParam  = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        Logger.d("setJsonParam  $strParam")
    }

    private fun setToolbarTitle(){
        // A null detailRes or a null title both give an empty toolbar title.
        val title = detailRes?.title ?: ""
        binding.incTitlebar.tvTitle.text = title
        binding.incTitlebar.ivMenu.apply {
            setSafeOnClickListener {
                dismiss()
            }
        }
    }

    fun initView(){
        setToolbarTitle()
        updateList()
    }

    fun updateList(){
        // The main layout stays hidden while the rows are filled and is shown again at the end.
        updateViewVisibility(binding.layoutMain, false)
        binding.incTitlebar.ivMenu.apply {
            setSafeOnClickListener {
                dismiss()
            }
        }
        binding.incStockRow1.tvSubject.text = "Name"
        binding.incStockRow2.tvSubject.text = "Vehicle No"
        binding.incStockRow3.tvSubject.text = "Mobile No"
        binding.incStockRow4.tvSubject.text = "Vender"
        // readonly =====
        binding.incStockRow1.edtValue.isEnabled = false
        binding.incStockRow2.edtValue.isEnabled = false
        binding.incStockRow3.edtValue.isEnabled = false
        binding.incStockRow4.edtValue.isEnabled = false
        binding.incStockRow1.edtValue.isShowClearBtn(false)
        binding.incStockRow2.edtValue.isShowClearBtn(false)
        binding.incStockRow3.edtValue.isShowClearBtn(false)
        binding.incStockRow4.edtValue.isShowClearBtn(false)
        detailRes?.apply {
            // The row order does not follow the field order: row 2 (Vehicle No) shows fldc36, row
            // 3 (Mobile No) shows fldc34, and row 4 (Vender) shows fldc35.
            var fldc33 = this.fldc33 ?: ""
            var fldc34 = this.fldc34 ?: ""
            var fldc35 = this.fldc35 ?: ""
            var fldc36 = this.fldc36 ?: ""
            binding.incStockRow1.edtValue.setText(fldc33)
            binding.incStockRow2.edtValue.setText(fldc36)
            binding.incStockRow3.edtValue.setText(fldc34)
            binding.incStockRow4.edtValue.setText(fldc35)
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    fun subscribeLiveDataEvent() {
    }
}
