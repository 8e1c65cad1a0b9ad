/*
 * Shows a dialog listing confirmed records that arrive as a JSON string in the "strParam"
 * argument. onCreateView parses that string into detailRes and sets the toolbar. It then gives
 * detailRes.datas to an Epoxy controller that backs the RecyclerView, and row clicks go to
 * listClicked, which only logs them.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.popup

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
class GrOperationWmsHistoryPopup : Hilt_GrOperationWmsHistoryPopup() {

    @Inject
    lateinit var homeViewModel: GrOperationWmsHistoryViewModel

    private lateinit var binding: PopupWmPSappdaOperation0020HistoryBinding
    /**
     * Created in initRecyclerView with its own empty list; calling addItem before then throws,
     * because the property is still unset.
     */
    private lateinit var controller: WM_P_SAPPDA_OPERATION_WMS_0020_CONTROLLER_HISTORY
    private var detailRes: RequestGrConfirmRes? = null

    lateinit var listener: StockDetailFragment.CallBackPopupListener
    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        listener = lst
    }


    /**
     * newInstance does not put "strParam", so the caller must add it to arguments before the view
     * is created.
     */
    fun setJsonParam() {
        val json = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(json, RequestGrConfirmRes::class.java)
        Logger.d("GrOperationHistoryPopup setJsonParam  " + json)
    }


    private fun setToolbarTitle() {
        // Falls back to "History" when there is no menu data or its title is null.
        val title = BaseViewModel.menuData?.title ?: "History"
        binding.incTitlebar.tvTitle.text = title
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated first because every later step writes to its views; setJsonParam must run
        // before initView, which reads detailRes.
        binding = PopupWmPSappdaOperation0020HistoryBinding.inflate(inflater, container, false)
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

    fun initView() {
        // The main layout is hidden while the list is wired up and shown again afterwards.
        updateViewVisibility(binding.layoutMain, false)
        initRecyclerView()
        updateViewVisibility(binding.layoutMain, true)
    }

    fun initRecyclerView() {
        controller = WM_P_SAPPDA_OPERATION_WMS_0020_CONTROLLER_HISTORY(arrayListOf()) {
            listClicked(it)
        }

        val mLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            layoutManager = mLayoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }

        // Rows are added only when detailRes and its datas are both non-null.
        detailRes?.datas?.let { addItem(it) }
    }

    fun addItem(items: List<GrConfirm>) {
        // An empty list leaves the total and the controller untouched; otherwise the controller's
        // data is replaced, and for three items the total reads "3".
        if (items.isNotEmpty()) {
            binding.tvRowsTotal.text = items.size.toString()
            controller.addData(items)
        }
    }

    fun listClicked(item: GrConfirm?) {
        item?.let {
            Logger.d("listClicked " + it.title + "  " + it.wmPdaseq)
        }

    }



    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the size is set again each time the popup returns to the
        // foreground.
        requireContext().dialogFragmentResize(this, 0.9f, 0.8f)
    }



    fun subscribeLiveDataEvent() {
    }


    companion object {
        fun newInstance(): GrOperationWmsHistoryPopup {
            return GrOperationWmsHistoryPopup().apply {
                this.arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }

    }

}
