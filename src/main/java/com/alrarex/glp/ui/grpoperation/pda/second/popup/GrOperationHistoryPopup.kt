/*
 * Shows a dialog listing GrConfirm rows that arrive as a JSON string under "strParam" in the
 * fragment arguments. onCreateView parses that string into detailRes, sets the title bar, then
 * builds the recycler view and passes the parsed rows to the history controller. The visible count
 * comes from the same list. Tapping a row only logs it. Each onResume resizes the dialog to 90% of
 * the width and 80% of the height.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.databinding.PopupWmPSappdaOperation0020HistoryBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_CONTROLLER_HISTORY
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GrOperationHistoryPopup : Hilt_GrOperationHistoryPopup() {

    private lateinit var binding: PopupWmPSappdaOperation0020HistoryBinding
    @Inject
    lateinit var homeViewModel: GrOperationHistoryViewModel
    lateinit var listener: StockDetailFragment.CallBackPopupListener
    private lateinit var controller: WM_P_SAPPDA_OPERATION_0020_CONTROLLER_HISTORY
    /**
     * Stays null when there is no argument or parsing yields null, and then the list is left
     * empty.
     */
    private var detailRes : RequestGrConfirmRes? = null

    companion object {
        /**
         * Only the session flag is put here, so a caller that wants rows must add "strParam" to
         * these arguments before the view is created.
         */
        fun newInstance() =
            GrOperationHistoryPopup().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PopupWmPSappdaOperation0020HistoryBinding.inflate(inflater, container, false)
        // This must run before initView, because initRecyclerView reads the detailRes it fills.
        setJsonParam()
        subscribeLiveDataEvent()
        setToolbarTitle()
        initView()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        Logger.d("GrOperationHistoryPopup onStart ")
    }

    fun setJsonParam() {
        val jsonStr = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(jsonStr, RequestGrConfirmRes::class.java)
        Logger.d("GrOperationHistoryPopup setJsonParam  $jsonStr")
    }

    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        this.listener = lst
    }

    private fun setToolbarTitle() {
        // Falls back to "History" when the shared menuData or its title is null.
        binding.incTitlebar.tvTitle.text = BaseViewModel.menuData?.title ?: "History"

        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun subscribeLiveDataEvent() {
    }

    // 초기화
    fun initView() {
        // The main layout is hidden while the recycler is wired, then shown again.
        updateViewVisibility(binding.layoutMain, false)
        initRecyclerView()
        updateViewVisibility(binding.layoutMain, true)
    }

    fun initRecyclerView() {
        // The controller starts with an empty list, and every row click is routed to listClicked.
        controller = WM_P_SAPPDA_OPERATION_0020_CONTROLLER_HISTORY( mutableListOf(), { item: GrConfirm ->
            listClicked(item)
        })
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }
        // Rows are added only when both the parsed response and its datas are non-null.
        detailRes?.datas?.let{
            addItem(it)
        }
    }

    fun addItem(datas: MutableList<GrConfirm>) {
        // An empty list leaves both the count label and the controller untouched. For example,
        // three rows set the label to "3".
        if(datas.isNotEmpty()) {
            binding.tvRowsTotal.text = "${datas.size}"
            controller.addData(datas)
        }
    }

    /**
     * Click handling here only logs the title and sequence.
     */
    fun listClicked(item: GrConfirm?) {
        item?.let {
            Logger.d("listClicked ${it.title}  ${it.wmPdaseq}")
        }
    }

    override fun onResume() {
        super.onResume()
        requireContext().dialogFragmentResize(this, width = 0.90f, height = 0.80f)
    }
}
