package com.alrarex.glp.ui.grpoperation.pda.third

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentWmPSappdaOperation0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Third GR step (SAP, PDA): one GR confirm record arrives as JSON in strParam from the 0020 step.
 * It loads that record's detail and list by its sequence, lets the user pick DOT and bin from
 * '|'-separated options, and saves them.
 */
@AndroidEntryPoint
class WM_P_SAPPDA_OPERATION_0030_FRAGMENT
    : Hilt_WM_P_SAPPDA_OPERATION_0030_FRAGMENT<FragmentWmPSappdaOperation0030Binding
        , WM_P_SAPPDA_OPERATION_0030_VIEWMODEL>() {
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_wm_p_sappda_operation_0030
    override fun getViewModel(): WM_P_SAPPDA_OPERATION_0030_VIEWMODEL = tabletFirstViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    private lateinit var binding: FragmentWmPSappdaOperation0030Binding
    private lateinit var controller: WM_P_SAPPDA_OPERATION_0030_CONTROLLER
    @Inject
    lateinit var tabletFirstViewModel: WM_P_SAPPDA_OPERATION_0030_VIEWMODEL
    var PROG_ID = "WM_P_SAPPDA_GROPERATION_0030"
    private var detailRes: GrConfirm? = null

    companion object {
        fun newInstance(): WM_P_SAPPDA_OPERATION_0030_FRAGMENT {
            val fragment = WM_P_SAPPDA_OPERATION_0030_FRAGMENT()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (PROG_ID.isEmpty()) {
            requireContext().showToast("PROG_ID is empty")
        } else {
            // "WM_P_SAPPDA_GROPERATION_0030" gives proSave "WM_P_SAPPDA_GROPERATION_99" and
            // proSearch "WM_P_SAPPDA_GROPERATION_00".
            val prefix = PROG_ID.substring(0, PROG_ID.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${prefix}99"
            BaseViewModel.menuData?.proSearch = "${prefix}00"
            // A menu title in the sub-parameter takes precedence over the title in detailRes.
            val title = if (!strSubParam.isNullOrEmpty()) {
                DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
            } else {
                detailRes?.title
            }
            BaseViewModel.menuData?.title = title
            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // setJsonParam must run before initView, which reads the title it stores in menuData.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        initRecyclerView()
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "GR Operation3"
        setTitleBar(binding.incTitlebar, title)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()

        binding.incGrRow1.tvSubject.text = "Shipment No."
        binding.incGrRow1.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
        binding.incGrRow1.tvValue.setTypeface(binding.incGrRow1.tvValue.typeface, Typeface.BOLD)
        binding.incGrRow1.tvSubject2.text = "SKU"
        binding.incGrRow2.tvSubject.text = "Pattern"
        binding.incGrSelectRow3.tvSubject.text = "DOT Info."
        binding.incGrRow4.tvSubject.text = "Order Qty"
        binding.incGrRow4.tvSubject2.text = "Order Qty"
        binding.incGrRowEdt5.tvSubject.text = "UOM"
        binding.incGrRowEdt5.tvSubject2.text = "Work Qty"
        binding.incGrSelectRow6.tvSubject.text = "Bin"
        binding.incGrRow7.tvSubject.text = "Bin Status"
        binding.incGrSelectRow3.edtValue.setTextHint("DOT Info")
        binding.incGrSelectRow6.edtValue.setTextHint("Bin")

        binding.llBtnSave.setSafeOnClickListener {
            // Saving needs a listed row; its first row gives the sequence number.
            if (controller.getItems().isNotEmpty()) {
                val wmPdaseq = controller.getItems()[0].wmPdaseq ?: ""
                val dot = binding.incGrSelectRow3.edtValue.text
                val workQty = binding.incGrRowEdt5.edtValue2.text
                val bin = binding.incGrSelectRow6.edtValue.text
                if (wmPdaseq.isEmpty()) {
                    requireContext().showToast("wmPdaseq is empty")
                } else if (dot.isNullOrEmpty()) {
                    requireContext().showToast("Dot Info is empty")
                } else if (workQty.isNullOrEmpty()) {
                    requireContext().showToast("Work Qty is empty")
                } else if (bin.isNullOrEmpty()) {
                    requireContext().showToast("Bin is empty")
                } else {
                    showLoading()
                    getViewModel().requestGrConfirmSave(PROG_ID, wmPdaseq, dot, workQty, bin)
                }
            }
        }
        binding.tvMcode.setSafeOnClickListener {
            if (binding.llOperation.visibility == View.VISIBLE) {
                binding.llOperation.hide()
            } else {
                binding.llOperation.show()
            }
        }
        binding.incGrRow7.llBtn1.setSafeOnClickListener {
            requestZone("ZONE")
        }
        binding.incGrRow7.llBtn2.setSafeOnClickListener {
            requestZone("LOCATION")
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    // Only the first row fills the header fields.
    fun displayInfo(res: RequestGrConfirmRes) {
        val info = res.datas?.firstOrNull() ?: return
        binding.incGrRow1.tvValue.text = info.fldc22
        binding.incGrRow1.tvValue2.text = info.fldc23
        binding.incGrRow2.tvValue.text = info.fldc24
        binding.incGrRow4.tvValue.text = info.fldc28
        binding.incGrRow4.tvValue2.text = info.fldc29
        binding.incGrRowEdt5.tvValue.text = info.fldc30
        binding.incGrRowEdt5.edtValue2.setText(info.fldc31)
        setSpinner1(info.fldc27)
        setSpinner2(info.fldc32)
    }

    fun setSpinner1(dotOption: String?) {
        if (!dotOption.isNullOrEmpty()) {
            val items = dotOption.split("|").toMutableList()
            if (items.size > 1) {
                binding.incGrSelectRow3.edtValue.setText("")
            }
            items.add(0, getString(R.string.sp_plz_select_lang_code))
            // With a single option, that option is preselected.
            val selectPos = if (items.size == 2) 1 else 0
            binding.incGrSelectRow3.incSpinner.addSpinnerItems(items, selectPos)
            binding.incGrSelectRow3.incSpinner.setSpinnerListener {
                Logger.d("onSelectedPosition plant pos : $it   ")
                if (it > 0) {
                    binding.incGrSelectRow3.edtValue.setText(items[it])
                } else if (it == 0) {
                    binding.incGrSelectRow3.edtValue.setText("")
                }
            }
        } else {
            binding.incGrSelectRow3.incSpinner.setEnableSpinner(false)
        }
    }

    fun setSpinner2(binOption: String?) {
        if (!binOption.isNullOrEmpty()) {
            val items = binOption.split("|").toMutableList()
            items.add(0, getString(R.string.sp_plz_select_lang_code))
            val selectPos = if (items.size == 2) 1 else 0
            binding.incGrSelectRow6.incSpinner.addSpinnerItems(items, selectPos)
            binding.incGrSelectRow6.incSpinner.setSpinnerListener {
                Logger.d("onSelectedPosition plant pos : $it   ")
                if (it > 0) {
                    binding.incGrSelectRow6.edtValue.setText(items[it])
                } else if (it == 0) {
                    binding.incGrSelectRow6.edtValue.setText("")
                }
            }
        } else {
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }
    }

    fun addItem(res: RequestGrConfirmRes) {
        val datas = res.datas
        if (!datas.isNullOrEmpty()) {
            controller.addData(datas)
            binding.tvTotalNum.text = datas.size.toString()
        }
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes
                    res.datas?.let { datas ->
                        if (datas.size > 0) {
                            displayInfo(res)
                            addItem(res)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
        // First half of the list chain: poutData is the key for requestListByKeyNum.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    val keyNum = res.poutData
                    getViewModel().setMenuDataScan10(keyNum ?: "")
                    Logger.d("COMMON LIST OUTPAGE: ${res.poutPage}")
                    if (!keyNum.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
        // "REFRESH" reloads the record, "BACK" closes the page.
        getViewModel().getRequestGrConfirmSaveRes().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val res = it.results as RequestGrConfirmRes
                    if (res.poutPage == "REFRESH") {
                        detailRes?.let { detail ->
                            requireContext().showToast("REFRESH")
                            requestListByWmPdaseq(detail.wmPdaseq ?: "", detail.progid ?: "")
                        }
                    } else if (res.poutPage == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
        getViewModel().getRequestZoneRes().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val outData = (it.results as RequestGrConfirmRes).poutData
                    if (outData != null) {
                        showLoading()
                        getViewModel().requestZoneByKeyNum(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
        getViewModel().getRequestZoneByKeyNumRes().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes
                    if (res.datas != null) {
                        showGrOperationZonePopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
        getViewModel().getRequestLocationRes().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()
                    val outData = (it.results as RequestGrConfirmRes).poutData
                    if (outData != null) {
                        showLoading()
                        getViewModel().requestLocationByKeyNum(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
        getViewModel().getRequestLocationByKeyNumRes().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    val res = it.results as RequestGrConfirmRes
                    if (res.datas != null) {
                        showGrOperationLocationPopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
    }

    private fun scanMap(procedure: String, scan01: String, button: String, progid: String): HashMap<String, String> {
        val map: HashMap<String, String> = HashMap()
        map["procedure"] = procedure
        map["scan01"] = scan01
        for (i in 2..9) {
            map["scan0$i"] = ""
        }
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = button
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        return map
    }

    fun requestListByWmPdaseq(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        showLoading()
        getViewModel().requestCommonNextPage(
            scanMap(BaseViewModel.menuData?.proSearch ?: "", wmPdaseq, "CLICK", progid)
        )
    }

    fun requestZone(button: String) {
        val wmPdaseq = detailRes?.wmPdaseq
        if (wmPdaseq.isNullOrEmpty()) {
            requireContext().showToast("seq " + getString(R.string.msg_enter_barcode_number))
            return
        }
        val map = scanMap(BaseViewModel.menuData?.proSearch ?: "", wmPdaseq, button, PROG_ID)
        showLoading()
        if (button == "ZONE") {
            getViewModel().requestZone(map)
        } else {
            getViewModel().requestLocation(map)
        }
    }

    fun listClicked(item: GrConfirm) {
        // Only the DOT cell (temp "POPUP1") opens the Bin/DOT popup.
        if (item.temp == "POPUP1") {
            showGrOperationPopup("Bin/DOT")
        }
    }

    fun initRecyclerView() {
        controller = WM_P_SAPPDA_OPERATION_0030_CONTROLLER(ArrayList()) { listClicked(it) }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }
    }

    private val logPoutData = object : StockDetailFragment.CallBackPopupListener {
        override fun poutData(poutData: String?) {
            if (poutData.isNullOrEmpty())
                Logger.d("pout data is null")
            else
                Logger.d("pout data is $poutData")
        }
    }

    fun showGrOperationPopup(title: String) {
        val detail = detailRes ?: return
        detail.title = title
        val popup = GroperationBinDotPopup.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(detail) ?: "")
        popup.show(childFragmentManager, "")
        // Commits the show now, so the dialog is added before its listener is set.
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
            override fun poutData(poutData: String?) {
                logPoutData.poutData(poutData)
                popup.dismiss()
            }
        })
    }

    fun showGrOperationZonePopup(res: RequestGrConfirmRes) {
        if (res.datas.isNullOrEmpty()) {
            requireContext().showToast(R.string.msg_no_results)
            return
        }
        val popup = GroperationZonePopup.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(res))
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(logPoutData)
    }

    fun showGrOperationLocationPopup(res: RequestGrConfirmRes) {
        if (res.datas.isNullOrEmpty()) {
            requireContext().showToast(R.string.msg_no_results)
            return
        }
        val popup = GroperationLocationPopup.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(res))
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(logPoutData)
    }

    // Every resume, the first included, reloads the record's list.
    override fun onResume() {
        super.onResume()
        detailRes?.let {
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }
}
