/*
 * Drives one screen of a barcode picking flow: scans or typed codes become a parameter map sent
 * through MOSPicking0010ViewModel, and the server's reply decides whether the list is redrawn, the
 * rescan is repeated, the screen closes or another program page opens. Program ids parsed from the
 * JSON start parameter are written into the shared BaseViewModel.menuData, and every later request
 * reads its procedure and scan10 from there. The cancel toggle keeps its state in the view model's
 * isCheck, which turns a scan into a CANCEL request. Observers must be registered in onViewCreated
 * before any request is fired, because all results come back only through LiveData.
 */
package com.alrarex.glp.ui.mos.picking.picking

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosPicking0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListController
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toNewLine
import com.alrarex.glp.utils.ext.toValue
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment for the picking scan list; detailRes always holds the last server response, and each
 * observer overwrites it before reading it.
 */
@AndroidEntryPoint
class MOSPicking0010Fragment : Hilt_MOSPicking0010Fragment<FragmentMosPicking0010Binding, MOSPicking0010ViewModel>() {
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Injected view model, returned by getViewModel, so all requests and the isCheck flag live in
     * this one instance.
     */
    @Inject lateinit var barcodLoadingDetailViewModel: MOSPicking0010ViewModel
    override fun getViewModel(): MOSPicking0010ViewModel = barcodLoadingDetailViewModel

    lateinit var binding: FragmentMosPicking0010Binding

    /**
     * Last parsed response: first from the start parameter, then replaced by each successful list
     * or next-page result; the SAP and finish buttons read its first row.
     */
    private var detailRes: RequestGrConfirmRes? = null
    /**
     * Set by addItem to the newest list controller, so clearEndPage can empty the list that is
     * currently shown; null until the first list arrives.
     */
    private var controller: BarcodeLoadingFirstListController? = null

    /**
     * Program id of this page, taken whole from poutPage; it becomes the progid sent with each
     * request and the value compared against a returned page to decide on navigation.
     */
    var PROG_ID = ""
    var P_OUTDATA = ""

    override fun getLayoutId(): Int = R.layout.fragment_mos_picking_0010
    override fun getBindingVariable(): Int? = null

    /**
     * Auto-scan settings are handed to the barcode widget once in initView, and the widget's
     * listener writes changes back here so setBarcode sees the current choice.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    companion object {
        /**
         * Builds the fragment with the extendSessionExpiration flag set to true in its arguments;
         * no other argument is set here.
         */
        fun newInstance(): MOSPicking0010Fragment {
            val fragment = MOSPicking0010Fragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Reads strParam as a RequestGrConfirmRes and derives the procedure names stored in the shared
     * menuData; nothing changes when the JSON parses to null.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        detailRes?.let {
            val page = it.poutPage ?: ""
            PROG_ID = page
            // Drops the last four characters of the page id, so the search and save procedures
            // share its stem: a poutPage of "ABC_0010" gives "ABC_", then proSave "ABC_99" and
            // proSearch "ABC_00", while proValidate keeps "ABC_0010".
            val searchID = page.substring(0, page.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = searchID + "99"
            BaseViewModel.menuData?.proSearch = searchID + "00"
            // The title comes from the menu JSON in strSubParam when that is present, and
            // otherwise from the response itself.
            val title = if (!strSubParam.isNullOrEmpty()) {
                DataUtils.fromJson(strSubParam.toString(), MenuData::class.java)?.title
            } else {
                detailRes?.title
            }
            BaseViewModel.menuData?.title = title
            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        }
    }

    /**
     * Order matters: setJsonParam must fill PROG_ID and menuData before initView reads PROG_ID for
     * the input type, and the observers are attached before any button or scan can start a
     * request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()

        subscribeLiveDataEvent()
        initView()

        // Starts with a header built from an empty row; its fldc25 is empty, so setListTitle
        // leaves txtInfo as it is.
        setListTitle(GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        })
    }

    /**
     * Callback for the network-log popup: rows without a keyNum are ignored; the others fetch
     * their log, and the result is shown through the getRequestLogListByKeyNum observer.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    /**
     * Created only when the title bar action is used; the log observer relies on it, which holds
     * because that observer's request starts only from this popup.
     */
    lateinit var mLogPopup: CustomSnackBarList
    val barcodeNum: String get() = binding.incSearchBarcode.getBarcodeNumber()

    /**
     * Wires the three action controls, the barcode search include and its auto-scan options, then
     * shows the main layout.
     */
    fun initView() {
        setToolbarTitle()

        // SAP refresh: only when the current response has rows, it asks for confirmation with the
        // first row's fldc25 text, clears cancel mode and sends the map from makeSapHashMap as a
        // next-page request.
        binding.btnSap.setSafeOnClickListener {
            detailRes?.datas?.let { datas ->
                if (datas.isNotEmpty()) {
                    val item0 = datas[0]
                    showConfirmDialog("SAP Order Refresh?", item0.fldc25?.let { msg -> msg.toValue().toNewLine() } ?: "") { isCancel ->
                        if (!isCancel) {
                            // isCheck is cleared and chkEffectOnOff(true) turns the blinking
                            // cancel indicator off, so the following request is not sent in cancel
                            // mode.
                            getViewModel().isCheck = false
                            chkEffectOnOff(true)
                            getViewModel().makeSapHashMap(PROG_ID).let { map ->
                                showLoading()
                                getViewModel().requestCommonNextPage(map)
                            }
                        }
                    }
                }
            }
        }

        // Toggles cancel mode after confirmation: the current isCheck picks the question, and
        // passing it to chkEffectOnOff flips it, so false turns the mode on and true turns it off.
        binding.chkCancel.setOnClickListener {
            var title = ""
            val isCheck = getViewModel().isCheck
            if (!isCheck) {
                title = "Cancel Transaction?"
            } else {
                title = "Cancel Transaction Releae?"
            }
            showConfirmDialog("", title) { isCancel ->
                if (!isCancel) {
                    // A cancelled dialog leaves the mode untouched.
                    chkEffectOnOff(isCheck)
                }
                Logger.d(" 선택된 박스 상태  getViewModel().isCheck : ${getViewModel().isCheck}")
            }
        }

        // Finish uses the same path as the SAP button but sends the makeEndHashMap parameters; a
        // reply with button END then clears the screen in the next-page observer.
        binding.chkEnd.setSafeOnClickListener {
            detailRes?.datas?.let { datas ->
                if (datas.isNotEmpty()) {
                    val item0 = datas[0]
                    showConfirmDialog("PDA Finish?", item0.fldc25?.let { msg -> msg.toValue().toNewLine() } ?: "") { isCancel ->
                        if (!isCancel) {
                            getViewModel().isCheck = false
                            chkEffectOnOff(true)
                            getViewModel().makeEndHashMap(PROG_ID).let { map ->
                                showLoading()
                                getViewModel().requestCommonNextPage(map)
                            }
                        }
                    }
                }
            }
        }

        getViewModel().initClipManager(mBaseActivity)

        // Manual entries and camera scans both go straight to sendCommonBarcode; scans through the
        // view model's barcode stream go through setBarcode, which may hold them back.
        binding.incSearchBarcode.initBarcode(
            act = requireActivity(),
            onClickBarcode = { barcode -> sendCommonBarcode(barcode) },
            onClickShowHide = { isChecked ->
                if (isChecked.not()) {
                    // The camera starts only when the toggle reports unchecked; each decoded code
                    // is shown as the last scanned number, the edit field is emptied and the code
                    // is sent at once.
                    binding.incSearchBarcode.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barcode ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(barcode)
                        }
                    }
                }
            },
            onFlashOnOff = { isChecked ->
                mBaseActivity?.flashOnOff(isChecked)
            },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                // Keeps the fragment's copies in step with the widget, so setBarcode compares
                // against the length and on/off state the user last chose.
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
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

        // Only for this one program id the search field is switched to a different input type.
        if(PROG_ID == "WM_PDA_BARCODELOADING_NEW_0010"){
            binding.incSearchBarcode.setInputType(2)
        }

        val msg = ResourceUtils.getString(R.string.enter_code_shipment_number)
        binding.incSearchBarcode.setEdtHint(msg)

        // Shows the main layout right away, before any list has been loaded.
        updateViewVisibility(binding.llMain, true)
    }

    /**
     * Title bar action opens a popup of the view model's network log items; a tap on one of them
     * goes to itemClicked.
     */
    private fun setToolbarTitle() {
        setTitleBar(binding.incTitlebar, "Picking") {
            view?.let { v ->
                mLogPopup = CustomSnackBarList(v, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * Handles codes from the view model's barcode stream: the code is always shown and the edit
     * field emptied, but a request is sent only in some cases.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        // With auto-scan on and a length of 10, a 10-character code sends nothing from here, while
        // a 9- or 11-character code, or any code with auto-scan off, is sent right away.
        if (BARCODE_AUTO_SCAN_IS_USEABLE == true && barcode.length == BARCODE_AUTO_SCAN_LEN) {
            Logger.i("scan 값으로 바로 요청 안함")
        } else {
            Logger.i("scan 값으로 바로 요청")
            sendCommonBarcode(barcode)
        }

        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    /**
     * All server replies arrive here; each Success branch replaces detailRes where the handler
     * stores it, and each NetError hides the loader and shows the network error toast.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Opens the detail popup for the first returned log row; an empty or missing list shows
        // nothing, and the loader is hidden for every result type.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    data.datas?.takeIf { it.isNotEmpty() }?.get(0)?.let {
                        val item = StringUtils.toNetLog(it)
                        mLogPopup.showNetLogPopup(childFragmentManager, item)
                    }
                }
                is NetworkResult.NetError -> requireActivity().showNetErrorMoToast(view, it)
                else -> {}
            }
            // Runs for every emitted state, including ones ignored by the when, so a shown loader
            // never stays up.
            hideLoading()
        }

        // Result of a scan search. poutData works as a command: REFRESH resends the number
        // currently in the search field, BACK closes the page, POPUP does nothing; any other value
        // falls through to the page checks.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val data = it.results
                    detailRes = data
                    data?.let {
                        val page = it.poutPage ?: ""
                        val poutData = it.poutData ?: ""

                        getViewModel().setMenuDataScan10(poutData)

                        Logger.d("COMMON LIST OUTPAGE: " + page)

                        // Pass the returned poutData on to the view model first, so the next
                        // request carries it as scan10.
                        when (poutData) {
                            "REFRESH" -> binding.incSearchBarcode.getBarcodeNumber().let { sendCommonBarcode(it) }
                            "BACK" -> finishPage()
                            "POPUP" -> {}
                            else -> {
                                // Both fields empty means nothing was found, so the list is
                                // cleared and a toast shown; a non-empty page other than PROG_ID
                                // opens that page with the response and menuData as JSON and
                                // closes this one; otherwise the rows are shown on this page.
                                if (page.isEmpty() && poutData.isEmpty()) {
                                    addItem(ArrayList())
                                    requireContext().showToast(getString(R.string.msg_no_results))
                                } else if (PROG_ID != page && page.isNotEmpty()) {
                                    // finishPage follows navigation so this page does not stay
                                    // behind the one it opened.
                                    openNaviFragment(page, DataUtils.toJson(detailRes), DataUtils.toJson(BaseViewModel.menuData))
                                    finishPage()
                                } else {
                                    // Rows are shown only when datas is present, and the hint
                                    // changes from shipment number to code number once a list is
                                    // on screen.
                                    detailRes?.datas?.let {
                                        addItem(it)
                                        val msg = ResourceUtils.getString(R.string.enter_code_number)
                                        binding.incSearchBarcode.setEdtHint(msg)
                                    }
                                }
                            }
                        }
                        updateViewVisibility(binding.llMain, true)
                    } ?: run {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // Result of SAP, finish or cancel requests. A non-empty poutData is used as the key to
        // reload the list, and the loader stays visible for that second call; otherwise a button
        // value of END resets the screen.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val data = it.results
                    detailRes = data
                    data?.let {
                        val page = it.poutPage
                        val poutData = it.poutData
                        getViewModel().setMenuDataScan10(poutData)

                        Logger.d("COMMON LIST OUTPAGE: " + page)

                        // The loader is shown again here so it stays up until the list-by-key
                        // result hides it.
                        if (poutData?.isNotEmpty() == true) {
                            showLoading()
                            getViewModel().requestListByKeyNum(poutData)
                        } else {
                            // END is checked only when poutData is empty; with a key present the
                            // list reload wins.
                            val button = detailRes?.button ?: ""
                            if (button == "END") {
                                clearEndPage()
                            }
                        }
                    } ?: run {
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // Reloaded list by key: a non-empty datas fills the list and shows the main layout, an
        // empty one toasts and hides it, and a null datas changes nothing on screen.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    detailRes = data
                    val page = detailRes?.poutPage
                    val poutData = detailRes?.poutData

                    detailRes?.let {
                        it.datas?.let {
                            // An empty list is treated as no results rather than drawn as an empty
                            // list.
                            if (it.size > 0) {
                                addItem(it)
                                val msg = ResourceUtils.getString(R.string.enter_code_number)
                                binding.incSearchBarcode.setEdtHint(msg)
                                updateViewVisibility(binding.llMain, true)
                            } else {
                                requireContext().showToast(R.string.msg_no_results)
                                updateViewVisibility(binding.llMain, false)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                    updateViewVisibility(binding.llMain, false)
                }
                else -> {}
            }
        }

        // History request: its poutData is the key for a second call that fetches the history
        // rows; an empty key ends the chain with no popup.
        getViewModel().requestHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    val page = data.poutPage
                    val poutData = data.poutData
                    val page2 = data.poutPage
                    val poutData2 = data.poutData

                    // The key call is started before hideLoading, and its result arrives through
                    // the requestHistoryListByKeyNum observer.
                    if (poutData2?.isNotEmpty() == true) {
                        showLoading()
                        getViewModel().requestHistoryListByKeyNum(poutData2)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // Opens the history popup whenever datas is non-null, even when the list is empty.
        getViewModel().requestHistoryListByKeyNum.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.results
                    val page = data.poutPage
                    val poutData = data.poutData

                    // An empty but present list still opens the popup.
                    if (data.datas != null) {
                        showPopupHistory(data)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }
    }

    /**
     * Sends one scan as a list request. The map always carries the same 15 keys: scan01 is the
     * code, scan02 to scan09 and the address fields are empty strings, and procedure and scan10
     * come from the shared menuData, with empty strings when it is null.
     */
    fun sendCommonBarcode(barCode: String) {

        val isCheck = getViewModel().isCheck
        val procedure = BaseViewModel.menuData?.proSearch ?: ""
        val scan01 = barCode
        val scan02 = ""
        val scan03 = ""
        val scan04 = ""
        val scan05 = ""
        val scan06 = ""
        val scan07 = ""
        val scan08 = ""
        val scan09 = ""
        val scan10 = BaseViewModel.menuData?.scan10 ?: ""
        // Cancel mode turns an ordinary scan into a CANCEL request for the same code.
        val button = if (isCheck == true) {
            "CANCEL"
        } else {
            "SCAN"
        }
        val progId = PROG_ID
        val ipaddr = ""
        val mcaddr = ""

        // The keys are lowercase strings, so they must match what the view model and server expect
        // character for character.
        val map = HashMap<String, String>().apply {
            put("procedure", procedure)
            put("scan01", scan01)
            put("scan02", scan02)
            put("scan03", scan03)
            put("scan04", scan04)
            put("scan05", scan05)
            put("scan06", scan06)
            put("scan07", scan07)
            put("scan08", scan08)
            put("scan09", scan09)
            put("scan10", scan10)
            put("button", button)
            put("progid", progId)
            put("ipaddr", ipaddr)
            put("mcaddr", mcaddr)
        }
        // The loader stays up until the getRequestCommonByList observer handles the result.
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * Returns the screen to its initial state after a finished job: empty header and counters,
     * cleared barcode fields, shipment-number hint, cleared scan10, cancel mode off, an empty list
     * and the main layout hidden.
     */
    fun clearEndPage() {
        val res = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
        }

        // The header values are set directly and again through setItem and setListTitle with the
        // same empty row, so every header field ends up blank.
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
        binding.incBarcodloadingFirstListTitle.setItem(res)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")

        val msg = ResourceUtils.getString(R.string.enter_code_shipment_number)
        binding.incSearchBarcode.setEdtHint(msg)

        setListTitle(res)
        // Clearing scan10 means the next scan is sent without the key from the previous job.
        getViewModel().clearMenuDataScan10()
        getViewModel().isCheck = false

        // Uses the saved controller; when no list has been drawn yet it is null and this step is
        // skipped.
        controller?.setDataList(ArrayList())

        binding.incBarcodloadingFirstListTitle.tvTotalNum.setText("0")
        binding.txtInfo.setText("")

        // The main layout stays hidden until a later successful response shows it.
        updateViewVisibility(binding.llMain, false)
    }

    /**
     * Same map as sendCommonBarcode, but scan01 is taken from the given response and the result
     * goes through the next-page observer; a null response sends nothing.
     */
    fun cancelRequest(data: RequestGrConfirmRes?) {
        data?.let {
            val isCheck = getViewModel().isCheck
            val procedure = BaseViewModel.menuData?.proSearch ?: ""
            val scan01 = it.scan01 ?: ""
            val scan02 = ""
            val scan03 = ""
            val scan04 = ""
            val scan05 = ""
            val scan06 = ""
            val scan07 = ""
            val scan08 = ""
            val scan09 = ""
            val scan10 = BaseViewModel.menuData?.scan10 ?: ""
            val button = if (isCheck == true) {
                "CANCEL"
            } else {
                "SCAN"
            }
            val progId = PROG_ID
            val ipaddr = ""
            val mcaddr = ""

            val map = HashMap<String, String>().apply {
                put("procedure", procedure)
                put("scan01", scan01)
                put("scan02", scan02)
                put("scan03", scan03)
                put("scan04", scan04)
                put("scan05", scan05)
                put("scan06", scan06)
                put("scan07", scan07)
                put("scan08", scan08)
                put("scan09", scan09)
                put("scan10", scan10)
                put("button", button)
                put("progid", progId)
                put("ipaddr", ipaddr)
                put("mcaddr", mcaddr)
            }

            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }

    /**
     * Same map shape as cancelRequest, but the button is fixed to SAP whatever the cancel mode; a
     * null response sends nothing.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        data?.let {
            val procedure = BaseViewModel.menuData?.proSearch ?: ""
            val scan01 = it.scan01 ?: ""
            val scan02 = ""
            val scan03 = ""
            val scan04 = ""
            val scan05 = ""
            val scan06 = ""
            val scan07 = ""
            val scan08 = ""
            val scan09 = ""
            val scan10 = BaseViewModel.menuData?.scan10 ?: ""
            // Unlike the scan and cancel paths, isCheck is not read here.
            val button = "SAP"
            val progId = PROG_ID
            val ipaddr = ""
            val mcaddr = ""

            val map = HashMap<String, String>().apply {
                put("procedure", procedure)
                put("scan01", scan01)
                put("scan02", scan02)
                put("scan03", scan03)
                put("scan04", scan04)
                put("scan05", scan05)
                put("scan06", scan06)
                put("scan07", scan07)
                put("scan08", scan08)
                put("scan09", scan09)
                put("scan10", scan10)
                put("button", button)
                put("progid", progId)
                put("ipaddr", ipaddr)
                put("mcaddr", mcaddr)
            }

            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }

    /**
     * Draws a list by making a new controller each time and attaching it to the recycler view,
     * then sets the header from the first row and the total count from the list size.
     */
    fun addItem(items: List<GrConfirm>) {
        // The controller is rebuilt on every call, and the field is updated so clearEndPage
        // empties the newest one.
        val controller = BarcodeLoadingFirstListController()
        this.controller = controller
        binding.recyclerView.setController(controller)
        // A row action named "2" with a wmPdaseq starts the history request for that sequence;
        // every other action name is ignored.
        controller.initList(onClickConfirm = { res, name ->
            when (name) {
                "2" -> {
                    res.wmPdaseq?.let { seq ->
                        getViewModel().makeHisHashMap(PROG_ID, seq).let { map ->
                            showLoading()
                            getViewModel().requestHistory(map)
                        }
                    }
                }
                else -> {}
            }
        })

        // For an empty list the header keeps its old values and only the total becomes 0.
        controller.setDataList(items)
        if (items.size > 0)
            setListTitle(items[0])

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = items.size.toString()
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * Copies a row into the header and shows its fldc25 as info text; an empty or null fldc25
     * leaves the previous info text in place.
     */
    private fun setListTitle(gr: GrConfirm) {
        binding.incBarcodloadingFirstListTitle.setItem(gr)
        gr.fldc25?.let {
            if (it.isNotEmpty()) {
                binding.txtInfo.text = it.toValue().toNewLine()
            }
        }
    }

    /**
     * Confirmation dialog that cannot be dismissed by tapping outside; the callback gets true when
     * the user picks cancel, and each caller acts only on false.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (isCanceled: Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCanceled ->
                onClick.invoke(isCanceled)
            }
            .show()
    }

    /**
     * Passes the whole history response as JSON under the strParam argument of the popup.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res) ?: ""
        val popup = POPUP_WM_PDA_BARCODELOADING_NEW.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        // Runs the pending show at once so the popup is added before this method returns.
        childFragmentManager.executePendingTransactions()
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Sets the cancel mode from the current state: true turns it off (off icon, blink stopped and
     * hidden, isCheck false), false turns it on with a beep, vibration, on icon and a blinking
     * background, and sets isCheck true.
     */
    internal fun chkEffectOnOff(currentChk: Boolean) {
        if (currentChk) {
            binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            getViewModel().isCheck = false
        } else {
            // The 100 passed to play is the only value given to the beeper here.
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            val animation = AnimationUtils.loadAnimation(requireContext(), com.alrarex.glp.R.anim.blink_animation)
            binding.bgMain.startAnimation(animation)
            binding.bgMain.show()
            getViewModel().isCheck = true
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
