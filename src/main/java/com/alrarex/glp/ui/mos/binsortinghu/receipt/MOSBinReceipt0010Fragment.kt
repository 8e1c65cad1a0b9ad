/*
 * Runs a barcode-scan work screen. Typed or camera codes, row taps and popup choices become string
 * maps that the view model sends as procedure calls. LiveData observers then react to each reply
 * by its poutPage value (REFRESH, MESSAGE, BACK, INIT, NO_SCAN), or load a list through the key
 * returned in poutData. The first row of a list reply fills the toolbar, header and totals, and
 * the rows after it feed the RecyclerView and the view model's item list. History, pallet and save
 * lists open popups whose JSON selections pass through a confirm dialog into
 * requestPalletizeSavePopup. detailRes holds the latest reply, and refresh and reset depend on it.
 */
package com.alrarex.glp.ui.mos.binsortinghu.receipt

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosBinReceipt0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject

/**
 * Hilt injects tabletFirstViewModel, and getViewModel returns that same instance, so every request
 * and observer in this class works against one view model.
 */
@AndroidEntryPoint
class MOSBinReceipt0010Fragment : Hilt_MOSBinReceipt0010Fragment<FragmentMosBinReceipt0010Binding,
    MOSBinReceipt0010ViewModel>() {

    @Inject
    lateinit var tabletFirstViewModel: MOSBinReceipt0010ViewModel
    override fun getViewModel(): MOSBinReceipt0010ViewModel = tabletFirstViewModel
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_bin_receipt_0010
    override fun getLifeCycleOwner(): LifecycleOwner = this
    /**
     * Latest reply for this screen. It is parsed from strParam at start, replaced by each
     * successful scan or list reply, and set to null by clearPage. onRequestRefresh, the Init
     * button and the save-message popup read its wmPdaseq and progid.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Program id taken from the start parameter's poutPage. It is sent as progid in scans and
     * saves, and compared with FragmentFactory page ids to choose the save label, the save button
     * name and the manual save path.
     */
    var PROG_ID = ""
    var CLICK_WM_PDA_SEQ = ""
    /**
     * Auto-scan settings given to AutoBarcodeSearch in initView. The scan listener writes user
     * changes back here, but they only reach the barcode view when initView builds a new
     * AutoBarcodeSearch.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10
    /**
     * Assigned only when the title bar action opens the network log list. The log-detail observer
     * calls it, and in this class detail requests start only from that list's item clicks, after
     * it has been assigned.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Entries without keyNum are ignored. Otherwise the spinner is shown and the entry's log
     * details are requested; the getRequestLogListByKeyNum observer displays the answer.
     */
    val itemClicked = OnPopupItemClicked { item->
        if (item.keyNum != null) {
            showLoading()
            getViewModel().requestLogDatas(item, item.keyNum!!)
        }
    }
    /**
     * Reads the start parameter into detailRes and derives procedure names from its poutPage.
     * Example: a poutPage of "ABCD0010" loses its last four characters, giving the prefix "ABCD".
     * proValidate then becomes "ABCD0010", proSave "ABCD99" and proSearch "ABCD00". A poutPage
     * shorter than four characters makes substring throw. An empty one leaves menuData untouched
     * and only shows a toast.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            val length = PROG_ID.length
            val prog10 = PROG_ID.substring(0, length - 4)
            menuData?.apply {
                proValidate = PROG_ID
                proSave = prog10 + "99"
                proSearch = prog10 + "00"
            }
            // The title comes from the sub parameter when one is given, otherwise from the main
            // reply. Either may be null, and setToolbarTitle then falls back to "Palletize".
            if (strSubParam.isNullOrEmpty())
                menuData?.title = detailRes?.title
            else {
                val data = DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title = data?.title
            }
            val strMenuData = DataUtils.toJson(menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $strMenuData")
        } else {
            showToast(requireContext(), "PROG_ID is empty")
        }
    }
    /**
     * Order matters. binding must be set before initView and the observers touch views, and
     * setJsonParam must fill PROG_ID and menuData before initView compares the page id and before
     * any request reads proSearch.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }
    /**
     * An empty or null title falls back to menuData's title, then to "Palletize". The trailing
     * lambda is the title bar action: it opens the network log list built from the view model's
     * log items, and does nothing when the fragment has no view.
     */
    private fun setToolbarTitle(title: String?) {
        val _title = menuData?.title ?: "Palletize"
        val ftitle = if (title.isNullOrEmpty()) _title else title
        setTitleBar(
            titleBar = binding.incTitlebar,
            title = ftitle
        ) {
            val v = view
            if (v != null) {
                mLogPopup = CustomSnackBarList(v, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }
    /**
     * Copied from viewDataBinding in onViewCreated. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMosBinReceipt0010Binding
    /**
     * Builds the screen while the main layout is hidden and shows it again at the end, so the
     * partly configured views stay hidden until setup finishes.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")
        // Default column headers. setListTitle only copies non-null fields, so tvFldc21 keeps its
        // layout text until a reply's title row brings a value.
        val itemSample = GrConfirm().apply {
            fldc22 = "Material"
            fldc23 = "DOT"
            fldc24 = "%"
            fldc25 = "Scan"
        }
        setListTitle(itemSample)
        getViewModel().initClipManager(mBaseActivity)
        // Typed codes, camera scans and the view model's barcode events all end in
        // sendCommonBarcode, which posts a SCAN request with the current list context.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            onClickBarcode = { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            onClickShowHide = { camera ->
                if (!camera) {
                    // When the show/hide callback reports false, the camera is started on the
                    // preview view if one exists, and each decoded code goes through setBarcode.
                    binding.incGrSearchBarcodeView.cameraPreview()?.let {
                        mBaseActivity?.setupCamera(it) { barcode ->
                            setBarcode(barcode)
                        }
                    }
                }
            },
            onFlashOnOff = { flash ->
                mBaseActivity?.flashOnOff(flash)
            },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object :
                    OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }
                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            }
        )
        //바코드 end
        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
        }
        // The label reads "Save" here and is switched to "Add" further down on the palletize save
        // page; the click handler is the same either way.
        binding.incMosGroperationTopBtnArea0010.btnSave.show()
        binding.incMosGroperationTopBtnArea0010.txtSap.text = "Save"
        // Save needs at least one loaded row. It shows the manual code picker;
        // executePendingTransactions commits the dialog at once, so the listener is attached to a
        // shown instance. A picked code is written to txtShipmentValue2, which each later scan
        // sends as fldc45. The pallet GR page then posts a multi save with the code, and other
        // pages save the first row's wmPdaseq with it. A null pick, null code or empty list does
        // nothing.
        binding.incMosGroperationTopBtnArea0010.btnSave.setOnClickListener {
            getViewModel().getListItems()?.let { listItems->
                if (listItems.isNotEmpty()) {
                    val manualCodes = getViewModel().getManualCodes()
                    val strParam = DataUtils.toJson(manualCodes)
                    val dialog = SpinnerDialog.newInstance()
                    dialog.arguments?.putString("strParam", strParam)
                    dialog.show(childFragmentManager, "")
                    childFragmentManager.executePendingTransactions()
                    dialog.listener = SpinnerDialog.CallBackPopupListener { manualCode->
                        if (manualCode != null) {
                            manualCode.code?.let {
                                binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.text = it
                                val firsItem = getViewModel().getListItems()?.get(0)
                                firsItem?.apply {
                                    if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLET_GR_T_0010.id) {
                                        showLoading()
                                        getViewModel().requestManualMultiSave(PROG_ID, it)
                                    } else {
                                        showLoading()
                                        getViewModel().requestManualSave(PROG_ID, wmPdaseq ?: "", it)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reset is offered only while detailRes is set. Confirming clears the page locally without
        // any request.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            detailRes?.apply {
                showConfirmDialog("Init", "Do you want to reset.", this)
            }
        }
        // Only the rows total and the work total stay visible in the totals bar. The work total
        // starts blank and is filled from a reply's fldc36.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
            binding.incMosGroperationTopBtnArea0010.txtSap.text = "Add"
        }
        binding.incMosGroperationTopBtnArea0010.chkDot.hide()
        updateViewVisibility(binding.layoutMain, true)
    }
    /**
     * Reloads the list for one sequence number with button CLICK. The reply goes to the
     * getRequestCommonByList observer, the same one that handles scans. An empty sequence shows a
     * toast and sends nothing, so a refresh whose detailRes has no wmPdaseq stops here.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val map = HashMap<String, String>()
        // Every request builder uses this layout. procedure is proSearch, scan01 carries the key
        // value, scan02, scan03 and scan10 come from elsewhere where used, and button names the
        // action (CLICK, SCAN, HIS, PLT, ADD, TRN, INIT). Here scan10 is read from menuData
        // directly instead of through getScan10.
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = menuData?.scan10 ?: ""
        map["button"] = "CLICK"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(map)
    }
    /**
     * Asks for a history key for the sequence with button HIS. Its observer turns a non-empty
     * poutData into requestListByKeyNumHistory, and those rows open the history popup.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScan02()
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = getViewModel().getScan10()
        map["button"] = "HIS"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByHistory(map)
    }

    /**
     * Same request with button PLT. The reply's poutData key loads the pallet list, which opens
     * the pallet popup.
     */
    fun requestCommonNextByPLT(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScan02()
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = getViewModel().getScan10()
        map["button"] = "PLT"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel()._requestCommonNextByPLTList(map)
    }
    /**
     * The button name is ADD on the palletize save page and TRN elsewhere. The reply's key loads
     * the save list, which opens the save popup with the same name, so the later confirm dialog
     * uses matching wording.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScan02()
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = getViewModel().getScan10()
        map["button"] = addSaveButtonName()
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextBySaveList(map)
    }
    /**
     * Like requestCommonNextBySaveList, but always sends ADD; its list reply also opens the save
     * popup with ADD.
     */
    fun requestCommonNextByAdd(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScan02()
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = getViewModel().getScan10()
        map["button"] = "ADD"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByAdd(map)
    }

    /**
     * Sends button INIT. The observer clears the page only when the reply's poutPage is INIT, so
     * any other answer leaves the screen as it is.
     */
    fun requestCommonNextByInit(wmPdaseq: String, progid: String) {
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq
        map["scan02"] = getViewModel().getScan02()
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = getViewModel().getScan10()
        map["button"] = "INIT"
        map["progid"] = progid
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonNextByInit(map)
    }

    /**
     * Sends a scan with button SCAN. The dock value is read from txtShipmentValue2 at call time
     * and sent as fldc45, so a code picked in the save dialog goes with every later scan until
     * clearPage empties it. The getRequestCommonByList observer handles the reply.
     */
    fun sendCommonBarcode(barCode: String) {
        val dock = binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.text
        val map = HashMap<String, String>()
        map["procedure"] = menuData?.proSearch ?: ""
        map["scan01"] = barCode
        map["scan02"] = getViewModel().getScan02()
        map["scan03"] = getViewModel().getScan03()
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        map["scan10"] = getViewModel().getScan10()
        map["button"] = "SCAN"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        map["fldc45"] = dock.toString()
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * The cast throws ClassCastException if the host activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }
    override fun onBackKeyClicked() {
        finishPage()
    }
    /**
     * Used for camera and view-model barcodes. After the scan is posted, the code is shown in the
     * text display and the input field is cleared for the next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)//call api
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }
    /**
     * Every observer here uses viewLifecycleOwner, so each is dropped with the view and added
     * again on the next onViewCreated. Most follow one pattern: hide the spinner, and on NetError
     * show a network error toast.
     */
    override fun subscribeLiveDataEvent() {

        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })
        // Shows the first log entry of the reply, formatted by StringUtils.toNetLog, in the log
        // popup; an empty list shows nothing. The spinner is hidden for every result type,
        // including types other than Success and NetError.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                value.results?.datas?.let {list->
                    if (list.isNotEmpty()) {
                        val item = list[0]
                        val strJson = StringUtils.toNetLog(item)
                        mLogPopup.showNetLogPopup(childFragmentManager, strJson)
                    }
                }
            } else if (value is NetworkResult.NetError) {
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
            hideLoading()
        }

        // Reply to the message popup's save. poutData is stored through setMenuDataScan10, and
        // poutPage picks the next step: REFRESH rescans the code still in the barcode field,
        // MESSAGE opens another message popup, and BACK leaves the page. Any other value only
        // shows the main layout again.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                val res = value.results
                val OUTPAGE = res.poutPage
                val OUTDATA = res.poutData
                getViewModel().setMenuDataScan10(OUTDATA)//save OUT FLAG
                Logger.d("poppu page OUTPAGE: $OUTPAGE")
                when (OUTPAGE) {
                    "REFRESH" -> {
                        val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        sendCommonBarcode(barcode)
                    }
                    "MESSAGE" -> {
                        showPopupMessageSave(res)
                    }
                    "BACK" -> {
                        finishPage()
                    }
                }
                updateViewVisibility(binding.layoutMain, true)
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
            hideLoading()
        }
        //active:: PALLETIZE SEARCH
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                // Dispatch on poutPage. NO_SCAN patches rows from poutData, BACK leaves, MESSAGE
                // opens the message popup, REFRESH reloads by the sequence, and empty poutPage
                // with empty poutData clears the list. Otherwise datas is loaded through addItems.
                // Example: 5 rows give a title row plus 4 list rows; an empty datas shows a
                // no-results toast, and a null datas shows nothing. detailRes is replaced before
                // the dispatch, so REFRESH and later refreshes use this reply's wmPdaseq.
                detailRes = value.results
                if (detailRes != null) {
                    val OUTPAGE = detailRes?.poutPage ?: ""
                    val outData = detailRes?.poutData ?: ""
                    if (OUTPAGE == "NO_SCAN") {
                        noScanResult(outData)
                    }else if ("BACK" == OUTPAGE) {
                        finishPage()
                    } else
                    if ("MESSAGE" == OUTPAGE) {
                        showPopupMessageSave(detailRes)
                    } else
                    if ("REFRESH" == OUTPAGE) {
                        onRequestRefresh()
                    } else if (OUTPAGE.isEmpty() && outData.isEmpty()){//POUTPAGE CLEAR(SHOW CLEAR LIST)
                        showList(arrayListOf<GrConfirm>())
                    }
                    else {
                        if (detailRes!!.datas != null) {
                            if (detailRes!!.datas!!.size > 0)
                                addItems(detailRes!!.datas!!)
                            else
                                showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                } else {
                    showToast(requireContext(), getString(R.string.msg_no_results))
                }
                updateViewVisibility(binding.layoutMain, true)
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                updateViewVisibility(binding.layoutMain, true)
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        //active:: PALLETIZE CLICK
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                // Rows loaded by key also go through addItems, so the first row again becomes the
                // title row.
                val res = value.results
                if (res.datas != null) {
                    if (res.datas!!.size > 0)
                        addItems(res.datas!!)
                    else
                        showToast(requireContext(), R.string.msg_no_results)
                }
                hideLoading()
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }

        // This reply only carries a key. A non-empty poutData is loaded by requestListByKeyNum,
        // and the list observer above handles the result; an empty key ends with the spinner
        // hidden and nothing else.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                val keyNum = res.poutData
                if (!keyNum.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNum(keyNum)
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        //active:: HISTORY
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                // Same two-step pattern: the key in poutData loads the history list.
                val keyNum = res.poutData
                if (!keyNum.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumHistory(keyNum)
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        //active:: HISTORY CLICK
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                // A non-empty history list opens the history popup with button HIS, so its confirm
                // dialog asks to delete.
                val res = value.results
                if (res.datas != null) {
                    if (res.datas!!.size > 0) {
                        showPalletizeHistoryPopup(res, "HIS")
                    }else
                        showToast(requireContext(), R.string.msg_no_results)
                }
                hideLoading()
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        //active:: SAVE BTN
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                val keyNum = res.poutData
                if (!keyNum.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumSaveList(keyNum)
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        //active:: SAVE BTN CLICK
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                // The save list popup takes its name from addSaveButtonName again at display time,
                // matching the ADD or TRN used for the request.
                val res = value.results
                if (res.datas != null) {
                    if (res.datas!!.size > 0) {
                        if (res.datas!!.size > 0) {
                            showPalletizeSavePopup(res, addSaveButtonName())
                        }else
                            showToast(requireContext(), R.string.msg_no_results)
                    }else
                        showToast(requireContext(), R.string.msg_no_results)
                }
                hideLoading()
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        // Dock number save reply: REFRESH reloads by detailRes's sequence if one is held, and BACK
        // leaves the page. Any other value only hides the spinner.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                val OUTPAGE = res.poutPage
                Logger.d("COMMON LIST OUTPAGE: $OUTPAGE")
                if (OUTPAGE == "REFRESH") {
                    if (detailRes != null && detailRes != null)
                        onRequestRefresh()
                } else if (OUTPAGE == "BACK") {
                    finishPage()
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        // requestGrConfirmOrderHistorySave has a second observer further down that handles INIT.
        // Both run on every value; this one reacts to REFRESH and BACK.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                val OUTPAGE = res.poutPage
                if (OUTPAGE == "REFRESH") {
                    if (detailRes != null && detailRes != null)
                        onRequestRefresh()
                } else if (OUTPAGE == "BACK") {
                    finishPage()
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                val OUTPAGE = res.poutPage
                Logger.d("COMMON LIST OUTPAGE: $OUTPAGE")
                if (OUTPAGE == "INIT")
                    clearPage()
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }

        //active:: SAVE BTN
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                val keyNum = res.poutData
                if (!keyNum.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumAdd(keyNum)
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        //active:: SAVE BTN CLICK
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                if (res.datas != null) {
                    if (res.datas!!.size > 0) {
                        if (res.datas!!.size > 0) {
                            showPalletizeSavePopup(res, "ADD")
                        }else
                            showToast(requireContext(), R.string.msg_no_results)
                    }else
                        showToast(requireContext(), R.string.msg_no_results)
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }

        //active:: SAVE : PALLETZE SAVE POPUP
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                // Reply to a confirmed popup selection or a BARCODEADD input. REFRESH and any
                // unlisted poutPage both reload the list by the key in poutData, INIT clears the
                // page, and BACK leaves. A null poutData leaves the spinner hidden and the list
                // unchanged.
                hideLoading()
                val res = value.results
                val OUTPAGE = res.poutPage
                val OUTDATA = res.poutData
                Logger.d("COMMON LIST requestPalletizeSavePopup: $OUTPAGE")
                when (OUTPAGE) {
                    "REFRESH" -> {//SAVE ONLY
                        OUTDATA?.let {
                            showLoading()
                            getViewModel().requestListByKeyNum(it)
                        }
                    }
                    "INIT" -> {//INITIAL TASK
                        clearPage()
                    }
                    "BACK" -> {//PAGE OUT
                        finishPage()
                    }
                    else -> {//SAVE ONLY
                        OUTDATA?.let {
                            showLoading()
                            getViewModel().requestListByKeyNum(it)
                        }
                    }
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }

        // Second observer on the same LiveData as the one above; it only clears the page when
        // poutPage is INIT.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                val OUTPAGE = res.poutPage
                when (OUTPAGE) {
                    "INIT" -> {
                        clearPage()
                    }
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }

        //active:: PLT
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                val keyNum = res.poutData
                if (!keyNum.isNullOrEmpty()) {
                    showLoading()
                    getViewModel().requestListByKeyNumPLTList(keyNum)
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        //active:: PLT POPUP
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                // Pallet list rows open the pallet popup with button PLT, whose confirm dialog
                // asks to delete.
                val res = value.results
                if (res.datas != null) {
                    if (res.datas!!.size > 0) {
                        if (res.datas!!.size > 0) {
                            showPalletizePLTPopup(res, "PLT")
                        }else
                            showToast(requireContext(), R.string.msg_no_results)
                    }else
                        showToast(requireContext(), R.string.msg_no_results)
                }
                hideLoading()
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
        //active:: DIRECT SAVE BUTTON
        getViewModel().requestManualSave.observe(viewLifecycleOwner) { value ->
            if (value is NetworkResult.Success) {
                hideLoading()
                val res = value.results
                // Reply to the manual save from the Save button: REFRESH reloads by detailRes's
                // sequence, INIT clears the page, and BACK leaves.
                val OUTPAGE = res.poutPage
                when (OUTPAGE) {
                    "REFRESH" -> {
                        if (detailRes != null && detailRes != null)
                            onRequestRefresh()
                    }
                    "INIT" -> {
                        clearPage()
                    }
                    "BACK" -> {
                        finishPage()
                    }
                }
            } else if (value is NetworkResult.NetError) {
                hideLoading()
                showNetErrorMoToast(mContext = requireActivity(), v = view, error = value)
            }
        }
    }

    /**
     * Clears both barcode fields, the header and totals texts, the dock value sent as fldc45, and
     * the view model's fldc04 and items, then shows an empty list. detailRes becomes null, so
     * onRequestRefresh and the Init button do nothing until a new reply arrives.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().clearFldc04()
        getViewModel().clearItems()
        showList(arrayListOf())
    }

    /**
     * The three popup helpers share one flow. The reply is passed as JSON under strParam, and the
     * transaction is committed at once so the listener is attached to a shown popup. A non-null
     * selection goes to showSaveConfirmDialog with this page's PROG_ID and the given button name.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {
        val strDetailRes = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizeSaveList.newInstance().also {
            it.arguments?.putString("strParam", strDetailRes)
            it.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            it.setCallBackListener(object :
                CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let {
                        showSaveConfirmDialog(PROG_ID, btnName, it)
                    }
                }
            })
        }
    }
    /**
     * Same flow as the save list popup, for pallet rows; callers pass PLT.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {
        val strDetailRes = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizePlt.newInstance().also {
            it.arguments?.putString("strParam", strDetailRes)
            it.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            it.setCallBackListener(object :
                CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let {
                        showSaveConfirmDialog(PROG_ID, btnName, it)
                    }
                }
            })
        }
    }

    /**
     * Same flow for history rows; callers pass HIS.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {
        val strDetailRes = DataUtils.toJson(res) ?: ""
        PopupMOSPalletizeHistory.newInstance().also {
            it.arguments?.putString("strParam", strDetailRes)
            it.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            it.setCallBackListener(object :
                CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: $jsonArray")
                    jsonArray?.let {
                        showSaveConfirmDialog(PROG_ID, btnName, it)
                    }
                }
            })
        }
    }
    /**
     * The button name picks the wording: HIS and PLT ask to delete, while ADD, TRN and any other
     * name ask to save. Only when the callback reports cancel as false is the selection sent
     * through requestPalletizeSavePopup, whose observer handles the reply.
     */
    fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {
        var title = "Save"
        var message = "Do you want to save."
        when (buttonName) {
            "ADD" -> {
                title = "Save"
                message = "Do you want to save."
            }
            "HIS" -> {
                title = "Delete"
                message = "Do you want to delete."
            }
            "PLT" -> {
                title = "Delete"
                message = "Do you want to delete."
            }
            "TRN" -> {
                title = "Save"
                message = "Do you want to save."
            }
        }
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(message)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                if (cancel == false) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid, buttonName, jsonArray)
                }
            }
            .show()
    }
    /**
     * On confirm the page is cleared locally, and only if detailRes is still set at that moment;
     * no request is sent.
     */
    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                if (cancel == false) {
                    detailRes?.apply {
                        clearPage()
                    }
                }
            }
            .show()
    }

    /**
     * A tapped row is sent again as a scan of its fldc22, but only while the view model's scan03
     * is empty and the row has an fldc22.
     */
    fun listClicked(grConfirm: GrConfirm?) {

        if (grConfirm != null && getViewModel().getScan03().isEmpty()) {
            grConfirm.fldc22?.let {
                showLoading()
                sendCommonBarcode(it)
            }
        }
    }

    /**
     * Reloads by detailRes's wmPdaseq and progid with button CLICK. With no detailRes nothing
     * happens, and a missing wmPdaseq ends in the Seq Number toast inside requestListByWmPdaseq.
     */
    fun onRequestRefresh() {
        if (detailRes != null) {
            detailRes?.apply {
                Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL $progid ${this.wmPdaseq}")
                this@MOSBinReceipt0010Fragment.requestListByWmPdaseq(this.wmPdaseq ?: "", progid ?: "")
            }
        }
    }

    /**
     * Row-level entry point: it uses the row's wmPdaseq, or an empty string if that is null, with
     * this page's PROG_ID.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        grConfirm?.let {
            requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
        }
    }

    /**
     * The first row is the title row, stored with setTitleItem, and the rows after it form the
     * list. Example: 3 rows give a title row and a 2-row list; a single row gives the title only
     * and an empty list; an empty list changes only the layout's visibility. The title row sets
     * the toolbar from fldc03, the header from fldc35 and fldc38, the work total from fldc36, and
     * column headers from fldc21 to fldc25.
     */
    fun addItems(items: List<GrConfirm>) {
        var newItems: List<GrConfirm> = arrayListOf()
        if (!items.isNullOrEmpty()) {
            if (items.size > 1) {
                newItems = items.subList(1, items.size)//[1~]
                getViewModel().setListItems(newItems)
            }
            showList(newItems)
            getViewModel().setTitleItem(items.get(0))//[0]
            getViewModel().getTitleItem()?.let { item ->
                setToolbarTitle(item.fldc03)
                initFilterAreaLabel(item)
                initFilterAreaValue(item, getViewModel().getListTotal())
                setListTitle(item)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * A null fldc35 shows the literal field name as the label; the same fallback applies to fldc38
     * and fldc36 below.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
        }
    }
    /**
     * The rows total is overwritten here with the given total, after showList has already set it
     * from the list size.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
        }
        listTotalCount(total)
    }
    fun listUpdate() {
    }
    /**
     * Each header keeps its current text when the item's field is null, so a title row can change
     * some columns and leave the rest.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.apply {
            this.fldc21?.let { binding.incGroperationSecondListTitle.tvFldc21.text = it }
        }
        item?.apply {
            this.fldc22?.let { binding.incGroperationSecondListTitle.tvFldc22.text = it }
        }
        item?.apply {
            this.fldc23?.let { binding.incGroperationSecondListTitle.tvFldc23.text = it }
        }
        item?.apply {
            this.fldc24?.let { binding.incGroperationSecondListTitle.tvFldc24.text = it }
        }
        item?.apply {
            this.fldc25?.let { binding.incGroperationSecondListTitle.tvFldc25.text = it }
        }
    }

    fun listTotalCount(nTotal: Int) {//update
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }
    /**
     * A null list is ignored. Otherwise the list also becomes the view model's item list, so Save
     * and noScanResult later work on what is shown. Each call sets a new LinearLayoutManager, and
     * requestModelBuild rebuilds the rows from ModelsBuilder, which is given this fragment.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size.toString()}")
        items?.let { list ->
            getViewModel().setListItems(list)
            listTotalCount(list.size)
            val manager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = manager
            with(binding.recyclerView) {
                withModels {
                    ModelsBuilder(list, this@MOSBinReceipt0010Fragment).invoke(this)
                }
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count ${items?.size.toString()}")
    }

    /**
     * Patches the shown rows from poutData instead of reloading. StringUtils.makeNoScanParams
     * turns poutData into a map. Every row's fldc44 except GRAY is cleared, and the row whose
     * wmPdaseq matches gets fldc22 to fldc26 and fldc44 from the map. Rows are changed in place in
     * the view model's list. When fldc21 is 0 or 9999, StringUtils.replaceItemsTop gets the row's
     * index and the list, and its non-null result is shown; otherwise the patched list is shown as
     * it is.
     */
    fun noScanResult(outData: String) {
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")
        val _wmPdaseq = map.get("wmPdaseq")
        val _fldc21 = map.get("fldc21")
        val _fldc22 = map.get("fldc22")
        val _fldc23 = map.get("fldc23")
        val _fldc24 = map.get("fldc24")
        val _fldc25 = map.get("fldc25")
        val _fldc26 = map.get("fldc26")
        val _fldc36 = map.get("fldc36")
        val _fldc44 = map.get("fldc44")
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = _fldc36 ?: ""
        val copyList = getViewModel().getListItems()
        copyList?.apply {
            for ((i, item) in this.withIndex()) {
                //컬러리젯 노우값 처리
                if (! "GRAY".equals(item.fldc44))
                    this.get(i).fldc44 = ""

                if (item.wmPdaseq == _wmPdaseq) {
                    this.get(i).fldc22 = _fldc22
                    this.get(i).fldc23 = _fldc23
                    this.get(i).fldc24 = _fldc24
                    this.get(i).fldc25 = _fldc25
                    this.get(i).fldc26 = _fldc26
                    this.get(i).fldc44 = _fldc44

                    if (_fldc21 == "0") {
                        val newList = StringUtils.replaceItemsTop(i, this)
                        if (newList != null)
                            showList(newList)
                    } else if (_fldc21 == "9999") {
                        val newList = StringUtils.replaceItemsTop(i, this)
                        if (newList != null)
                            showList(newList)
                    } else {
                        showList(this)
                    }

                }
            }
        }
    }

     /**
      * Opens the message popup with the reply as strParam, after setting the reply's title
      * (default "Save Message"). On a close that is not a cancel, it builds a request from the
      * code still in the barcode field, detailRes's wmPdaseq and PROG_ID through
      * makePopupMessageSave, and the requestPopupMsgSave observer handles the reply. The popup is
      * shown on the activity's fragment manager. A null reply opens nothing.
      */
     fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String? = "Save Message") {
         res?.let {
             res.title = title
             val strParam = DataUtils.toJson(res) ?: ""
             val fragment = PopupMessageSave.newInstance()
             fragment.arguments?.putString("strParam", DataUtils.toJson(strParam))
             fragment
                 .setCancelableOnTouchBlank(true)
                 .setCallbackWithResult { cancel, resultStr ->
                     if (!cancel) {
                         Logger.d("  close popup $resultStr")
                         val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                         val obj = getViewModel().makePopupMessageSave(barcode, detailRes?.wmPdaseq, PROG_ID)
                         showLoading()
                         getViewModel().requestPopupMessageSave(obj)
                     }
                 }
                 .show(getActivityForAppsNav().supportFragmentManager)
         }
     }

    /**
     * Writes pos into the row's idx, changing the row object itself, before it is serialized for
     * the input popup. A returned row is sent as a one-element array of wmPdaseq, fldc24, fldc25
     * and fldn01 (filled from fldc25) with button BARCODEADD, with no confirm dialog. The
     * requestPalletizeSavePopup observer handles the reply.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        res.apply {
            this.idx = pos
            val detailResMap = DataUtils.toJson(this)
            PopupMOSPalletizeInput.newInstance().also {
                it.arguments?.putString("strParam", detailResMap)
                it.show(childFragmentManager, "")
                childFragmentManager.executePendingTransactions()
                it.setCallBackListener(object : CallBackPopupListener {
                    override fun poutData(grConfirm: GrConfirm?) {
                        grConfirm?.let {
                            val jsonArray = JsonArray()
                            val obj = JsonObject().apply {
                                this.addProperty("wmPdaseq", it.wmPdaseq)
                                this.addProperty("fldc24", it.fldc24)
                                this.addProperty("fldc25", it.fldc25)
                                this.addProperty("fldn01", it.fldc25)
                            }
                            jsonArray.add(obj)
                            showLoading()
                            getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD", jsonArray)
                        }
                    }
                })
            }
        }
    }
    /**
     * Button name for save-list requests and the save popup: ADD on the palletize save page, TRN
     * on every other page. showSaveConfirmDialog gives both of them the save wording.
     */
    fun addSaveButtonName(): String {
        return if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
            "ADD"
        } else {
            "TRN"
        }
    }
    override fun onResume() {
        super.onResume()
    }
    companion object {
        /**
         * Creates the fragment with extendSessionExpiration set to true in its arguments bundle.
         */
        fun newInstance(): MOSBinReceipt0010Fragment {
            val fragment = MOSBinReceipt0010Fragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }
}
