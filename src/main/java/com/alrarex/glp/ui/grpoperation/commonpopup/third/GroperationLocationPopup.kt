/*
 * Shows a dialog listing location rows parsed from a JSON argument. onCreateView inflates the
 * binding first, then setJsonParam parses the "strParam" argument into detailRes, and
 * initRecyclerView reads detailRes to fill the toolbar title, the column headers and the list
 * controller, so these calls must keep that order. The dialog is resized on every resume, and
 * tapping the title bar's menu view dismisses it.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.databinding.PopupGroperationLocationBinding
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
class GroperationLocationPopup : Hilt_GroperationLocationPopup() {
    companion object {
        /**
         * Stores only the extendSessionExpiration flag in a fresh arguments Bundle; the rows come
         * from the "strParam" key that setJsonParam reads, so a caller has to add that JSON string
         * to the same Bundle before the view is created.
         */
        fun newInstance(): GroperationLocationPopup {
            val popup = GroperationLocationPopup()
            val b = Bundle()
            b.putBoolean("extendSessionExpiration", true)
            popup.arguments = b
            return popup
        }
    }

    var PROG_ID: String = ""

    var wmPdaseq: String = ""
    lateinit var binding: PopupGroperationLocationBinding
    private lateinit var controller: GroperationLocationListController
    /**
     * lateinit, so reading it before setCallBackListener has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: StockDetailFragment.CallBackPopupListener

    @Inject
    lateinit var viewModel: GroperationLocationViewModel

    fun setCallBackListener(lst: StockDetailFragment.CallBackPopupListener) {
        listener = lst
    }

    private var detailRes: RequestGrConfirmRes? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PopupGroperationLocationBinding.inflate(inflater, container, false)
        setJsonParam()
        subscribeLiveDataEvent()
        initRecyclerView()
        initView()
        return binding.root
    }


    /**
     * Must run before initRecyclerView, because that method only fills the list when detailRes is
     * non-null.
     */
    fun setJsonParam() {
        val jsonParam = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(jsonParam, RequestGrConfirmRes::class.java)
        Logger.d("GroperationLocationPopup setJsonParam " + " " + jsonParam)
    }

    private fun setToolbarTitle(title: String) {
        binding.incTitlebar.tvTitle.text = title
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initRecyclerView() {
        controller =
            GroperationLocationListController(
                mutableListOf()
            ) { item ->
            }
        val manager = LinearLayoutManager(requireContext())
        with(binding.recyclerView) {
            layoutManager = manager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }
        if (detailRes != null) {
            Logger.d("GroperationLocationPopup RES is not null")
            detailRes?.datas?.let { datas ->
                Logger.d("GroperationLocationPopup RES title")
                // The first row carries the title and column headers; the rest are list items
                if (datas.size > 1) {
                    // Example: with five rows, row 0 gives the title (or "LOCATION" when its
                    // fldc20 is null) and the header texts, and rows 1 to 4 go to the controller
                    // as items; a response with a single row changes nothing, so the title, list
                    // and layoutMain visibility stay as they were.
                    val title = datas[0].fldc20 ?: "LOCATION"
                    val newList = datas.subList(1, datas.size)
                    setToolbarTitle(title)
                    setListTitle(datas[0])
                    controller.addData(newList)
                    updateViewVisibility(binding.layoutMain, true)
                }
            }
        } else Logger.d("")
    }

    /**
     * Puts the first response row's fldc21 to fldc24 into the four header cells above the list.
     */
    fun setListTitle(gr: GrConfirm) {
        binding.tvFldc21.text = gr.fldc21
        binding.tvFldc22.text = gr.fldc22
        binding.tvFldc23.text = gr.fldc23
        binding.tvFldc24.text = gr.fldc24
    }

    /**
     * Runs on every resume, so the size is applied again whenever the dialog comes back to the
     * foreground; 0.9f is passed for both dimensions.
     */
    override fun onResume() {
        super.onResume()
        requireContext().dialogFragmentResize(
            this, 0.9f, 0.9f
        )
    }


    fun subscribeLiveDataEvent() {
    }

    fun initView() {

    }
}
