/*
 * Dialog that shows a GrConfirm history list read from a JSON string in its arguments.
 * onCreateView parses the strParam argument into detailRes before initView builds the recycler
 * view, because initRecyclerView reads detailRes to fill the controller. The title comes from the
 * shared menuData, with History as the fallback. The title-bar menu icon dismisses the dialog, and
 * item clicks are only logged.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.databinding.PopupWmPSappdaOperation0020HistoryBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GrOperationWmsHistoryPopup: Hilt_GrOperationWmsHistoryPopup() {

    companion object {
        fun newInstance(): GrOperationWmsHistoryPopup {
            val args = Bundle()
            val fragment = GrOperationWmsHistoryPopup()
            // strParam is not set here, so the caller adds it to arguments before the view is
            // created.
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding : PopupWmPSappdaOperation0020HistoryBinding
    private lateinit var controller: WM_P_WMSTAB_OPERATION_WMS_0020_CONTROLLER_HISTORY
    @Inject
    lateinit var homeViewModel: GrOperationWmsHistoryViewModel

    lateinit var listener: StockDetailFragment.CallBackPopupListener
    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        listener = lst
    }

    private var detailRes : RequestGrConfirmRes? = null

    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        // detailRes stays nullable; when it or its datas is null, initRecyclerView adds no rows.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        Logger.d("GrOperationHistoryPopup setJsonParam  "+strParam)
    }

    private fun setToolbarTitle() {
        val titleStr = BaseViewModel.menuData?.title ?: "History"
        binding.incTitlebar.apply {
            tvTitle.text = titleStr
            ivMenu.setSafeOnClickListener {
                dismiss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PopupWmPSappdaOperation0020HistoryBinding.inflate(inflater, container, false)
        setJsonParam()
        subscribeLiveDataEvent()
        setToolbarTitle()
        initView()
        return binding.root
    }

    // dialog 화면 재설정
    override fun onResume() {
        super.onResume()
        // Resized on each resume with the factors 0.9 and 0.8, passed to dialogFragmentResize.
        requireContext().dialogFragmentResize(this, 0.9f, 0.8f)
    }

    override fun onStart() {
        super.onStart()
        Logger.d("GrOperationHistoryPopup onStart ")
    }

    fun initView() {
        // The main layout is hidden while the recycler view is set up and shown again afterwards.
        updateViewVisibility(binding.layoutMain, false)
        initRecyclerView()
        updateViewVisibility(binding.layoutMain, true)
    }

    fun initRecyclerView() {
        // The controller starts with an empty list; rows arrive only through addItem, which
        // replaces the whole list.
        controller = WM_P_WMSTAB_OPERATION_WMS_0020_CONTROLLER_HISTORY(mutableListOf()) { item -> listClicked(item) }
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            this.setController(controller)
            requestModelBuild()
        }
        detailRes?.datas?.let { addItem(it) }
    }

    fun addItem(items: List<GrConfirm>) {
        // An empty list changes neither the row total nor the controller, so the total label keeps
        // its layout text.
        if( items.isNotEmpty()) {
            binding.tvRowsTotal.text = items.size.toString()
            controller.addData(items)
        }
    }

    fun listClicked(item : GrConfirm?) {
        // A null item is ignored; otherwise only its title and wmPdaseq are logged.
        item?.let {
            Logger.d("listClicked ${it.title}  ${it.wmPdaseq}")
        }
    }

    /**
     * UI Observer & Event 정의
     */
    fun subscribeLiveDataEvent() {

    }


}
