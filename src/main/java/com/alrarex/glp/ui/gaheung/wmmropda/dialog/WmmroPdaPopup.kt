/*
 * Shows a dialog popup that parses request data from its arguments, titles its toolbar from the
 * shared menu data, and makes both the menu icon and the cancel button close it. onCreateView
 * inflates the binding and reads the arguments. Then onViewCreated runs initView, which hides the
 * main layout, sets the title and calls updateList, which attaches the cancel handler and shows
 * the layout again.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.databinding.PopupWmmroPdaBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.ui.stock.popup.FromToViewModel2
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WmmroPdaPopup : Hilt_WmmroPdaPopup() {

    companion object {
        private const val PARAM_STR_EDIT = "strParam"
        /**
         * Builds the popup with only the session-extension flag set in its arguments, and stores
         * nothing under PARAM_STR_EDIT.
         */
        fun newInstance(): WmmroPdaPopup {
            val popup = WmmroPdaPopup()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            popup.arguments = args
            return popup
        }
    }

    /**
     * Hilt injects this field when the fragment attaches, so it is ready by the time onCreateView
     * runs.
     */
    @Inject
    lateinit var viewModel: FromToViewModel2

    private var detailRes: RequestGrConfirmRes? = null

    lateinit var listener: StockDetailFragment.CallBackPopupListener


    lateinit var binding: PopupWmmroPdaBinding

    var PROG_ID: String = ""

    var wmPdaseq: String = ""
    private var res: GrConfirm = GrConfirm()

    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        listener = lst
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Logger.d("onCreateView")
        // The binding must be assigned here, before onViewCreated calls initView, because every
        // view access goes through this lateinit property and would throw if it were unset.
        binding = PopupWmmroPdaBinding.inflate(inflater, container, false)
        setJsonParam()
        subscribeLiveDataEvent()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.d("onViewCreated")
        initView()
    }


    fun subscribeLiveDataEvent() {

    }

    fun setJsonParam() {
        // orEmpty on the next line keeps PROG_ID non-null when parsing yields no object or when
        // poutPage is null.
        detailRes = DataUtils.fromJson(arguments?.getString(PARAM_STR_EDIT), RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage.orEmpty()
    }

    private fun setToolbarTitle() {
        val menuData: MenuData? = BaseViewModel.menuData

        // Safely extract title; provide fallback if null
        val toolbarTitle: String = menuData?.title ?: "No Name"

        // Assign the title to the toolbar
        binding.incTitlebar.tvTitle.text = toolbarTitle
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            // Close the popup
            dismiss()
        }
    }

    fun initView() {
        // The main layout stays hidden until updateList has wired the cancel button and made the
        // layout visible again.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        updateList()
    }

    fun updateList() {
        binding.btnCancel.setSafeOnClickListener {
            dismiss()
        }
        updateViewVisibility(binding.layoutMain, true)
    }

}
