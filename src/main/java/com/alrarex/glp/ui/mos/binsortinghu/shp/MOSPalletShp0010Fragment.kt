/*
 * Drives a barcode-scanning pallet screen. Each scan or button press becomes a string map of
 * procedure, scan01–scan10, button and progid values, sent through the injected view model, and an
 * observer registered in subscribeLiveDataEvent handles each response. The response's poutPage
 * picks the next step (MESSAGE popup, NO_SCAN row update, REFRESH reload, INIT clear, BACK close),
 * and its poutData is often the key for a follow-up list request. In a returned list, the first
 * row fills the header and filter area and the remaining rows fill the RecyclerView. setJsonParam
 * must run before initView, because PROG_ID selects screen variants there and the shared
 * BaseViewModel.menuData supplies the procedure name for every request.
 */
package com.alrarex.glp.ui.mos.binsortinghu.shp

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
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
import com.alrarex.glp.ui.mos.binsortinghu.olddot.MOSPalletOldDot0010ViewModel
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
 * Hilt fills tabletFirstViewModel, and getViewModel returns that same injected instance on every
 * call, so all requests and observers in this class share one view model.
 */
@AndroidEntryPoint
class MOSPalletShp0010Fragment :
    Hilt_MOSPalletShp0010Fragment<FragmentMosBinReceipt0010Binding, MOSPalletOldDot0010ViewModel>() {

    /**
     * Assigned from viewDataBinding at the start of onViewCreated; views are reached through it,
     * so nothing that touches views may run before that assignment.
     */
    lateinit var binding: FragmentMosBinReceipt0010Binding

    /**
     * Starts as the parsed page parameter and is replaced by each getRequestCommonByList response;
     * clearPage sets it to null. The Init button, onRequestRefresh and the REFRESH branches of
     * several observers do nothing while it is null, and onRequestRefresh reads its wmPdaseq and
     * progid.
     */
    var detailRes: RequestGrConfirmRes? = null

    /**
     * Created only inside the title bar lambda of setToolbarTitle; the getRequestLogListByKeyNum
     * observer calls showNetLogPopup on it, which throws if that lambda has not run yet.
     */
    lateinit var mLogPopup: CustomSnackBarList

    @Inject
    lateinit var tabletFirstViewModel: MOSPalletOldDot0010ViewModel

    /**
     * Taken from the page parameter's poutPage in setJsonParam; compared with FragmentFactory page
     * ids to switch screen variants and sent as progid with scans, deletes and popup saves.
     */
    var PROG_ID = ""
    /**
     * Written by listClicked with the clicked row's wmPdaseq.
     */
    var CLICK_WM_PDA_SEQ = ""

    /**
     * These two fields mirror the auto-scan widget. initView copies them into AutoBarcodeSearch
     * once, and OnChangedAutoScanListener writes user changes back; nothing else here reads them
     * after initView. Example: the length starts at 10, the user sets 13, and the field becomes
     * 13.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean  = true
    var BARCODE_AUTO_SCAN_LEN: Int = 10

    override fun getViewModel(): MOSPalletOldDot0010ViewModel = tabletFirstViewModel
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = R.layout.fragment_mos_bin_receipt_0010

    companion object {
        /**
         * Puts extendSessionExpiration=true into the arguments; this class does not read that flag
         * itself.
         */
        fun newInstance(): MOSPalletShp0010Fragment {
            val fragment = MOSPalletShp0010Fragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this@MOSPalletShp0010Fragment
    }

    /**
     * Parses strParam into detailRes and derives the shared menu procedures from PROG_ID by
     * dropping its last four characters. For "ABCD0010", proValidate is "ABCD0010", proSave is
     * "ABCD99" and proSearch is "ABCD00". PROG_ID must be at least four characters long, or
     * substring gets a negative end index and throws. The ?. calls on menuData make every write a
     * no-op when menuData is null.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.let {
            it.poutPage
        } ?: ""

        // An empty PROG_ID only shows a toast; menuData keeps the procedures it already had, and
        // later requests send those.
        if (PROG_ID.isNotEmpty()) {
            val progId1 = PROG_ID.substring(0, PROG_ID.length - 4)
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${progId1}99"
            BaseViewModel.menuData?.proSearch = "${progId1}00"

            // The title comes from the sub-parameter's MenuData when strSubParam is present,
            // otherwise from the page parameter; setToolbarTitle falls back to this value.
            if (!strSubParam.isNullOrEmpty()) {
                val menu = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menu?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }

            // menuDataStr is built only for the log line below.
            val menuDataStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : $menuDataStr")

        } else {
            requireContext().showToast("PROG_ID is empty")
        }
    }

    /**
     * Casts the host activity, so the cast throws if the host is not a BaseActivity;
     * showPopupMessageSave shows its dialog on this activity's supportFragmentManager.
     */
    override fun getActivityForAppsNav() = requireActivity() as BaseActivity<*, *>
    /**
     * The back key closes the page directly, with no confirmation.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Order matters: binding comes first, setJsonParam sets PROG_ID and menuData before initView
     * reads them, and the observers are registered before any scan can send a request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        setJsonParam()
        subscribeLiveDataEvent()

        initView()
    }

    override fun onResume() {
        super.onResume()
    }

    //Toolbar Title binding
    private fun setToolbarTitle(title: String?) {
        val defaultTitle = BaseViewModel.menuData?.title ?: "Palletize"
        setTitleBar(binding.incTitlebar, if (title.isNullOrEmpty()) defaultTitle else title) {
            view?.let { v ->
                mLogPopup = CustomSnackBarList(v, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * Builds the screen with layoutMain hidden and shows it again at the end. It sets default list
     * headers, wires the barcode view and the Save, Scrap and Init buttons, and switches labels by
     * PROG_ID.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle("")

        // Default column headers. setListTitle only overwrites a header when the field is
        // non-null, so fldc21 keeps the layout's own text until a response header supplies one.
        val titles = GrConfirm().apply {
            fldc22 = "Material"
            fldc23 = "DOT"
            fldc24 = "%"
            fldc25 = "Scan"
        }

        setListTitle(titles)

        getViewModel().initClipManager(mBaseActivity)
        //Barcode Scan

        binding.apply {
            // Typed barcodes and camera reads both end in sendCommonBarcode, so each path builds
            // the same SCAN request.
            binding.incGrSearchBarcodeView.initBarcode(
                requireActivity(),
                onClickBarcode = { xxx ->
                    sendCommonBarcode(xxx)
                },
                onClickShowHide = { isCamera ->
                    if (!isCamera) {
                        // The camera is set up only when the toggle callback passes false, and
                        // only if the barcode view returns a preview.
                        binding.incGrSearchBarcodeView.cameraPreview()?.let {
                            mBaseActivity?.setupCamera(it, onReadBarcode = { xxx ->
                                sendCommonBarcode(xxx)
                            })
                        }
                    }
                },
                {
                    // Forwards the flash flag from the barcode view to the activity.
                    mBaseActivity?.flashOnOff(it)
                },
                true,
                getLifeCycleOwner(),
                autoBarcodeSearch = AutoBarcodeSearch().apply {
                    isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                    len = BARCODE_AUTO_SCAN_LEN
                    isShowChkAutoScann = true
                    isUseAbleFocusCursorChangeListener = true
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
        }

        binding.apply {
            incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
            }

            incMosGroperationTopBtnArea0010.btnSave.apply {
                show()
            }

            incMosGroperationTopBtnArea0010.txtSap.text = "Save"
            // Save does nothing when the view model's list is empty; the ?: 0 makes a null list
            // count as zero.
            incMosGroperationTopBtnArea0010.btnSave.setOnClickListener {
                val count  = getViewModel().getListItems()?.size ?: 0
                if (count > 0) {
                    // The confirm's cancel flag decides; a confirmed save sends the first row's seq.
                    showConfirmDialog("Save", "Do you want Save.",
                        MOSPalletShp0010FragmentSaveConfirmListener(getViewModel().getListItems()!!, this@MOSPalletShp0010Fragment))
                }
            }
        }

        // The Scrap toggle is shown and wired only on the WM_MOS_PALLET_OLDDOT_0010 page. On other
        // pages nothing here changes isCheck except clearPage, which resets it to false.
        if (FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLET_OLDDOT_0010.id == PROG_ID) {
            binding.incMosGroperationTopBtnArea0010.btnChk.show()
            binding.incMosGroperationTopBtnArea0010.txtChkLabel.text = "Scrap"
            binding.incMosGroperationTopBtnArea0010.chkCancel.setOnClickListener {
                // Passes the current state, so each tap flips it.
                chkEffectOnOff(bscMode = getViewModel().isCheck)
            }
        }

        binding.incMosGroperationTopBtnArea0010.btnInit.apply {
            // Opens the reset confirmation only while a response is held; with detailRes null the
            // button does nothing.
            setSafeOnClickListener {
                detailRes?.let { dres ->
                    showConfirmDialog("Init", "Do you want to reset.", dres)
                }
            }
        }

        // Three total-area fields are hidden, and tvWorkTotal stays blank until a header row or a
        // NO_SCAN response fills it.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()

        binding.incGroperationSecondListTotalArea.tvWorkTotal.text        = ""

        // On WM_MOS_PALLETIZE_SAVE_0010 the button reads Add; addSaveButtonName makes the same id
        // check.
        if( PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) {
            binding.incMosGroperationTopBtnArea0010.txtSap.text = "Add"
        }

        // chkDot is hidden, yet sendCommonBarcode still reads its checked state into scan04.
        binding.incMosGroperationTopBtnArea0010.chkDot.hide()

        /*UI visibility*/
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * bscMode is the current isCheck value. True switches it off and sets the off drawable. False
     * switches it on with a beep, a vibration and the on drawable. Example: isCheck is false, a
     * tap beeps and sets isCheck to true, and later scans send scan08 as "Y".
     */
    private fun chkEffectOnOff(bscMode: Boolean) {
        if (bscMode) {
            //On -> Off
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            getViewModel().isCheck = false
        } else {
            //Off -> On
            Beeper(context = requireContext()).play(100)
            App.playVibrator()
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_on)
            getViewModel().isCheck = true
        }
    }

    /**
     * Hands the raw cancel flag to onClick for both buttons, so the caller must test it; touching
     * the blank area does not dismiss the dialog.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext()).setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                onClick(cancel)
            }
            .show()
    }

    /**
     * Reloads the list for one wmPdaseq with the CLICK button. An empty seq only shows a toast and
     * sends nothing. Unlike the other builders, scan10 comes from BaseViewModel.menuData rather
     * than the view model's getScan10. The response lands in the same getRequestCommonByList
     * observer that handles scans.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        val map: HashMap<String, String> = HashMap()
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
        map["button"] = "CLICK"
        map["progid"] = progId               // 프로그램 ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * The requestCommonNextBy* builders share one layout: procedure is proSearch, scan01 is the
     * seq, scan02 and scan10 come from the view model, and scan03–scan09 and the address fields
     * are blank; only the button differs. This one sends HIS, and its observer uses poutData to
     * fetch the history list for PopupMOSPalletizeHistory.
     */
    fun requestCommonNextByHistory(
        wmPdaseq: String, progid: String
    ) {
        val map: HashMap<String, String> = HashMap()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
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
        map["progid"] = progid                  // 프로그램 ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByHistory(map)
    }

    /**
     * Sends PLT; poutData from the response fetches the list for PopupMOSPalletizePlt, and a
     * confirmed selection there is sent as a delete with button PLT.
     */
    fun requestCommonNextByPLT(
        wmPdaseq: String, progid: String
    ) {
        val map: HashMap<String, String> = HashMap()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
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
        map["progid"] = progid                  // 프로그램 ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel()._requestCommonNextByPLTList(map)
    }

    /**
     * The button is ADD or TRN, from addSaveButtonName; the follow-up list opens
     * PopupMOSPalletizeSaveList with that same name.
     */
    fun requestCommonNextBySaveList(
        wmPdaseq: String,
        progid: String
    ) {
        val map: HashMap<String, String> = HashMap()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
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
        map["progid"] = progid                  // 프로그램 ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextBySaveList(map)
    }

    /**
     * Sends ADD; the follow-up list opens the save list popup with ADD.
     */
    fun requestCommonNextByAdd(
        wmPdaseq: String,
        progid: String
    ) {
        val map: HashMap<String, String> = HashMap()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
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
        map["progid"] = progid                  // 프로그램 ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByAdd(map)
    }

    /**
     * Sends INIT; its observer clears the page only when the response's poutPage is INIT.
     */
    fun requestCommonNextByInit(
        wmPdaseq: String,
        progid: String
    ) {
        val map: HashMap<String, String> = HashMap()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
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

    //바코드
    fun sendCommonBarcode(barCode: String) {
        val dotValue = binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.text
        val map: HashMap<String, String> = HashMap()
        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = barCode  //바코드
        map["scan02"] = getViewModel().getScan02()
        map["scan03"] = getViewModel().getScan03()
        map["scan04"] = if (binding.incMosGroperationTopBtnArea0010.chkDot.isChecked) "Y" else "N"
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] =                 // Scrap 선택시 체크
            if (getViewModel().isCheck) "Y" else ""
        map["scan09"] = ""
        map["scan10"] = getViewModel().getScan10()
        map["button"] = "SCAN"
        map["progid"] = PROG_ID
        map["ipaddr"] = ""
        map["mcaddr"] = ""
        map["fldc45"] = dotValue.toString()

        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * Registers every response observer against viewLifecycleOwner, so they stop with the view and
     * are registered again when onViewCreated runs for a new view. Each NetError branch hides the
     * loading indicator and shows a network error toast.
     */
    override fun subscribeLiveDataEvent() {
        // Barcodes that the view model delivers as one-shot events go through setBarcode.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Shows the first entry of a net-log response as a popup; an empty or null list shows
        // nothing, and the loader is hidden after either result.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val gtgMst = it.results.datas

                    //Net Error Log view
                    gtgMst?.let {

                        //Save Net Popup Item
                        if (gtgMst.isNotEmpty()) {
                            gtgMst[0].also { log ->
                                val toLogString =
                                    StringUtils.toNetLog(log)
                                mLogPopup.showNetLogPopup(
                                    childFragmentManager, toLogString
                                )
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
            hideLoading()
        }

        // Stores poutData as the shared scan10 before acting, so requests built after this
        // response send it. MESSAGE opens another save message popup, BACK closes the page, and
        // REFRESH resends the barcode still shown in the barcode view.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val rst = it.results
                    val outPage = rst.poutPage
                    val outData = rst.poutData

                    getViewModel().setMenuDataScan10(outData)

                    Logger.d("poppu page OUTPAGE: $outPage")
                    when (outPage) {
                        "MESSAGE" -> showPopupMessageSave(rst)
                        "BACK" -> finishPage()
                        "REFRESH" -> {
                            val barCode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(barCode)
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
            hideLoading()
        }

        // The main scan and reload handler; the response replaces detailRes before the switch on
        // poutPage.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    detailRes = it.results

                    detailRes?.let {
                        var outPage = ""
                        var outData = ""
                        outPage = it.poutPage ?: ""
                        outData = it.poutData ?: ""

                        when (outPage) {
                            //팝업 Button
                            "MESSAGE" -> showPopupMessageSave(it)

                            "NO_SCAN" -> noScanResult(outData)
                            "BACK" -> finishPage()
                            "REFRESH" -> onRequestRefresh()
                            else -> {
                                // For any other poutPage, an empty poutPage with empty poutData
                                // clears the list. Otherwise a non-empty datas is loaded through
                                // addItems, an empty one shows a toast, and a null one changes
                                // nothing.
                                if (outPage.isEmpty() && outData.isEmpty()) {
                                    showList(arrayListOf())
                                } else {
                                    it.datas?.let users@{ list ->
                                        if (list.size <= 0) {
                                            requireContext().showToast(R.string.msg_no_results)
                                            return@users
                                        }
                                        addItems(list)
                                    }
                                }
                            }
                        }
                    } ?: let {
                        // Runs when the response carries no results, so detailRes is left null.
                        requireContext().showToast(getString(R.string.msg_no_results))
                    }

                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Result of requestListByKeyNum, which the delete, REFRESH and save-popup chains start;
        // non-empty data rebuilds the header and rows through addItems.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val outData = it.results
                    outData.datas?.let { datas ->
                        if (datas.size <= 0) {
                            requireContext().showToast(R.string.msg_no_results)
                        } else {
                            addItems(datas)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Result of sendDeleteBtn's request. An empty poutData ends the chain with the loader
        // hidden; otherwise poutData is the key for requestListByKeyNum.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val outData = it.results.poutData ?: ""

                    if (outData.isEmpty()) return@observe

                    showLoading()
                    getViewModel().requestListByKeyNum(outData)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Same two-step pattern for history: poutData keys the history list request, and an empty
        // poutData stops there.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val outData = it.results.poutData ?: ""

                    if (outData.isEmpty()) return@observe

                    showLoading()
                    getViewModel().requestListByKeyNumHistory(outData)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // A non-empty history list opens the history popup with HIS, which showSaveConfirmDialog
        // turns into a DEL request.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val detailRes = it.results
                    detailRes.datas?.let { datas ->
                        if (datas.size <= 0) {
                            requireContext().showToast(R.string.msg_no_results)
                        } else {
                            showPalletizeHistoryPopup(detailRes, "HIS")
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Save-list step of the same two-step pattern.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val outData = it.results.poutData ?: ""

                    if (outData.isEmpty()) return@observe

                    showLoading()
                    getViewModel().requestListByKeyNumSaveList(outData)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Opens the save list popup named by addSaveButtonName, so the confirmed request carries
        // ADD or TRN.
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val detailRes = it.results
                    detailRes.datas?.let { datas ->
                        if (datas.size <= 0) {
                            requireContext().showToast(R.string.msg_no_results)
                        } else {
                            detailRes.datas?.let { datas1 ->
                                if (datas1.size <= 0) {
                                    requireContext().showToast(R.string.msg_no_results)
                                } else {
                                    showPalletizeSavePopup(detailRes, addSaveButtonName())
                                }
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Result of requestScanCountSave from the quantity input popup. REFRESH reloads by
        // poutData through requestListByKeyNum, but only while detailRes is set. BACK closes the
        // page, and any other page only hides the loader.
        getViewModel().requestScanCountSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage
                    val outData = res.poutData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when (outPage) {
                        "BACK" -> finishPage()
                        "REFRESH" -> {
                            detailRes?.let { res ->
                                detailRes?.let { detail ->
                                    showLoading()
                                    getViewModel().requestListByKeyNum(outData)
                                }
                            }
                        }

                        else -> {}
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Handles REFRESH and BACK for this source; a second observer further down on the same
        // source handles INIT, and both receive each result.
        getViewModel().requestGrConfirmOrderHistorySave
            .observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()

                        val res = it.results

                        val outPage = res.poutPage
                        val outData = res.poutData ?: ""

                        when (outPage) {
                            "REFRESH" -> {
                                detailRes?.let { res ->
                                    detailRes?.let { detail ->
                                        onRequestRefresh()
                                    }
                                }
                            }

                            "BACK" -> finishPage()
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            }

        // Only INIT clears the page; any other poutPage just hides the loader.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val res = it.results
                    val outPage = res.poutPage
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when (outPage) {
                        "INIT" -> clearPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // ADD pattern: an empty poutData stops; otherwise it keys the add list request.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val outData = it.results.poutData ?: ""

                    if (outData.isEmpty()) return@observe

                    showLoading()
                    getViewModel().requestListByKeyNumAdd(outData)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // A non-empty add list opens the save list popup with ADD.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val detailRes = it.results
                    detailRes.datas?.let { datas ->
                        if (datas.size <= 0) {
                            requireContext().showToast(R.string.msg_no_results)
                        } else {
                            detailRes.datas?.let { datas1 ->
                                if (datas1.size <= 0) {
                                    requireContext().showToast(R.string.msg_no_results)
                                } else {
                                    showPalletizeSavePopup(detailRes, "ADD")
                                }
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Result of a confirmed popup save. REFRESH and any unlisted poutPage both reload the list
        // by poutData when it is non-null; INIT clears the page and BACK closes it.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res      = it.results
                    val outPage  = res.poutPage
                    val outData  = res.poutData
                    Logger.d("COMMON LIST requestPalletizeSavePopup: $outPage")

                    when (outPage) {
                        "REFRESH" -> {
                            outData?.let { data ->
                                showLoading()
                                getViewModel().requestListByKeyNum(data)
                            }
                        }

                        "INIT" -> clearPage()

                        "BACK" -> finishPage()

                        else -> {
                            outData?.let { data ->
                                showLoading()
                                getViewModel().requestListByKeyNum(data)
                            }
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Second observer on requestGrConfirmOrderHistorySave; it reacts only to INIT.
        getViewModel().requestGrConfirmOrderHistorySave
            .observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()

                        val res = it.results

                        val outPage = res.poutPage
                        val outData = res.poutData ?: ""

                        when (outPage) {
                            "INIT"    -> clearPage()
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            }

        // PLT pattern: poutData keys the PLT list request.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val outData = it.results.poutData ?: ""

                    if (outData.isEmpty()) return@observe

                    showLoading()
                    getViewModel().requestListByKeyNumPLTList(outData)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // A non-empty PLT list opens PopupMOSPalletizePlt with PLT, which is confirmed as a
        // delete.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val detailRes = it.results
                    detailRes.datas?.let { datas ->
                        if (datas.size <= 0) {
                            requireContext().showToast(R.string.msg_no_results)
                        } else {
                            detailRes.datas?.let { datas1 ->
                                if (datas1.size <= 0) {
                                    requireContext().showToast(R.string.msg_no_results)
                                } else {
                                    showPalletizePLTPopup(
                                        detailRes,
                                        btnName = "PLT"
                                    )
                                }
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // REFRESH reloads through onRequestRefresh when detailRes is set; INIT clears the page and
        // BACK closes it.
        getViewModel().requestManualSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val res = it.results

                    val outPage = res.poutPage
                    val outData = res.poutData ?: ""

                    when (outPage) {
                        "REFRESH" -> {
                            detailRes?.let { res ->
                                detailRes?.let { detail ->
                                    onRequestRefresh()
                                }
                            }
                        }
                        "INIT"    -> clearPage()
                        "BACK"    -> finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }

        // Dock number save result: REFRESH reloads through onRequestRefresh when detailRes is set,
        // and BACK closes the page.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    val res = it.results
                    val outPage = res.poutPage
                    val outData = res.poutData

                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when (outPage) {
                        "REFRESH" -> {
                            detailRes?.let { res ->
                                detailRes?.let { detail ->
                                    onRequestRefresh()
                                }
                            }
                        }

                        "BACK" -> finishPage()

                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
            }
        }
    }

    /**
     * Returns the screen to its pre-scan state. Barcode fields, header texts and totals go blank,
     * detailRes becomes null, the view model's Scrap flag goes off, its fields and items are
     * cleared, and an empty list is shown. With detailRes null, the Init button and the REFRESH
     * branches that need it do nothing until the next scan response.
     */
    fun clearPage(){
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes                                                 = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""

        binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text      = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text     = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text      = ""
        getViewModel().isCheck                                      = false
        getViewModel().clearFldc04()
        getViewModel().clearItems()
        showList(arrayListOf())
    }

    /**
     * Listener for the net-log snackbar: an entry without keyNum is ignored; otherwise the loader
     * is shown and requestLogDatas is started with that entry and key.
     */
    val itemClicked = OnPopupItemClicked { logData ->
        logData?.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(logData, it)
        }
    }

    /**
     * Sends first, then moves the barcode into the text view and clears the edit field, so the
     * next scan starts from an empty input.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * The three list popups share this sequence. The response is serialised into the popup's
     * strParam, the popup is shown, and executePendingTransactions attaches the dialog at once
     * before the callback is set. A null JsonArray from the popup is ignored; otherwise it goes to
     * showSaveConfirmDialog with PROG_ID and the given button name.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {
        val toJson  = DataUtils.toJson(res) ?: ""
        val dialog  = PopupMOSPalletizeSaveList.newInstance()
        // Because arguments is used with ?., strParam is passed only if newInstance created an
        // arguments bundle.
        dialog.arguments?.putString("strParam", toJson)
        dialog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        dialog.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })
    }

    /**
     * Same flow as the save popup; the PLT button name turns the confirmation into a delete.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {
        val toJson  = DataUtils.toJson(res) ?: ""
        val dialog  = PopupMOSPalletizePlt.newInstance()
        dialog.arguments?.putString("strParam", toJson)
        dialog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        dialog.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })
    }

    /**
     * Same flow; the HIS button name is sent as DEL after confirmation.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {
        val toJson  = DataUtils.toJson(res) ?: ""
        val dialog  = PopupMOSPalletizeHistory.newInstance()
        dialog.arguments?.putString("strParam", toJson)
        dialog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        dialog.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    showSaveConfirmDialog(PROG_ID, btnName, jsonArray)
                }
            }
        })
    }

    /**
     * Maps the popup's button name to the dialog text and the name that is sent. PLT gives a
     * Delete dialog and is sent as PLT; HIS gives a Delete dialog and is sent as DEL; any other
     * name, such as ADD or TRN, gives a Save dialog and is sent unchanged. Only a confirm calls
     * requestPalletizeSavePopup.
     */
    fun showSaveConfirmDialog(progid:String, buttonName: String, jsonArray: JsonArray) {
        var title = "Save"
        var msg   = "Do you want to save."
        var btnName = buttonName
        when(buttonName) {
            "PLT" -> {
                title = "Delete"
                msg   = "Do you want to delete."
            }
            "HIS" -> {
                title = "Delete"
                msg   = "Do you want to delete."
                btnName = "DEL"
            }
        }

        BasicConfirmDialog(requireContext()).setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                if (!cancel) {
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid, btnName, jsonArray)
                }
            }
            .show()
    }

    /**
     * Reset confirmation used by the Init button; a confirm clears the page only while detailRes
     * is non-null.
     */
    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext()).setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                if (!cancel) {
                    detailRes?.let {
                        clearPage()
                    }
                }
            }
            .show()
    }

    /**
     * Records the row's seq in CLICK_WM_PDA_SEQ and asks for that row's history; a null row does
     * nothing.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.let {
            grConfirm.temp
            CLICK_WM_PDA_SEQ = "${grConfirm.wmPdaseq}"
            requestCommonNextByHistory(grConfirm)
        }
    }

    /**
     * Calls onClickedItem(true) only on confirm; a cancel does not call it at all.
     */
    fun showDeleteConfirmDialog(title: String, msg: String, onClickedItem: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext()).setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { cancel ->
                if (!cancel) {
                    onClickedItem(true)
                }
            }.show()
    }

    /**
     * Deletes one row with button DELETE: scan01 is its wmPdaseq, or empty if null, and scan02 is
     * the view model's getScan03 value. The result goes to getRequestCommonNextPage, which reloads
     * the list from poutData.
     */
    fun sendDeleteBtn(grConfirm: GrConfirm) {
        var wmPdaseq = grConfirm.wmPdaseq

        val map: HashMap<String, String> = HashMap()

        map["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        map["scan01"] = wmPdaseq ?: ""
        map["scan02"] = getViewModel().getScan03()
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""

        map["scan08"] = ""
        map["scan09"] = ""

        map["scan10"] = getViewModel().getScan10()
        map["button"] = "DELETE"        // 버튼
        map["progid"] = PROG_ID       // 프로그램 ID
        map["ipaddr"] = ""

        map["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(map)
    }

    /**
     * Reloads using the held response's wmPdaseq and progid, not PROG_ID. With detailRes null
     * nothing is sent, and an empty wmPdaseq only shows a toast.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${detailRes?.wmPdaseq}")
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    /**
     * A null row does nothing; otherwise sends HIS with the row's seq, or empty if null, and
     * PROG_ID.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        grConfirm?.let {
            requestCommonNextByHistory(wmPdaseq = grConfirm.wmPdaseq ?: "", progid = PROG_ID)
        }
    }

    /**
     * Example: with three items, items[0] becomes the title item and fills the header, filter area
     * and toolbar title, while items[1] and items[2] become the rows. With one item only the
     * header is filled, and showList replaces the rows with an empty list. An empty input leaves
     * the list untouched and only makes layoutMain visible.
     */
    fun addItems(items: List<GrConfirm>) {
        var datas: List<GrConfirm> = arrayListOf()
        //첫번째 item : detail view, 2번째 item ~ list
        if (items.isNotEmpty()) {
            if (items.size > 1) {
                // subList is a view over the input list, not a copy.
                datas = items.subList(1, items.size)
                getViewModel().setListItems(datas)
            }

            showList(datas)

            getViewModel().setTitleItem(items[0])

            getViewModel().getTitleItem()?.let {
                // The toolbar title comes from the header row's fldc03; a null or empty value
                // falls back to the menu title.
                setToolbarTitle(it.fldc03)

                initFilterAreaLabel(it)
                // This runs after showList, so tvRowsTotal ends up showing getViewModel().getListTotal()
                // rather than the number of rows just shown.
                initFilterAreaValue(item = it, total = getViewModel().getListTotal())

                setListTitle(it)
            }
        }

        /*UI visibility*/
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * A null fldc35 shows the literal text "fldc35" as the filter title.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.apply {
                txtShipmentTitle.text = it.fldc35 ?: "fldc35"
            }
        }
    }

    /**
     * Writes the header row's fldc38 and fldc36, or their literal field names when null, and then
     * sets the row count to total even when item is null.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.apply {
                txtShipmentValue.text = it.fldc38 ?: "fldc38"
                binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
            }
        }

        listTotalCount(nTotal = total)
    }

    /**
     * Each header cell changes only when its field is non-null, so missing fields keep their
     * previous text.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let { item.fldc21?.let { binding.incGroperationSecondListTitle.tvFldc21.text = it } }
        item?.let { item.fldc22?.let { binding.incGroperationSecondListTitle.tvFldc22.text = it } }
        item?.let { item.fldc23?.let { binding.incGroperationSecondListTitle.tvFldc23.text = it } }
        item?.let { item.fldc24?.let { binding.incGroperationSecondListTitle.tvFldc24.text = it } }
        item?.let { item.fldc25?.let { binding.incGroperationSecondListTitle.tvFldc25.text = it } }
    }

    /* List Total Count */
    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = "$nTotal"
    }

    /*Bind RecycleView Model - RecycleView Item View*/
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size}")
        // A null list changes nothing. Otherwise the rows, getViewModel().getListItems() and the row count
        // are all replaced, and a new layout manager is set on each call.
        items?.let {
            getViewModel().setListItems(items)

            listTotalCount(items.size)

            //Display List
            val linearLayoutManager = LinearLayoutManager(requireContext())
            binding.apply {
                recyclerView.setLayoutManager(linearLayoutManager)
                recyclerView.withModels { MOSPalletShp0010FragmentModelBuilder(items, this@MOSPalletShp0010Fragment).invoke(this) }
                recyclerView.requestModelBuild()
            }
        }
        Logger.d("showList2 : count ${items?.size}")
    }

    fun listUpdate() {}

    /**
     * Updates one row in place without a reload. Every row whose fldc44 is not "GRAY" has fldc44
     * blanked, and the row whose wmPdaseq matches gets fldc22–fldc26 and fldc44 from the parsed
     * map before the list is redrawn. If no row matches, only tvWorkTotal changes and the blanked
     * fldc44 values are not redrawn.
     */
    fun noScanResult(outData: String) {
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")

        val wmPdaseq = map["wmPdaseq"]

        val fldc21   = map["fldc21"]
        val fldc22   =  map["fldc22"]
        val fldc23   =  map["fldc23"]
        val fldc24   =  map["fldc24"]
        val fldc25   =  map["fldc25"]
        val fldc26   =  map["fldc26"]
        val fldc36   =  map["fldc36"]
        val fldc44   =  map["fldc44"]

        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc36 ?: ""
        val listItems = getViewModel().getListItems()

        // A null list from the view model skips the loop, leaving only the tvWorkTotal update.
        listItems?.forEachIndexed { index, item ->
            if ("GRAY" != item.fldc44) listItems[index].fldc44 = ""
            // Rows are matched by wmPdaseq; if several rows match, each one is updated and each
            // match redraws the list.
            if (item.wmPdaseq == wmPdaseq) {
                listItems[index].fldc22 = fldc22
                listItems[index].fldc23 = fldc23
                listItems[index].fldc24 = fldc24
                listItems[index].fldc25 = fldc25
                listItems[index].fldc26 = fldc26
                listItems[index].fldc44 = fldc44

                //TOP
                if (fldc21 == "0") {
                    // For fldc21 "0" and "9999" alike, the list that StringUtils.replaceItemsTop
                    // returns for this index is shown when non-null, and a null result redraws
                    // nothing; any other value redraws listItems in its current order.
                    val temps = StringUtils.replaceItemsTop(index, listItems)
                    temps?.let {
                        showList(it)
                    }

                } else if (fldc21 == "9999") {
                    val temps = StringUtils.replaceItemsTop(index, listItems)
                    temps?.let {
                        showList(it)
                    }

                } else {
                    showList(listItems)
                }
            }
        }
    }

    /**
     * Sets the given title on the response object itself, which is detailRes when called from the
     * scan observer, then serialises it into strParam and shows PopupMessageSave on the activity's
     * fragment manager. A confirm builds a save map from the shown barcode, detailRes's wmPdaseq
     * and PROG_ID, then sends requestPopupMessageSave. A null res does nothing.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String = "Save Message") {
        res?.let {
            res.title = title
            val param = DataUtils.toJson(res) ?: ""
            val save = PopupMessageSave.newInstance()
            save.arguments?.putString("strParam", DataUtils.toJson(param))
            save.setCancelableOnTouchBlank(true).setCallbackWithResult { isCancel, msg ->
                if (!isCancel) {
                    Logger.d("  close popup $msg")
                    val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                    val map = getViewModel().makePopupMessageSave(
                        barcode, detailRes?.wmPdaseq, PROG_ID
                    )
                    showLoading()
                    getViewModel().requestPopupMessageSave(map)
                }
            }.show(getActivityForAppsNav().supportFragmentManager)
            return
        }
    }

    /**
     * Writes pos into the row's idx before serialising it into strParam. The popup's result is
     * saved through requestScanCountSave only when its fldc25 is non-empty, together with fldc24,
     * wmPdaseq and the view model's scan10.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        res.idx   = pos
        val param = DataUtils.toJson(res)
        val input = PopupMOSPalletizeInput.newInstance()
        input.arguments?.putString("strParam", param)
        input.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        input.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(grConfirm: GrConfirm?) {
                grConfirm?.let {
                    val inputData = grConfirm.fldc25 ?: ""

                    if (inputData.isNotEmpty() && inputData.isNotEmpty()) {
                        showLoading()

                        val loginUid = getViewModel().getScan10()
                        val wmPdaseq = grConfirm.wmPdaseq ?: ""
                        val fldc24 = grConfirm.fldc24 ?: ""

                        getViewModel().requestScanCountSave(
                            progId = PROG_ID,
                            fldc25 = inputData,
                            fldc24 = fldc24,
                            wmPdaseq = wmPdaseq,
                            scan10 = loginUid
                        )

                    }
                }
            }
        })
    }

    /**
     * Returns ADD on the WM_MOS_PALLETIZE_SAVE_0010 page and TRN on every other page. It is used
     * both as the save-list request button and as the popup's button name.
     */
    fun addSaveButtonName(): String {
        return if(PROG_ID ==  FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id){
            "ADD"
        }else{
            "TRN"
        }
    }
}
