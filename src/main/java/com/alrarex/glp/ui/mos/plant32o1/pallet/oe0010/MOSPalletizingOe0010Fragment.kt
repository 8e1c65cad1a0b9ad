package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosGroperationUk0010Binding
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
 * UK palletizing step 1: a scan or a row tap asks the server which page comes next. A reply naming
 * this page (or none) lists its rows; a reply naming another page opens it with the tapped row.
 */
@AndroidEntryPoint
class MOSPalletizingOe0010Fragment : Hilt_MOSPalletizingOe0010Fragment<FragmentMosGroperationUk0010Binding, MOSPalletizingOe0010ViewModel>() {
    companion object {
        fun newInstance() = MOSPalletizingOe0010Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    lateinit var binding: FragmentMosGroperationUk0010Binding

    var detailRes: RequestGrConfirmRes? = null
    lateinit var mLogPopup: CustomSnackBarList

    @Inject
    lateinit var tabletFirstViewModel: MOSPalletizingOe0010ViewModel

    override fun getViewModel(): MOSPalletizingOe0010ViewModel = tabletFirstViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_mos_groperation_uk_0010

    var PROG_ID = ""
    var CLICK_WM_PDA_SEQ = ""

    // The menu hands over {poutPage: progid, title}; the procedure names follow from the progid.
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""

        if (PROG_ID.isNotEmpty()) {
            val proSearch = PROG_ID.substring(0, PROG_ID.length - 4)
            menuData?.proValidate = PROG_ID
            menuData?.proSave = proSearch + "99"
            menuData?.proSearch = proSearch + "00"
            if (strSubParam.isNullOrEmpty() == false) {
                val menu = DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title = menu?.title
            } else {
                menuData?.title = detailRes?.title
            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(menuData))
        } else {
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle(tlt: String?) {
        var title = menuData?.title ?: "Palletizing"
        if (tlt.isNullOrEmpty() == false) title = tlt
        setTitleBar(binding.incTitlebar, title) {
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")
        getViewModel().initClipManager(mBaseActivity)

        binding.incGrSearchBarcodeView.initBarcode(requireActivity(),
            BarcodeInputHandler(this),
            { isChecked ->
                if (!isChecked) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { v ->
                        mBaseActivity?.setupCamera(v) { barcodeValue ->
                            setBarcode(barcodeValue)
                        }
                    }
                }
            },
            { isRunning -> mBaseActivity?.flashOnOff(isRunning) },
            true,
            getLifeCycleOwner()
        )
        updateViewVisibility(binding.layoutMain, true)
    }

    private fun makeMap(scan01: String, button: String): HashMap<String, String> {
        val sendjson = HashMap<String, String>()
        sendjson["procedure"] = menuData?.proSearch ?: ""
        sendjson["scan01"] = scan01
        sendjson["scan02"] = ""
        sendjson["scan03"] = ""
        sendjson["scan04"] = ""
        sendjson["scan05"] = ""
        sendjson["scan06"] = ""
        sendjson["scan07"] = ""
        sendjson["scan08"] = ""
        sendjson["scan09"] = ""
        sendjson["scan10"] = menuData?.scan10 ?: ""
        sendjson["button"] = button
        sendjson["progid"] = PROG_ID
        sendjson["ipaddr"] = ""
        sendjson["mcaddr"] = ""
        return sendjson
    }

    // An empty barcode asks for every open row of this page.
    fun sendCommonBarcode(barCode: String) {
        CLICK_WM_PDA_SEQ = ""
        showLoading()
        getViewModel().requestCommonNextPage(makeMap(barCode, "SCAN"))
    }

    fun reqClickItem(grConfirm: GrConfirm) {
        val wmPdaseq = grConfirm.wmPdaseq ?: ""
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        // Kept so the reply can be stamped with the row that was tapped.
        CLICK_WM_PDA_SEQ = wmPdaseq
        showLoading()
        getViewModel().requestCommonNextPage(makeMap(wmPdaseq, "CLICK"))
    }

    fun requestDockNo(grConfirm: GrConfirm) {
        val wmPdaseq = grConfirm.wmPdaseq ?: ""
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        showLoading()
        getViewModel().requestDockNo(makeMap(wmPdaseq, "DOCK"))
    }

    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    // The next page reads wmPdaseq and progid from what it is given and reloads itself by a CLICK.
    fun goPage(outPage: String, res: RequestGrConfirmRes) {
        res.wmPdaseq = CLICK_WM_PDA_SEQ
        res.progid = PROG_ID
        openNaviFragment(outPage, DataUtils.toJson(res), DataUtils.toJson(menuData))
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(getViewLifecycleOwner(), EventObserver { barcodeValue ->
            Logger.d("subscribeLiveDataEvent barcode " + barcodeValue)
            setBarcode(barcodeValue)
        })

        getViewModel().getRequestLogListByKeyNum().observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.datas?.let {
                        if (it.isNotEmpty()) {
                            mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(it[0]))
                        }
                    }
                }
                is NetworkResult.NetError -> showNetErrorMoToast(requireActivity(), getView(), result)
                else -> {}
            }
            hideLoading()
        }

        getViewModel().getRequestCommonNextPage().observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val data = result.results
                    val outpage = data.poutPage ?: ""
                    val outdata = data.poutData ?: ""
                    getViewModel().setMenuDataScan10(outdata)
                    Logger.d("COMMON NEXT OUTPAGE: " + outpage)
                    when (outpage) {
                        "REFRESH" -> onRequestRefresh()
                        "MESSAGE" -> showPopupMessageSave(data)
                        "BACK" -> finishPage()
                        else -> {
                            if (outpage.isEmpty() && outdata.isEmpty()) {
                                listClear()
                                showToast(requireContext(), R.string.msg_no_results)
                            } else if (outpage.isEmpty() || outpage == PROG_ID) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outdata)
                            } else {
                                goPage(outpage, data)
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
                else -> {}
            }
        }

        getViewModel().getRequestListByKeyNum().observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.datas?.let {
                        if (it.size > 0) {
                            addItems(it)
                        } else {
                            listClear()
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
                else -> {}
            }
        }

        // Dock No: the first reply carries the key, the second the rows of the popup.
        getViewModel().requestDockNoRes.observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val keyNum = result.results.poutData
                    if (keyNum.isNullOrEmpty() == false) {
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
                else -> {}
            }
        }

        getViewModel().requestListByKeyNumDockNo.observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val data = result.results
                    if (data.datas.isNullOrEmpty() == false) {
                        showGrOperationDockNoPopup("Dock No", data)
                    } else {
                        showToast(requireContext(), R.string.msg_no_results)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
                else -> {}
            }
        }

        getViewModel().requestDockNoSaveRes.observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    when (result.results.poutPage) {
                        "REFRESH" -> onRequestRefresh()
                        "BACK" -> finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
                else -> {}
            }
        }

        getViewModel().requestPopupMsgSave.observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val data = result.results
                    getViewModel().setMenuDataScan10(data.poutData ?: "")
                    when (data.poutPage) {
                        "MESSAGE" -> showPopupMessageSave(data)
                        "REFRESH" -> onRequestRefresh()
                        "BACK" -> finishPage()
                    }
                }
                is NetworkResult.NetError -> showNetErrorMoToast(requireActivity(), getView(), result)
                else -> {}
            }
            hideLoading()
        }
    }

    fun showGrOperationDockNoPopup(title: String = "Dock No", res: RequestGrConfirmRes) {
        res.title = title
        val popup = PopupMOSGrOperationDock0020.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(res) ?: "")
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(grConfirm: GrConfirm?) {
                grConfirm?.let {
                    if (it.wmPdaseq.isNullOrEmpty() == false) {
                        val sendJson = getViewModel().makeMapDockNo(it, PROG_ID + "_POPUP")
                        showLoading()
                        getViewModel().requestDockNoSave(sendJson)
                    }
                }
            }
        })
    }

    //RequestCommonNextPage -> PoutPage == "MESSAGE": confirming sends the barcode on screen again.
    fun showPopupMessageSave(res: RequestGrConfirmRes, title: String = "Save Message") {
        res.title = title
        val popupStr = DataUtils.toJson(res) ?: ""
        PopupMessageSave.newInstance()
            .apply {
                arguments?.putString("strParam", popupStr)
            }
            .setCancelableOnTouchBlank(true)
            .setCallbackWithResult { isCancel, _ ->
                if (isCancel == false) {
                    val message = getViewModel().makePopupMessageSave(binding.incGrSearchBarcodeView.getBarcodeNumber(), CLICK_WM_PDA_SEQ, PROG_ID)
                    showLoading()
                    getViewModel().requestPopupMessageSave(message)
                }
            }
            .show(getActivityForAppsNav().supportFragmentManager)
    }

    val itemClicked = OnPopupItemClicked { keyNumItem ->
        keyNumItem.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(keyNumItem, it)
        }
    }

    // Row 0 is the header: its fldc03 is the title and fldc21..24 are the column captions.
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
        binding.recyclerView.withModels {
            PalletizingListBuilder(items, this@MOSPalletizingOe0010Fragment)(this)
        }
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
