/*
 * Runs a barcode-driven pallet screen: each scan, list tap or popup action becomes a string map
 * with the keys procedure, scan01 to scan10, button and progid, which the view model sends, and
 * the LiveData observers registered in subscribeLiveDataEvent react to the reply by its poutPage
 * value (NO_SCAN, W, MESSAGE, REFRESH, INIT, BACK). The history, PLT, save-list and add actions
 * take two round trips: the first reply's poutData is a key that fetches rows, and those rows open
 * a popup. The popup returns a JsonArray, and after a confirm dialog it goes back as
 * requestPalletizeSavePopup with a button name. The screen state is shared across these paths:
 * detailRes, PROG_ID, the procedure names and title in BaseViewModel.menuData, and the view
 * model's list and title row. onViewCreated must parse the parameters before the observers and
 * views are set up.
 */
package com.alrarex.glp.ui.mos.binsortinghu.mix

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosPalletMix0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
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
import com.alrarex.glp.utils.ext.showConfirmDialog
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toNewLine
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
 * Hilt supplies the view model, and the base class takes the layout, binding, loading indicator,
 * toolbar and the strParam and strSubParam launch strings. Everything else in the screen is driven
 * by server replies that arrive through the observers.
 */
@AndroidEntryPoint
class MOSPalletMix0010Fragment : Hilt_MOSPalletMix0010Fragment<FragmentMosPalletMix0010Binding, MOSPalletMix0010ViewModel>() {

    /**
     * getViewModel returns this injected instance, so every request and list the screen reads goes
     * through this single object.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSPalletMix0010ViewModel

    override fun getViewModel(): MOSPalletMix0010ViewModel = tabletFirstViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getLayoutId(): Int = R.layout.fragment_mos_pallet_mix_0010
    override fun getBindingVariable(): Int? = null

    /**
     * Set from viewDataBinding in onViewCreated, so nothing that touches binding may run before
     * that call.
     */
    lateinit var binding: FragmentMosPalletMix0010Binding
    /**
     * Holds the parsed launch parameter at first, is replaced by each successful common-list
     * reply, and is set to null by clearPage. onRequestRefresh, the Init button and the REFRESH
     * branches act only while it is non-null, and its wmPdaseq is sent when the message popup
     * closes.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Built fresh in the title-bar callback each time that callback runs, then reused by the
     * net-log observer to show the detail of a tapped log entry.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Copied from detailRes.poutPage and mirrored into the view model. It is sent as progid with
     * scans and popup saves, and it decides whether the save action is named ADD or TRN.
     */
    var PROG_ID: String = ""

    /**
     * Read only when initView builds the AutoBarcodeSearch. Later changes come back through
     * onCheckedAutoscan and update this field without rebuilding the widget.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true // 자동 스캔 ON/OFF 설정값
    /**
     * Barcode length handed to the auto-scan widget. onChangedBarcodeLen writes the user's new
     * length back here.
     */
    var BARCODE_AUTO_SCAN_LEN = 10

    companion object {

        /**
         * Only the extendSessionExpiration flag (true) is put in the arguments. The JSON that
         * setJsonParam parses comes from the base class's strParam, not from this bundle.
         */
        fun newInstance(): MOSPalletMix0010Fragment {
            val fragment = MOSPalletMix0010Fragment().apply {
                arguments = Bundle().apply { putBoolean("extendSessionExpiration", true) }
            }
            return fragment
        }

    }

    var CLICK_WM_PDA_SEQ: String = ""

    /**
     * The order matters: setJsonParam fills PROG_ID and the menuData procedures before any request
     * can be built, and the observers exist before initView enables the buttons that fire
     * requests.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    override fun setJsonParam() {
        // If strParam does not parse, detailRes stays null, PROG_ID becomes empty and only a toast
        // appears, so no procedure names are derived.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)

        PROG_ID = detailRes?.poutPage ?: ""
        getViewModel().PROG_ID = PROG_ID

        // The last four characters of PROG_ID are dropped to form a header, so PROG_ID needs at
        // least four characters. For example, "XYZ0010" gives the header "XYZ", the save procedure
        // "XYZ99" and the search procedure "XYZ00", while PROG_ID itself becomes the validate
        // procedure.
        if(PROG_ID.isNotEmpty()) {
            val l = PROG_ID.length
            val tmpHeader = PROG_ID.substring(0, l - 4)
            // menuData is reached through BaseViewModel's companion, so these values outlive this
            // fragment instance and are read by every request builder below as procedure.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${tmpHeader}99"
            BaseViewModel.menuData?.proSearch = "${tmpHeader}00"


            // An empty sub-parameter keeps the title from the launch data. Otherwise the title
            // comes from strSubParam parsed as MenuData.
            val jsonParam = strSubParam
            if(jsonParam.isNullOrEmpty()) BaseViewModel.menuData?.title = detailRes?.title
            else BaseViewModel.menuData?.title = DataUtils.fromJson(strSubParam, MenuData::class.java)?.title


            val menuJsonDetailRes = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : ${menuJsonDetailRes}")
        }
        else  requireContext().showToast("PROG_ID is empty")
    }
    
    /**
     * A non-empty argument wins over the menu title, and "Palletize" is used when both are
     * missing. addItems passes the title row's fldc03 here, so the toolbar follows the latest
     * server reply.
     */
    private fun setToolbarTitle(title: String?) {
        val title01 = BaseViewModel.menuData?.title ?: "Palletize"
        var titleReal = title01
        if(!title.isNullOrEmpty()) {
            titleReal = title
        }
        setTitleBar(
            titleBar = binding.incTitlebar,
            title = titleReal
        ) {
            // The title-bar action opens a popup listing the view model's current network log
            // entries. Tapping an entry is handled by itemClicked.
            view?.let {
                mLogPopup = CustomSnackBarList(
                    it,
                    getViewModel().getNetLogItems(),
                    itemClicked,
                    "Net Time"
                )
                mLogPopup.show()
            }
        }
    }


    /**
     * Builds the barcode input, the buttons and the list header while the main layout is hidden,
     * and shows the layout again only at the end so a half-configured screen never appears.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle(null)

        // Placeholder column headers for columns 22 to 25. setListTitle later overwrites only the
        // columns for which the server's title row has non-null text.
        setListTitle(GrConfirm().apply {
            fldc22 = "Material"
            fldc23 = "DOT"
            fldc24 = "%"
            fldc25 = "Scan"
        })

        getViewModel().initClipManager(mBaseActivity)

        // A typed or auto-scanned barcode goes straight to sendCommonBarcode. Camera reads go
        // through setBarcode, which also copies the value into the display text and clears the
        // edit field.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity() as Activity,
            onClickBarcode = { edtBarcode -> sendCommonBarcode(edtBarcode) },
            onClickShowHide = { flashOnOff ->
                if (!flashOnOff) {
                    // The camera is connected only when the toggle reports false and the view
                    // offers a preview.
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { cameraScanner ->
                        mBaseActivity?.setupCamera(cameraScanner) { barcodeNumber ->
                            setBarcode(barcodeNumber)
                        }
                    }
                }
            },
            onFlashOnOff = { mBaseActivity?.flashOnOff(it) },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                // The widget starts with the current field values, and its listener writes user
                // changes back into the two fields.
                this.isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                this.len = BARCODE_AUTO_SCAN_LEN
                this.isShowChkAutoScann = true
                this.isUseAbleFocusCursorChangeListener = true
                this.onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onCheckedAutoscan(b: Boolean) {
                        Logger.d("onCheckedAutoscan $b")
                        BARCODE_AUTO_SCAN_IS_USEABLE = b
                    }

                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                }
            }
        )

        // Save does nothing while the view model's list is empty. The confirm callback proceeds
        // only when its flag is false, the same convention as BasicConfirmDialog's cancel flag. It
        // sends the SAVE button with no row array, and the reply is handled by the
        // requestPalletizeSavePopup observer.
        binding.incMosGroperationTopBtnArea0010.btnSave.show()
        binding.incMosGroperationTopBtnArea0010.txtSap.text = "Save"
        binding.incMosGroperationTopBtnArea0010.btnSave.setOnClickListener {
            val list = getViewModel().getListItems()
            if(list.isNullOrEmpty()) return@setOnClickListener
            var message = "Do you want to save."
            var title = "Save"
            requireContext().showConfirmDialog(title, message) {
                if(!it) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(
                        PROG_ID,
                        "SAVE",
                        null
                    )
                }
            }

        }

        // Init is offered only once detailRes exists. The title and message passed here are not
        // used, because showConfirmDialog below shows fixed text.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            detailRes?.let {
                val message = "Do you want to reset."
                val title = "Init"
                showConfirmDialog(title, message,it)
            }
        }

        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""


        // On the palletize-save page the second button reads "Add", which matches
        // addSaveButtonName returning "ADD" for that page.
        if(PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
            binding.incMosGroperationTopBtnArea0010.txtSap.text = "Add"
        }

        binding.incMosGroperationTopBtnArea0010.chkDot.hide()

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Refreshes the list for one wmPdaseq with button CLICK. It goes through requestCommonByList,
     * so the reply is handled by the same observer as a scan. An empty sequence only raises a
     * toast.
     */
    fun requestListByWmPdaseq(  wmPdaseq: String ,progId: String) {
        if(wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        // The same map shape is used by every builder below: scan01 is the key value of the call,
        // and scan02 to scan10 are taken from the view model's getScanCode(1) to getScanCode(9),
        // one slot ahead of the index.
        val params: HashMap<String, String> = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to  wmPdaseq,
            "scan02" to getViewModel().getScanCode(1),
            "scan03" to getViewModel().getScanCode(2),
            "scan04" to getViewModel().getScanCode(3),
            "scan05" to getViewModel().getScanCode(4),
            "scan06" to getViewModel().getScanCode(5),
            "scan07" to getViewModel().getScanCode(6),
            "scan08" to getViewModel().getScanCode(7),
            "scan09" to getViewModel().getScanCode(8),
            "scan10" to getViewModel().getScanCode(9),
            "button" to "CLICK",
            "progid" to progId,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * First step of the history flow (button HIS). A non-empty poutData in the reply is fed to
     * requestListByKeyNumHistory, and the rows it returns open the history popup.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to getViewModel().getScanCode(1),
            "scan03" to getViewModel().getScanCode(2),
            "scan04" to getViewModel().getScanCode(3),
            "scan05" to getViewModel().getScanCode(4),
            "scan06" to getViewModel().getScanCode(5),
            "scan07" to getViewModel().getScanCode(6),
            "scan08" to getViewModel().getScanCode(7),
            "scan09" to getViewModel().getScanCode(8),
            "scan10" to getViewModel().getScanCode(9),
            "button" to "HIS",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonNextByHistory(params)
    }

    /**
     * First step of the pallet flow (button PLT). The rows fetched in the second step open
     * PopupMOSPalletizePlt with the button name "PLT".
     */
    fun requestCommonNextByPLT(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to getViewModel().getScanCode(1),
            "scan03" to getViewModel().getScanCode(2),
            "scan04" to getViewModel().getScanCode(3),
            "scan05" to getViewModel().getScanCode(4),
            "scan06" to getViewModel().getScanCode(5),
            "scan07" to getViewModel().getScanCode(6),
            "scan08" to getViewModel().getScanCode(7),
            "scan09" to getViewModel().getScanCode(8),
            "scan10" to getViewModel().getScanCode(9),
            "button" to "PLT",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel()._requestCommonNextByPLTList(params)
    }
    /**
     * The button name is ADD on the palletize-save page and TRN elsewhere. The same name is later
     * handed to the save-list popup and its confirm dialog.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to getViewModel().getScanCode(1),
            "scan03" to getViewModel().getScanCode(2),
            "scan04" to getViewModel().getScanCode(3),
            "scan05" to getViewModel().getScanCode(4),
            "scan06" to getViewModel().getScanCode(5),
            "scan07" to getViewModel().getScanCode(6),
            "scan08" to getViewModel().getScanCode(7),
            "scan09" to getViewModel().getScanCode(8),
            "scan10" to getViewModel().getScanCode(9),
            "button" to addSaveButtonName(),
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonNextBySaveList(params)
    }

    /**
     * First step of the add flow. Its rows open the save-list popup with the name "ADD", whatever
     * the page.
     */
    fun requestCommonNextByAdd(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to getViewModel().getScanCode(1),
            "scan03" to getViewModel().getScanCode(2),
            "scan04" to getViewModel().getScanCode(3),
            "scan05" to getViewModel().getScanCode(4),
            "scan06" to getViewModel().getScanCode(5),
            "scan07" to getViewModel().getScanCode(6),
            "scan08" to getViewModel().getScanCode(7),
            "scan09" to getViewModel().getScanCode(8),
            "scan10" to getViewModel().getScanCode(9),
            "button" to "ADD",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonNextByAdd(params)
    }

    /**
     * Sends button INIT. The observer clears the page only when the reply's poutPage is "INIT".
     */
    fun requestCommonNextByInit(wmPdaseq: String, progid: String) {
        val params: HashMap<String, String> = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to getViewModel().getScanCode(1),
            "scan03" to getViewModel().getScanCode(2),
            "scan04" to getViewModel().getScanCode(3),
            "scan05" to getViewModel().getScanCode(4),
            "scan06" to getViewModel().getScanCode(5),
            "scan07" to getViewModel().getScanCode(6),
            "scan08" to getViewModel().getScanCode(7),
            "scan09" to getViewModel().getScanCode(8),
            "scan10" to getViewModel().getScanCode(9),
            "button" to "INIT",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonNextByInit(params)
    }

    /**
     * Main scan request (button SCAN). Its reply goes through the common-list observer, which
     * chooses among NO_SCAN, W, BACK, MESSAGE, REFRESH and a plain row list.
     */
    fun sendCommonBarcode(barCode: String) {
        val params: HashMap<String, String> = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to barCode /* this page 의 키값 바코드*/ ,
            "scan02" to getViewModel().getScanCode(1),
            "scan03" to getViewModel().getScanCode(2),
            "scan04" to getViewModel().getScanCode(3),
            "scan05" to getViewModel().getScanCode(4),
            "scan06" to getViewModel().getScanCode(5),
            "scan07" to getViewModel().getScanCode(6),
            "scan08" to getViewModel().getScanCode(7),
            "scan09" to getViewModel().getScanCode(8),
            "scan10" to getViewModel().getScanCode(9),
            "button" to "SCAN",
            "progid" to this.PROG_ID,
            "ipaddr" to "",
            "mcaddr" to ""
        )


        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * Resends a scan after the W warning is confirmed. It differs from sendCommonBarcode only in
     * that scan06 carries the literal "SKIP" instead of getScanCode(5).
     */
    fun sendCommonBarcodeSkip(barCode: String) {
        val params: HashMap<String, String> = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to barCode /* this page 의 키값 바코드*/ ,
            "scan02" to getViewModel().getScanCode(1),
            "scan03" to getViewModel().getScanCode(2),
            "scan04" to getViewModel().getScanCode(3),
            "scan05" to getViewModel().getScanCode(4),
            "scan06" to "SKIP",
            "scan07" to getViewModel().getScanCode(6),
            "scan08" to getViewModel().getScanCode(7),
            "scan09" to getViewModel().getScanCode(8),
            "scan10" to getViewModel().getScanCode(9),
            "button" to "SCAN",
            "progid" to this.PROG_ID,
            "ipaddr" to "",
            "mcaddr" to ""
        )


        showLoading()
        getViewModel().requestCommonByList(params)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * The request is sent first, then the scanned value is shown as text and the edit field is
     * emptied for the next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so the observers stop when the view is
     * destroyed and are registered again when it is recreated. Most success branches hide the
     * loading indicator that the sending method showed.
     */
    override fun subscribeLiveDataEvent() {

        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })


        // Only the first returned row is turned into popup text by StringUtils.toNetLog. The
        // loading indicator is hidden on every outcome.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    val resItems = response.results.datas
                    if (!resItems.isNullOrEmpty()) {
                        val resData = resItems.get(0)
                        val popupText = StringUtils.toNetLog(resData)
                        mLogPopup.showNetLogPopup(childFragmentManager, popupText)

                    }
                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, response)
                }
            }

            hideLoading()
        }

        // outData is stored as the menu's scan10 value before the page is chosen. REFRESH resends
        // whatever barcode the input view currently holds, and MESSAGE opens the message popup
        // again with this reply.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {

                    val res = response.results
                    val outPage = res.poutPage
                    val outData = res.poutData
                    getViewModel().setMenuDataScan10(outData)


                    Logger.d("poppu page OUTPAGE: $outPage")

                    when (outPage) {
                        "REFRESH" -> {
                            val barcodeNumber = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(barcodeNumber)
                        }
                        "MESSAGE" -> showPopupMessageSave(res)
                        "BACK" ->finishPage()
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
            hideLoading()
        }


        // Handles scans and requestListByWmPdaseq. Storing the reply in detailRes means a later
        // refresh reuses this reply's wmPdaseq and progid.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = response.results
                    if (detailRes != null) {
                        val outPage = detailRes?.poutPage ?: ""
                        val outData = detailRes?.poutData ?: ""

                        // NO_SCAN patches one row in place from outData, W asks whether to skip,
                        // REFRESH re-requests the list by detailRes.wmPdaseq, and any other value
                        // falls through to the row handling below.
                        when (outPage) {
                            "NO_SCAN" -> noScanResult(outData)
                            "W" -> skipPopup(outData)
                            "BACK" -> finishPage()
                            "MESSAGE" ->  showPopupMessageSave(detailRes)
                            "REFRESH" -> onRequestRefresh()
                            else -> {
                                // An empty page and empty data clear the list. Otherwise the rows
                                // go to addItems, which treats the first row as the title. If
                                // datas is null, nothing changes on screen.
                                if (outPage.isEmpty() && outData.isEmpty()) {
                                    showList(mutableListOf())
                                } else {
                                    detailRes?.datas?.let {
                                        if (it.size > 0) {
                                            addItems(it)
                                        } else {
                                            requireContext().showToast(R.string.msg_no_results)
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
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }


        // Second step after the next-page and save replies. A non-empty row list replaces the
        // screen list through addItems.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    val res = response.results
                    res.datas?.let {
                        if(it.size > 0) addItems(it)
                        else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }



        // A non-empty poutData is a key number: the loading indicator is shown again and
        // requestListByKeyNum fetches the rows. An empty or null key only ends the loading state.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    res.poutData?.let {
                        if(it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(it)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }

        // The history key is handed to requestListByKeyNumHistory, whose observer opens the
        // history popup.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    res.poutData?.let {
                        if(it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumHistory(it)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }

        // The rows open the history popup with the button name "HIS", so confirming in that popup
        // shows the Delete wording.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    val res = response.results
                    res.datas?.let {
                        if(it.size > 0) showPalletizeHistoryPopup(res, "HIS")
                        else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }

        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    res.poutData?.let {
                        if(it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumSaveList(it)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }

        // The inner check repeats the outer one on the same datas, so a non-empty list always
        // opens the save-list popup named by addSaveButtonName.
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    val res = response.results
                    res.datas?.let {
                        if(it.size > 0) {
                            res.datas?.let {
                                if(it.size > 0) {
                                    showPalletizeSavePopup(res, addSaveButtonName())
                                }
                                else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }
                        else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }


        // REFRESH re-requests the list only while detailRes exists (the condition tests it twice),
        // and BACK closes the page.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    val outPage = res.poutPage
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when(outPage) {
                        "REFRESH" -> {
                            if(detailRes != null && detailRes != null) {
                                onRequestRefresh()
                            }
                        }
                        "BACK" ->finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }
        // Another observer on this same LiveData is registered further down, and LiveData delivers
        // each value to both. This one handles REFRESH and BACK, and the later one handles INIT.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    val outPage = res.poutPage
                    when(outPage) {
                        "REFRESH" -> {
                            if(detailRes != null && detailRes != null) {
                                onRequestRefresh()
                            }
                        }
                        "BACK" ->finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }

        // Only an "INIT" reply clears the screen. Other values just end the loading state.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    val outPage = res.poutPage
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when(outPage) {
                        "INIT" -> {
                            clearPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    res.poutData?.let {
                        if(it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumAdd(it)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }

        // Rows from the add flow always open the save-list popup as "ADD", so its confirm dialog
        // uses the Save wording.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    res.datas?.let {
                        if(it.size > 0) {
                            res.datas?.let {
                                if(it.size > 0) {
                                    showPalletizeSavePopup(res, "ADD")
                                }
                                else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }
                        else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }

        // Receives every popup save (SAVE, TRN, ADD, HIS, PLT, BARCODEADD). REFRESH reloads the
        // list by the returned key, INIT clears and BACK closes, each ending the lambda early. Any
        // other page with non-null outData also reloads by that key.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results

                    val outPage = res.poutPage
                    val outData = res.poutData
                    Logger.d("COMMON LIST requestPalletizeSavePopup: $outPage")
                    when(outPage) {
                        "REFRESH" -> {
                            outData?.let {
                                showLoading()
                                getViewModel().requestListByKeyNum(it)
                            }
                            return@observe
                        }
                        "INIT" -> {
                            clearPage()
                            return@observe
                        }
                        "BACK" -> {
                            finishPage()
                            return@observe
                        }
                    }
                    outData?.let {
                        showLoading()
                        getViewModel().requestListByKeyNum(it)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }

        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    val outPage = res.poutPage
                    when(outPage) {
                        "INIT" -> clearPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }
        // The pallet key is handed to requestListByKeyNumPLTList.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    res.poutData?.let {
                        if(it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumPLTList(it)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }

        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    val res = response.results
                    res.datas?.let {
                        if(it.size > 0) {
                            res.datas?.let {
                                if(it.size > 0) showPalletizePLTPopup(res, "PLT")
                                else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }
                        else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }
        // Same REFRESH, INIT and BACK handling as the save replies, for the requestPalletMixSave
        // result.
        getViewModel().requestPalletMixSave.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = response.results
                    val outPage = res.poutPage
                    when(outPage) {
                        "REFRESH" -> {
                            if(detailRes != null && detailRes != null) {
                                onRequestRefresh()
                            }
                        }
                        "INIT" -> clearPage()
                        "BACK" -> finishPage()
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    with(requireActivity()) { showNetErrorMoToast(view, response) }
                }
            }
        }


    }

    /**
     * Resets the screen locally without calling the server. Because detailRes becomes null, Init
     * and the REFRESH branches do nothing until a new scan reply arrives.
     */
    fun clearPage() {

        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")

        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().clearFldc04()
        getViewModel().clearItems()

        // An empty list also resets the view model's list and sets the row count to 0.
        showList(mutableListOf<GrConfirm>())


    }

    /**
     * The reply is passed to the dialog as JSON under "strParam", and an empty string is used if
     * serialisation gives null. executePendingTransactions runs the show transaction right away,
     * so the dialog is attached before its callback is set.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {
        var data: String? = DataUtils.toJson(res)

        if(data == null) data = ""

        PopupMOSPalletizeSaveList.newInstance()
            .apply {
                arguments?.putString("strParam", data)
                show(this@MOSPalletMix0010Fragment.childFragmentManager, "")
                this@MOSPalletMix0010Fragment.childFragmentManager.executePendingTransactions()
                // A null array from the popup is ignored. A non-null array needs a confirm dialog
                // before it goes to the server under btnName.
                this.setCallBackListener(object : CallBackPopupJsonArrayListener {
                    override fun poutData(jsonArray: JsonArray?) {
                        Logger.d("SAP POPUP: $jsonArray")
                        jsonArray?.let {
                            showSaveConfirmDialog(PROG_ID,btnName, it)
                        }
                    }
                })
            }
    }
    /**
     * Same pattern as the save-list popup, for pallet rows. A confirmed result is sent with "PLT",
     * so the Delete wording is shown.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {
        var data: String? = DataUtils.toJson(res)
        if(data == null) data = ""
        PopupMOSPalletizePlt.newInstance()
            .apply {
                arguments?.putString("strParam", data)
                show(this@MOSPalletMix0010Fragment.childFragmentManager, "")
                this@MOSPalletMix0010Fragment.childFragmentManager.executePendingTransactions()
                this.setCallBackListener(object : CallBackPopupJsonArrayListener {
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
     * History popup. The returned rows are sent with "HIS" after a Delete confirmation.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {
        var data: String? = DataUtils.toJson(res)
        if(data == null) data = ""
        PopupMOSPalletizeHistory.newInstance()
            .apply {
                arguments?.putString("strParam", data)
                show(this@MOSPalletMix0010Fragment.childFragmentManager, "")
                this@MOSPalletMix0010Fragment.childFragmentManager.executePendingTransactions()
                this.setCallBackListener(object : CallBackPopupJsonArrayListener {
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
     * Only the dialog text depends on the button: HIS and PLT read as Delete, and every other
     * name, including unknown ones, reads as Save. The button name itself is sent unchanged.
     */
    fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {
        var title = "Save"
        var message = "Do you want to save."
        when(buttonName) {
            "SAV" -> {
                title = "Save"
                message = "Do you want to save."
            }
            "TRN" -> {
                title = "Save"
                message = "Do you want to save."
            }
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

        }
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(message)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                if(cancel == false){
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid,  buttonName, jsonArray)
                }
            }
            .show()
    }
    /**
     * All three parameters are unused. The dialog text is fixed, and confirming clears the page
     * locally only while detailRes exists.
     */
    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                if(cancel == false){
                    if(detailRes != null) clearPage()
                }
            }
            .show()
    }
    /**
     * A tapped row is resent as a scan of its fldc22 value, but only while scan slot 2 in the view
     * model is empty and the row has fldc22.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.let {
            val scan2 = getViewModel().getScanCode(2)
            if(scan2.isNullOrEmpty() && it.fldc22 != null) {
                showLoading()
                sendCommonBarcode(it.fldc22!!)
            }
        }
    }

    /**
     * Rebuilds the list from detailRes by wmPdaseq and progid. Empty strings are used for missing
     * values, and an empty wmPdaseq stops in requestListByWmPdaseq with a toast.
     */
    fun onRequestRefresh() {
        if (detailRes != null) {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL " + detailRes?.progid + " " + detailRes?.wmPdaseq)
            requestListByWmPdaseq(detailRes?.wmPdaseq ?: "", detailRes?.progid ?: "")
        }
    }

    /**
     * Convenience overload for a row: it sends the row's wmPdaseq with PROG_ID, or an empty
     * sequence if the row has none.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        if(grConfirm != null) {
            requestCommonNextByHistory(grConfirm.wmPdaseq ?: "", PROG_ID)
        }
    }


    /**
     * The first reply row is the title row and the rest are list rows. With 4 rows, the title is
     * row 0 and rows 1 to 3 are shown, giving a count of 3. With 1 row, an empty list is shown and
     * only the title fields change.
     */
    fun addItems(items: List<GrConfirm>) {
        var subItems: List<GrConfirm> = mutableListOf()
        if(items.isNotEmpty()) {

            if(items.size > 1) {
                subItems = items.subList(1, items.size)
                getViewModel().setListItems(subItems)
            }


            showList(subItems)

            // The title row drives the toolbar (fldc03), the filter area (fldc35, fldc38, fldc36)
            // and the column headers (fldc21 to fldc25). The row count shown at the end comes from
            // the view model's getListTotal.
            getViewModel().setTitleItem(items.get(0))
            val titleItem = getViewModel().getTitleItem()
            titleItem?.let {
                setToolbarTitle(it.fldc03)
                initFilterAreaLabel(it)
                initFilterAreaValue(it, getViewModel().getListTotal())
                setListTitle(it)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * When fldc35 is missing, the field name itself is shown as the label.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = item.fldc35 ?: "fldc35"
        }
    }
    /**
     * Missing values are shown as their field names, and the row total is written even when item
     * is null.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = item.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = item.fldc36 ?: "fldc36"
        }

        listTotalCount(total)
    }
    /**
     * Only non-null fields replace header text, so a column the title row leaves out keeps its
     * previous label.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.fldc21?.let{
            binding.incGroperationSecondListTitle.tvFldc21.text = it
        }
        item?.fldc22?.let{
            binding.incGroperationSecondListTitle.tvFldc22.text = it
        }
        item?.fldc23?.let{
            binding.incGroperationSecondListTitle.tvFldc23.text = it
        }
        item?.fldc24?.let{
            binding.incGroperationSecondListTitle.tvFldc24.text = it
        }
        item?.fldc25?.let{
            binding.incGroperationSecondListTitle.tvFldc25.text = it
        }
    }

    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }


    /**
     * Saves the rows to the view model, writes their count and rebuilds the list models through
     * ListModelBuilder. A null list leaves everything unchanged, and a new LinearLayoutManager is
     * set on each call.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count " + items?.size?.toString() ?: "null")
        items?.let {

            getViewModel().setListItems(it)

            listTotalCount(it.size)
            val layoutMgr = LinearLayoutManager(requireContext())

            binding.recyclerView.apply {
                layoutManager = layoutMgr
                withModels {
                    ListModelBuilder(items, this@MOSPalletMix0010Fragment).invoke(this)
                }
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count " + items?.size?.toString() ?: "null")
    }



    /**
     * outMsg is read as "title|message". For example, "Check|Line one" gives the title "Check" and
     * "Line one" passed through toNewLine. An empty first part keeps the default title, and a
     * message without "|" keeps the default message.
     */
    fun skipPopup(outMsg: String) {
        val arr = outMsg.split("|")
        var title = "W 인디 , "
        var message = "확인을 누르면 skip이 된다"
        if (arr.isNotEmpty()) {
            if (arr.get(0).length > 0) title = arr.get(0)
            if (arr.size > 1) {
                message = arr.get(1).toNewLine()
            }
        }
        // A beep and a vibration come before the dialog. Confirming resends the barcode now in the
        // input view, with scan06 set to "SKIP".
        Beeper(requireContext()).play(100)
        App.playVibrator()

        requireContext().showConfirmDialog(title, message) {
            if (!it) {
                val barcodeNumber = binding.incGrSearchBarcodeView.getBarcodeNumber()
                sendCommonBarcodeSkip(barcodeNumber)
            }
        }

    }

    /**
     * Updates the on-screen list from a NO_SCAN reply instead of reloading it. The fields are read
     * from the map that StringUtils.makeNoScanParams builds from outData, and any key the map
     * lacks stays null.
     */
    fun noScanResult(outData: String) {
        var wmPdaseq: String? = null
        var fldc21: String? = null
        var fldc22: String? = null
        var fldc23: String? = null
        var fldc24: String? = null
        var fldc25: String? = null
        var fldc26: String? = null
        var fldc36: String? = null
        var fldc44: String? = null

        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : ${map.toString()}")

        if (map.containsKey("wmPdaseq")) wmPdaseq = map.get("wmPdaseq")
        if (map.containsKey("fldc21")) fldc21 = map.get("fldc21")
        if (map.containsKey("fldc22")) fldc22 = map.get("fldc22")
        if (map.containsKey("fldc23")) fldc23 = map.get("fldc23")
        if (map.containsKey("fldc24")) fldc24 = map.get("fldc24")
        if (map.containsKey("fldc25")) fldc25 = map.get("fldc25")
        if (map.containsKey("fldc26")) fldc26 = map.get("fldc26")
        if (map.containsKey("fldc36")) fldc36 = map.get("fldc36")
        if (map.containsKey("fldc44")) fldc44 = map.get("fldc44")

        // The work total is replaced on every NO_SCAN reply and becomes empty when fldc36 is
        // absent.
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc36 ?: ""

        val listItems = getViewModel().getListItems()
        // Every row whose fldc44 is not "GRAY" loses its marker, so the matched row is the only
        // new marker. For example, rows with markers "GRAY", "X" and "X" become "GRAY", "" and "",
        // and then the matched row receives the returned fldc44.
        listItems?.forEachIndexed { idx, item ->
            if ("GRAY" != item.fldc44) {
                listItems[idx].fldc44 = ""
            }
            if (item.wmPdaseq == wmPdaseq) {
                listItems[idx].fldc22 = fldc22
                listItems[idx].fldc23 = fldc23
                listItems[idx].fldc24 = fldc24
                listItems[idx].fldc25 = fldc25
                listItems[idx].fldc26 = fldc26
                listItems[idx].fldc44 = fldc44
                // When fldc21 is "0" or "9999", the list returned by StringUtils.replaceItemsTop
                // for the matched index is shown. Other values show the patched list as it is.
                if (fldc21 == "0") {
                    StringUtils.replaceItemsTop(idx, listItems)?.let {
                        showList(it)
                    }
                }else if (fldc21 == "9999") {
                    StringUtils.replaceItemsTop(idx, listItems)?.let {
                        showList(it)
                    }
                }else {
                    showList(listItems)
                }
            }
        }
    }

    /**
     * A null reply is ignored. The title is written into the reply before it is serialised for the
     * popup.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String? = "Save Message") {
        if (res == null) return
        res.title = title
        var json = DataUtils.toJson(res)
        if(json == null) json = ""
        PopupMessageSave.newInstance()
            .apply {
                arguments?.putString("strParam", DataUtils.toJson(json))
            }
            .setCancelableOnTouchBlank(true)
            .setCallbackWithResult{ isOk, barcode->
                if(!isOk) {
                    Logger.d("  close popup ${barcode.toString()}")

                    val params = getViewModel()
                        .makePopupMessageSave(
                            binding.incGrSearchBarcodeView.getBarcodeNumber(),
                            detailRes?.wmPdaseq,
                            PROG_ID
                        )

                    showLoading()
                    getViewModel().requestPopupMessageSave(params)
                }
            }
            .show(getActivityForAppsNav().supportFragmentManager)
    }

    /**
     * The row's list position is stored in idx before the row is passed to the input dialog as
     * JSON.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        res.idx = pos
        val data = DataUtils.toJson(res)
        val dialog = PopupMOSPalletizeInput.newInstance()


        dialog.arguments?.putString("strParam", data)
        dialog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        dialog.setCallBackListener(object : CallBackPopupListener {
            // The edited row is sent as a one-element array with button BARCODEADD. fldn01 carries
            // the same value as fldc25, and the reply is handled by the requestPalletizeSavePopup
            // observer.
            override fun poutData(grConfirm: GrConfirm?) {
                grConfirm?.let {
                    val jarr = JsonArray()
                    val jobj = JsonObject()
                    jobj.addProperty("wmPdaseq", it.wmPdaseq)
                    jobj.addProperty("fldc24",it.fldc24)
                    jobj.addProperty("fldc25",it.fldc25)
                    jobj.addProperty("fldn01",it.fldc25)
                    jarr.add(jobj)

                    showLoading()
                    getViewModel().requestPalletizeSavePopup(
                        PROG_ID,
                        "BARCODEADD",
                        jarr
                    )
                }
            }
        })
    }

    /**
     * Compares PROG_ID with the palletize-save page id. For example, that page gives "ADD", and
     * any other PROG_ID, including an empty one, gives "TRN".
     */
    fun addSaveButtonName(): String {
        return if(PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) "ADD" else "TRN"
    }

    /**
     * A tapped log entry with no keyNum is ignored. Otherwise the loading indicator is shown and
     * log data is requested for the entry and its key number.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }


    fun listUpdate() {

    }
    override fun onResume() {
        super.onResume()
    }
}
