/*
 * Runs a scan-and-list screen in four steps: it reads the launch JSON, sends scans and button
 * actions to a server procedure, shows the returned rows, and runs follow-up popups. setJsonParam
 * derives the search and save procedure names into the shared BaseViewModel.menuData. Every
 * request builder then reads proSearch from there and packs procedure, scan01 to scan10, button
 * and progid into a map for the view model. Results come back through the LiveData observers
 * registered in subscribeLiveDataEvent, which branch on poutPage: REFRESH reloads, MESSAGE opens a
 * message popup, NO_SCAN patches one row, INIT clears the page and BACK closes it. Button flows
 * take two round trips: the first response's poutData is a key used to fetch rows, those rows open
 * a popup, and the popup's JSON array is confirmed and posted as a save.
 */
package com.alrarex.glp.ui.mos.binsorting.binsorting0010

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosBinsorting0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.controller.MOSPalletize0010Controller
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.util.HashMap

import javax.inject.Inject

/**
 * Fragment for the bin sorting screen. Its view model is supplied by field injection, and
 * detailRes holds the latest server response that the buttons act on.
 */
@AndroidEntryPoint
class MOSBinSorting0010Fragment() : Hilt_MOSBinSorting0010Fragment<FragmentMosBinsorting0010Binding, MOSBinSorting0010ViewModel>() {

    lateinit var controller: MOSPalletize0010Controller

    companion object {
        /**
         * Builds the fragment with extendSessionExpiration set to true in its arguments. Nothing
         * in this class reads that flag itself.
         */
        fun newInstance(): MOSBinSorting0010Fragment {
            val fragment = MOSBinSorting0010Fragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned from viewDataBinding at the start of onViewCreated. Any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMosBinsorting0010Binding

    /**
     * Latest response. It starts as the parsed launch parameter, is replaced by every list
     * response and is set to null by clearPage. The buttons and the reset confirmation use its
     * wmPdaseq and do nothing while it is null.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Created only when the title bar's log action is tapped. The log-data observer can use it
     * safely because requestLogDatas is only issued from this popup's item click.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Injected instance returned by getViewModel, so every request and LiveData in this class goes
     * through it.
     */
    @Inject lateinit var tabletFirstViewModel: MOSBinSorting0010ViewModel
    override fun getViewModel(): MOSBinSorting0010ViewModel = tabletFirstViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Procedure id taken from the launch parameter's poutPage. It goes out as progid on most
     * requests and picks the save button name.
     */
    var PROG_ID = ""
    var CLICK_WM_PDA_SEQ = ""
    /**
     * Start values for the auto-scan options. The auto-scan listener in initView writes back any
     * change the user makes to the checkbox or the barcode length.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    override fun getBindingVariable(): Int? {
        // Null tells the base class that no data binding variable is set.
        return null // 데이터 바인딩 변수
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_binsorting_0010
    }

    override fun setJsonParam() {
        // strParam carries the launch parameters as JSON. If parsing yields null, PROG_ID stays
        // empty and only the toast below runs.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        PROG_ID = detailRes?.poutPage ?: ""
        if(PROG_ID.isNotEmpty()) {
            // Drops the last four characters to get the procedure prefix. For example, "ABCD0010"
            // gives the prefix "ABCD", the save procedure "ABCD99" and the search procedure
            // "ABCD00". An id shorter than four characters makes substring throw
            // StringIndexOutOfBoundsException.
            val prefix = PROG_ID.substring(0, PROG_ID.length - 4)
            // Procedure Name 세팅
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = prefix + "99" // Save Button Procedure
            BaseViewModel.menuData?.proSearch = prefix + "00" // Search Button Procedure

            // A non-empty strSubParam supplies the title through its own MenuData. Otherwise the
            // launch parameter's title is used.
            if (strSubParam.isNullOrEmpty().not()) {
                val popupMenuData = DataUtils.fromJson<MenuData>(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = popupMenuData?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            // The serialized menu data is used only for logging.
            val menuStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : $menuStr")
        } else {
            // With no procedure id, menuData keeps whatever procedure names it already had.
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The order matters. initView uses binding and checks PROG_ID, so both are set first, and
        // the observers are attached before any user action can send a request.
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * The non-empty argument wins, then menuData's title, then "Palletize". For example,
     * setToolbarTitle("") with a null menu title shows "Palletize".
     */
    private fun setToolbarTitle(title: String?) {
        var titleBar = BaseViewModel.menuData?.title ?: "Palletize"
        if (!title.isNullOrEmpty()) {
            titleBar = title
        }
        setTitleBar(binding.incTitlebar, titleBar) {
            view?.run {
                // Tapping the title bar action opens the network log list. Selecting an entry goes
                // to itemClicked.
                mLogPopup = CustomSnackBarList(this, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * Entries without a keyNum are ignored. Otherwise the loading indicator stays until the
     * log-data observer hides it after success or error.
     */
    val itemClicked = OnPopupItemClicked {  item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    fun initView() {
        // The main layout stays hidden while the screen is configured and is shown again at the
        // end of this method.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("") // default

        // Default column headers. They stay until addItems replaces them with the header row from
        // the server, and setListTitle leaves fldc21 untouched here because it is unset.
        val sampleGrConfirm = GrConfirm().apply { // etc 설정 가능
            fldc22 = "Material"
            fldc23 = "DOT"
            fldc24 = "%"
            fldc25 = "Scan"
        }
        setListTitle(sampleGrConfirm) // 필드 기본값 설정 가능

        getViewModel().initClipManager(mBaseActivity)
        // Typed barcodes go straight to sendCommonBarcode. Camera results go through setBarcode,
        // which also updates the barcode text and clears the input field.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            { onOff ->
                if (!onOff) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let {
                        // 카메라 세팅
                        mBaseActivity?.setupCamera(it) { barcode -> setBarcode(barcode) }
                    }
                }
            },
            { onOff ->
                // 플래시 켜기/끄기
                mBaseActivity?.flashOnOff(onOff)
            },
            true, getLifeCycleOwner(), AutoBarcodeSearch().apply {
                // The AutoBarcodeSearch starts from the current field values. The listener below
                // writes the user's later changes back into those fields.
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan ${isChecked}")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }
                }
            })


        // The dock number area starts the PLT flow for the current detailRes sequence.
        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextByPLT(it.wmPdaseq ?: "", PROG_ID)
            }
        }

        // The save button starts the save-list flow. Its button code comes from addSaveButtonName.
        binding.incMosGroperationTopBtnArea0010.btnSave.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextBySaveList(it.wmPdaseq ?: "", PROG_ID)
            }
        }

        // Starts the ADD flow for the current sequence.
        binding.incMosGroperationTopBtnArea0010.btnAdd.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextByAdd(it.wmPdaseq ?: "", PROG_ID)
            }
        }

        // Only asks for confirmation here. The INIT request is sent from the dialog callback in
        // showConfirmDialog.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            detailRes?.let {
                showConfirmDialog("Init", "Do you want to reset." ,it)
            }
        }

        // hide (사용하지 않음)
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        // The total labels are hidden. Only the work total and the row count stay visible, and
        // both are filled later.
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()

        // reset
        binding.incGroperationSecondListTotalArea.tvWorkTotal.setText("")

        // Uses the same PROG_ID check as addSaveButtonName, so the "Add" label matches the ADD
        // code sent by the save button.
        if(PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
            binding.incMosGroperationTopBtnArea0010.txtSap.setText("Add")
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Reload request with button CLICK. scan10 comes from menuData here, while the other builders
     * take scan02 and scan10 from the view model. An empty sequence only shows a toast and sends
     * nothing. The response goes to the getRequestCommonByList observer.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if(wmPdaseq.length == 0) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val params: HashMap<String, String> = HashMap()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = ""
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
        params["button"] = "CLICK"
        params["progid"] = progId
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * HIS request. Its response's poutData is the key the history observer uses to fetch rows for
     * PopupMOSPalletizeHistory.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = HashMap()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "HIS"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByHistory(params)
    }

    /**
     * PLT request. Its poutData key is used by the PLT observer to load rows for
     * PopupMOSPalletizePlt.
     */
    fun requestCommonNextByPLT(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = HashMap()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "PLT"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel()._requestCommonNextByPLTList(params)
    }

    /**
     * Save-list request. The button code is "ADD" or "TRN" depending on PROG_ID, and the same code
     * later picks the confirmation text.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = HashMap()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = addSaveButtonName()
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextBySaveList(params)
    }

    /**
     * ADD request. The returned key loads rows into PopupMOSPalletizeSaveList with button code
     * "ADD".
     */
    fun requestCommonNextByAdd(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = HashMap()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "ADD"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByAdd(params)
    }

    /**
     * INIT request, sent only after the reset dialog is confirmed. An "INIT" poutPage in the
     * response clears the page.
     */
    fun requestCommonNextByInit(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = HashMap()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "INIT"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByInit(params)
    }

    /**
     * Sends a scanned or typed code as scan01 with button SCAN. It shares the list observer with
     * reloads, so the response can replace detailRes, refresh, patch a row or close the page. An
     * empty code is still sent, which can happen when REFRESH resends the current barcode text.
     */
    fun sendCommonBarcode(barCode: String) {
        val params: HashMap<String, String> = HashMap()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = barCode
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "SCAN"
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * The cast throws ClassCastException if the host activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*,*>  = requireActivity() as BaseActivity<*,*>
    override fun onBackKeyClicked() {
        // The back key closes the page directly, with no confirmation.
        finishPage()
    }

    override fun subscribeLiveDataEvent() {
        // Barcodes delivered by the view model take the same path as camera scans.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })

        // Only the first log entry is shown. An empty or null list shows nothing, and the loading
        // indicator is hidden in every case.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { response ->
            when(response) {
                is NetworkResult.Success -> {
                    response.results.datas?.let { logDatas ->
                        if(logDatas.isNotEmpty()) {
                            mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(logDatas[0]))
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(requireActivity(), view, response)
                }
            }
            hideLoading()
        }

        // Result of a confirmed message popup. poutData is stored with setMenuDataScan10 before
        // branching. REFRESH resends the barcode currently shown in the search view.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    val res = networkResult.results
                    var outPage = res.poutPage
                    var outData = res.poutData
                    getViewModel().setMenuDataScan10(outData)

                    Logger.d("poppu page OUTPAGE: $outPage")
                    when (outPage) {
                        "REFRESH" -> {
                            sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
                        }
                        "MESSAGE" -> {
                            showPopupMessageSave(res)
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
            hideLoading()
        }

        // Main handler for scans and reloads. Every successful response replaces detailRes, so
        // later button presses act on its wmPdaseq.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = response.results
                    // A null result shows a "no results" toast. detailRes is then null, so the
                    // buttons do nothing.
                    if (detailRes != null) {
                        val outPage = detailRes?.poutPage ?: ""
                        val outData = detailRes?.poutData ?: ""

                        when (outPage) {
                            "REFRESH" -> {
                                onRequestRefresh()
                            }
                            "MESSAGE" -> {
                                showPopupMessageSave(detailRes)
                            }
                            "NO_SCAN" -> {
                                noScanResult(outData)
                            }
                            "BACK" -> {
                                finishPage()
                            }
                            else -> {
                                // A poutPage that matches none of the cases is handled here. If
                                // both poutPage and poutData are empty, the list is cleared.
                                // Otherwise non-empty datas are shown through addItems, empty
                                // datas show a toast and null datas change nothing.
                                if(outPage.isEmpty() && outData.isEmpty()) {
                                    listClear()
                                } else {
                                    detailRes?.let {
                                        if (it.datas != null) {
                                            it.datas?.let { datas ->
                                                if (datas.size > 0) {
                                                    addItems(datas)
                                                } else {
                                                    requireContext().showToast(R.string.msg_no_results)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    showNetErrorMoToast(requireActivity(), view, response)
                }
            }
        }

        // Rows fetched by key, for example after a save popup returns REFRESH. An empty list shows
        // a toast, and a null list changes nothing.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outPage = res.poutPage
                    val outData = res.poutData

                    if (res.datas != null) {
                        res.datas?.let { datas ->
                            if (datas.size > 0) {
                                addItems(datas)
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                            }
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
        // First step of a keyed lookup. An empty poutData only hides the loading indicator. A key
        // shows it again and fetches the rows.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { networkResult ->
            when(networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results
                    val outPage = res.poutPage
                    val wmPdaSeq = res.poutData
                    if(!wmPdaSeq.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(wmPdaSeq)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }

        // First step of the history flow. The key in poutData fetches the history rows.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { networkResult ->
            when(networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results
                    val outPage = res.poutPage
                    val wmPdaSeq = res.poutData
                    if(!wmPdaSeq.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(wmPdaSeq)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }

        // Opens the history popup only when rows exist. A confirmed selection there is sent with
        // button code HIS, which the confirmation dialog labels "Delete".
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outPage = res.poutPage
                    val outData = res.poutData

                    if (res.datas != null) {
                        res.datas?.let { datas ->
                            if (datas.size > 0) {
                                showPalletizeHistoryPopup(res, "HIS")
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                            }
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

        // First step of the save-list flow. The key in poutData fetches the rows for the save
        // popup.
        getViewModel().getRequestCommonNextBySaveList().observe(viewLifecycleOwner) { networkResult ->
            when(networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results
                    val outPage = res.poutPage
                    val wmPdaSeq = res.poutData
                    if(!wmPdaSeq.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumSaveList(wmPdaSeq)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }

        // Shows the save popup with the same code the save button sent, so the confirmation title
        // is "Save".
        getViewModel().getRequestListByKeyNumSaveList().observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outPage = res.poutPage
                    val outData = res.poutData

                    if (res.datas != null) {
                        res.datas?.let { datas ->
                            if (datas.size > 0) {
                                res.datas?.let {
                                    if(it.size > 0) {
                                        showPalletizeSavePopup(res, addSaveButtonName())
                                    } else {
                                        requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                            }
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

        // Dock number save result. REFRESH reloads only while detailRes is set, and BACK closes
        // the page.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results
                    val outPage = res.poutPage
                    val outData = res.poutData
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when (outPage) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                if (detailRes != null) {
                                    onRequestRefresh()
                                }
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }



        // REFRESH reloads the list for the current detailRes, and BACK closes the page.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results

                    val outPage = res.poutPage
                    val outData = res.poutData
                    when (outPage) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                if (detailRes != null) {
                                    onRequestRefresh()
                                }
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }

        // An INIT reset clears the page only when poutPage is "INIT". Any other value leaves the
        // screen as it is.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results
                    val outPage = res.poutPage
                    val outData = res.poutData
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when (outPage) {
                        "INIT" -> {
                            clearPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }

        // First step of the ADD flow. The key in poutData fetches the rows for the add popup.
        getViewModel().getRequestCommonNextByAdd().observe(viewLifecycleOwner) { networkResult ->
            when(networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results
                    val outPage = res.poutPage
                    val wmPdaSeq = res.poutData
                    if(!wmPdaSeq.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumAdd(wmPdaSeq)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }

        // The loading indicator is hidden before the rows are checked. The popup opens only when
        // rows exist.
        getViewModel().getRequestListByKeyNumAdd().observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outPage = res.poutPage
                    val outData = res.poutData

                    if (res.datas != null) {
                        res.datas?.let { datas ->
                            if (datas.size > 0) {
                                res.datas?.let {
                                    if(it.size > 0) {
                                        showPalletizeSavePopup(res, "ADD")
                                    } else {
                                        requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Result of a confirmed popup save. INIT clears the page. REFRESH uses poutData as the key
        // and reloads rows through the keyed-list observer. BACK closes the page.
        getViewModel().getRequestPalletizeSavePopup().observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results
                    val outPage = res.poutPage
                    val outData = res.poutData
                    Logger.d("COMMON LIST requestPalletizeSavePopup: $outPage")
                    when (outPage) {
                        "INIT" -> {
                            clearPage()
                        }
                        "REFRESH" -> {
                            if(outData != null) {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }

        // Besides REFRESH and BACK, this handler clears the page when poutPage is "INIT".
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results

                    val outPage = res.poutPage
                    val outData = res.poutData
                    when (outPage) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                if (detailRes != null) {
                                    onRequestRefresh()
                                }
                            }
                        }
                        "INIT" -> {
                            clearPage()
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }



        // First step of the PLT flow. The key in poutData fetches the rows for the PLT popup.
        getViewModel().getRequestCommonNextByPLTList().observe(viewLifecycleOwner) { networkResult ->
            when(networkResult) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = networkResult.results
                    val outPage = res.poutPage
                    val wmPdaSeq = res.poutData
                    if(!wmPdaSeq.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumPLTList(wmPdaSeq)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }

        // Opens the PLT popup only when rows exist. A confirmed selection there is sent with code
        // PLT, which the confirmation dialog labels "Delete".
        getViewModel().getRequestListByKeyNumPLTList().observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outPage = res.poutPage
                    val outData = res.poutData

                    if (res.datas != null) {
                        res.datas?.let { datas ->
                            if (datas.size > 0) {
                                res.datas?.let {
                                    if(it.size > 0) {
                                        showPalletizePLTPopup(res, "PLT")
                                    } else {
                                        requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                            }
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

    }

    /**
     * Resets the page to its empty state. detailRes becomes null, so the buttons stay inert until
     * the next scan brings a response.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.setText("")
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.setText("")

        binding.incGroperationSecondListTotalArea.tvWorkTotal.setText("")
        binding.incGroperationSecondListTotalArea.tvTotalTotal.setText("")
        binding.incGroperationSecondListTotalArea.tvRowsTotal.setText("")
        // Also clears fldc04 state kept in the view model, then empties the row list and sets the
        // row count to 0.
        getViewModel().clearFldc04()
        listClear() // 리스트 데이터 삭제
    }

    /**
     * The response travels to the popup as JSON under the "strParam" argument.
     * executePendingTransactions commits the show right away, before the callback listener is
     * attached. A null array from the popup is ignored, and a non-null one goes to the save
     * confirmation.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {
        val resString = DataUtils.toJson(res) ?: ""

        PopupMOSPalletizeSaveList.newInstance().also { popup ->
            popup.arguments?.putString("strParam", resString)

            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object :
                CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let {
                        showSaveConfirmDialog(PROG_ID, btnName, jsonArray)
                    }
                }
            })
        }
    }

    /**
     * Same flow for PLT rows. The popup's array is confirmed with the code passed in by the PLT
     * observer.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {
        val resString = DataUtils.toJson(res) ?: ""

        PopupMOSPalletizePlt.newInstance().also { popup ->
            popup.arguments?.putString("strParam", resString)

            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object :
                CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let {
                        showSaveConfirmDialog(PROG_ID, btnName, jsonArray)
                    }
                }
            })
        }
    }

    /**
     * Same flow for history rows. The result is confirmed under code HIS.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {
        val resString = DataUtils.toJson(res) ?: ""

        PopupMOSPalletizeHistory.newInstance().also { popup ->
            popup.arguments?.putString("strParam", resString)

            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object :
                CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let {
                        showSaveConfirmDialog(PROG_ID, btnName, jsonArray)
                    }
                }
            })
        }
    }

    fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {

        val title: String
        val msg: String

        // The button code picks the wording. PLT and HIS ask to delete, while ADD, TRN and any
        // other code ask to save.
        when(buttonName) {
            "ADD" -> {
                title = "Save"
                msg = "Do you want to save."
            }
            "TRN" -> {
                title = "Save"
                msg = "Do you want to save."
            }
            "PLT" -> {
                title = "Delete"
                msg = "Do you want to delete."
            }
            "HIS" -> {
                title = "Delete"
                msg = "Do you want to delete."
            }
            else -> {
                title = "Save"
                msg = "Do you want to save."
            }
        }

        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                // The save request is sent only when the callback reports false. With true nothing
                // is sent. The response goes to the palletize save observer.
                if(it == false) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid, buttonName, jsonArray)
                }
            }.show()
    }

    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {

        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                // detailRes is read when the callback fires. If the page was cleared in the
                // meantime, no INIT request is sent.
                if(it == false) {
                    detailRes?.let { detail ->
                        requestCommonNextByInit(detail.wmPdaseq ?: "", PROG_ID)
                    }
                }
            }.show()
    }

    /**
     * Remembers the clicked row's sequence and starts the history flow for that row. A null row is
     * ignored.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.let {
            val temp = it.temp
            CLICK_WM_PDA_SEQ = it.wmPdaseq.toString()
            requestCommonNextByHistory(it)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Reloads using detailRes's own progid rather than PROG_ID. A missing sequence becomes "",
     * which only shows the "Seq Number is Null." toast.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${it.wmPdaseq}")
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    fun listUpdate() {

    }

    // Search 안에 ProId는 00 으로 끝나는 Id 를 사용.
    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        // Starts the history request for the row's sequence. A null row does nothing.
        grConfirm?.let {
            requestCommonNextByHistory(grConfirm.wmPdaseq ?: "", PROG_ID)
        }
    }

    /**
     * The first item is the header row, and the rest are list rows. For example, four items show
     * three rows with items[0] as the title source. A single item shows an empty list but still
     * sets the title, and an empty input only shows the layout.
     */
    fun addItems(items: List<GrConfirm>) {
        var resultList: List<GrConfirm> = arrayListOf()
        if (items.isNotEmpty()) {
            if (items.size > 1) {
                resultList = items.subList(1, items.size)
                getViewModel().setListItems(resultList)
            }
            showList(resultList)
            // The header row feeds the toolbar title (fldc03), the top labels (fldc35, fldc38,
            // fldc36), the row total and the column headers (fldc21 to fldc25).
            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let {
                // 여기서 지정 가능.
                setToolbarTitle(it.fldc03)
                initFilterAreaLabel(it)
                initFilterAreaValue(it, getViewModel().getListTotal())
                setListTitle(it)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    // 필드 타이틀 및 주요 필드 정보 구성 가능
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            // A missing label shows the literal field name, so gaps in the header row stay visible
            // on screen.
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.setText(it.fldc35 ?: "fldc35")
        }
    }

    // 필드 값에 대한 데이터 세팅 및 주요 필드 정보 구성 가능
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            // Null values also fall back to the field name. The row count is set from the total
            // passed in, even when the item is null.
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.setText(it.fldc38 ?: "fldc38")
            binding.incGroperationSecondListTotalArea.tvWorkTotal.setText(it.fldc36 ?: "fldc36")
        }
        listTotalCount(total)
    }

    // 리스트 타이틀 구성 가능
    fun setListTitle(item: GrConfirm?) {
        // Each header field only overwrites its column title when it is non-null. Otherwise the
        // previous text stays.
        item?.fldc21?.let { binding.incGroperationSecondListTitle.tvFldc21.setText(it) }
        item?.fldc22?.let { binding.incGroperationSecondListTitle.tvFldc22.setText(it) }
        item?.fldc23?.let { binding.incGroperationSecondListTitle.tvFldc23.setText(it) }
        item?.fldc24?.let { binding.incGroperationSecondListTitle.tvFldc24.setText(it) }
        item?.fldc25?.let { binding.incGroperationSecondListTitle.tvFldc25.setText(it) }
    }

    // 재요청시 리스트 모두 삭제 (List 만 갱신 - 단, Title 재설정 해야됨, 외의 정보는 유지해야될 경우,)
    fun listClear() {
        // Empties the stored rows and redraws, which also sets the row count to 0.
        getViewModel().setListItems(arrayListOf())
        showList(getViewModel().getListItems())
    }

    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.setText("${nTotal}")
    }

    /**
     * A null list changes nothing. Otherwise the rows become the view model's list, the row count
     * is updated and the models are rebuilt. Each call installs a new LinearLayoutManager.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size?.toString() ?: "null"}")
        items?.let { resultList ->
            getViewModel().setListItems(resultList)

            listTotalCount(resultList.size)

            val linearLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.run {
                layoutManager = linearLayoutManager

                // The models are built from the list captured here, and requestModelBuild starts
                // the rebuild.
                withModels {
                    ShowListBuilder(resultList, this@MOSBinSorting0010Fragment).invoke(this)
                }
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count ${items?.size?.toString() ?: "null"}")
    }

    // 스캔후 데이터 변경 처리를 위한 업데이트
    fun noScanResult(outData: String) {
        // poutData is parsed into a field map. wmPdaseq picks the row to update, and fldc21
        // decides whether that row moves to the top.
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")

        val wmPdaSeq = map["wmPdaseq"] // 데이터가 업데이트가 필요한 PDA_SEQ
        val fldc21 = map["fldc21"] // "0" / "9999" : 해당 항목을 맨 위로 이동
        val fldc22 = map["fldc22"]
        val fldc23 = map["fldc23"]
        val fldc24 = map["fldc24"]
        val fldc25 = map["fldc25"]
        val fldc26 = map["fldc26"]
        val fldc36 = map["fldc36"]
        val fldc44 = map["fldc44"]

        // The work total is updated even when no row matches.
        binding.incGroperationSecondListTotalArea.tvWorkTotal.setText(fldc36 ?: "")

        // Rows from the view model are changed in place. If no row has the given sequence, nothing
        // is redrawn.
        val items: List<GrConfirm>? = getViewModel().getListItems()
        items?.forEachIndexed { idx, item ->
            if ("GRAY" != item.fldc44) {
                items[idx].fldc44 = ""
            }
            if (item.wmPdaseq == wmPdaSeq) {
                items[idx].fldc22 = fldc22
                items[idx].fldc23 = fldc23
                items[idx].fldc24 = fldc24
                items[idx].fldc25 = fldc25
                items[idx].fldc26 = fldc26
                items[idx].fldc44 = fldc44

                // "0" and "9999" both move the matched row to the top with replaceItemsTop, and a
                // null result skips the redraw. Any other value redraws the list in its current
                // order.
                when (fldc21) {
                    "0" -> {
                        StringUtils.replaceItemsTop(idx, items)?.let { list ->
                            showList(list)
                        }
                    }
                    "9999" -> {
                        StringUtils.replaceItemsTop(idx, items)?.let { list ->
                            showList(list)
                        }
                    }
                    else -> {
                        showList(items)
                    }
                }
            }
        }
    }

    // 팝업 메세지 처리
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String = "Save Message") {
        // The title is written onto the response object itself, which can be detailRes, with "Save
        // Message" as the default.
        res?.let {
            it.title = title
            val resString = DataUtils.toJson(it) ?: ""
            PopupMessageSave.newInstance().also { popup ->
                popup.arguments?.putString("strParam", DataUtils.toJson(resString))
                // Tapping outside can cancel the popup. Only a non-cancelled close sends the save,
                // built from the current barcode text, detailRes's sequence and PROG_ID, and
                // handled by the popup message observer.
                popup.setCancelableOnTouchBlank(true).setCallbackWithResult { isCancelled, msg ->
                    if(isCancelled.not()) {
                        Logger.d("  close popup $msg")
                        val cmd = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        val params = getViewModel().makePopupMessageSave(cmd, detailRes?.wmPdaseq, PROG_ID)
                        showLoading()
                        getViewModel().requestPopupMessageSave(params)
                    }
                }.show(getActivityForAppsNav().supportFragmentManager)
            }
        }
    }

    // SET BARCODE 바코드
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel().toString()} setBarcode() : $barcode")
        // The code is sent before the text view is updated and the input is cleared, so the
        // request carries the scanned value itself.
        sendCommonBarcode(barcode)

        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode) // 전역변수 및 TextView에 저장
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("") // 입력창 리셋 처리
    }

    // POPUP - Normal Code Input 템플릿
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        // The adapter position travels inside the row JSON, so the popup result can be matched
        // back to its row.
        res.idx = pos // ADAPTER POSITION
        val resString = DataUtils.toJson(res)

        PopupMOSPalletizeInput.newInstance().also { popup ->
            popup.arguments?.putString("strParam", resString)

            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object :
                CallBackPopupListener {
                // Builds a one-element array from the returned row, with fldn01 carrying the same
                // fldc25 value. It is sent as BARCODEADD right away, with no confirmation dialog.
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.let {
                        val jsonArray = JsonArray()
                        val jObject = JsonObject()
                        jObject.addProperty("wmPdaseq", grConfirm.wmPdaseq)
                        jObject.addProperty("fldc25", grConfirm.fldc25)
                        jObject.addProperty("fldn01", grConfirm.fldc25)

                        jsonArray.add(jObject)
                        showLoading()
                        getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD", jsonArray)
                    }
                }
            })
        }
    }

    fun addSaveButtonName(): String {
        // Returns "ADD" on the palletize save page and "TRN" elsewhere. The save button, the save
        // popup and the confirmation wording all use this code.
        return if(PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) "ADD" else "TRN"
    }

}
