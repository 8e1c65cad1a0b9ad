package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosPutwayOe0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020
import com.alrarex.glp.utils.common.StringUtils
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
 * Putaway step 1 (also "picking HI manual std"): the pallet list. A scan, or the barcode on screen
 * on every resume, lists the open rows (row 0 of the reply is the header, its fldc04 the scan
 * codes sent as scan02..scan10). A tapped row is sent as CLICK and the page the server names opens
 * with that row and the header's fldc04.
 */
@AndroidEntryPoint
class MOSPutwayOe0010Fragment : Hilt_MOSPutwayOe0010Fragment<FragmentMosPutwayOe0010Binding, MOSPutwayOe0010ViewModel>() {
    companion object {
        fun newInstance() = MOSPutwayOe0010Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    @Inject
    lateinit var tabletFirstViewModel: MOSPutwayOe0010ViewModel

    override fun getViewModel(): MOSPutwayOe0010ViewModel = tabletFirstViewModel

    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_mos_putway_oe_0010

    override fun getLifeCycleOwner(): LifecycleOwner = this

    lateinit var binding: FragmentMosPutwayOe0010Binding
    private var detailRes: RequestGrConfirmRes? = null
    lateinit var mLogPopup: CustomSnackBarList

    var PROG_ID = ""
    private var clickedItem: GrConfirm? = null

    // The menu hands over {poutPage: progid, title}; the procedure names follow from the progid.
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isEmpty()) {
            requireContext().showToast("PROG_ID is empty")
            return
        }
        val pid = PROG_ID.substring(0, PROG_ID.length - 4)
        BaseViewModel.menuData?.proValidate = PROG_ID
        BaseViewModel.menuData?.proSave = "${pid}99"
        BaseViewModel.menuData?.proSearch = "${pid}00"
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
    }

    private fun setToolbarTitle(title: String?) {
        val newTitle = if (!title.isNullOrEmpty()) title else (BaseViewModel.menuData?.title ?: "Putaway")
        setTitleBar(binding.incTitlebar, newTitle) {
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    fun initView() {
        setToolbarTitle("")
        getViewModel().initClipManager(mBaseActivity)

        val onBarcode = BarcodeScanListener(this)
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(), onBarcode, { isShown ->
            // The camera opens when the widget reports false; its scans take the typed path.
            if (!isShown) {
                binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                    mBaseActivity?.setupCamera(preview) { barcode -> onBarcode(barcode) }
                }
            }
        }, { mBaseActivity?.flashOnOff(it) }, true, getLifeCycleOwner())
    }

    private fun makeMap(scan01: String, button: String): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = scan01
        map["scan02"] = getViewModel().getScanCode(1)
        map["scan03"] = getViewModel().getScanCode(2)
        map["scan04"] = getViewModel().getScanCode(3)
        map["scan05"] = getViewModel().getScanCode(4)
        map["scan06"] = getViewModel().getScanCode(5)
        map["scan07"] = getViewModel().getScanCode(6)
        map["scan08"] = getViewModel().getScanCode(7)
        map["scan09"] = getViewModel().getScanCode(8)
        map["scan10"] = getViewModel().getScanCode(9)
        map["button"] = button
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        return map
    }

    // An empty barcode asks for every open row of this page.
    fun sendCommonBarcode(barCode: String) {
        clickedItem = null
        showLoading()
        getViewModel().requestCommonNextPage(makeMap(barCode, "SCAN"))
    }

    fun reqClickItem(data: GrConfirm) {
        val wmPdaseq = data.wmPdaseq ?: ""
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        clickedItem = data
        showLoading()
        getViewModel().requestCommonNextPage(makeMap(wmPdaseq, "CLICK"))
    }

    fun requestDockNo(data: GrConfirm) {
        val wmPdaseq = data.wmPdaseq ?: ""
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        showLoading()
        getViewModel().requestDockNo(makeMap(wmPdaseq, "DOCK"))
    }

    // The next page reloads itself by a CLICK with the wmPdaseq and progid it is given, and takes
    // its scan codes from fldc04: a tapped row goes on as it is, a scan's reply with its echoes.
    fun goPage(outPage: String, res: RequestGrConfirmRes) {
        val item = clickedItem?.apply { fldc04 = getViewModel().getTitleItem()?.fldc04 }
        val param = item?.apply { progid = PROG_ID }?.let { DataUtils.toJson(it) } ?: DataUtils.toJson(res.apply { progid = PROG_ID })
        openNaviFragment(outPage, param, DataUtils.toJson(BaseViewModel.menuData))
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            BarcodeScanListener(this).invoke(barcode)
        })

        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.datas?.let {
                        if (it.isNotEmpty()) {
                            mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(it[0]))
                        }
                    }
                }
                is NetworkResult.NetError -> requireActivity().showNetErrorMoToast(view, result)
                else -> {}
            }
            hideLoading()
        }

        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    getViewModel().setMenuDataScan10(outData)
                    Logger.d("COMMON NEXT OUTPAGE: $outPage")
                    when (outPage) {
                        "REFRESH" -> onRequestRefresh()
                        "MESSAGE" -> showPopupMessageSave(res)
                        "BACK" -> finishPage()
                        else -> {
                            if (outPage.isEmpty() && outData.isEmpty()) {
                                listClear()
                                requireContext().showToast(R.string.msg_no_results)
                            } else if (outPage.isEmpty() || outPage == PROG_ID) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            } else {
                                goPage(outPage, res)
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }

        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val datas = result.results.datas
                    if (datas.isNullOrEmpty()) {
                        listClear()
                        requireContext().showToast(R.string.msg_no_results)
                    } else {
                        addItems(datas)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }

        // Dock No: the first reply carries the key, the second the rows of the popup.
        getViewModel().requestDockNoRes.observe(viewLifecycleOwner) { result ->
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
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }

        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    if (result.results.datas.isNullOrEmpty()) {
                        requireContext().showToast(R.string.msg_no_results)
                    } else {
                        showDockNoPopup(result.results)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }

        // The dock save answers REFRESH (reload the list) or BACK.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { result ->
            hideLoading()
            when (result) {
                is NetworkResult.Success -> {
                    when (result.results.poutPage) {
                        "REFRESH" -> onRequestRefresh()
                        "BACK" -> finishPage()
                    }
                }
                is NetworkResult.NetError -> requireActivity().showNetErrorMoToast(view, result)
                else -> {}
            }
        }

        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    getViewModel().setMenuDataScan10(res.poutData ?: "")
                    when (res.poutPage) {
                        "MESSAGE" -> showPopupMessageSave(res)
                        "REFRESH" -> onRequestRefresh()
                        "BACK" -> finishPage()
                    }
                }
                is NetworkResult.NetError -> requireActivity().showNetErrorMoToast(view, result)
                else -> {}
            }
            hideLoading()
        }
    }

    fun showDockNoPopup(res: RequestGrConfirmRes) {
        res.title = "Dock No"
        val popup = PopupMOSGrOperationDock0020.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(res) ?: "")
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(grConfirm: GrConfirm?) {
                grConfirm?.let {
                    if (!it.wmPdaseq.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestDockNoSave(getViewModel().makeMapDockNo(it, "${PROG_ID}_POPUP"))
                    }
                }
            }
        })
    }

    // MESSAGE: closing the popup sends the barcode on screen with the popup-message save.
    fun showPopupMessageSave(res: RequestGrConfirmRes, title: String = "Save Message") {
        res.title = title
        PopupMessageSave.newInstance()
            .apply { arguments?.putString("strParam", DataUtils.toJson(res) ?: "") }
            .setCancelableOnTouchBlank(true)
            .setCallbackWithResult { isCancel, _ ->
                if (!isCancel) {
                    val map = getViewModel().makePopupMessageSave(binding.incGrSearchBarcodeView.getBarcodeNumber(), clickedItem?.wmPdaseq, PROG_ID)
                    showLoading()
                    getViewModel().requestPopupMessageSave(map)
                }
            }
            .show(getActivityForAppsNav().supportFragmentManager)
    }

    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    // Row 0 is the header: fldc03 the title, fldc04 the scan codes, fldc21/22/26/27 the captions.
    fun addItems(items: List<GrConfirm>) {
        getViewModel().setTitleItem(items[0])
        getViewModel().setListItems(items.subList(1, items.size))
        setToolbarTitle(items[0].fldc03)
        binding.incGroperationListTitle.setListTitle(items[0])
        showList(getViewModel().getListItems())
        updateViewVisibility(binding.layoutMain, true)
    }

    fun listClear() {
        showList(ArrayList())
    }

    fun showList(items: List<GrConfirm>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.withModels { ListModelBuilder(items, this@MOSPutwayOe0010Fragment).invoke(this) }
        binding.recyclerView.requestModelBuild()
        binding.tvTotalNum.text = items.size.toString()
    }

    // Sends the barcode on screen again, so the list shows what the server holds now.
    fun onRequestRefresh() {
        if (PROG_ID.isNotEmpty()) {
            sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Loads the list on the first resume and again on every return from the next step.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }
}
