/*
 * Shows a popup listing zone rows parsed from a JSON string in its arguments. onCreateView parses
 * the JSON, builds the list controller, then fills the views: the first parsed entry gives the
 * toolbar title and four column headers, and the remaining entries go to the controller as rows.
 * initView uses the controller, so initRecyclerView must run before it. The main layout stays
 * hidden unless the data holds at least one row after the header entry.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.databinding.PopupGroperationZoneBinding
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
class GroperationZonePopup : Hilt_GroperationZonePopup() {
    var wmPdaseq = ""
    lateinit var binding: PopupGroperationZoneBinding

    private lateinit var controller: GroperationZoneListController
    private var detailRes: RequestGrConfirmRes? = null

    @Inject
    lateinit var viewModel: GroperationZoneViewModel

    lateinit var listener: StockDetailFragment.CallBackPopupListener
    var PROG_ID = ""

    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        this.listener = lst
    }

    companion object {
        /**
         * setJsonParam reads "strParam" from these arguments, but this factory does not set it, so
         * callers must add the JSON there before showing the popup.
         */
        fun newInstance(): GroperationZonePopup = GroperationZonePopup().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    /**
     * The call order matters: initView calls controller.addData, which needs the lateinit
     * controller that initRecyclerView creates.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PopupGroperationZoneBinding.inflate(inflater, container, false)

        setJsonParam()
        subscribeLiveDataEvent()
        initRecyclerView()
        initView()
        return binding.root
    }

    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        // detailRes may end up null, and initView treats that as no data.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        Logger.d("setJsonParam  " + strParam)
    }

    private fun setToolbarTitle(title: String) {
        binding.incTitlebar.tvTitle.text = title
        // The menu icon only closes the popup.
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView() {
        // The layout is hidden first, so every early return below leaves it hidden.
        updateViewVisibility(binding.layoutMain, false)

        val res: RequestGrConfirmRes = detailRes ?: return

        val feedbackList: List<GrConfirm> = res.datas ?: return
        // The first entry carries the title and column headers; the rest are list rows
        if (feedbackList.size > 1) {
            // "ZONE" is used when the first entry has no fldc20.
            val title = feedbackList[0].fldc20 ?: "ZONE"
            // subList is a view of feedbackList; addData copies its elements into the controller's
            // own list.
            val header: List<GrConfirm> = feedbackList.subList(1, feedbackList.size)

            setToolbarTitle(title)
            setListTitle(feedbackList[0])

            controller.addData(header)
            updateViewVisibility(binding.layoutMain, true)
        }
    }

    fun setListTitle(gr: GrConfirm) {
        binding.tvFldc21.text = gr.fldc21
        binding.tvFldc22.text = gr.fldc22
        binding.tvFldc23.text = gr.fldc23
        binding.tvFldc24.text = gr.fldc24
    }

    fun initRecyclerView() {
        // The click lambda is empty, so tapping a row does nothing.
        controller = GroperationZoneListController(arrayListOf(), { })

        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            // The first build runs on the empty list, before initView adds data.
            requestModelBuild()
        }
    }

    fun subscribeLiveDataEvent() {
    }
}
