package com.alrarex.glp.ui.gioperation.first

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmPSappdaGioperation0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gioperation.first.model.WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL_
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * GI operation step 1 (SAP PDA): a scan lists the open issues.
 * A tapped row goes to the 0020 page; the dock column (POPUP1) asks for the dock list,
 * shown in the dock popup whose choice is saved.
 */
@AndroidEntryPoint
class WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT : Hilt_WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT<FragmentWmPSappdaGioperation0010Binding, WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL>() {

    private lateinit var binding: FragmentWmPSappdaGioperation0010Binding
    private val listItems = ArrayList<GrConfirm>()
    /** Set while the dock list for this row is being fetched. */
    private var dockItem: GrConfirm? = null

    @Inject
    lateinit var tabletFirstViewModel: WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL
    var PROG_ID: String = "WM_P_SAPPDA_GIOPERATION_0010"

    override fun getBindingVariable() = null
    override fun getViewModel() = tabletFirstViewModel
    override fun getLifeCycleOwner() = this
    override fun getLayoutId(): Int = R.layout.fragment_wm_p_sappda_gioperation_0010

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
        val title = BaseViewModel.menuData?.title ?: "GI Operation"
        setTitleBar(binding.incTitlebar, title)
    }

    fun initView() {
        setToolbarTitle()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.withModels {
            listItems.forEachIndexed { index, item ->
                WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL_()
                    .id(index)
                    .tvIdx(index + 1)
                    .item(item)
                    .onClick { clickItem(it) }
                    .addTo(this)
            }
        }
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
                dockItem = grConfirm
                showLoading()
                getViewModel().requestCommonNextPageClick(makeMap(wmPdaseq, "DOCK"))
            }
            else -> {
                grConfirm.progid = PROG_ID
                openNaviFragment("WM_P_SAPPDA_GIOPERATION_0020", DataUtils.toJson(grConfirm), strSubParam)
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

    fun addItems(items: List<GrConfirm>) {
        showList(items)
        updateViewVisibility(binding.layoutMain, true)
    }

    fun showList(items: List<GrConfirm>) {
        listItems.clear()
        listItems.addAll(items)
        binding.recyclerView.requestModelBuild()
        binding.tvTotalNum.text = "${listItems.size}"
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
                            showList(ArrayList())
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
                    val dock = dockItem
                    dockItem = null
                    if (lists.isNullOrEmpty()) {
                        if (dock == null) showList(ArrayList())
                        showToast(requireContext(), R.string.msg_no_results)
                    } else if (dock != null) {
                        showDockNoPopup(result.results)
                    } else {
                        addItems(lists)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    dockItem = null
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        getViewModel().requestCommonNextPageClick.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val keyNum = result.results.poutData
                    if (keyNum.isNullOrEmpty()) {
                        dockItem = null
                        showToast(requireContext(), R.string.msg_no_results)
                    } else {
                        showLoading()
                        getViewModel().requestListByKeyNum(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    dockItem = null
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { result ->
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
        fun newInstance() = WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }
}
