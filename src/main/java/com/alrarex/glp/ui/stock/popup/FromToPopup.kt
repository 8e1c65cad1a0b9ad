/*
 * Shows a popup with the details of one GrConfirm record, loaded by key. onCreateView parses the
 * strParam argument as JSON. If it carries poutData, the popup shows the progress bar and asks the
 * view model for matching rows. The observer set up right after takes the first row, keeps its
 * wmPdaseq and builds the view. A separate save result is also observed: on success its poutData
 * goes to the listener and the popup dismisses itself.
 */
package com.alrarex.glp.ui.stock.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.PopupFromToBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FromToPopup : Hilt_FromToPopup() {


    companion object {
        fun newInstance(): FromToPopup {
            val popup = FromToPopup()
            val args = Bundle()
            // Only this flag goes into the bundle; setJsonParam reads strParam, which the caller
            // has to add to the arguments.
            args.putBoolean("extendSessionExpiration", true)
            popup.arguments = args

            return popup
        }
    }

    /**
     * Must be set through setCallBackListener before a save succeeds, because the save handler
     * calls it without a check.
     */
    lateinit var listener: StockDetailFragment.CallBackPopupListener
    lateinit var binding: PopupFromToBinding
    @Inject lateinit var viewModel: FromToViewModel2

    private var detailRes: RequestGrConfirmRes? = null
    private var res: GrConfirm = GrConfirm()

    /**
     * Filled in setJsonParam from the argument's poutPage, or left empty when that is absent.
     */
    var PROG_ID: String = ""
    var wmPdaseq: String = ""

    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        listener = lst
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PopupFromToBinding.inflate(inflater, container, false)

        setJsonParam()
        subscribeLiveDataEvent()
        return binding.root
    }

    fun subscribeLiveDataEvent() {
        viewModel.getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    detailRes = it.results

                    detailRes?.let { itRs ->
                        val rs = itRs.datas
                        val out_page = itRs.poutPage ?: ""
                        Logger.d("out page :" + out_page)

                        // An empty or missing list leaves res unchanged and skips initView, but
                        // hideLoading below still runs.
                        if (rs != null && rs.size > 0) {
                            res = rs[0]
                            wmPdaseq = res.wmPdaseq ?: ""
                            initView()
                        }
                    }
                    // Runs after initView, so layoutMain, which initView hides, ends up visible
                    // again.
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        viewModel.onClickBtnSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // Passing true hides only the progress bar and leaves layoutMain as it is.
                    hideLoading(true)

                    // The save response replaces the loaded record; dismiss only happens when that
                    // response is non-null.
                    detailRes = it.results
                    detailRes?.let { itRs ->
                        listener.poutData(itRs.poutData)
                        dismiss()
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading(true)
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
    }

    fun showLoading(isSave:Boolean = false) {
        binding.llProgressBar.show()
        if( !isSave) updateViewVisibility(binding.layoutMain, false)
    }

    fun hideLoading(isSave:Boolean= false) {
        binding.llProgressBar.hide()
        if( !isSave) updateViewVisibility(binding.layoutMain, true)
    }

    fun setJsonParam() {
        val str = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(str, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""

        // Without poutData no request is made, and the popup stays on its inflated layout with no
        // loading state.
        detailRes?.poutData?.let {
            showLoading()
            viewModel.requestListByKeyNum(it)
        }
    }

    private fun setToolbarTitle() {
        //fill app title
        binding.incTitlebar.tvTitle.text = BaseViewModel.menuData?.title ?: "No Name"
        binding.incTitlebar.ivMenu.setSafeOnClickListener { dismiss()  }
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle()
        updateList()

    }

    fun updateList() {
    }



}
