/*
 * Shows a Hilt-injected popup whose title comes from a JSON string argument. onCreateView inflates
 * the binding, parses the strParam argument into detailRes, and then builds the view. While it
 * builds, the main layout is hidden, the title is filled in, the buttons are wired, and the layout
 * is shown again. The OK, cancel and title-bar menu buttons each just dismiss the popup.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.databinding.PopupGroperationBindotBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GroperationBinDotPopup : Hilt_GroperationBinDotPopup() {

    @Inject
    lateinit var viewModel: GroperationBinDotViewModel
    lateinit var binding: PopupGroperationBindotBinding
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * Set only through setCallBackListener; lateinit, so reading it before that call throws.
     */
    lateinit var listener: StockDetailFragment.CallBackPopupListener
    /**
     * Taken from detailRes.poutPage in setJsonParam; empty when detailRes or its poutPage is null.
     */
    var PROG_ID: String = ""
    private var res = GrConfirm()


    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        listener = lst
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View?
    {
        binding = PopupGroperationBindotBinding.inflate(inflater, container, false)

        // setJsonParam must run before initView, because setToolbarTitle reads the title from
        // detailRes.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        return binding.root
    }

    var wmPdaseq: String = ""

    companion object {
        fun newInstance(): GroperationBinDotPopup {
            val mPopup = GroperationBinDotPopup()
            val bundle = Bundle()
            // This flag is the only thing set here, so the caller has to add the strParam JSON
            // that setJsonParam reads to these arguments.
            bundle.putBoolean("extendSessionExpiration", true)
            mPopup.arguments = bundle
            return mPopup
        }
    }

    fun showLoading(isSave: Boolean = false) {

    }


    fun hideLoading(isSave: Boolean = false) {


    }

    fun setJsonParam() {
        // detailRes may be null, so each later read of it uses ?. with an empty-string fallback.
        detailRes = DataUtils.fromJson(arguments?.getString("strParam"), RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        Logger.d("setJsonParam  ${arguments?.getString("strParam")}")
    }

    private fun setToolbarTitle() {

        val title = detailRes?.title ?: ""
        binding.incTitlebar.tvTitle.text = title
        // updateList later replaces this listener with another one that also dismisses, so the one
        // set last is the one that takes effect.
        binding.incTitlebar.ivMenu.setSafeOnClickListener {

            dismiss()
        }
    }

    fun initView() {

        // The main layout stays hidden while the title and buttons are set up, and updateList
        // shows it again at its end.
        updateViewVisibility(
            binding.layoutMain, false
        )

        setToolbarTitle()

        updateList()
    }

    fun updateList() {

        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            dismiss()
        }

        binding.incBottomBtn.btnCancel.setSafeOnClickListener {
            dismiss()
        }
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }

        updateViewVisibility(
            binding.layoutMain, true
        )

    }

    fun subscribeLiveDataEvent() {


    }
}
