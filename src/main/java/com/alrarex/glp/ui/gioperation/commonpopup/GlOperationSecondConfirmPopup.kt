package com.alrarex.glp.ui.gioperation.commonpopup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.databinding.PopupGlOperationSecondConfirmBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks to confirm a GI save: shows the row handed over as "strParam" and answers "ok" or
 * "cancel" through the listener; the caller closes the popup.
 */
@AndroidEntryPoint
class GlOperationSecondConfirmPopup : Hilt_GlOperationSecondConfirmPopup() {
    companion object {
        fun newInstance(): GlOperationSecondConfirmPopup {
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            return GlOperationSecondConfirmPopup().apply {
                arguments = bundle
            }
        }
    }

    lateinit var binding: PopupGlOperationSecondConfirmBinding
    private var detailRes: GrConfirm? = null
    var listener: StockDetailFragment.CallBackPopupListener? = null
    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        this.listener = lst
    }

    @Inject
    lateinit var viewModel: GrDriverInfomationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PopupGlOperationSecondConfirmBinding.inflate(inflater, container, false)
        setJsonParam()
        initView()
        return binding.root
    }

    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        Logger.d("setJsonParam  $strParam")
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        binding.incTitlebar.tvTitle.text = detailRes?.title ?: "Confirm"
        binding.incTitlebar.ivMenu.setSafeOnClickListener { dismiss() }
        binding.incStockRow1.tvSubject.text = detailRes?.fldc01 ?: ""
        binding.incStockRow2.tvSubject.text = detailRes?.fldc02 ?: ""
        binding.incStockRow3.tvSubject.text = detailRes?.fldc03 ?: ""
        binding.incStockRow1.tvValue.text = detailRes?.fldc21 ?: ""
        binding.incStockRow2.tvValue.text = detailRes?.fldc22 ?: ""
        binding.incStockRow3.tvValue.text = detailRes?.fldc23 ?: ""
        binding.incBottomBtn.btnOk.setSafeOnClickListener { listener?.poutData("ok") ?: dismiss() }
        binding.incBottomBtn.btnCancel.setSafeOnClickListener { listener?.poutData("cancel") ?: dismiss() }
        updateViewVisibility(binding.layoutMain, true)
    }
}
