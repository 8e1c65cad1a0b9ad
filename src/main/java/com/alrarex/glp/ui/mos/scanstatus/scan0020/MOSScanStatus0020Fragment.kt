/*
 * Drives a barcode scan-status screen. A scanned or typed barcode is sent to the server as a
 * generic request map, and the response either fills a header-plus-rows list or names a next step
 * in poutPage (BACK, REFRESH, MESSAGE or POPUP). Request maps are built here or by the injected
 * view model, and each answer arrives through a LiveData observer registered in
 * subscribeLiveDataEvent. Several flows take two requests: the first returns a key in poutData,
 * and its observer sends a key-number request whose result opens a history, dock-number or SAP
 * popup; confirming that popup sends a save whose answer may ask for a refresh. Procedure names,
 * the title and scan10 live in the shared BaseViewModel.menuData, so setJsonParam must run before
 * any request is built.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0020

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosScanStatus0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.TitleBar
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSScanStatus0020Fragment: Hilt_MOSScanStatus0020Fragment<FragmentMosScanStatus0020Binding, MOSScanStatus0020ViewModel>() {

    lateinit var binding                                 : FragmentMosScanStatus0020Binding
    /**
     * Parsed from strParam in setJsonParam. Its wmPdaseq and progid drive every refresh, and while
     * it is null onRequestRefresh does nothing and the save popup sends a null sequence.
     */
    var detailRes                                        : GrConfirm? = null
    /**
     * Assigned only when the title-bar action runs. The request-log observer calls showNetLogPopup
     * on it, so that observer throws UninitializedPropertyAccessException if a log result arrives
     * before the log popup has been opened once.
     */
    lateinit var mLogPopup                               : CustomSnackBarList
    /**
     * Hilt injects this instance, and getViewModel returns it to the base class instead of
     * creating one.
     */
    @Inject
    lateinit var tabletFirstViewModel : MOSScanStatus0020ViewModel
    /**
     * Its last four characters are cut off in setJsonParam to derive the save and search procedure
     * names. It is also sent as progid for scans and used as the prefix of every popup save method
     * name.
     */
    var PROG_ID                                          : String = FragmentFactory.MOS_PAGE_INFO.MIN_WM_MOS_SORTING_0020.id
    /**
     * Holds the sequence of the last list row opened through clickItemChild1.
     */
    var CLICK_WM_PDA_SEQ                                 : String = ""

    override fun getViewModel(): MOSScanStatus0020ViewModel {
        return tabletFirstViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLayoutId() : Int {
        return  R.layout.fragment_mos_scan_status_0020
    }

    /**
     * Must run before any request map is built, because every builder reads proSearch and scan10
     * from BaseViewModel.menuData. If menuData is null, each assignment here is skipped through
     * the safe calls.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
       if (PROG_ID.isNotEmpty()) {
            // PROG_ID needs at least four characters, or substring gets a negative end index and
            // throws. For an id such as "ABC_0020", the prefix is "ABC_", which gives proSave
            // "ABC_99" and proSearch "ABC_00", while proValidate keeps the full id.
            val prefix = PROG_ID.substring(0, PROG_ID.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${prefix}99"
            BaseViewModel.menuData?.proSearch = "${prefix}00"
           // A title passed in strSubParam wins. Otherwise the title comes from the parsed
           // detailRes, which may itself be null.
           if (strSubParam.isNullOrEmpty().not()) {
               val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
               BaseViewModel.menuData?.title = menuData?.title
           } else {
               BaseViewModel.menuData?.title = detailRes?.title
           }

            val menuData = DataUtils.toJson(BaseViewModel.menuData)
           Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : ${menuData}")
       } else{
           showToast(requireContext(), "PROG_ID is empty")
       }
    }

    /**
     * The order matters. binding must be set before anything touches views, and the menu data must
     * be filled before observers or barcode callbacks can send requests that read it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * An empty or null title falls back to the menu title, then to the fixed default. The
     * title-bar action opens a snackbar list of the view model's network log entries, and tapping
     * an entry goes through itemClicked.
     */
    private fun setToolbarTitle(title: String?) {
        val titleStr = if (title?.isNotEmpty() == true) title else {
            BaseViewModel.menuData?.title ?: "GR Operation2"
        }

        val tbHolder: TitleBar = binding.incTitlebar
        setTitleBar(tbHolder, titleStr) {
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * The main layout stays hidden while the title, clip manager and barcode view are set up, and
     * is shown again at the end.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        val menuData = BaseViewModel.menuData
        var titleStr = menuData?.title ?: ""
        // Passing "" makes setToolbarTitle take the menu title or the default. Later, addItems
        // replaces this with the header row's fldc03.
        setToolbarTitle("")
        getViewModel().initClipManager(mBaseActivity)
        // Typed barcodes go straight to sendCommonBarcode. Camera scans go through setBarcode,
        // which also updates the displayed number.
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(), ::sendCommonBarcode, {
            // When the flag is false, the camera is bound to the barcode view's preview surface,
            // if one exists. The last lambda switches the flash with the given flag.
            if(!it) {
                binding.incGrSearchBarcodeView.cameraPreview()?.let {
                    mBaseActivity?.setupCamera(it) { barcode -> setBarcode(barcode) }
                }
            }
        }, {
            mBaseActivity?.flashOnOff(it)
        }, true, getLifeCycleOwner())

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity. The save-message popup
     * uses the returned activity's fragment manager.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*,*>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Sends the barcode first, then shows it as the last scanned number and clears the edit field
     * for the next scan.
     */
    private fun setBarcode(barcode: String){
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so callbacks stop when the view is destroyed.
     * Each network branch hides the loading indicator that its request builder showed.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver{ barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })

        //request log data by key number
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // Only the first log record is formatted and shown. An empty or null list
                    // shows nothing, but loading is still hidden below.
                    it.results.datas?.let {
                        if (it.isNotEmpty()) {
                            val str = StringUtils.toNetLog(it[0])
                            mLogPopup.showNetLogPopup( childFragmentManager, str )
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
            hideLoading()
        }
        // Answers the save sent from the save-message popup. poutData is stored as scan10 before
        // the poutPage routing, so the next request map carries it.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { result ->

            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage
                    val outData = res.poutData ?: ""
                    getViewModel().setMenuDataScan10(outData)
                    Logger.d("poppu page OUTPAGE: ${outPage}")
                    // "MESSAGE" reopens the save popup, which can repeat the confirm-and-save
                    // cycle. "REFRESH" resends whatever barcode is in the search field, even an
                    // empty one. Any other page value changes nothing but the layout's visibility.
                    when (outPage) {
                        "BACK" -> finishPage()
                        "MESSAGE" -> {
                            showPopupMessageSave(res,)
                        }
                        "REFRESH" -> {
                            val barcode :String = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(barcode)
                        }
                        else ->{}
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> hideLoading()
            }
        }

        // Answers sendCommonBarcode. A null poutPage becomes "", so it falls into the else branch
        // instead of matching a named page.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->

            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    getViewModel().setMenuDataScan10(outData)
                    when (outPage) {
                        "BACK" -> finishPage()
                        "POPUP" -> {
                            showPopupMessageSave(res,)
                        }
                        "REFRESH" -> {
                            showToast(requireContext(), "REFRESH")
                            onRequestRefresh()
                        }
                        else -> {
                            // Both values empty means the server found nothing to list, so the
                            // list and total are cleared. With either value set, rows come from
                            // datas. For example, outPage "" and outData "K1" shows the rows, or
                            // the no-results toast if datas is empty. A null datas leaves the list
                            // as it was.
                            if (outPage.isEmpty() && outData.isEmpty()) {
                                listClear()
                            } else {
                                res.datas?.let {
                                    if (it.size > 0) {
                                        addItems(it)
                                    } else {
                                        showToast(requireContext(), R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Second step of the CLICK flow, started by the requestCommonNextPage observer below.
        // Non-empty data replaces the list through addItems.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res: RequestGrConfirmRes = result.results
                    val outPage = res.poutPage
                    val outData: String = res.poutData ?: ""
                    res.datas?.let {
                        if (it.size > 0) {
                            addItems(it)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }
        // First step of the CLICK flow. poutData is a key for the follow-up request, which
        // re-shows loading. Empty poutData ends the flow after loading is hidden.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->

            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res: RequestGrConfirmRes = result.results
                    val outPage = res.poutPage
                    val outData: String = res.poutData ?: ""
                    if (outData.isNullOrEmpty().not()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        }

        // The same two-step pattern for the HIS button. The follow-up result lands in
        // requestListByKeyNumHistory.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { result ->

            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res: RequestGrConfirmRes = result.results
                    val outPage = res.poutPage
                    val outData: String = res.poutData ?: ""
                    if (outData.isNullOrEmpty().not()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        }
        // A non-empty history result opens the history popup, whose confirmation sends
        // requestGrConfirmOrderHistorySave.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res: RequestGrConfirmRes = result.results
                    val outPage = res.poutPage
                    val outData: String = res.poutData ?: ""
                    res.datas?.let {
                        if (it.size > 0) {
                            showHistoryPopup(res)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }
        // The same two-step pattern for the DOCK button. The follow-up result lands in
        // requestListByKeyNumDockNo.
        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) { result ->

            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res: RequestGrConfirmRes = result.results
                    val outPage = res.poutPage
                    val outData: String = res.poutData ?: ""
                    if (outData.isNullOrEmpty().not()) {
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        }
        // A non-empty result opens the dock-number popup with the whole response as its argument.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) { result ->

            when (result) {
                is NetworkResult.Success -> {
                    val res: RequestGrConfirmRes = result.results
                    val outPage = res.poutPage
                    val outData: String = res.poutData ?: ""
                    res.datas?.let {
                        if (it.size > 0) {
                            res.datas?.let {
                                if (it.size > 0) {
                                    showGrOperationDockNoPopup("Dock No", res)
                                } else {
                                    showToast(requireContext(), R.string.msg_no_results)
                                }
                            }
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }
        // Answers the dock-number save. "REFRESH" reloads the list from detailRes and "BACK"
        // closes the page. Any other value only hides loading.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res: RequestGrConfirmRes = result.results
                    val outPage: String? = res.poutPage
                    val outData: String = res.poutData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: ${outPage}")

                    when(outPage){
                        "REFRESH" -> {
                            if (detailRes != null && detailRes != null) {
                                showToast(requireContext(), "REFRESH")
                                onRequestRefresh()
                            }
                        }
                        "BACK" -> finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }
        // The same two-step pattern for the SAP button. The follow-up result lands in
        // requestListByKeyNumSap.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) { result ->

            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res: RequestGrConfirmRes = result.results
                    val outPage = res.poutPage
                    val outData: String = res.poutData ?: ""
                    if (outData.isNullOrEmpty().not()) {
                        showLoading()
                        getViewModel().requestListByKeyNumSap(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        }
        // A non-empty result opens the SAP popup, whose confirmation sends
        // requestGrConfirmOrderSapSave.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res: RequestGrConfirmRes = result.results
                    val outPage = res.poutPage
                    val outData: String = res.poutData ?: ""
                    res.datas?.let {
                        if (it.size > 0) {
                            res.datas?.let {
                                if (it.size > 0) {
                                    showSapPopup(res)
                                } else {
                                    showToast(requireContext(), R.string.msg_no_results)
                                }
                            }
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }
        // Same routing as the dock-number save: "REFRESH" reloads the list through
        // onRequestRefresh, and "BACK" leaves the page.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res: RequestGrConfirmRes = result.results
                    val outPage: String? = res.poutPage
                    val outData: String = res.poutData ?: ""
                    when(outPage){
                        "REFRESH" -> {
                            if (detailRes != null && detailRes != null) {
                                showToast(requireContext(), "REFRESH")
                                onRequestRefresh()
                            }
                        }
                        "BACK" -> finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }
        // Same routing for the history save that the history popup confirms.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res: RequestGrConfirmRes = result.results
                    val outPage: String? = res.poutPage
                    val outData: String = res.poutData ?: ""
                    when(outPage){
                        "REFRESH" -> {
                            if (detailRes != null && detailRes != null) {
                                showToast(requireContext(), "REFRESH")
                                onRequestRefresh()
                            }
                        }
                        "BACK" -> finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }
    }

    /**
     * Reloads the list for one sequence number. An empty sequence stops at a toast without a
     * request. The CLICK button code and the given progId go with it, and the answer takes the
     * two-step path through requestCommonNextPage and then requestListByKeyNum.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val barCode = ""
        val pgmid = ""
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = barCode
        map["scan03"] = pgmid
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        // scan10 echoes the value saved from the last poutData by setMenuDataScan10. It is empty
        // until some response has set it.
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "CLICK"

        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    /**
     * Builds the same map as requestListByWmPdaseq, with button "HIS". The result goes through the
     * history two-step path.
     */
    fun requestCommonNextByHistory(wmPdaseq : String, progid: String){
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "HIS"

        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByHistory(map)
    }

    /**
     * Same map with button "DOCK", leading to the dock-number popup.
     */
    fun requestCommonNextByDockNo(wmPdaseq : String, progid: String){
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "DOCK"

        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByDockNo(map)
    }

    /**
     * Same map with button "SAP", leading to the SAP popup.
     */
    fun requestCommonNextBySap(wmPdaseq : String, progid: String){
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "SAP"

        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextBySap(map)
    }

    /**
     * Sends a scan with no empty check, so a blank barcode is sent as well. Unlike the sequence
     * requests, progid is always PROG_ID here, and the answer goes to the getRequestCommonByList
     * observer.
     */
    fun sendCommonBarcode(barCode: String) {
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        map["button"] = "SCAN"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * Log entries without a keyNum are ignored. Otherwise the detail is requested, and the
     * request-log observer shows it.
     */
    val itemClicked = OnPopupItemClicked { logData ->
        logData.keyNum?.let{
            showLoading()
            getViewModel().requestLogDatas(logData ,it )
        }
    }

    /**
     * The parameter shadows the detailRes field, so the field is left unchanged. The passed row is
     * stamped with PROG_ID before it is serialized for the next page.
     */
    fun clickItemChild1(detailRes: GrConfirm?) {
        when (detailRes) {
            null -> {
                val message = getString(R.string.msg_enter_barcode_number);
                showToast(requireContext(), message)
            }
            else -> {
                CLICK_WM_PDA_SEQ = detailRes.wmPdaseq.toString()
                detailRes.progid = PROG_ID
                goPage(detailRes)
            }
        }
    }

    /**
     * Opens the 0030 page with the row and the current menu data, both as JSON, so that page
     * receives the procedure names and title set here.
     */
    fun goPage(grConfirm: GrConfirm) {
        val menuData = DataUtils.toJson(BaseViewModel.menuData)
        openNaviFragment(FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.id, DataUtils.toJson(grConfirm), menuData)
    }

    /**
     * The whole response is passed as the popup's strParam. The put is skipped if newInstance left
     * arguments null. executePendingTransactions makes the show run at once, and the listener is
     * attached afterward.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes){
        val strParam = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationHistory0020.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.listener = object : CallBackPopupJsonArrayListener{
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let{
                    // The save method name is PROG_ID plus "_POPUP", so an id "ABC_0020" sends
                    // "ABC_0020_POPUP". A null array sends nothing.
                    val method = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(method, jsonArray)
                }
            }
        }
    }

    /**
     * Sets the title on the response object itself before serializing it. A null response shows no
     * popup.
     */
    fun showGrOperationDockNoPopup(title : String? = "Dock No", res: RequestGrConfirmRes?) {
        res?.let {
            res.title = title
            val strParam = DataUtils.toJson(res) ?: ""
            val popup = GrOperationPopup.newInstance()
            popup.arguments?.putString("strParam", strParam)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.listener = object : WM_P_SAPPDA_OPERATION_0010_FRAGMENT.CallBackGrPopupListener {
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.let {grData->
                        val wmPdaseq: String? = grData.wmPdaseq
                        val method = PROG_ID + "_POPUP"

                        // A row without a sequence number sends no save. Otherwise the view model
                        // builds the dock-number save map from the row and the popup method name.
                        if (wmPdaseq.isNullOrEmpty().not()) {
                            val map = getViewModel().makeMapDockNo(grData, method)
                            showLoading()
                            getViewModel().requestDockNoSave(map)
                        }
                    }
                }
            }
        }
    }

    /**
     * Same setup as showHistoryPopup, but the confirmed array goes to the SAP save, whose answer
     * the requestGrConfirmOrderSapSave observer routes.
     */
    fun showSapPopup(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationSap0020.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.listener = object : CallBackPopupJsonArrayListener{
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let{
                    val method = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(method, jsonArray)
                }
            }
        }
    }
    /**
     * Runs on every onResume, including the first one after onViewCreated, so the initial list
     * load and the reload after returning from another page both come from here. It uses
     * detailRes.progid, which may differ from PROG_ID.
     */
    fun onRequestRefresh(){
        if(detailRes != null){
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${detailRes?.progid} ${detailRes?.wmPdaseq}")
            requestListByWmPdaseq(detailRes?.wmPdaseq ?: "",detailRes?.progid ?: "" )
        }
    }

    /**
     * Unlike onRequestRefresh, this sends PROG_ID as progid, and does nothing while detailRes is
     * null.
     */
    fun requestCommonNextByHistory(){
        detailRes?.let {
            requestCommonNextByHistory(detailRes?.wmPdaseq ?: "", PROG_ID)
        }
    }

    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }

    /**
     * The first item is the header and the rest are rows. For 5 items, item 0 sets the toolbar
     * title (fldc03) and the column captions, and 4 rows are listed with a total of 4. A single
     * item lists no rows and a total of 0. An empty list changes nothing except making the layout
     * visible.
     */
    fun addItems(items: List<GrConfirm>){
        if (items.isEmpty().not()) {
            getViewModel().setTitleItem(items[0])
            // subList is a view over the received list, not a copy.
            getViewModel().setListItems(items.subList(1, items.size))
            getViewModel().getListItems()?.let { listItems ->
                val titleItem = getViewModel().getTitleItem()
                setToolbarTitle(titleItem?.fldc03)
                setListTitle(titleItem)
                showList(listItems)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Column captions start as placeholder field names, and the header's non-null fields replace
     * them. A null header keeps all placeholders.
     */
    fun setListTitle(item: GrConfirm?) {
        binding.incGroperationSecondListTitle.tvFldc21.text = "fldc21"
        binding.incGroperationSecondListTitle.tvFldc22.text = "fldc22"
        binding.incGroperationSecondListTitle.tvFldc23.text = "fldc23"
        binding.incGroperationSecondListTitle.tvFldc24.text = "fldc24"
        binding.incGroperationSecondListTitle.tvFldc25.text = "fldc25"
        item?.fldc21?.let{ binding.incGroperationSecondListTitle.tvFldc21.text = it }
        item?.fldc22?.let{ binding.incGroperationSecondListTitle.tvFldc22.text = it }
        item?.fldc23?.let{ binding.incGroperationSecondListTitle.tvFldc23.text = it }
        item?.fldc24?.let{ binding.incGroperationSecondListTitle.tvFldc24.text = it }
        item?.fldc25?.let{ binding.incGroperationSecondListTitle.tvFldc25.text = it }
    }

    fun listUpdate(){}

    /**
     * An empty list renders no rows and sets the total to 0.
     */
    fun listClear() {
        showList(mutableListOf())
    }

    fun listTotalCount(nTotal: Int){
        binding.incGroperationSecondListTotalArea.tvValue2.text = nTotal.toString()
    }


    /**
     * A new layout manager is set and the models are rebuilt on every call. A null list leaves the
     * RecyclerView as it was, but the total is still reset.
     */
    fun showList(items: List<GrConfirm>?){
        items?.let{
            binding.recyclerView.apply {
                val layoutManager = LinearLayoutManager(requireContext())
                setLayoutManager(layoutManager)
                withModels {
                    ConfirmListModels(items, this@MOSScanStatus0020Fragment)(this)
                }
                requestModelBuild()
            }
        }
        // Null or empty gives 0, otherwise the item count. The total shown is the row count and
        // does not include the header item.
        val nSize = if (items?.isEmpty() != false) 0 else items?.size ?: 0
        listTotalCount(nSize)
    }

    /**
     * The title is written onto the response before it is serialized. A null response shows
     * nothing. The popup is shown on the activity's fragment manager, not the child manager the
     * other popups use.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title : String? = "Save Message") {
        res?.let {
            res.title = title
            val strParam = DataUtils.toJson(res) ?: ""
            val popup = PopupMessageSave.newInstance()
            popup.arguments?.putString("strParam", DataUtils.toJson(strParam))
            // Tapping outside cancels, and a cancel sends nothing. A confirm sends the current
            // barcode field, detailRes's sequence and PROG_ID as a save, whose answer goes to the
            // requestPopupMsgSave observer.
            popup.setCancelableOnTouchBlank(true).setCallbackWithResult { isCancelled, data ->
                if(isCancelled) { //cancel popup
                    // nothing
                } else { //no cancel popup
                    Logger.d("  close popup ${data}")
                    val barcode : String = binding.incGrSearchBarcodeView.getBarcodeNumber()
                    val mapData = getViewModel().makePopupMessageSave(barcode, detailRes?.wmPdaseq, PROG_ID)
                    showLoading()
                    getViewModel().requestPopupMessageSave(mapData)
                }
            }.show(getActivityForAppsNav().supportFragmentManager)
        }
    }


    companion object {
        const val requestKey: String = "fragmentKey"
        const val resultKey : String = "key"

        /**
         * Creates the fragment with a fresh arguments bundle that holds only this flag.
         */
        fun newInstance() = MOSScanStatus0020Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true) // 세션 만료 기간 연장.
            }
        }
    }
}
