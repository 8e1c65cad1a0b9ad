package com.alrarex.glp.ui.mos.rawpicking.raw0010

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentRawGi0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Raw GI step 1: a scanned code lists the rows to issue, and a tapped row opens step 2
 * (WM_P_RAW_GI_0020) with that row. A row's dock and truck look-ups open the dock popup, whose
 * choice is saved, and the driver information popup.
 */
@AndroidEntryPoint
class RawGI0010Fragment : Hilt_RawGI0010Fragment<FragmentRawGi0010Binding, RawGI0010ViewModel>() {

    @Inject
    lateinit var tabletFirstViewModel: RawGI0010ViewModel

    override fun getViewModel(): RawGI0010ViewModel = tabletFirstViewModel

    override fun getLayoutId(): Int = R.layout.fragment_raw_gi_0010

    override fun getBindingVariable(): Int? = null

    override fun getLifeCycleOwner(): LifecycleOwner = this

    lateinit var binding: FragmentRawGi0010Binding

    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GI_0010.id

    private var detailRes: RequestGrConfirmRes? = null

    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    var BARCODE_AUTO_SCAN_LEN: Int = 12

    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        if (detailRes == null) return
        // procedure names share the program id without its last 4 characters
        val head = PROG_ID.substring(0, PROG_ID.length - 4)
        BaseViewModel.menuData?.proValidate = PROG_ID
        BaseViewModel.menuData?.proSave = head + "99"
        BaseViewModel.menuData?.proSearch = head + "00"
        BaseViewModel.menuData?.title = if (strSubParam.isNullOrEmpty()) {
            detailRes?.title
        } else {
            DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
        }
        Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        // The header shows blank columns until a response header row replaces them.
        setListTitle(GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        })
    }

    fun initView() {
        setToolbarTitle(BaseViewModel.menuData?.title ?: "TITLE")
        getViewModel().initClipManager(mBaseActivity)

        val onBarcode = RawGI0010BarcodeListener(this)
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(), onBarcode,
            {
                // On false, camera scans take the same path as typed barcodes.
                if (!it) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barcode -> onBarcode(barcode) }
                    }
                }
            },
            { mBaseActivity?.flashOnOff(it) },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            })
        binding.incGrSearchBarcodeView.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

        // Page 2 opens the first listed row, as a tap on it does.
        binding.btnPage2.setSafeOnClickListener {
            getViewModel().listItems.firstOrNull()?.let { goPage(it) }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    private fun setToolbarTitle(titleName: String?) {
        setTitleBar(binding.incTitlebar, titleName) {
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Entries without a keyNum request nothing.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            binding.incGrSearchBarcodeView.setTxtBarcodeNumber(it)
            binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
            sendCommonBarcode(it)
        })

        observe(getViewModel().getRequestLogListByKeyNum()) {
            if (it is NetworkResult.Success) {
                it.results.datas?.firstOrNull()?.let { item ->
                    mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(item))
                }
            } else if (it is NetworkResult.NetError) {
                showNetErrorMoToast(requireActivity(), view, it)
            }
            hideLoading()
        }

        observe(getViewModel().getRequestCommonByList()) {
            if (it is NetworkResult.Success) {
                val res = it.results
                val outPage = res.poutPage ?: ""
                val outData = res.poutData ?: ""
                getViewModel().setMenuDataScan10(outData)
                Logger.d("COMMON LIST OUTPAGE: $outPage")
                when (outPage) {
                    "BACK" -> finishPage(outData)
                    // Index 0 is the header row, so the row to open is at index 1.
                    "NEXT" -> res.datas?.getOrNull(1)?.let { item -> goPage(item) }
                    "REFRESH" -> onRequestRefresh()
                    else -> {
                        if (outPage.isEmpty() && outData.isEmpty()) {
                            getViewModel().listItems = mutableListOf()
                            addItem(listOf())
                            showToast(requireContext(), getString(R.string.msg_no_results))
                        } else if (PROG_ID == outPage || outPage.isEmpty()) {
                            res.datas?.let { datas -> showResult(datas) }
                        }
                    }
                }
                updateViewVisibility(binding.layoutMain, true)
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        observe(getViewModel().requestDockNoRes) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val outData = it.results.poutData
                if (!outData.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumDockNo(outData)
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        observe(getViewModel().requestListByKeyNumDockNo) {
            if (it is NetworkResult.Success) {
                if (it.results.datas.isNullOrEmpty()) {
                    showToast(requireContext(), getString(R.string.msg_no_results))
                } else {
                    showDockNoPopup(it.results)
                }
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        observe(getViewModel().requestDockNoSaveRes) {
            if (it is NetworkResult.Success) {
                hideLoading()
                when (it.results.poutPage) {
                    "REFRESH" -> onRequestRefresh()
                    "BACK" -> finishPage()
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        observe(getViewModel().requestCommonNextByTruck) {
            if (it is NetworkResult.Success) {
                hideLoading()
                val outData = it.results.poutData
                if (!outData.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumTruck(outData)
                }
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }

        observe(getViewModel().requestListByKeyNumTruck) {
            if (it is NetworkResult.Success) {
                if (it.results.datas != null) showTruckPopup(it.results)
                hideLoading()
            } else if (it is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(requireActivity(), view, it)
            }
        }
    }

    /**
     * scan01 is the scanned code and scan10 the flow's first poutData.
     */
    fun sendCommonBarcode(barCode: String) {
        showLoading()
        getViewModel().requestCommonByList(makeParams(barCode, "SCAN"))
    }

    /**
     * Sends the code on screen again, so the list shows the server's current rows.
     */
    fun onRequestRefresh() {
        sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
    }

    fun requestDockNo(data: GrConfirm) {
        val wmPdaseq = data.wmPdaseq ?: ""
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        showLoading()
        getViewModel().requestDockNo(makeParams(wmPdaseq, "DOCK"))
    }

    fun requestTruck(data: GrConfirm) {
        val wmPdaseq = data.wmPdaseq ?: ""
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        showLoading()
        getViewModel().requestCommonNextByTruck(makeParams(wmPdaseq, "TRUCK"))
    }

    private fun makeParams(scan01: String, button: String): HashMap<String, String> {
        return hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to scan01,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
            "button" to button,
            "progid" to PROG_ID,
            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    /**
     * Index 0 of datas is the header row and the rest are the list rows.
     */
    private fun showResult(datas: List<GrConfirm>) {
        if (datas.isEmpty()) return
        setListTitle(datas[0])
        getViewModel().setTitleItem(datas[0])
        val listData = datas.drop(1)
        getViewModel().listItems = listData.toMutableList()
        addItem(listData)
        binding.incGrSearchBarcodeView.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
    }

    private fun setListTitle(gr: GrConfirm) {
        binding.incGroperationListTitle.setItem(gr)
    }

    fun addItem(items: List<GrConfirm>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.withModels(RawGI0010ListModels(items, this))
        binding.incGroperationListTitle.tvTotalNum.text = "${items.size}"
    }

    /**
     * Opens step 2 with the row. A "REFRESH" result from it reloads this list.
     */
    fun goPage(data: GrConfirm) {
        openNaviFragment(
            FragmentFactory.MOS_PAGE_INFO.WM_P_RAW_GI_0020.id,
            DataUtils.toJson(data),
            DataUtils.toJson(BaseViewModel.menuData)
        ) {
            if (it.data?.getStringExtra("param") == "REFRESH") onRequestRefresh()
        }
    }

    /**
     * The chosen dock is saved under the popup program id. A "REFRESH" answer reloads the list.
     */
    fun showDockNoPopup(res: RequestGrConfirmRes) {
        val popup = PopupMOSGrOperationDock0020.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(res))
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(grConfirm: GrConfirm?) {
                if (grConfirm != null && !grConfirm.wmPdaseq.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestDockNoSave(getViewModel().makeMapDockNo(grConfirm, "${PROG_ID}_POPUP"))
                }
            }
        })
    }

    /**
     * datas[0] holds the labels and datas[1] the driver's values.
     */
    fun showTruckPopup(res: RequestGrConfirmRes) {
        val popup = PopupMOSGrOperationTruck0010.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(res))
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(RawGI0010DriverInformationPopupListener())
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *>? = requireActivity() as BaseActivity<*, *>

    /**
     * The back key closes the page without a result.
     */
    override fun onBackKeyClicked() = finishPage()

    companion object {
        fun newInstance(): RawGI0010Fragment {
            return RawGI0010Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }
}
