package com.alrarex.glp.ui.mos.gr2.groperation.gr0010

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosGroperation0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.CheckDataModel
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerItems
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showConfirmDialog
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * GR operation step 1: the dock/truck list. A scan, or the barcode on screen on every resume,
 * lists the open rows (row 0 of the reply is the header). A tapped row is sent as CLICK and the
 * page the server names opens with that row. With an option chosen through the target icon, a
 * tapped row is saved with that option's code instead. The truck and dock cells open the driver
 * information and dock popups.
 */
@AndroidEntryPoint
open class MOSGrOperation0010Fragment : Hilt_MOSGrOperation0010Fragment<FragmentMosGroperation0010Binding, MOSGrOperation0010ViewModel>() {
    companion object {
        fun newInstance() = MOSGrOperation0010Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperation0010ViewModel

    override fun getViewModel(): MOSGrOperation0010ViewModel = tabletFirstViewModel

    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_mos_groperation_0010

    override fun getLifeCycleOwner(): LifecycleOwner = this

    lateinit var binding: FragmentMosGroperation0010Binding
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
        val newTitle = if (!title.isNullOrEmpty()) title else (BaseViewModel.menuData?.title ?: "GR Operation")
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

        val onBarcode = SendBarcodeCallback(this)
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(), onBarcode, { isShown ->
            // The camera opens when the widget reports false; its scans take the typed path.
            if (!isShown) {
                binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                    mBaseActivity?.setupCamera(preview) { barcode -> onBarcode(barcode) }
                }
            }
        }, { mBaseActivity?.flashOnOff(it) }, true, getLifeCycleOwner())

        // The target icon turns the option mode off, or offers the header's fldc05 options.
        binding.ivDot.setSafeOnClickListener {
            if (getViewModel().isCheck) {
                chkEffectOnOff(true, null)
            } else {
                getViewModel().getCancelLabelArray()?.let { showPopupSelection(it) }
            }
        }
        binding.bgMain.hide()
    }

    private fun makeMap(scan01: String, button: String): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = scan01
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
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

    fun requestTruck(data: GrConfirm) {
        val wmPdaseq = data.wmPdaseq ?: ""
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        showLoading()
        getViewModel().requestCommonNextByTruck(makeMap(wmPdaseq, "TRUCK"))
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

    /**
     * Option mode: the tapped row is saved with the chosen option code as the button.
     */
    fun showChkPopup(data: GrConfirm) {
        val code = getViewModel().getChkCancelCode() ?: ""
        requireContext().showConfirmDialog("", "$code Transaction?") { cancel ->
            if (!cancel) {
                val map = HashMap<String, String>()
                map["procedure"] = BaseViewModel.menuData?.proSave ?: ""
                map["progid"] = PROG_ID
                map["button"] = code
                map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
                map["wmPdaseq"] = data.wmPdaseq ?: ""
                showLoading()
                getViewModel().sendCancelBarcode(map)
            }
        }
    }

    // The next page reloads itself by a CLICK with the wmPdaseq and progid it is given: a tapped
    // row goes on as it is, a scan's reply with its echoes.
    fun goPage(outPage: String, res: RequestGrConfirmRes) {
        val param = clickedItem?.apply { progid = PROG_ID }?.let { DataUtils.toJson(it) } ?: DataUtils.toJson(res.apply { progid = PROG_ID })
        openNaviFragment(outPage, param, DataUtils.toJson(BaseViewModel.menuData))
    }

    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            SendBarcodeCallback(this).invoke(barcode)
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

        // Truck: the first reply carries the key, the second the driver rows (labels, then values).
        getViewModel().requestCommonNextByTruck.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val keyNum = result.results.poutData
                    if (!keyNum.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumTruck(keyNum)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }

        getViewModel().requestListByKeyNumTruck.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    if (result.results.datas.isNullOrEmpty()) {
                        requireContext().showToast(R.string.msg_no_results)
                    } else {
                        showTruckPopup(result.results)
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

        // Dock and option saves answer REFRESH (reload the list) or BACK.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { result -> onSaveResult(result) }
        getViewModel().requestCancelBarcode.observe(viewLifecycleOwner) { result -> onSaveResult(result) }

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

    private fun onSaveResult(result: NetworkResult<RequestGrConfirmRes>) {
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

    fun showTruckPopup(res: RequestGrConfirmRes) {
        val popup = PopupMOSGrOperationTruck0010.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(res) ?: "")
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(DriverInformationPopupListener())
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

    fun showPopupSelection(codes: SpinnerItems) {
        if (codes.items.isNullOrEmpty()) return
        val popup = SpinnerDialog.newInstance()
        popup.arguments?.putString("strParam", DataUtils.toJson(codes))
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener { choice: CheckDataModel? ->
            choice?.let {
                if (!it.code.isNullOrEmpty()) {
                    requireContext().showConfirmDialog("", "${it.code} Transaction?") { cancel ->
                        if (!cancel) chkEffectOnOff(false, it)
                    }
                }
            }
        }
    }

    /**
     * currentChk is the state before the toggle: true turns the option mode off, false turns it
     * on with the chosen option, framed and written in the option's colour.
     */
    private fun chkEffectOnOff(currentChk: Boolean, item: CheckDataModel?) {
        getViewModel().setChkCancleItem(item)
        if (currentChk) {
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            binding.tvCancelMsg.text = ""
            getViewModel().isCheck = false
        } else {
            val (frameRes, colorRes) = when (getViewModel().getChkCancelColor()) {
                "YELLOW" -> R.drawable.rect_stroke_rounded_5_yellow to R.color.light_yellow
                "BLUE" -> R.drawable.rect_stroke_rounded_5_blue to R.color.light_blue
                "GREEN" -> R.drawable.rect_stroke_rounded_5_green to R.color.light_green
                "GRAY" -> R.drawable.rect_stroke_rounded_5_gray to R.color.row_bg_gray
                else -> R.drawable.rect_stroke_rounded_5_red to R.color.light_wine
            }
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.tvCancelMsg.text = item?.code ?: ""
            binding.tvCancelMsg.setTextColor(ResourceUtils.getColor(colorRes))
            binding.bgMain.setBackgroundResource(frameRes)
            binding.bgMain.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation))
            binding.bgMain.show()
            getViewModel().isCheck = true
        }
    }

    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    // Row 0 is the header: fldc03 the title, fldc05 the options, fldc21..24 the column captions.
    fun addItems(items: List<GrConfirm>) {
        getViewModel().setTitleItem(items[0])
        getViewModel().setListItems(items.subList(1, items.size).toMutableList())
        setToolbarTitle(items[0].fldc03)
        binding.incGroperationListTitle.setListTitle(items[0])
        showList(getViewModel().getListItems() ?: ArrayList())
        updateViewVisibility(binding.layoutMain, true)
    }

    fun listClear() {
        showList(ArrayList())
    }

    fun showList(items: List<GrConfirm>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.withModels { ViewListBuilder(items, this@MOSGrOperation0010Fragment).invoke(this) }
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
