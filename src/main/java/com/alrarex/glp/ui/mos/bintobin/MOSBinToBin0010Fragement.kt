/*
 * Runs a bin-to-bin transfer screen. A scanned barcode is sent as a SCAN request, and the first
 * row of the response sets the toolbar and column headers, while later scans fill the From and To
 * locations or the row list. The request methods each build a flat scan01 to scan10 parameter map
 * and call a view model request. LiveData observers then branch on poutPage (REFRESH, MESSAGE,
 * INIT, BACK), or use poutData as a key for a second list request that opens a popup. Popup
 * selections come back as a JsonArray, pass a confirm dialog, and end in
 * requestPalletizeSavePopup. The From and To barcodes, the check flag and the row list live in the
 * view model and are shared by all these paths.
 */
package com.alrarex.glp.ui.mos.bintobin

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.ErrorMessage
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosBinToBin0010Binding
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
import com.alrarex.glp.utils.ext.isNumber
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

import javax.inject.Inject

/**
 * Hilt injects tabletFirstViewModel when the fragment attaches, and getViewModel returns that
 * instance, so every request and observer in this class goes through the one injected view model.
 */
@AndroidEntryPoint
class MOSBinToBin0010Fragement :
    Hilt_MOSBinToBin0010Fragement<FragmentMosBinToBin0010Binding, MOSBinToBin0010ViewModel>() {
    companion object {
        /**
         * Builds the fragment with extendSessionExpiration set to true in its arguments; this
         * class never reads the flag itself.
         */
        fun newInstance() =
            MOSBinToBin0010Fragement().apply {
                arguments =
                    Bundle().apply {
                        putBoolean("extendSessionExpiration", true)
                    }
            }
    }

    @Inject
    lateinit var tabletFirstViewModel: MOSBinToBin0010ViewModel
    lateinit var binding: FragmentMosBinToBin0010Binding
    /**
     * Latest server response driving the screen. It is read from strParam at start, replaced by
     * each successful scan or refresh reply, and set to null by clearPage; the From, To, Save and
     * Init buttons do nothing while it is null.
     */
    var detailRes: RequestGrConfirmRes? = null
    /**
     * Program id taken from detailRes.poutPage in setJsonParam. It decides between the NEW and
     * classic list handlers, whether the check toggle is shown, and the save button name, and it
     * is sent as progid.
     */
    var PROG_ID = ""
    /**
     * Sequence of the last list row tapped, written by listClicked.
     */
    var CLICK_WM_PDA_SEQ = ""
    /**
     * Auto-scan settings handed to AutoBarcodeSearch once in initView; the listener there later
     * overwrites these fields when the user changes the checkbox or the length, but the
     * already-built AutoBarcodeSearch got the earlier values.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    var BARCODE_AUTO_SCAN_LEN: Int = 10
    /**
     * Assigned only when the title bar action is tapped. The log-detail observer calls
     * showNetLogPopup on it, and that works because those requests only start from an item click
     * inside this popup.
     */
    lateinit var mLogPopup: CustomSnackBarList

    override fun getViewModel(): MOSBinToBin0010ViewModel = tabletFirstViewModel

    /**
     * No data-binding variable is bound; views are set directly through binding.
     */
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_bin_to_bin_0010
    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Handler for log popup rows. Rows without keyNum are ignored; otherwise the loading indicator
     * is shown and the log detail is fetched, with the answer arriving at the
     * getRequestLogListByKeyNum observer.
     */
    val itemClicked: OnPopupItemClicked =
        OnPopupItemClicked { item ->
            item.keyNum?.let {
                showLoading()
                getViewModel().requestLogDatas(item, it)
            }
        }

    override fun setJsonParam() {
        // strParam holds the JSON response that opened this screen; its poutPage becomes PROG_ID.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            // Drops the last four characters and appends 99 or 00 to form the save and search
            // procedure names; for example XY0010 gives XY99 and XY00. PROG_ID needs at least four
            // characters, or substring throws.
            val proSaveTrg = PROG_ID.substring(0, PROG_ID.length - 4)
            // menuData is a companion member of the base view model, so these names stay visible
            // to later readers; every parameter map built in this class sends proSearch as its
            // procedure.
            menuData?.proValidate = PROG_ID
            menuData?.proSave = proSaveTrg + "99"
            menuData?.proSearch = proSaveTrg + "00"

            // When a sub-parameter JSON is present, its title overrides the one taken from
            // detailRes.
            if (strSubParam.isNullOrEmpty()) {
                menuData?.title = detailRes?.title
            } else {
                val value = DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title = value?.title
            }

            // Serialized only for the debug log below.
            val menuDataStr = DataUtils.toJson(menuData)

            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menuDataStr")
        } else {
            // With no PROG_ID, the procedure names and title in menuData are left unchanged.
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be set before initView or any observer touches views.
        binding = viewDataBinding
        // setJsonParam runs before initView because initView reads PROG_ID to decide whether the
        // check toggle is shown.
        setJsonParam()
        // Observers are registered before initView wires the barcode view, so no request can be
        // sent before its reply has a listener.
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle(title: String?) {
        // A null or empty title falls back to menuData.title, and then to Palletize.
        val defaultTitle = menuData?.title ?: "Palletize"
        val toolbarTitle = if (title.isNullOrEmpty()) defaultTitle else title
        // Title bar action opens the network log popup
        setTitleBar(binding.incTitlebar, toolbarTitle) {
            // The popup is rebuilt from the current net log items on each tap, and mLogPopup keeps
            // the latest one.
            view?.let { rootView ->
                mLogPopup = CustomSnackBarList(rootView, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    fun initView() {
        // The main layout stays hidden while the views are set up and is shown again at the end of
        // this method.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle("")
        // Default column headers, used until a server title row supplies its own through
        // setListTitle.
        val item =
            GrConfirm().apply {
                fldc22 = "Material"
                fldc23 = "DOT"
                fldc24 = "%"
                fldc25 = "Scan"
            }
        setListTitle(item)

        getViewModel().initClipManager(mBaseActivity)

        // Wires up the barcode view. A submitted code goes to sendCommonBarcode; switching to the
        // camera routes decoded codes through setBarcode; the flash toggle is forwarded to the
        // activity.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity() as Activity,
            { barcodeStr: String ->
                run {
                    sendCommonBarcode(barcodeStr)
                }
            },
            { isCameraView: Boolean ->
                if (!isCameraView) {
                    // The camera is set up only when isCameraView is false. Decoded codes go
                    // through setBarcode, which also updates the barcode label.
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { cameraPreView ->
                        mBaseActivity?.setupCamera(cameraPreView) { barcode ->
                            setBarcode(barcode)
                        }
                    }
                }
            },
            { flashOnOff: Boolean ->
                mBaseActivity?.flashOnOff(flashOnOff)
            },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch(
                BARCODE_AUTO_SCAN_IS_USEABLE,
                BARCODE_AUTO_SCAN_LEN,
                isShowChkAutoScann = true,
                isUseAbleFocusCursorChangeListener = true,
                onChangedAutoScanListener =
                    object : OnChangedAutoScanListener {
                        override fun onCheckedAutoscan(isChecked: Boolean) {
                            Logger.d("onCheckedAutoscan ${isChecked}")
                            // Keeps the field in step with the checkbox; no other code in this
                            // class reads it after initView.
                            BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                        }

                        override fun onChangedBarcodeLen(len: Int) {
                            Logger.d("onChangedBarcodeLen ${len}")
                            BARCODE_AUTO_SCAN_LEN = len
                        }
                    },
            ),
        )

        binding.incGrSearchBarcodeView.setInputType(InputType.TYPE_CLASS_TEXT)

        // Tapping the From area sends the stored From barcode again as a PLT request, whose reply
        // opens the pallet popup. Nothing happens before a From location is set or while detailRes
        // is null.
        binding.incMosGroperationTopBtnArea0010.llFrom.setSafeOnClickListener {
            detailRes?.let { res ->
                val fldc04 = getViewModel().fromBarcode
                if (fldc04.isNotEmpty()) {
                    requestCommonNextByPLT(fldc04)
                }
            }
        }
        // Same as the From area, using the stored To barcode.
        binding.incMosGroperationTopBtnArea0010.llTo.setSafeOnClickListener {
            detailRes?.let { res ->
                val fldc04 = getViewModel().toBarcode
                if (fldc04.isNotEmpty()) {
                    requestCommonNextByPLT(fldc04)
                }
            }
        }

        // Save needs at least one row, a To location, and a numeric fldc25 of at least 1 in each
        // row before the confirm dialog opens.
        binding.incMosGroperationTopBtnArea0010.btnSave.setSafeOnClickListener {
            detailRes?.let { res ->
                var bCanSave: Boolean = false

                val list = getViewModel().getListItems()
                if ((list?.size ?: 0) > 0) {
                    val listItems = getViewModel().getListItems()
                    // A missing To location shows an error and leaves bCanSave false.
                    if (getViewModel().toBarcode.isEmpty()) {
                        showErrorMsg("Szkennelés helyre\n(Scan To location.)")
                    } else if (!listItems.isNullOrEmpty()) {
                        // bCanSave becomes true after each passing row and false at the first
                        // failing row, which ends the loop. For example, quantities 3 and then 0
                        // give true and then false, so the dialog never opens.
                        for (item: GrConfirm in listItems) {
                            val fldc25Str = item.fldc25 ?: ""
                            if (!fldc25Str.isNumber() || fldc25Str.toInt() < 1) {
                                bCanSave = false
                                showErrorMsg("Nem lehet kevesebb, mint 1QTY\n(Cant' be less than 1 QTY.)")
                                break
                            }
                            bCanSave = true
                        }
                    }

                    if (bCanSave) {
                        showListSaveConfirmDialog(detailRes)
                    }
                }
            }
        }

        // Init asks for confirmation, then sends an INIT request for the sequence in detailRes.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            detailRes?.let { res ->
                showConfirmDialog("Init", "Do you want to reset.", res)
            }
        }
        // Toggles the view model's isCheck. Every request built here sends it as scan07 Y or N,
        // and it changes how addItemsNew branches; switching it off also clears the page.
        binding.incMosGroperationTopBtnArea0010.btnChk.setOnClickListener {
            getViewModel().isCheck = !getViewModel().isCheck
            if (getViewModel().isCheck) {
                binding.incMosGroperationTopBtnArea0010.btnChk.setImageResource(R.drawable.check_on)
            } else {
                binding.incMosGroperationTopBtnArea0010.btnChk.setImageResource(R.drawable.check_off_or)
                clearPage()
            }
        }

        // Only the work total and the row count stay visible in the total area.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()

        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incMosGroperationTopBtnArea0010.txtFromValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtToValue.text = ""
        // The check toggle is shown only for the NEW bin-to-bin program.
        if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_BINTOBIN_NEW_0010.id) {
            binding.incMosGroperationTopBtnArea0010.llChk.show()
        } else {
            binding.incMosGroperationTopBtnArea0010.llChk.hide()
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Reloads the list for one sequence with button CLICK; the reply reaches the
     * getRequestCommonByList observer, the same as a scan. An empty sequence only shows a toast
     * and sends nothing.
     */
    fun requestListByWmPdaseq(
        wmPdaseq: String,
        progId: String ,
    ) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
        } else {
            val dataParam: HashMap<String, String> = HashMap()
            dataParam["procedure"] = menuData?.proSearch ?: ""
            dataParam["scan01"] = wmPdaseq
            dataParam["scan02"] = ""
            dataParam["scan03"] = ""
            dataParam["scan04"] = ""
            dataParam["scan05"] = ""
            dataParam["scan06"] = ""
            // scan07 carries the check flag in each parameter map built in this class.
            dataParam["scan07"] = if (getViewModel().isCheck) "Y" else "N"
            dataParam["scan08"] = ""
            dataParam["scan09"] = ""
            // Here scan10 comes from menuData, while the HIS, PLT, ADD and INIT requests take it
            // from getScan10().
            dataParam["scan10"] = menuData?.scan10 ?: ""
            dataParam["button"] = "CLICK"
            dataParam["progid"] = progId
            dataParam["ipaddr"] = ""
            dataParam["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonByList(dataParam)
        }
    }

    /**
     * First step of the history flow: button HIS with the row's sequence and getScan02(). A
     * non-empty poutData in the reply becomes the key for requestListByKeyNumHistory, which opens
     * the history popup.
     */
    fun requestCommonNextByHistory(
        wmPdaseq: String,
        progid: String,
    ) {
        val dataParam: HashMap<String, String> = HashMap()
        dataParam["procedure"] = menuData?.proSearch ?: ""
        dataParam["scan01"] = wmPdaseq
        dataParam["scan02"] = getViewModel().getScan02()
        dataParam["scan03"] = ""
        dataParam["scan04"] = ""
        dataParam["scan05"] = ""
        dataParam["scan06"] = ""
        dataParam["scan07"] = if (getViewModel().isCheck) "Y" else "N"
        dataParam["scan08"] = ""
        dataParam["scan09"] = ""
        dataParam["scan10"] = getViewModel().getScan10()
        dataParam["button"] = "HIS"
        dataParam["progid"] = progid
        dataParam["ipaddr"] = ""
        dataParam["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByHistory(dataParam)
    }

    /**
     * PLT request for a stored From or To barcode. Its poutData key fetches the list for the
     * pallet popup, and a selection there leads to a Delete confirmation.
     */
    fun requestCommonNextByPLT(lCode: String) {
        val dataParam: HashMap<String, String> = HashMap()
        dataParam["procedure"] = menuData?.proSearch ?: ""
        dataParam["scan01"] = lCode
        dataParam["scan02"] = ""
        dataParam["scan03"] = ""
        dataParam["scan04"] = ""
        dataParam["scan05"] = ""
        dataParam["scan06"] = ""
        dataParam["scan07"] = if (getViewModel().isCheck) "Y" else "N"
        dataParam["scan08"] = ""
        dataParam["scan09"] = ""
        dataParam["scan10"] = getViewModel().getScan10()
        dataParam["button"] = "PLT"
        dataParam["progid"] = PROG_ID
        dataParam["ipaddr"] = ""
        dataParam["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByPLTList(dataParam)
    }

    /**
     * Sends the sequence together with both the From and To barcodes and the button name from
     * addSaveButtonName. A non-empty poutData key in the reply fetches the rows for the save
     * popup.
     */
    fun requestCommonNextBySaveList(
        wmPdaseq: String,
        progid: String,
    ) {
        val dataParam: HashMap<String, String> = HashMap()
        dataParam["procedure"] = menuData?.proSearch ?: ""
        dataParam["scan01"] = wmPdaseq
        dataParam["scan02"] = getViewModel().fromBarcode
        dataParam["scan03"] = getViewModel().toBarcode
        dataParam["scan04"] = ""
        dataParam["scan05"] = ""
        dataParam["scan06"] = ""
        dataParam["scan07"] = if (getViewModel().isCheck) "Y" else "N"
        dataParam["scan08"] = ""
        dataParam["scan09"] = ""
        dataParam["scan10"] = menuData?.scan10 ?: ""
        dataParam["button"] = addSaveButtonName()
        dataParam["progid"] = progid
        dataParam["ipaddr"] = ""
        dataParam["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextBySaveList(dataParam)
    }

    /**
     * ADD request. A non-empty poutData key in the reply fetches the rows shown in the save popup
     * under button ADD.
     */
    fun requestCommonNextByAdd(
        wmPdaseq: String,
        progid: String,
    ) {
        val dataParam: HashMap<String, String> = HashMap()
        dataParam["procedure"] = menuData?.proSearch ?: ""
        dataParam["scan01"] = wmPdaseq
        dataParam["scan02"] = getViewModel().getScan02()
        dataParam["scan03"] = ""
        dataParam["scan04"] = ""
        dataParam["scan05"] = ""
        dataParam["scan06"] = ""
        dataParam["scan07"] = if (getViewModel().isCheck) "Y" else "N"
        dataParam["scan08"] = ""
        dataParam["scan09"] = ""
        dataParam["scan10"] = getViewModel().getScan10()
        dataParam["button"] = "ADD"
        dataParam["progid"] = progid
        dataParam["ipaddr"] = ""
        dataParam["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByAdd(dataParam)
    }

    /**
     * INIT request. The page is cleared only if the reply's poutPage is INIT.
     */
    fun requestCommonNextByInit(
        wmPdaseq: String,
        progid: String,
    ) {
        val dataParam: HashMap<String, String> = HashMap()
        dataParam["procedure"] = menuData?.proSearch ?: ""
        dataParam["scan01"] = wmPdaseq
        dataParam["scan02"] = getViewModel().getScan02()
        dataParam["scan03"] = ""
        dataParam["scan04"] = ""
        dataParam["scan05"] = ""
        dataParam["scan06"] = ""
        dataParam["scan07"] = if (getViewModel().isCheck) "Y" else "N"
        dataParam["scan08"] = ""
        dataParam["scan09"] = ""
        dataParam["scan10"] = getViewModel().getScan10()
        dataParam["button"] = "INIT"
        dataParam["progid"] = progid
        dataParam["ipaddr"] = ""
        dataParam["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByInit(dataParam)
    }

    /**
     * Entry point for every scan. A scan equal to the stored From barcode is rejected with an
     * error. Otherwise a SCAN request carries the scan in scan01 and the current From and To in
     * scan02 and scan03, and the reply reaches the getRequestCommonByList observer.
     */
    fun sendCommonBarcode(barCode: String) {
        val fldc04 = getViewModel().fromBarcode
        // For example, with From set to L-01, scanning L-01 again shows the error and sends
        // nothing. An empty From never matches.
        if (fldc04.isNotEmpty() && fldc04 == barCode) {
            showErrorMsg("Már vizsgálja a helyet\n(Already scan location.)")
        } else {
            val dataParam: HashMap<String, String> = HashMap()
            dataParam["procedure"] = menuData?.proSearch ?: ""
            dataParam["scan01"] = barCode
            dataParam["scan02"] = getViewModel().fromBarcode ?: ""
            dataParam["scan03"] = getViewModel().toBarcode
            dataParam["scan04"] = ""
            dataParam["scan05"] = ""
            dataParam["scan06"] = ""
            dataParam["scan07"] = if (getViewModel().isCheck) "Y" else "N"
            dataParam["scan08"] = ""
            dataParam["scan09"] = ""
            dataParam["scan10"] = menuData?.scan10 ?: ""
            dataParam["button"] = "SCAN"
            dataParam["progid"] = PROG_ID
            dataParam["ipaddr"] = ""
            dataParam["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonByList(dataParam)
        }
    }

    /**
     * The cast needs the host activity to be a BaseActivity; otherwise it throws
     * ClassCastException.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    /**
     * The back key closes the page directly.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Sends the scan first, then shows it in the barcode label and clears the input field.
     */
    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)

        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Each LiveData here is observed with viewLifecycleOwner, so the observers are dropped when
     * the view is destroyed and added again in the next onViewCreated.
     */
    override fun subscribeLiveDataEvent() {
        // Barcodes delivered through the view model take the same path as camera scans.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        //=============================================================
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Only the first returned log record is formatted and shown. An empty list
                    // shows nothing but still hides the loading indicator.
                    val response = result.results
                    response.datas?.let {
                        if (it.isNotEmpty()) {
                            val strLog = StringUtils.toNetLog(it[0])

                            mLogPopup.showNetLogPopup(childFragmentManager, strLog)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
            hideLoading()
        }
        //=============================================================
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Reply to the message popup's save. poutData is handed to setMenuDataScan10
                    // before the code branches on poutPage.
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    getViewModel().setMenuDataScan10(data)

                    Logger.d("poppu page OUTPAGE: ${page}")

                    when (page) {
                        "MESSAGE" -> {
                            showPopupMessageSave(response)
                        }

                        "REFRESH" -> {
                            // REFRESH sends the code currently in the barcode view again as a new
                            // SCAN.
                            val generalBarcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(generalBarcode)
                        }

                        "BACK" -> {
                            finishPage()
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
            // Loading is hidden on every outcome, including results that are neither success nor
            // error.
            hideLoading()
        }

        //=============================================================
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                // Main reply for scans and refreshes. The response replaces detailRes, so later
                // buttons and refreshes use its sequence and progid.
                hideLoading()
                val response = result.results

                detailRes = response
                if (detailRes != null) {
                    val page = detailRes?.poutPage ?: ""
                    val data = detailRes?.poutData ?: ""
                    // poutData is handed to setMenuDataScan10 before the code branches, so
                    // requests that read getScan10() afterwards see the new value.
                    getViewModel().setMenuDataScan10(data)

                    when (page) {
                        "REFRESH" -> {
                            onRequestRefresh()
                        }

                        "MESSAGE" -> {
                            showPopupMessageSave(detailRes)
                        }

                        "BACK" -> {
                            finishPage()
                        }

                        else -> {
                            // No page and no data means an empty reply, so the list is cleared.
                            // Otherwise rows go to the NEW or the classic handler depending on
                            // PROG_ID, and an empty rows list shows a no-results toast; a null
                            // datas does nothing.
                            if (page.isEmpty() && data.isEmpty()) {
                                listClear()
                            } else {
                                detailRes?.datas?.let { datas ->
                                    if (datas.size > 0) {
                                        if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_BINTOBIN_NEW_0010.id) {
                                            addItemsNew(datas)
                                        } else {
                                            addItems(datas)
                                        }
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
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                updateViewVisibility(binding.layoutMain, true)
                requireActivity().showNetErrorMoToast(view, result)
            }
        }

        // Reply to a key-based list request, such as the reload after the save popup's REFRESH.
        // Rows go to addItems whatever PROG_ID is.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val response = result.results
                    val page = response.poutPage ?: ""
                    val data = response.poutData ?: ""
                    response.datas?.let { datas ->
                        if (datas.size > 0) {
                            // 받아온 Total WORK 값을 업데이트.
                            addItems(datas)
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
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
        // Two-step pattern shared by the observers below. The first reply's poutData is a key, and
        // a non-empty key starts the matching key-based list request with the loading indicator
        // shown again; an empty or null key ends the flow without a message.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    if (!data.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }
        // History step: the key leads to requestListByKeyNumHistory.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    if (!data.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }

        // Opens the history popup with button HIS, so a selection there is confirmed as Delete.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val response = result.results
                    val page = response.poutPage ?: ""
                    val data = response.poutData ?: ""
                    response.datas?.let { datas ->
                        if (datas.size > 0) {
                            showPalletizeHistoryPopup(response, "HIS")
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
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
        // Save-list step: the key leads to requestListByKeyNumSaveList.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    if (!data.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumSaveList(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }

        // Opens the save popup labeled with addSaveButtonName, ADD or TRN. That name is sent to
        // requestPalletizeSavePopup after the Save confirmation.
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val response = result.results
                    val page = response.poutPage ?: ""
                    val data = response.poutData ?: ""
                    response.datas?.let { datas ->
                        if (datas.size > 0) {
                            response.datas?.let { datas1 ->
                                if (datas1.size > 0) {
                                    showPalletizeSavePopup(response, addSaveButtonName())
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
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

        // REFRESH reloads through onRequestRefresh only while detailRes is set, and BACK closes
        // the page; other pages are ignored.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    Logger.d("COMMON LIST OUTPAGE: ${page}")
                    when (page) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                onRequestRefresh()
                            }
                        }
                        "BACK" -> {
                            finishPage()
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
        // Same REFRESH and BACK handling as the requestDockNoSaveRes observer.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    when (page) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                onRequestRefresh()
                            }
                        }

                        "BACK" -> {
                            finishPage()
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

        // Only INIT clears the page; any other poutPage leaves the page as it is.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    Logger.d("COMMON LIST OUTPAGE: ${page}")
                    when (page) {
                        "INIT" -> {
                            clearPage()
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
        // ADD step: the key leads to requestListByKeyNumAdd.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    if (!data.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumAdd(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }
        // Opens the save popup with button ADD.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage ?: ""
                    val data = response.poutData ?: ""
                    response.datas?.let { datas ->
                        if (datas.size > 0) {
                            response.datas?.let { datas1 ->
                                if (datas1.size > 0) {
                                    showPalletizeSavePopup(response, "ADD")
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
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
        // Final reply for each popup confirmation and for the list save. REFRESH with a non-null
        // poutData reloads the rows by that key through getRequestListByKeyNum, INIT clears the
        // page, and BACK closes it.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData

                    Logger.d("COMMON LIST requestPalletizeSavePopup: ${page}")
                    when (page) {
                        "REFRESH" -> {
                            // Unlike the key steps above, an empty but non-null key is still sent
                            // here.
                            if (data != null) {
                                showLoading()
                                getViewModel().requestListByKeyNum(data)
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
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }
        // A further observer on requestGrConfirmOrderHistorySave, handling INIT as well as REFRESH
        // and BACK.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData

                    when (page) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                onRequestRefresh()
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
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }

        // PLT step: the key leads to requestListByKeyNumPLTList.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    if (!data.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumPLTList(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }
                else -> {}
            }
        }
        // Opens the pallet popup with button PLT, so a selection there is confirmed as Delete.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val response = result.results
                    val page = response.poutPage
                    val data = response.poutData
                    response.datas?.let { datas ->
                        if (datas.size > 0) {
                            response.datas?.let { datas1 ->
                                if (datas1.size > 0) {
                                    showPalletizePLTPopup(response, "PLT")
                                } else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        } else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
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
    }

    /**
     * Resets the scan fields, labels, totals, From and To barcodes, stored fldc04, scan10 and the
     * list. detailRes becomes null, so From, To, Save and Init do nothing until a new list
     * response sets it again.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtToValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtFromValue.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().fromBarcode = ""
        getViewModel().toBarcode = ""
        getViewModel().clearFldc04()
        getViewModel().clearMenuDataScan10()
        listClear()
    }

    fun listUpdate() {
    }

    /**
     * Serializes the response into the popup's strParam argument; a null JSON becomes an empty
     * string.
     */
    fun showPalletizeSavePopup(
        res: RequestGrConfirmRes,
        btnName: String,
    ) {
        var json = DataUtils.toJson(res)
        if (json == null) {
            json = ""
        }
        val newPopupInstance = PopupMOSPalletizeSaveList.newInstance()
        val arg = newPopupInstance.arguments
        arg?.putString("strParam", json)

        // executePendingTransactions runs the show immediately, so the dialog is already added
        // when the listener is set.
        newPopupInstance.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        // A non-null JsonArray from the popup goes to the confirm dialog under this button name; a
        // null one closes without any action.
        newPopupInstance.setCallBackListener(
            object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: ${jsonArray}")
                    jsonArray?.let {
                        showSaveConfirmDialog(PROG_ID, btnName, jsonArray)
                    }
                }
            },
        )
    }

    /**
     * Sets progid on the response before it is serialized, so the pallet popup receives PROG_ID;
     * otherwise this works like the save popup.
     */
    fun showPalletizePLTPopup(
        res: RequestGrConfirmRes,
        btnName: String,
    ) {
        res.progid = PROG_ID
        var json = DataUtils.toJson(res)
        if (json == null) {
            json = ""
        }
        val newPopupInstance = PopupMOSPalletizePlt.newInstance()
        val arg = newPopupInstance.arguments
        arg?.putString("strParam", json)

        newPopupInstance.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        newPopupInstance.setCallBackListener(
            object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: ${jsonArray}")
                    jsonArray?.let {
                        showSaveConfirmDialog(PROG_ID, btnName, jsonArray)
                    }
                }
            },
        )
    }

    /**
     * Popup for history rows. A selection goes to a Delete confirmation under button HIS.
     */
    fun showPalletizeHistoryPopup(
        res: RequestGrConfirmRes,
        btnName: String,
    ) {
        var json = DataUtils.toJson(res)
        if (json == null) {
            json = ""
        }
        val newPopupInstance = PopupMOSPalletizeHistory.newInstance()
        val arg = newPopupInstance.arguments
        arg?.putString("strParam", json)

        newPopupInstance.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        newPopupInstance.setCallBackListener(
            object : CallBackPopupJsonArrayListener {
                override fun poutData(jsonArray: JsonArray?) {
                    Logger.d("SAP POPUP: ${jsonArray}")
                    jsonArray?.let {
                        showSaveConfirmDialog(PROG_ID, btnName, jsonArray)
                    }
                }
            },
        )
    }

    /**
     * HIS and PLT are worded as Delete, and any other button as Save; the button name itself is
     * sent unchanged.
     */
    fun showSaveConfirmDialog(
        progid: String,
        buttonName: String,
        jsonArray: JsonArray,
    ) {
        val title = when (buttonName) {
            "HIS" ->  "Delete"
            "PLT" ->  "Delete"
            else -> { "Save" }
        }

        val message = when (buttonName) {
            "HIS" ->  "Do you want to delete."
            "PLT" ->  "Do you want to delete."
            else -> { "Do you want to save." }
        }


        // setCallback reports true for cancel, so false means the user confirmed. The selection is
        // then sent with the From and To label texts, which the initFilterArea methods set
        // together with the view model barcodes and which clearPage empties.
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(message)
            .setCallback { btnCancelClicked ->
                if (btnCancelClicked == false) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(
                        progid,
                        buttonName ,
                        jsonArray,
                        binding.incMosGroperationTopBtnArea0010.txtFromValue.text.toString(),
                        binding.incMosGroperationTopBtnArea0010.txtToValue.text.toString(),
                    )
                }
            }.setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .show()
    }

    /**
     * Shows fixed Init wording. On confirm it sends INIT for the sequence in detailRes with
     * PROG_ID, and does nothing if detailRes was cleared in the meantime.
     */
    fun showConfirmDialog(
        title: String,
        msg: String,
        reqGrConfirm: RequestGrConfirmRes?,
    ) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCallback { btnCancelClicked ->
                if (btnCancelClicked == false) {
                    detailRes?.let { res ->
                        requestCommonNextByInit(res.wmPdaseq ?: "", PROG_ID)
                    }
                }
            }.setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .show()
    }

    /**
     * On confirm, each list row becomes an object holding its wmPdaseq and its fldc25 quantity,
     * stored under both fldc25 and fldn01. These are sent with button ADD and the From and To
     * barcodes, and the reply reaches the requestPalletizeSavePopup observer.
     */
    fun showListSaveConfirmDialog(reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Save")
            .setMessage_2("Do you want to save.")
            .setCallback { btnCancelClicked ->
                if (btnCancelClicked == false) {
                    detailRes?.let { res ->
                        // 입력된값 재 정리후 업데이트

                        val jsonArray = JsonArray()

                        // A null list sends an empty array.
                        getViewModel().getListItems()?.let { items ->
                            for (item: GrConfirm in items) {
                                val jsonObject = JsonObject()
                                jsonObject.addProperty("wmPdaseq", item.wmPdaseq)
                                jsonObject.addProperty("fldc25", item.fldc25)
                                jsonObject.addProperty("fldn01", item.fldc25)
                                jsonArray.add(jsonObject)
                            }
                        }
                        showLoading()
                        getViewModel().requestPalletizeSavePopup(
                            PROG_ID ,
                            "ADD" ,
                            jsonArray,
                            getViewModel().fromBarcode,
                            getViewModel().toBarcode,
                        )
                    }
                }
            }.setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .show()
    }

    // ================= List show in Fragment Activity

    fun listClicked(item: GrConfirm?) {
        // Stores the tapped row's sequence and starts the history flow for that row; a null item
        // is ignored.
        item?.let { it: GrConfirm ->
            CLICK_WM_PDA_SEQ = "" + it.wmPdaseq
            requestCommonNextByHistory(item)
        }
    }

    /**
     * Reloads the list from the wmPdaseq and progid in detailRes. With no detailRes nothing is
     * sent, and a null sequence becomes empty, which only shows a toast.
     */
    fun onRequestRefresh() {
        detailRes?.let { it ->
            Logger.d(
                "WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL " + it.progid + " " + it.wmPdaseq,
            )
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    /**
     * A null item is ignored; a null sequence is sent as an empty string.
     */
    fun requestCommonNextByHistory(item: GrConfirm?) {
        item?.let { it: GrConfirm ->
            requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
        }
    }

    /**
     * Classic handler. Row 0 is the title row: it becomes the view model's title item, the toolbar
     * title (fldc03) and the column headers. With outBtn SCANL the scan fills a location instead
     * of the list: From when none is set, otherwise To if rows exist. Any other outBtn shows rows
     * 1 to n, so four returned rows give three list rows; a single row leaves the list unchanged.
     */
    fun addItems(items: List<GrConfirm>) {
        if (items.isNotEmpty()) {
            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let { titleItem: GrConfirm ->
                setToolbarTitle(titleItem.fldc03)
                setListTitle(titleItem)

                if (titleItem.outBtn == "SCANL") {
                    Logger.d("LOG -----------------------1")
                    if (getViewModel().fromBarcode.isNotEmpty()) {
                        Logger.d("LOG -----------------------5")
                        val listItems = getViewModel().getListItems()
                        if (!listItems.isNullOrEmpty()) {
                            Logger.d("LOG -----------------------6")
                            initFilterAreaToLabel()
                        } else {
                            // A To location is accepted only after rows exist; without them only
                            // this toast is shown.
                            requireContext().showToast("No scan data.")
                        }
                    } else {
                        Logger.d("LOG -----------------------2")
                        initFilterAreaFromLabel()
                    }
                } else {
                    if (items.size > 1) {
                        showList3(items.subList(1, items.size))
                    }
                }
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Handler for the NEW program, keyed on outBtn and isCheck. SCAN with isCheck on and no From
     * takes From from the title row's fldc35, clears To and shows rows 1 to n; with From set and
     * no To, the scanned code becomes To and the list is kept; with both set, only the title
     * changes. SCAN with isCheck off shows the rows. SCANL acts as in addItems only when isCheck
     * is off.
     */
    fun addItemsNew(items: List<GrConfirm>) {
        if (items.isNotEmpty()) {
            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let { titleItem: GrConfirm ->
                setToolbarTitle(titleItem.fldc03)
                setListTitle(titleItem)
                if (titleItem.outBtn == "SCAN") {
                    if (getViewModel().isCheck) {
                        if (getViewModel().fromBarcode.isNotEmpty()) {
                            if (getViewModel().toBarcode.isEmpty()) {
                                initFilterAreaToLabelNew(binding.incGrSearchBarcodeView.getBarcodeNumber())
                            }
                        } else {
                            Logger.d("LOG -----------------------2")
                            initFilterAreaFromLabelNew(getViewModel().getTitleItem()?.fldc35 ?: "")
                            initFilterAreaToLabelNew("")
                            if (items.size > 1) {
                                showList3(items.subList(1, items.size))
                            }
                        }
                    } else {
                        if (items.size > 1) {
                            showList3(items.subList(1, items.size))
                        }
                    }
                } else if (titleItem.outBtn == "SCANL") {
                    if (!getViewModel().isCheck) {
                        Logger.d("LOG -----------------------1")
                        if (getViewModel().fromBarcode.isNotEmpty()) {
                            Logger.d("LOG -----------------------5")
                            val listItems = getViewModel().getListItems()
                            if (!listItems.isNullOrEmpty()) {
                                Logger.d("LOG -----------------------6")
                                initFilterAreaToLabel()
                            } else {
                                requireContext().showToast("No scan data.")
                            }
                        } else {
                            Logger.d("LOG -----------------------2")
                            initFilterAreaFromLabel()
                        }
                    }
                }
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Sets the view model's From barcode and its label together; showSaveConfirmDialog later reads
     * the label text.
     */
    fun initFilterAreaFromLabelNew(fromBarcode: String) {
        Logger.d("LOG initFilterAreaFromLabelNew -----------------------3")
        getViewModel().fromBarcode = fromBarcode
        binding.incMosGroperationTopBtnArea0010.txtFromValue.text = fromBarcode
    }

    /**
     * To counterpart of initFilterAreaFromLabelNew.
     */
    fun initFilterAreaToLabelNew(toBarcode: String) {
        Logger.d("LOG initFilterAreaToLabelNew-----------------------8  " + toBarcode)
        getViewModel().toBarcode = toBarcode
        binding.incMosGroperationTopBtnArea0010.txtToValue.text = toBarcode
    }

    /**
     * Takes From from the barcode view's current text, and only while detailRes is set.
     */
    fun initFilterAreaFromLabel() {
        Logger.d("LOG -----------------------3")
        detailRes?.let {
            Logger.d("LOG -----------------------4")
            val lCode = binding.incGrSearchBarcodeView.getBarcodeNumber()
            Logger.d("LOG -----------------------4  " + lCode)
            getViewModel().fromBarcode = lCode
            binding.incMosGroperationTopBtnArea0010.txtFromValue.text = lCode
        }
    }

    /**
     * To counterpart of initFilterAreaFromLabel, with the same detailRes condition.
     */
    fun initFilterAreaToLabel() {
        Logger.d("LOG -----------------------7")
        detailRes?.let { it ->
            val lCode = binding.incGrSearchBarcodeView.getBarcodeNumber()
            Logger.d("LOG -----------------------8  " + lCode)
            getViewModel().toBarcode = lCode
            binding.incMosGroperationTopBtnArea0010.txtToValue.text = lCode
        }
    }

    /**
     * A null field keeps the previous header text, so a title row can override single columns.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.fldc21?.let { binding.incGroperationSecondListTitle.tvFldc21.text = it }
        item?.fldc22?.let { binding.incGroperationSecondListTitle.tvFldc22.text = it }
        item?.fldc23?.let { binding.incGroperationSecondListTitle.tvFldc23.text = it }
        item?.fldc24?.let { binding.incGroperationSecondListTitle.tvFldc24.text = it }
        item?.fldc25?.let { binding.incGroperationSecondListTitle.tvFldc25.text = it }
    }

    /**
     * An empty list sets the stored rows, the row count and the scan total back to zero.
     */
    fun listClear() {
        showList3(java.util.ArrayList<GrConfirm>())
    }

    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = "" + nTotal
    }

    /**
     * Sums fldc25 over the stored rows and skips values that isNumber rejects; for example 2, x
     * and 5 give 7.
     */
    fun getListScanTotal(): Int {
        var nTotal = 0
        getViewModel().getListItems()?.let { items ->
            for (item: GrConfirm in items) {
                val fldc25Str = item.fldc25 ?: ""
                if (fldc25Str.isNumber()) {
                    nTotal += fldc25Str.toInt()
                }
            }
        }
        return nTotal
    }

    /**
     * The given list becomes getViewModel().getListItems(), and save and total calculations read from it. A
     * null list leaves everything unchanged.
     */
    fun showList3(lst: List<GrConfirm>?) {
        Logger.d("showList : count " + (lst?.size?.toString() ?: "null"))

        // The list is stored first because getListScanTotal below reads it back from the view
        // model.
        lst?.let { lst: List<GrConfirm> ->
            getViewModel().setListItems(lst)

            listTotalCount(lst.size)

            val layoutManager = LinearLayoutManager(requireContext())

            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = "Scan: " + getListScanTotal()

            // ConfirmListBuilder gets a separate ArrayList holding the same row objects.
            var mArr = java.util.ArrayList<GrConfirm>()
            for (item in lst) {
                val fldc25Str = item.fldc25 ?: ""
                val wmPdaseq: String = item.wmPdaseq ?: ""
                Logger.d("list 1 >>  wmPdaseq: $wmPdaseq    fldc25:  $fldc25Str")
                mArr.add(item)
            }

            // withModels registers the builder with the RecyclerView, and requestModelBuild
            // rebuilds the rows from it.
            binding.recyclerView.apply {
                this.layoutManager = layoutManager
                withModels {
                    ConfirmListBuilder(mArr, this@MOSBinToBin0010Fragement).invoke(this)
                }
                requestModelBuild()
            }

            Logger.d("showList3 : count " + lst.size)
        }
        Logger.d("showList4 : count " + (lst?.size?.toString() ?: "null"))
    }

    /**
     * Sets the title on the response and passes it to the message popup, which is shown on the
     * activity's fragment manager rather than childFragmentManager.
     */
    fun showPopupMessageSave(
        res: RequestGrConfirmRes?,
        title: String? = "Save Message",
    ) {
        res?.let {
            it.title = title
            var json = DataUtils.toJson(it)
            if (json == null) {
                json = ""
            }

            val newPopupInstance = PopupMessageSave.newInstance()
            val arg = newPopupInstance.arguments
            arg?.putString("strParam", DataUtils.toJson(json))

            val messageSavePopup =
                newPopupInstance
                    .setCancelableOnTouchBlank(true)
                    .setCallbackWithResult { isCancel, messageSaveStr ->
                        if (!isCancel) {
                            Logger.d("  close popup ${messageSaveStr}")

                            // On confirm, the parameters come from makePopupMessageSave with the
                            // barcode view text, the sequence in detailRes and PROG_ID, and the
                            // reply reaches the requestPopupMsgSave observer. Cancel sends
                            // nothing.
                            var dataParam: HashMap<String, String> =
                                getViewModel().makePopupMessageSave(
                                    binding.incGrSearchBarcodeView.getBarcodeNumber(),
                                    detailRes?.wmPdaseq,
                                    PROG_ID
                                )
                            showLoading()
                            getViewModel().requestPopupMessageSave(dataParam)
                        }
                    }

            messageSavePopup.show(getActivityForAppsNav().supportFragmentManager)
        }
    }

    /**
     * pos is the row's index in getViewModel().getListItems() when the row was tapped. That list must still
     * have that index when the popup returns, or get throws IndexOutOfBoundsException.
     */
    fun showPopupBinToBinInput(res: GrConfirm, pos: Int) {
        // idx carries the row position into the popup's JSON.
        res.idx = pos
        var json = DataUtils.toJson(res)

        val newPopupInstance = PopupMOSPalletizeInput.newInstance()
        val arg = newPopupInstance.arguments
        arg?.putString("strParam", json)

        newPopupInstance.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        // On return only fldc25 is copied into the stored row at pos; showList3 then redraws the
        // list and recomputes the scan total. For example, rows with 2 and 3 where the second is
        // changed to 5 give Scan: 7.
        newPopupInstance.setCallBackListener(
            object : CallBackPopupListener {
                override fun poutData(data: GrConfirm?) {
                    data?.let {
                        val idx: Int = pos
                        val list = getViewModel().getListItems()

                        list?.let {
                            it.get(idx).fldc25 = data.fldc25
                            showList3(list)
                        }
                    }
                }
            },
        )
    }

    /**
     * Shows a local validation message through the network error toast, wrapped as a NetError with
     * code 900.
     */
    fun showErrorMsg(msg: String) {
        val mError = ErrorMessage(900, msg)
        requireActivity().showNetErrorMoToast(view, NetworkResult.NetError(mError))
    }

    /**
     * ADD for the palletize save program, TRN for any other PROG_ID.
     */
    fun addSaveButtonName(): String {
        return when (PROG_ID) {
            FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id -> {
                "ADD"
            }
            else -> {
                "TRN"
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
