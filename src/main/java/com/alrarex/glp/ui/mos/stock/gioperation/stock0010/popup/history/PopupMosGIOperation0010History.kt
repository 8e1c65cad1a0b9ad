/*
 * Shows a dialog listing GrConfirm records parsed from the JSON string under the "strParam"
 * argument. onCreateView inflates the binding, setJsonParam fills detailRes and PROG_ID, then
 * initView hides the main layout, sets the title and, when records exist, passes them to addItem.
 * addItem puts the first record in the header binding, gives the rest to the Epoxy controller and
 * shows how many rows there are.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0010.popup.history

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

    companion object {
        fun newInstance() : PopupMosGIOperation0010History {
            val history = PopupMosGIOperation0010History()
            val bundle = Bundle()
            // The factory puts only this boolean flag in the arguments; setJsonParam reads a
            // separate "strParam" key.
            bundle.putBoolean("extendSessionExpiration",true)
            history.arguments = bundle
            return history
        }
    }

    lateinit var binding: PopupMosGioperationHistory0010Binding
    private var detailRes: RequestGrConfirmRes? = null
    var PROG_ID = ""
    var wmPdaseq=""
    private val controller = PopupMosGIOperation0010HistoryController()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PopupMosGioperationHistory0010Binding.inflate(inflater, container, false)
        // setJsonParam must run before initView, because initView reads detailRes.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        return binding.root
    }

    fun setJsonParam() {
        val strData = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(strData, RequestGrConfirmRes::class.java)
        // PROG_ID is empty when detailRes or its poutPage is null.
        PROG_ID = detailRes?.poutPage ?: ""
        Logger.d("setJsonParam  $strData")
    }

    private fun setToolbarTitle() {
        val toolbarTitle = detailRes?.title ?: "History"
        binding.incTitlebar.tvTitle.text = toolbarTitle
        binding.incTitlebar.ivMenu.setSafeOnClickListener { dismiss() }
    }

    fun initView() {
        // The layout stays hidden if datas is null or empty, because addItem, which makes it
        // visible, is then never called.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        val datas = detailRes?.datas
        if (!datas.isNullOrEmpty()) {
            addItem(datas)
        }
    }

    fun addItem(list: List<GrConfirm>) {
        if (list.isNotEmpty()) {
            binding.recyclerView.setController(controller)
            // This must run before any row can be tapped, because the controller's itemClick is
            // lateinit.
            controller.initList {
                it.wmPdaseq
            }
            // The first entry is shown as the list header, the rest as rows
            setListTitle(list[0])
            // With 5 records, record 0 becomes the header, records 1 to 4 become rows and the
            // total reads 4. With 1 record, there are no rows and the total is 0.
            controller.dataList = list.subList(1, list.size)
            binding.tvTotalNum.text = (list.size - 1).toString()
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    private fun setListTitle(gr: GrConfirm) {
        binding.item = gr
    }

    fun subscribeLiveDataEvent() {}

    override fun onResume() {
        super.onResume()
        dialogFragmentResize(requireContext(), this, 1f, 1f)
    }
}
