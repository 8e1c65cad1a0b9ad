/*
 * Runs a barcode-scanning pallet screen. Each scan or list action is packed into a flat string map
 * (procedure, scan01 to scan10, button, progid, ipaddr, mcaddr) and sent through the view model,
 * and one LiveData observer per request reads the reply's poutPage and poutData to decide the next
 * step. Several actions take two rounds: the first reply carries a key in poutData, which the
 * observer passes to a list request whose rows open a popup. Rows picked in a popup return as a
 * JsonArray and, once confirmed, go out with a button code through requestPalletizeSavePopup.
 * Shared state is PROG_ID with the procedure names derived from it in BaseViewModel.menuData, the
 * last reply in detailRes, and the list, title row and Scrap flag held by the view model.
 */
package com.alrarex.glp.ui.mos.binsortinghu.olddot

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
import com.alrarex.glp.databinding.FragmentMosBinReceipt0010Binding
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
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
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
 * Hilt injects the view model field below when the fragment attaches, so getViewModel can hand it
 * out from onViewCreated onward.
 */
@AndroidEntryPoint
class MOSPalletOldDot0010Fragment : Hilt_MOSPalletOldDot0010Fragment<FragmentMosBinReceipt0010Binding, MOSPalletOldDot0010ViewModel>() {

    companion object {

        /**
         * Builds the fragment with one Boolean argument, extendSessionExpiration, set to true. No
         * other arguments are set here.
         */
        fun newInstance(): MOSPalletOldDot0010Fragment {
            return MOSPalletOldDot0010Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    /**
     * Assigned from viewDataBinding at the start of onViewCreated. Every view access below happens
     * after that point, so it must stay the first step there.
     */
    lateinit var binding: FragmentMosBinReceipt0010Binding


    /**
     * Holds the most recent reply. setJsonParam fills it from strParam, and a successful list
     * reply replaces it. clearPage sets it to null, after which the Init dialog and every REFRESH
     * branch do nothing until a new reply arrives.
     */
    var detailRes: RequestGrConfirmRes? = null


    /**
     * Created only inside the title-bar action in setToolbarTitle. The log-result observer uses
     * it, so that observer may only fire after the popup has been opened at least once.
     */
    lateinit var mLogPopup: CustomSnackBarList


    /**
     * The only view model instance. getViewModel returns it, and every request and observer in
     * this class goes through it.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSPalletOldDot0010ViewModel

    override fun getViewModel(): MOSPalletOldDot0010ViewModel = tabletFirstViewModel


    /**
     * A null binding variable means no layout variable is bound; views are set by hand through
     * binding.
     */
    override fun getBindingVariable(): Int? = null


    override fun getLayoutId(): Int = R.layout.fragment_mos_bin_receipt_0010

    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Set once in setJsonParam from the reply's poutPage. It selects the page-specific controls in
     * initView and is sent as progid with scans, deletes and popup saves.
     */
    var PROG_ID: String = ""
    /**
     * Written only by listClicked in this class. It holds the text of the clicked row's wmPdaseq,
     * which becomes "null" when that field is null.
     */
    var CLICK_WM_PDA_SEQ: String = ""

    /**
     * Starting values for auto-scan. initView copies them into AutoBarcodeSearch, and the listener
     * writes the user's changes back here, so a later initView on the same instance starts from
     * those changes.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    var BARCODE_AUTO_SCAN_LEN: Int = 15


    /**
     * Derives the three procedure names from PROG_ID and stores them, with a title, in the shared
     * BaseViewModel.menuData. Requests built later read these names, so this must run before any
     * request is made.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            val length = PROG_ID.length
            // Drops the last four characters of PROG_ID. A 10-character id keeps its first 6, and
            // the code then appends "99" for save and "00" for search. PROG_ID must be at least
            // four characters long, or substring throws.
            val baseProId = PROG_ID.substring(0, length - 4)

            // The "?." assignments do nothing when menuData is null, and then every procedure
            // field sent later falls back to an empty string.
            BaseViewModel.menuData?.proValidate = (PROG_ID)
            BaseViewModel.menuData?.proSave = (baseProId + "99")
            BaseViewModel.menuData?.proSearch = (baseProId + "00")
            // A non-empty strSubParam supplies the title from its MenuData. Otherwise the title
            // comes from the reply, and it may be null in both cases.
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = (detailRes?.title)
            } else {
                val menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = (menuData?.title)
            }
            // The serialized menu data is only logged.
            var menuDataStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + menuDataStr)
        } else {
            // With no PROG_ID the screen shows a toast but still continues. menuData keeps
            // whatever values it held before.
            requireContext().showToast("PROG_ID is empty")
        }
    }


    /**
     * The order matters. setJsonParam sets PROG_ID before initView compares it with page ids, and
     * the observers are attached before any request can return.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * A null or empty title falls back to the menu title and then to "Palletize". For example,
     * setToolbarTitle("") at start-up shows the menu title, while addItems passes the title row's
     * fldc03.
     */
    private fun setToolbarTitle(title: String?) {
        val name = BaseViewModel.menuData?.title ?: "Palletize"
        val tname = title ?: ""
        setTitleBar(
            binding.incTitlebar,
            if (!tname.isNullOrEmpty()) tname else name
        ) {
            // The title-bar action builds a new log popup from the view model's net-log items each
            // time it runs. It also wires itemClicked so that picking an entry requests that
            // entry's details.
            view?.let { rootView ->
                mLogPopup = CustomSnackBarList(rootView, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }


    /**
     * The main layout stays hidden while the controls are wired and is made visible again at the
     * end of this method.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")


        // Header labels for list columns 22 to 25, shown before any data arrives. setListTitle
        // skips null fields, so tvFldc21 keeps its layout text.
        var grConfirm = GrConfirm().apply {
            this.fldc22 = ("Material")
            this.fldc23 = ("DOT")
            this.fldc24 = ("%")
            this.fldc25 = ("Scan")
        }

        setListTitle(grConfirm)

        // The clip manager is bound to the hosting base activity before the barcode view starts
        // sending input.
        getViewModel().initClipManager(mBaseActivity)

        // Typed or picked barcodes go to sendCommonBarcode directly. Camera results go through
        // setBarcode, which also updates the barcode fields.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            onClickBarcode = {
                sendCommonBarcode(it)
            },
            onClickShowHide = {
                if (!it) {
                    // Camera setup runs only when the callback's flag is false, and only if the
                    // view supplies a preview and the host is a base activity.
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barcode ->
                            setBarcode(barcode)
                        }
                    }
                }
            },
            onFlashOnOff = {
                mBaseActivity?.flashOnOff(it)
            },
            true,
            getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                // Auto-scan settings are read from the fragment fields, and the checkbox for
                // turning auto-scan on or off is shown.
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true

                // Keeps the fragment fields in step with what the user sets in the barcode view.
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen " + len)
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan " + isChecked)
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            }
        )

        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {

        }

        // The save button is always shown, labelled "Save" here and relabelled "Add" further down
        // on the palletize-save page. A press asks for confirmation only when the view model holds
        // at least one list row. A null or empty list does nothing.
        binding.incMosGroperationTopBtnArea0010.btnSave.run {
            show()
            binding.incMosGroperationTopBtnArea0010.txtSap.setText("Save")
            binding.incMosGroperationTopBtnArea0010.btnSave.setOnClickListener {

                getViewModel().getListItems()?.let { items ->
                    if(items.size > 0) {
                        showConfirmDialog("Save", "Do you want Save.") {

                            // The dialog's Boolean is passed on unchanged to ManualSaveCallback,
                            // which is built from the current rows and this fragment.
                            ManualSaveCallback(items, this@MOSPalletOldDot0010Fragment).invoke(it)
                        }
                    }
                }
            }
        }

        // PALLET
        if (FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLET_OLDDOT_0010.id == PROG_ID) {
            // The Scrap toggle is shown only on the page whose id matches PROG_ID here. Its
            // checkbox flips the view model's isCheck through chkEffectOnOff.
            binding.incMosGroperationTopBtnArea0010.btnChk.run {
                show()
                binding.incMosGroperationTopBtnArea0010.txtChkLabel.setText("Scrap")
                binding.incMosGroperationTopBtnArea0010.chkCancel.setOnClickListener {
                    chkEffectOnOff(getViewModel().isCheck)
                }
            }
        }

        // Init asks for confirmation only when a reply is held. With detailRes null a press does
        // nothing.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            detailRes?.let {
                showConfirmDialog("Init", "Do you want to reset.", it)
            }
        }

        // TOTAL DATA SET
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        // Of the totals row, only tvWorkTotal and tvRowsTotal are still written after this; the
        // rest are hidden.
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""

        // On the palletize-save page the save button reads "Add", the same page for which
        // addSaveButtonName returns "ADD".
        if (this.PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
            binding.incMosGroperationTopBtnArea0010.txtSap.setText("Add")
        }

        // chkDot is hidden, but sendCommonBarcode still reads its checked state for scan04.
        binding.incMosGroperationTopBtnArea0010.chkDot.hide()

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Takes the current state and switches to the other one. The drawable and isCheck change
     * together, so the picture always matches what sendCommonBarcode puts in scan08.
     */
    private fun chkEffectOnOff(currentChk: Boolean) {
        if (currentChk) {
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            getViewModel().isCheck = false
        } else {
            // Only switching on gives sound and vibration feedback; switching off is silent.
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_on)
            getViewModel().isCheck = true
        }
    }

    /**
     * A generic confirm dialog that cannot be dismissed by tapping outside. The raw callback
     * Boolean goes to onClick without change.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(com.alrarex.glp.R.string.common_button_confirm))
            .setCancelText(getString(com.alrarex.glp.R.string.common_button_cancel))
            .setCallback { onClick(it) }
            .show()
    }

    /**
     * Loads the list for one sequence number with button CLICK. The reply reaches the
     * getRequestCommonByList observer, the same path a barcode scan takes.
     */
    fun requestListByWmPdaseq(
        wmPdaseq: String,
        progId: String
    ) {
        // An empty sequence stops here with a toast, and no request or loading indicator is
        // started.
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val body = HashMap<String, String>()
        body.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        body.put("scan01", wmPdaseq)
        body.put("scan02", "")
        body.put("scan03", "")
        body.put("scan04", "")
        body.put("scan05", "")
        body.put("scan06", "")
        body.put("scan07", "")
        body.put("scan08", "")
        body.put("scan09", "")
        // scan10 is taken from the shared menuData here, not from the view model's getScan10 that
        // the other builders use.
        body.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
        body.put("button", "CLICK")
        body.put("progid", progId)
        body.put("ipaddr", "")
        body.put("mcaddr", "")
        showLoading()
        getViewModel().requestCommonByList(body)
    }


    /**
     * 히스토리 조회
     * */
    fun requestCommonNextByHistory(
        wmPdaseq: String,
        progid: String
    ) {
        // First of the two History rounds. The reply's poutData is a key that the
        // requestCommonNextByHistory observer passes to requestListByKeyNumHistory, and those rows
        // open the history popup.
        val body = HashMap<String, String>()
        body.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        body.put("scan01", wmPdaseq)
        body.put("scan02", getViewModel().getScan02())
        body.put("scan03", "")
        body.put("scan04", "")
        body.put("scan05", "")
        body.put("scan06", "")
        body.put("scan07", "")
        body.put("scan08", "")
        body.put("scan09", "")
        body.put("scan10", getViewModel().getScan10())
        body.put("button", "HIS")
        body.put("progid", progid)
        body.put("ipaddr", "")
        body.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextByHistory(body)
    }

    fun requestCommonNextByPLT(
        wmPdaseq: String,
        progid: String
    ) {
        // PLT round one, with button PLT. A non-empty poutData in the reply leads to
        // requestListByKeyNumPLTList and then the PLT popup.
        val body = HashMap<String, String>()
        body.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        body.put("scan01", wmPdaseq)
        body.put("scan02", getViewModel().getScan02())
        body.put("scan03", "")
        body.put("scan04", "")
        body.put("scan05", "")
        body.put("scan06", "")
        body.put("scan07", "")
        body.put("scan08", "")
        body.put("scan09", "")
        body.put("scan10", getViewModel().getScan10())
        body.put("button", "PLT")
        body.put("progid", progid)
        body.put("ipaddr", "")
        body.put("mcaddr", "")

        showLoading()
        // The request goes through the view model's underscore-prefixed method, while its result
        // is observed on requestCommonNextByPLTList.
        getViewModel()._requestCommonNextByPLTList(body)
    }

    /**
     * Save-list round one. Its reply leads through requestListByKeyNumSaveList to the save popup.
     */
    fun requestCommonNextBySaveList(
        wmPdaseq: String,
        progid: String
    ) {
        val body = HashMap<String, String>()
        body.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        body.put("scan01", wmPdaseq)
        body.put("scan02", getViewModel().getScan02())
        body.put("scan03", "")
        body.put("scan04", "")
        body.put("scan05", "")
        body.put("scan06", "")
        body.put("scan07", "")
        body.put("scan08", "")
        body.put("scan09", "")
        body.put("scan10", getViewModel().getScan10())
        // The button code depends on the page: "ADD" on the palletize-save page and "TRN" on every
        // other page.
        body.put("button", addSaveButtonName())
        body.put("progid", progid)
        body.put("ipaddr", "")
        body.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextBySaveList(body)
    }

    /**
     * Add round one with button ADD. A non-empty poutData leads to requestListByKeyNumAdd and then
     * the save popup, which runs with "ADD".
     */
    fun requestCommonNextByAdd(
        wmPdaseq: String,
        progid: String
    ) {
        val body = HashMap<String, String>()
        body.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        body.put("scan01", wmPdaseq)
        body.put("scan02", getViewModel().getScan02())
        body.put("scan03", "")
        body.put("scan04", "")
        body.put("scan05", "")
        body.put("scan06", "")
        body.put("scan07", "")
        body.put("scan08", "")
        body.put("scan09", "")
        body.put("scan10", getViewModel().getScan10())
        body.put("button", "ADD")
        body.put("progid", progid)
        body.put("ipaddr", "")
        body.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextByAdd(body)
    }

    /**
     * Sends button INIT. The page is cleared only if the reply's poutPage is "INIT".
     */
    fun requestCommonNextByInit(
        wmPdaseq: String,
        progid: String
    ) {
        val body = HashMap<String, String>()
        body.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        body.put("scan01", wmPdaseq)
        body.put("scan02", getViewModel().getScan02())
        body.put("scan03", "")
        body.put("scan04", "")
        body.put("scan05", "")
        body.put("scan06", "")
        body.put("scan07", "")
        body.put("scan08", "")
        body.put("scan09", "")
        body.put("scan10", getViewModel().getScan10())
        body.put("button", "INIT")
        body.put("progid", progid)
        body.put("ipaddr", "")
        body.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextByInit(body)
    }

    /**
     * Sends one scanned barcode with button SCAN and the current PROG_ID. The reply reaches the
     * getRequestCommonByList observer, which can replace detailRes and the list.
     */
    fun sendCommonBarcode(
        barCode: String
    ) {
        // The text of the second value field goes out as the extra key fldc45, next to the usual
        // scan fields.
        val scan01 = binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.text
        val body = HashMap<String, String>()
        body.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        body.put("scan01", barCode)
        body.put("scan02", getViewModel().getScan02())
        body.put("scan03", getViewModel().getScan03())
        // scan04 is "Y" or "N" depending on chkDot, while scan08 is "Y" or empty.
        body.put(
            "scan04",
            if (binding.incMosGroperationTopBtnArea0010.chkDot.isChecked) "Y" else "N"
        )
        body.put("scan05", "")
        body.put("scan06", "")
        body.put("scan07", "")
        // getViewModel().isCheck is the Scrap toggle set by chkEffectOnOff and reset by clearPage.
        body.put("scan08", if (getViewModel().isCheck) "Y" else "")
        body.put("scan09", "")
        body.put("scan10", getViewModel().getScan10())
        body.put("button", "SCAN")
        body.put("progid", PROG_ID)
        body.put("ipaddr", "")
        body.put("mcaddr", "")

        body.put("fldc45", scan01.toString())

        showLoading()
        // Loading stays on until the list observer handles either the success or the network-error
        // result.
        getViewModel().requestCommonByList(body)
    }

    /**
     * The cast throws if the host activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Sends the scan first, then shows the code in the text field and clears the edit field, ready
     * for the next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)

        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Registers one observer per request stream, all tied to viewLifecycleOwner, so they stop with
     * the view and are attached again if the view is recreated.
     */
    override fun subscribeLiveDataEvent() {
        // Barcodes from the view model come in as single-use events, so each code is sent only
        // once.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Result of a net-log detail request started from itemClicked. Only the first returned
        // entry is shown, and an empty or null list shows nothing.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.datas?.let {
                        if (it.isNotEmpty()) {
                            val item = it[0]
                            val logItem = StringUtils.toNetLog(item)
                            mLogPopup.showNetLogPopup(childFragmentManager, logItem)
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



        // Result of confirming the message popup. poutData is saved as scan10 for the following
        // requests, and then poutPage decides between leaving the page, rescanning the current
        // barcode, or showing another message.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData

                        getViewModel().setMenuDataScan10(outData)
                        Logger.d("poppu page OUTPAGE: $outpage")

                        when (outpage) {
                            "BACK" -> {
                                finishPage()
                            }

                            "REFRESH" -> {
                                // REFRESH sends the barcode that is still in the barcode view
                                // again, so the list reloads for the same scan.
                                val barcodeNumber =
                                    binding.incGrSearchBarcodeView.getBarcodeNumber()
                                sendCommonBarcode(barcodeNumber)
                            }

                            "MESSAGE" -> {
                                showPopupMessageSave(item)
                            }
                        }
                        updateViewVisibility(binding.layoutMain, true)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, result)
                }

                else -> {}
            }
            // Loading is hidden after the when block for every result type, including the ones
            // that fall through to else.
            hideLoading()
        }

        // Main result handler for scans and CLICK loads. poutPage chooses the action; with no
        // special page the rows are added, or the list is cleared when both poutPage and poutData
        // are empty.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    // The reply is stored before branching, so onRequestRefresh and the Init
                    // button use this reply from now on.
                    detailRes = result.results

                    if (detailRes != null) {
                        val outpage = detailRes?.poutPage ?: ""
                        val outData = detailRes?.poutData ?: ""
                        when (outpage) {
                            "BACK" -> {
                                finishPage()
                            }

                            "REFRESH" -> {
                                this@MOSPalletOldDot0010Fragment.onRequestRefresh()
                            }

                            "MESSAGE" -> {
                                // The stored reply is handed to showPopupMessageSave, which
                                // overwrites its title.
                                showPopupMessageSave(detailRes)
                            }

                            "NO_SCAN" -> {
                                // NO_SCAN updates rows that are already on screen from the
                                // key-value text in poutData, without loading the list again.
                                noScanResult(outData)
                            }

                            else -> {
                                // Example: poutPage "" and poutData "" clear the list. poutPage
                                // "X" with three rows adds them through addItems. Null datas does
                                // nothing, and an empty list shows a no-results toast.
                                if (outpage.isNullOrEmpty() && outData.isNullOrEmpty()) {
                                    showList(ArrayList())
                                } else {
                                    detailRes?.let { item ->
                                        item.datas?.let { items ->
                                            if (items.size > 0) {
                                                addItems(items)
                                            } else {
                                                requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        requireContext().showToast(getString(com.alrarex.glp.R.string.msg_no_results))
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    requireActivity().showNetErrorMoToast(view, result)
                }

                else -> {}
            }
        }


        // Second round for row deletes and popup saves: the rows for the key from round one go to
        // addItems, which replaces the title row and the list.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        item.datas?.let {
                            if (it.size > 0) {
                                addItems(it)
                            } else {
                                requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
                            }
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

        // Result of sendDeleteBtn. A non-empty poutData key starts requestListByKeyNum, and an
        // empty or null one ends the chain with loading hidden.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        outData?.let {
                            if (it.isNotEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNum(it)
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
        // Loading is hidden first and then shown again only if a key came back for the second
        // round.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        outData?.let {
                            if (it.isNotEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNumHistory(it)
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


        // A non-empty history list opens the history popup with "HIS", which showSaveConfirmDialog
        // turns into a delete with button DEL.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        item.datas?.let {
                            if (it.size > 0) {
                                showPalletizeHistoryPopup(item, "HIS")
                            } else {
                                requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
                            }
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

        // Same two-round pattern for the save list, feeding requestListByKeyNumSaveList.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        outData?.let {
                            if (it.isNotEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNumSaveList(it)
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

        /**
         *
         * SAVE LIST
         * */
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The inner check repeats the outer one, so the save popup opens with the
                    // page's button name whenever at least one row came back.
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        item.datas?.let {
                            if (it.size > 0) {

                                item.datas?.let {
                                    if (it.size > 0) {
                                        showPalletizeSavePopup(item, addSaveButtonName())
                                    } else {
                                        requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
                                    }
                                }
                            } else {
                                requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
                            }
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

        /**
         *
         * SAP SAVE
         * */
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        Logger.d("COMMON LIST OUTPAGE: $outpage")

                        // Only BACK and REFRESH are handled; any other poutPage just hides
                        // loading.
                        when (outpage) {
                            "BACK" -> {
                                finishPage()
                            }

                            "REFRESH" -> {
                                // Refresh needs a held reply, since onRequestRefresh reads its
                                // wmPdaseq and progid.
                                if (detailRes != null && detailRes != null) {
                                    onRequestRefresh()
                                }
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

        // A second observer on this same LiveData is registered further down. Both run for each
        // result: this one handles BACK and REFRESH, the later one INIT.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData

                        when (outpage) {
                            "BACK" -> {
                                finishPage()
                            }

                            "REFRESH" -> {
                                if (detailRes != null && detailRes != null) {
                                    onRequestRefresh()
                                }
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


        // Result of requestCommonNextByInit. Only an "INIT" poutPage clears the page.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        Logger.d("COMMON LIST OUTPAGE: $outpage")

                        when (outpage) {
                            "INIT" -> {
                                clearPage()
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


        // Add round two is started with the key from poutData.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        outData?.let {
                            if (it.isNotEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNumAdd(it)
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

        // Loading is hidden before the popup opens, and a non-empty list opens the save popup with
        // button ADD.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        item.datas?.let {
                            if (it.size > 0) {
                                item.datas?.let {
                                    if (it.size > 0) {
                                        showPalletizeSavePopup(item, "ADD")
                                    } else {
                                        requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
                                    }
                                }
                            } else {
                                requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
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

        // Result of every popup save or delete, including BARCODEADD. INIT clears the page, BACK
        // leaves it, and any other poutPage reloads the list through requestListByKeyNum using
        // poutData as the key.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        Logger.d("COMMON LIST requestPalletizeSavePopup: $outpage")

                        when (outpage) {
                            "INIT" -> {
                                clearPage()
                            }

                            "BACK" -> {
                                finishPage()
                            }

                            "REFRESH" -> {
                                // A null poutData skips the reload, and loading stays as hidden
                                // above. An empty string is still sent.
                                outData?.let {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(it)
                                }
                            }

                            else -> {
                                outData?.let {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(it)
                                }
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


        // The second observer on requestGrConfirmOrderHistorySave: it clears the page when
        // poutPage is INIT.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        when (outpage) {
                            "INIT" -> {
                                clearPage()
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

        // PLT round two is started with the key from poutData.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        outData?.let {
                            if (it.isNotEmpty()) {
                                showLoading()
                                getViewModel().requestListByKeyNumPLTList(it)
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


        // A non-empty PLT list opens the PLT popup with "PLT", whose confirm dialog reads Delete
        // but keeps PLT as the button sent.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        item.datas?.let {
                            if (it.size > 0) {
                                item.datas?.let {
                                    if (it.size > 0) {
                                        showPalletizePLTPopup(item, "PLT")
                                    } else {
                                        requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
                                    }
                                }
                            } else {
                                requireContext().showToast(com.alrarex.glp.R.string.msg_no_results)
                            }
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


        // Result of the manual save from the Save button. INIT clears and BACK leaves the page;
        // REFRESH reloads from the held reply.
        getViewModel().requestManualSave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    result.results.let { item ->
                        val outpage = item.poutPage
                        val outData = item.poutData
                        when (outpage) {
                            "INIT" -> {
                                clearPage()
                                // Ends only this observer call; no later step follows in this
                                // block, so the return has no further effect.
                                return@observe
                            }

                            "BACK" -> {
                                finishPage()
                                return@observe
                            }

                            "REFRESH" -> {
                                if (detailRes != null && detailRes != null) {
                                    onRequestRefresh()
                                }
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
    }


    /**
     * Resets the screen to an empty state: barcode fields, header values, totals, the reply, the
     * Scrap flag and the view model's lists.
     */
    fun clearPage() {
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")

        // With detailRes null, Init and every REFRESH branch stay inactive until a new reply sets
        // it again.
        detailRes = null

        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.setText("")
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.setText("")
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.setText("")

        // SUM ROW
        binding.incGroperationSecondListTotalArea.tvWorkTotal.setText("")
        binding.incGroperationSecondListTotalArea.tvTotalTotal.setText("")
        binding.incGroperationSecondListTotalArea.tvRowsTotal.setText("")

        // The flag is reset directly, so the next chkEffectOnOff call switches it on.
        getViewModel().isCheck = false
        getViewModel().clearFldc04()
        getViewModel().clearItems()

        // An empty list also sets the view model's rows to empty and the row count to 0 through
        // showList.
        showList(ArrayList())
    }

    // SAVE LIST
    fun showPalletizeSavePopup(
        res: RequestGrConfirmRes,
        btnName: String,
    ) {
        // The whole reply is passed to the popup as JSON under strParam, using "" if serialization
        // gives null.
        val strData = DataUtils.toJson(res) ?: ""

        // Because of "?.", nothing is stored if newInstance left arguments null.
        val result = PopupMOSPalletizeSaveList.newInstance().apply {
            arguments?.putString("strParam", strData)
        }

        // Pending transactions are run right after show, so the dialog is attached before the
        // listener is set on it.
        result.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        // Rows picked in the popup come back as a JsonArray. A null array does nothing, and a
        // non-null one goes to the confirm dialog with this popup's button name.
        result.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    showSaveConfirmDialog(
                        PROG_ID, btnName, it
                    )
                }
            }
        })
    }

    // PLT LIST
    fun showPalletizePLTPopup(
        res: RequestGrConfirmRes,
        btnName: String,
    ) {
        // Same flow as the save popup, using the PLT popup. The confirm dialog shows Delete for
        // "PLT".
        val strData = DataUtils.toJson(res) ?: ""

        val result = PopupMOSPalletizePlt.newInstance().apply {
            arguments?.putString("strParam", strData)
        }

        // Shown before the listener is set, the same as in the other two popups.
        result.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        result.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    showSaveConfirmDialog(
                        PROG_ID, btnName, it
                    )
                }
            }
        })
    }

    // HISTORY
    fun showPalletizeHistoryPopup(
        res: RequestGrConfirmRes,
        btnName: String,
    ) {
        // Same flow with the history popup. "HIS" is turned into DEL in showSaveConfirmDialog.
        val strData = DataUtils.toJson(res) ?: ""

        val result = PopupMOSPalletizeHistory.newInstance().apply {
            arguments?.putString("strParam", strData)
        }

        result.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        result.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    showSaveConfirmDialog(
                        PROG_ID, btnName, it
                    )
                }
            }
        })
    }


    // POP UP
    fun showSaveConfirmDialog(
        progid: String,
        buttonName: String,
        jsonArray: JsonArray,
    ) {
        // Maps the popup's button to the dialog text and to the code that is sent. TRN, ADD and
        // any unknown code get Save, PLT gets Delete but still sends PLT, and HIS gets Delete and
        // sends DEL.
        var btnName = buttonName
        var title = "Save"
        var msg = "Do you want to save."

        when (buttonName) {
            "TRN" -> msg = "Do you want to save."
            "ADD" -> msg = "Do you want to save."
            "PLT" -> {
                msg = "Do you want to delete."
                title = "Delete"
            }
            "HIS" -> {
                msg = "Do you want to delete."
                title = "Delete"
                btnName = "DEL"
            }
        }

        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(com.alrarex.glp.R.string.common_button_confirm))
            .setCancelText(getString(com.alrarex.glp.R.string.common_button_cancel))
            .setCallback {
                // The request is sent only when the callback Boolean is false. The result arrives
                // at the requestPalletizeSavePopup observer.
                if (!it) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid, btnName, jsonArray)
                }
            }
            .show()
    }

    /**
     * "ADD" when PROG_ID is the palletize-save page id, otherwise "TRN". Both the first round and
     * the popup of the save list use it.
     */
    fun addSaveButtonName(): String {
        return if (FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id == PROG_ID) "ADD" else "TRN"
    }


    // POP UP
    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        // The dialog always shows the Init texts, whatever title and message are passed in.
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(com.alrarex.glp.R.string.common_button_confirm))
            .setCancelText(getString(com.alrarex.glp.R.string.common_button_cancel))
            .setCallback {
                // The page is cleared only for a false callback value while a reply is still held.
                // No server call is made.
                if (!it) {
                    if (detailRes != null) {
                        clearPage()
                    }
                }
            }
            .show()
    }

    /**
     * Stores the row's sequence as text and starts the History chain for that row. A null row does
     * nothing.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.let {
            val tmp = it.temp
            CLICK_WM_PDA_SEQ = grConfirm?.wmPdaseq.toString()
            requestCommonNextByHistory(grConfirm)
        }
    }

    /**
     * Calls onClickedItem with true, and only when the dialog callback is false.
     */
    fun showDeleteConfirmDialog(title: String, msg: String, onClickedItem: (it: Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(com.alrarex.glp.R.string.common_button_confirm))
            .setCancelText(getString(com.alrarex.glp.R.string.common_button_cancel))
            .setCallback {
                if (!it) {
                    onClickedItem(true)
                }
            }
            .show()
    }

    /**
     * Deletes one row with button DELETE. The reply's poutData key then reloads the list through
     * the getRequestCommonNextPage observer.
     */
    fun sendDeleteBtn(grConfirm: GrConfirm) {
        val wmPdaseq = grConfirm.wmPdaseq
        val body = HashMap<String, String>()
        body.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        body.put("scan01", wmPdaseq ?: "")
        // scan02 here carries getScan03(), while the builders above put getScan02() in scan02.
        body.put("scan02", getViewModel().getScan03())
        body.put("scan03", "")
        body.put("scan04", "")
        body.put("scan05", "")
        body.put("scan06", "")
        body.put("scan07", "")
        body.put("scan08", "")
        body.put("scan09", "")
        body.put("scan10", getViewModel().getScan10())
        body.put("button", "DELETE")
        body.put("progid", PROG_ID)
        body.put("ipaddr", "")
        body.put("mcaddr", "")
        showLoading()
        getViewModel().requestCommonNextPage(body)
    }


    /**
     * Reloads the list from the held reply's wmPdaseq and progid. With no reply nothing happens,
     * and an empty wmPdaseq stops in requestListByWmPdaseq with a toast.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${it.wmPdaseq}")
            this.requestListByWmPdaseq(
                it.wmPdaseq ?: "",
                it.progid ?: ""
            )
        }
    }

    /**
     * Convenience overload: it uses the row's wmPdaseq, or "" when that is null, together with the
     * current PROG_ID.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        grConfirm?.let {
            requestCommonNextByHistory(
                it.wmPdaseq ?: "", PROG_ID
            )
        }
    }

    /**
     * The first element is the title row and the rest are list rows. For example, 5 items give a
     * header from items[0] and 4 list rows; 1 item gives an empty list with that item as header.
     * An empty input only makes the layout visible.
     */
    fun addItems(items: List<GrConfirm>) {
        var listItems: List<GrConfirm> = ArrayList()
        if (items.isNotEmpty()) {
            if (items.size > 1) {
                listItems = items.subList(1, items.size)
                getViewModel().setListItems(listItems)
            }
            // showList also stores the rows in the view model, so the setListItems call just above
            // is repeated for inputs with more than one item.
            showList(listItems)

            // The stored title row drives the toolbar title, the header labels and values, and the
            // column titles.
            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let {
                setToolbarTitle(it.fldc03)
                initFilterAreaLabel(it)
                // This writes getViewModel().getListTotal() over the row count that showList set just above,
                // so the count shown is the view model's total and not the number of rows.
                initFilterAreaValue(it, getViewModel().getListTotal())
                setListTitle(it)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * A null fldc35 shows the literal field name as a placeholder.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
        }
    }

    /**
     * Sets the header value and the work total, using field-name placeholders when fields are
     * null. It then writes the given total into the row count even when item is null.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
        }
        listTotalCount(total)
    }

    /**
     * Each column title is set only when its field is non-null, so a null field keeps the previous
     * text.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let {
            it.fldc21?.let {
                binding.incGroperationSecondListTitle.tvFldc21.text = it
            }
        }
        item?.let {
            it.fldc22?.let {
                binding.incGroperationSecondListTitle.tvFldc22.text = it
            }
        }
        item?.let {
            it.fldc23?.let {
                binding.incGroperationSecondListTitle.tvFldc23.text = it
            }
        }
        item?.let {
            it.fldc24?.let {
                binding.incGroperationSecondListTitle.tvFldc24.text = it
            }
        }
        item?.let {
            it.fldc25?.let {
                binding.incGroperationSecondListTitle.tvFldc25.text = it
            }
        }
    }


    fun listUpdate() {
    }

    /**
     * The row count shown under the list; showList and initFilterAreaValue both write it.
     */
    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }

    /**
     * A null list changes nothing on screen. A non-null one replaces the view model's rows, sets
     * the row count to its size and rebuilds the list.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count " + items?.size.toString())
        items?.let {
            getViewModel().setListItems(it)
            listTotalCount(it.size)
            // A new LinearLayoutManager is attached on each call.
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.run {
                this.layoutManager = layoutManager
                // The model-building callback builds models from this list and this fragment, and
                // requestModelBuild runs a build right away.
                withModels {
                    PalletFinishModelsBuilder(it, this@MOSPalletOldDot0010Fragment).invoke(this)
                }
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count " + items?.size.toString())
    }

    /**
     * Runs only for log entries that have a keyNum. The result is shown by the
     * getRequestLogListByKeyNum observer through mLogPopup.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    fun noScanResult(outData: String) {
        // poutData is turned into a map by StringUtils.makeNoScanParams. Missing keys read as
        // null, and the values are then copied onto the matching row.
        val params = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : " + params)

        val scanFldc08 = params["wmPdaseq"]
        val scanFldc21 = params["fldc21"]
        val scanFldc22 = params["fldc22"]
        val scanFldc23 = params["fldc23"]
        val scanFldc24 = params["fldc24"]
        val scanFldc25 = params["fldc25"]
        val scanFldc26 = params["fldc26"]
        val scanFldc36 = params["fldc36"]

        val scanFldc44 = params["fldc44"]
        // The work total is replaced, or blanked when fldc36 is missing.
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = scanFldc36 ?: ""

        getViewModel().getListItems()?.let {

            // The view model's rows are changed in place, so the updates stay in its list even
            // when showList gets a reordered copy.
            for ((index, value) in it.withIndex()) {
                // The fldc44 mark is cleared on every row except those marked GRAY, and this
                // happens before the matching row receives its new fldc44.
                if (! "GRAY".equals(value.fldc44)) {
                    it[index].fldc44 = ""
                }

                // Rows are matched on wmPdaseq. A null wmPdaseq key matches rows whose wmPdaseq is
                // also null.
                if (value.wmPdaseq == scanFldc08) {
                    it[index].fldc22 = scanFldc22
                    it[index].fldc23 = scanFldc23
                    it[index].fldc24 = scanFldc24
                    it[index].fldc25 = scanFldc25
                    it[index].fldc26 = scanFldc26
                    it[index].fldc44 = scanFldc44


                    // If fldc21 is "0" or "9999", the list from StringUtils.replaceItemsTop for
                    // this index is shown; any other value, or a missing one, shows the list in
                    // its current order. The loop goes on over the original list.
                    if (scanFldc21.equals("0")) {
                        val listItems = StringUtils.replaceItemsTop(index, it)
                        listItems?.let {
                            showList(it)
                        }
                    } else if (scanFldc21.equals("9999")) {
                        val listItems = StringUtils.replaceItemsTop(index, it)
                        listItems?.let {
                            showList(it)
                        }
                    } else {
                        showList(it)
                    }

                }
            }
        }
    }

    /**
     * Returns at once for a null reply. The title is written onto the object passed in, which is
     * detailRes when it is called from the list observer.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String = "Save Message") {
        if (res == null) return
        // The default title "Save Message" replaces whatever title the reply had.
        res.title = title
        var strRes = DataUtils.toJson(res) ?: ""

        PopupMessageSave.newInstance()
            .apply {
                arguments?.putString("strParam", DataUtils.toJson(strRes))
            }
            .setCancelableOnTouchBlank(true)
            .setCallbackWithResult { isCancel, inputValue ->
                if (!isCancel) {
                    // Only a confirm sends the request. The body is built from the current barcode
                    // text, the held reply's wmPdaseq and PROG_ID, and the result goes to the
                    // requestPopupMsgSave observer.
                    Logger.d("  close popup " + inputValue)
                    val comad = binding.incGrSearchBarcodeView.getBarcodeNumber()
                    val wmPdaseq = detailRes?.wmPdaseq

                    val body = getViewModel().makePopupMessageSave(comad, wmPdaseq, PROG_ID)
                    showLoading()
                    getViewModel().requestPopupMessageSave(body)
                }
            }
            .show(getActivityForAppsNav().supportFragmentManager)
    }

    /**
     * Opens the input popup for one row. The position is written onto the row before it is
     * serialized, so the popup receives the index.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        res.idx = pos
        var grConfirm = DataUtils.toJson(res)
        PopupMOSPalletizeInput.newInstance().apply {
            arguments?.putString("strParam", grConfirm)
        }.also {
            it.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            // The listener is set after the popup is attached. A null row returned from the popup
            // sends nothing.
            it.setCallBackListener(object : CallBackPopupListener {
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.let {

                        // ADD LIST
                        val jsonArray = JsonArray()
                        // A single-element array with the row's wmPdaseq, fldc24 and fldc25;
                        // fldn01 is also given the value of fldc25.
                        val json1 = JsonObject().apply {
                            addProperty("wmPdaseq", grConfirm.wmPdaseq)
                            addProperty("fldc24", grConfirm.fldc24)
                            addProperty("fldc25", grConfirm.fldc25)
                            addProperty("fldn01", grConfirm.fldc25)
                        }
                        jsonArray.add(json1)
                        showLoading()
                        // Sent with button BARCODEADD. Its result is handled by the
                        // requestPalletizeSavePopup observer, which reloads the list from
                        // poutData.
                        getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD", jsonArray)
                    }
                }
            })
        }
    }


    override fun onResume() {
        super.onResume()
    }

}
