package com.alrarex.glp.ui.grpoperationwms.pda.first

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPSappdaOperationWms0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * GR operation step 1 (WMS PDA): a scan lists the open receipts.
 * A tapped row goes to the 0020 page; the dock column (POPUP1) opens the dock list popup
 * whose choice is saved, the driver columns (POPUP2) open the driver information popup.
 */
@AndroidEntryPoint
class WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT : Hilt_WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT<FragmentWmPSappdaOperationWms0010Binding, WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL>() {

    private lateinit var binding: FragmentWmPSappdaOperationWms0010Binding
    private var controller: WM_P_SAPPDA_OPERATION_WMS_0010_CONTROLLER? = null

    @Inject
    lateinit var tabletFirstViewModel: WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL
    var PROG_ID: String = "WM_P_WMSPDA_GROPERATION_0010"

    override fun getBindingVariable() = null
    override fun getViewModel() = tabletFirstViewModel
    override fun getLifeCycleOwner() = this
    override fun getLayoutId(): Int = R.layout.fragment_wm_p_sappda_operation_wms_0010

    override fun setJsonParam() {
        // Procedure names follow from the program id: "..._0010" gives "..._99" and "..._00".
        val pid = PROG_ID.substring(0, PROG_ID.length - 4)
        BaseViewModel.menuData?.proValidate = PROG_ID
        BaseViewModel.menuData?.proSave = pid + "99"
        BaseViewModel.menuData?.proSearch = pid + "00"
        if (!strSubParam.isNullOrEmpty()) {
            BaseViewModel.menuData?.title = DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
        }
        Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "GR Operation"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        setToolbarTitle()
        controller = WM_P_SAPPDA_OPERATION_WMS_0010_CONTROLLER(ArrayList()) { clickItem(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.setController(controller!!)
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(), { sendCommonBarcode(it) }, { isShown ->
            if (!isShown) {
                binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                    mBaseActivity?.setupCamera(preview) { barcode -> sendCommonBarcode(barcode) }
                }
            }
        }, { mBaseActivity?.flashOnOff(it) }, true, getLifeCycleOwner())
        updateViewVisibility(binding.layoutMain, false)
    }

    private fun makeMap(scan01: String, button: String): HashMap<String, String> {
        val hashMap = HashMap<String, String>()
        hashMap["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        hashMap["scan01"] = scan01
        hashMap["scan02"] = ""
        hashMap["scan03"] = ""
        hashMap["scan04"] = ""
        hashMap["scan05"] = ""
        hashMap["scan06"] = ""
        hashMap["scan07"] = ""
        hashMap["scan08"] = ""
        hashMap["scan09"] = ""
        hashMap["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        hashMap["button"] = button
        hashMap["progid"] = PROG_ID
        hashMap["ipaddr"] = ""
        hashMap["mcaddr"] = ""
        return hashMap
    }

    fun sendCommonBarcode(barCode: String) {
        showLoading()
        getViewModel().requestCommonNextPage(makeMap(barCode, "SCAN"))
    }

    /** temp tells which column was tapped: POPUP1 the dock, POPUP2 the driver, else the row. */
    fun clickItem(grConfirm: GrConfirm) {
        val wmPdaseq = grConfirm.wmPdaseq ?: ""
        when (grConfirm.temp) {
            "POPUP1" -> {
                if (wmPdaseq.isEmpty()) {
                    showToast(requireContext(), "Seq Number is Null.")
                    return
                }
                showLoading()
                getViewModel().requestDockNo(makeMap(wmPdaseq, "DOCK"))
            }
            "POPUP2" -> showDriverPopup(grConfirm)
            else -> {
                grConfirm.progid = PROG_ID
                openNaviFragment("WM_P_WMSPDA_GROPERATION_0020", DataUtils.toJson(grConfirm), strSubParam)
            }
        }
    }

    fun showDockNoPopup(res: RequestGrConfirmRes) {
        res.title = "Dock No"
        val popup = GrOperationPopup.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(res) ?: "")
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : WM_P_SAPPDA_OPERATION_0010_FRAGMENT.CallBackGrPopupListener {
            override fun poutData(res: GrConfirm?) {
                res?.let {
                    if (!it.wmPdaseq.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestDockNoSave(getViewModel().makeMapDockNo(it, "${PROG_ID}_POPUP"))
                    }
                }
            }
        })
    }

    fun showDriverPopup(grConfirm: GrConfirm) {
        val popup = GrDriverInfomationPopup.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(grConfirm) ?: "")
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {
            override fun poutData(poutData: String?) {
                Logger.d("driver popup pout data ${poutData}")
                onRequestRefresh()
            }
        })
    }

    fun addItems(items: List<GrConfirm>) {
        controller?.addData(items)
        binding.tvTotalNum.text = "${controller?.getListCount() ?: 0}"
        updateViewVisibility(binding.layoutMain, true)
    }

    fun onRequestRefresh() {
        sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.apply {
                        val data = poutData
                        if (data.isNullOrEmpty()) {
                            controller?.clearList()
                            binding.tvTotalNum.text = "0"
                            showToast(requireContext(), R.string.msg_no_results)
                            return@observe
                        }
                        getViewModel().setMenuDataScan10(data)
                        showLoading()
                        getViewModel().requestListByKeyNum(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val lists = result.results.datas
                    if (lists.isNullOrEmpty()) {
                        controller?.clearList()
                        showToast(requireContext(), R.string.msg_no_results)
                    } else {
                        addItems(lists)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        getViewModel().getRequestDockNoRes().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val keyNum = result.results.poutData
                    if (!keyNum.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        getViewModel().getRequestListByKeyNumDockNo().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    if (result.results.datas.isNullOrEmpty()) {
                        showToast(requireContext(), R.string.msg_no_results)
                    } else {
                        showDockNoPopup(result.results)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        getViewModel().getRequestDockNoSaveRes().observe(viewLifecycleOwner) { result ->
            hideLoading()
            when (result) {
                is NetworkResult.Success -> onRequestRefresh()
                is NetworkResult.NetError -> showNetErrorMoToast(requireActivity(), view, result)
            }
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>
    override fun onBackKeyClicked() {
        finishPage()
    }

    /** Reloads the list on every resume, including each return from the 0020 page. */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }

    companion object {
        fun newInstance() = WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }
}
