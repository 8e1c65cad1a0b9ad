/*
 * Shows a full-screen dialog listing GrConfirm records that arrive as a JSON string under the
 * "strParam" argument. onCreateView inflates the binding, parses that argument into detailRes,
 * then builds the view. The first record is bound as a header above the list. The remaining
 * records go to the Epoxy controller, and their count is shown as the total. The main layout stays
 * hidden until the list is filled.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010.popup.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.alrarex.glp.databinding.PopupMosGioperationHistory0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger

class PopupMosGIOperation0010History : DialogFragment() {

    lateinit var binding: PopupMosGioperationHistory0010Binding
    private var detailRes: RequestGrConfirmRes? = null

    var PROG_ID = ""
    var wmPdaseq = ""

    private val controller = PopupMosGIOperation0010HistoryController()

    companion object {

        // The bundle holds only the session flag, while setJsonParam reads "strParam" from these
        // same arguments.
        fun newInstance() = PopupMosGIOperation0010History().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PopupMosGioperationHistory0010Binding.inflate(inflater, container, false)

        // Must run before initView, which reads detailRes for the title and the rows.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        return binding.root
    }

    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        val resGR2SO_DOCK_Data = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        detailRes = resGR2SO_DOCK_Data
        // PROG_ID falls back to an empty string when parsing yields null or poutPage is null.
        PROG_ID = resGR2SO_DOCK_Data?.poutPage ?: ""
        Logger.d("setJsonParam  $strParam")
    }

    private fun setToolbarTitle() {
        val title = detailRes?.title ?: "History"
        binding.incTitlebar.tvTitle.text = title
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    /**
     * 初始化UI
     * set data source to list
     */
    fun initView() {
        // The layout is shown again only from addItem, so it stays hidden when datas is null or
        // empty.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle()

        detailRes?.datas?.let {
            if (it.isNotEmpty())
                addItem(it)
        }

    }

    /**
     * 添加列表
     *
     * @param list 项目列表
     */
    fun addItem(list: List<GrConfirm>) {
        if (!list.isNullOrEmpty()) {
            binding.recyclerView.setController(controller)
            // Has to come before any row is bound, because the controller's itemClick is lateinit.
            controller.initList({ it.wmPdaseq })
            setListTitle(list[0])
            // For example, 5 records give a header from list[0], 4 rows and a total of "4". A
            // single record gives an empty list and a total of "0".
            controller.dataList = list.subList(1, list.size)
            binding.tvTotalNum.text = (list.size - 1).toString()
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * list头部数据一条
     */
    private fun setListTitle(itemData: GrConfirm) {
        binding.item = itemData
    }

    override fun onResume() {
        super.onResume()
        dialogFragmentResize(requireContext(), this, 1f, 1f)
    }

    /**
     * 监听viewModel改变
     */
    fun subscribeLiveDataEvent() {
    }


}
