/*
 * Drives a barcode-driven list screen. It reads its starting response and program id from strParam
 * and derives the search and save procedure names into the shared BaseViewModel.menuData. Scans
 * and button taps then go to the view model as flat string maps of procedure, scan01 to scan10,
 * button and progid. Each answer comes back through an observer registered in
 * subscribeLiveDataEvent and is dispatched on poutPage: BACK closes the page, REFRESH reloads,
 * MESSAGE opens a popup, INIT clears, and other values fill the list. Several buttons work in two
 * steps: the first answer's poutData becomes the key for a second request, whose observer opens a
 * popup, and that popup's JsonArray is sent back through requestPalletizeSavePopup after a confirm
 * dialog.
 */
package com.alrarex.glp.ui.mos.binsortingngr

import android.app.Activity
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
import com.alrarex.glp.databinding.FragmentMosBinSortingNgr0010Binding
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
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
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
 * Screen state is split between this fragment (detailRes, PROG_ID, auto-scan settings) and the
 * injected view model, which holds the list rows, the title item and the scan02/scan10 values read
 * into every request map.
 */
@AndroidEntryPoint
class MOSBinSortingNgr0010Fragment : Hilt_MOSBinSortingNgr0010Fragment<FragmentMosBinSortingNgr0010Binding, MOSBinSortingNgr0010ViewModel>() {
    /**
     * Assigned from viewDataBinding at the start of onViewCreated, before anything touches the
     * views; every binding access below depends on that order.
     */
    lateinit var binding: FragmentMosBinSortingNgr0010Binding
    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_bin_sorting_ngr_0010
    }

    override fun getBindingVariable(): Int? = null


    /**
     * Injected by Hilt and returned by getViewModel, so every getViewModel() call in this fragment
     * reaches this one instance.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSBinSortingNgr0010ViewModel

    override fun getViewModel(): MOSBinSortingNgr0010ViewModel {
        return tabletFirstViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner{
        return this
    }
    lateinit var controller: MOSPalletize0010Controller
     /**
      * Starts as the response parsed from strParam and is replaced by every successful common-list
      * response. clearPage sets it to null, and while it is null the top buttons, refresh and Init
      * do nothing.
      */
     var detailRes: RequestGrConfirmRes? = null

    /**
     * Assigned only inside the title-bar click handler. The log-list observer calls
     * showNetLogPopup on it, so a log response must not arrive before the title bar has been
     * tapped at least once.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Set once in setJsonParam from the first poutPage. It is sent as progid with most requests
     * and selects between the ADD and TRN save codes.
     */
    var PROG_ID=""
    /**
     * Written by listClicked with the clicked row's wmPdaseq. A null sequence becomes the text
     * "null", because toString is called on a nullable value.
     */
    var CLICK_WM_PDA_SEQ = ""
    override fun setJsonParam(){
        // If parsing yields null, detailRes stays null, PROG_ID becomes empty and only the toast
        // branch below runs.
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
        if (PROG_ID.isNotEmpty()) {
            // PROG_ID must be at least four characters long, or substring throws. The last four
            // characters are dropped and "99" or "00" is appended; for example, ABCD0010 gives
            // proSave ABCD99 and proSearch ABCD00, while proValidate keeps the full id.
            val replaceStr = PROG_ID.substring(0, PROG_ID.length - 4)
            // menuData is reached through the BaseViewModel class, so every later request map
            // reads its procedure from the values written here. If menuData is null, none of these
            // assignments happen.
            BaseViewModel.menuData?.apply {
                proValidate = PROG_ID
                proSave = "${replaceStr}99"
                proSearch = "${replaceStr}00"
            }
            // A non-empty strSubParam supplies the title; otherwise the title comes from the
            // parsed response. A null parse of strSubParam sets the title to null.
            if (!strSubParam.isNullOrEmpty()){
                val res_menuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.apply {
                    title = res_menuData?.title
                }
            } else {
                BaseViewModel.menuData?.apply {
                    title = detailRes?.title
                }
            }
            val menuData2 = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menuData2")
        } else {

            // No menuData field is updated on this path, so request maps use whatever procedure
            // values menuData already held.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }



    companion object {
        /**
         * Each new instance carries extendSessionExpiration = true in its arguments.
         */
        fun newInstance(): MOSBinSortingNgr0010Fragment {
            val fragment = MOSBinSortingNgr0010Fragment()
            fragment.arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
            return fragment
        }
    }
    /**
     * setJsonParam must run before initView, because initView reads PROG_ID for the save-page
     * label and the buttons read detailRes. The observers are registered before any request can be
     * sent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }


    private fun setToolbarTitle(title:String?){
        // Uses the explicit title when it is non-empty; otherwise it uses menuData's title, then
        // the literal "Palletize".
        val _title = BaseViewModel.menuData?.title ?: "Palletize"
        val tmpTitle = if (title.isNullOrEmpty()) _title else title
        // Each tap on the title bar builds a new CustomSnackBarList from the view model's current
        // net-log items and shows it. itemClicked is handed to that popup.
        setTitleBar(binding.incTitlebar,tmpTitle){
            view?.let { rootView ->
                mLogPopup = CustomSnackBarList(rootView, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }
    /**
     * Default auto-scan settings passed to the barcode view. The listener in initView overwrites
     * them whenever the user changes the scan length or the auto-scan checkbox.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    var BARCODE_AUTO_SCAN_LEN: Int = 10

     /**
      * Keeps layoutMain hidden while the barcode view, buttons and column headers are set up, and
      * shows it again at the end.
      */
     fun initView(){
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")
         // Default column headers. A later title row replaces only the headers whose fields are
         // non-null.
         val forListTitle = GrConfirm()
         forListTitle.fldc22 = "Material"
         forListTitle.fldc23 = "DOT"
         forListTitle.fldc24 = "%"
         forListTitle.fldc25  = "Scan"

         setListTitle(forListTitle)

        getViewModel().initClipManager(mBaseActivity)
        // Typed or auto-scanned barcodes go straight to sendCommonBarcode. Camera results go
        // through setBarcode, which also updates the barcode texts.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            onClickBarcode = { edtBarcode: String ->
                sendCommonBarcode(edtBarcode)
            },
            onClickShowHide = { isScanCamera: Boolean ->
                if (!isScanCamera) {
                    // The camera preview is attached only when the callback reports isScanCamera
                    // as false, and only if the barcode view returns a preview.
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { cameraPreview ->
                        mBaseActivity?.setupCamera(cameraPreview) { barcode ->
                            setBarcode(barcode)
                        }
                    }
                }
            },
            onFlashOnOff = { isFlash -> mBaseActivity?.flashOnOff(isFlash) },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                // Keeps the two fragment fields in step with the user's choices in the barcode
                // view.
                onChangedAutoScanListener = object : OnChangedAutoScanListener{
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen ${len}")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan ${isChecked}")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            }
        )

        // Each top button sends detailRes's wmPdaseq (empty if null) with PROG_ID. While detailRes
        // is null, a tap does nothing.
        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener{
            detailRes?.let {
                requestCommonNextByPLT(it.wmPdaseq.orEmpty(), PROG_ID)
            }
        }
        binding.incMosGroperationTopBtnArea0010.btnSave.setSafeOnClickListener{
            detailRes?.let {
                requestCommonNextBySaveList(it.wmPdaseq.orEmpty(), PROG_ID)
            }
        }
        binding.incMosGroperationTopBtnArea0010.btnAdd.setSafeOnClickListener{
            detailRes?.let {
                requestCommonNextByAdd(it.wmPdaseq.orEmpty(), PROG_ID)
            }
        }
        // Init first asks for confirmation; the reset request is sent from the dialog callback.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener{
            detailRes?.let {
                showConfirmDialog("Init", "Do you want to reset.", it)
            }
        }
        // Hides the work and total labels and blanks the work total until a title row or a NO_SCAN
        // response fills it.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text=""


         // On the save page, the button label becomes "Add", matching addSaveButtonName, which
         // sends ADD there instead of TRN.
         if(PROG_ID==FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id){
             binding.incMosGroperationTopBtnArea0010.txtSap.text = "Add"
         }
        updateViewVisibility(binding.layoutMain, true)
    }


    /**
     * Reloads the list for one sequence. An empty wmPdaseq stops with a toast before any request
     * or loading indicator. The response is handled by the getRequestCommonByList observer, the
     * same one used for scans.
     */
    fun requestListByWmPdaseq(wmPdaseq : String, progId : String){
        if(wmPdaseq.length==0){
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val map = HashMap<String, String>()
        // All request maps share this layout: the procedure from menuData.proSearch, scan01
        // carrying the sequence or barcode, button naming the action, and empty ipaddr and mcaddr.
        map["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
        map["scan01"] = wmPdaseq
        // Unlike the other builders, this one leaves scan02 empty.
        map["scan02"] = ""
        map["scan03"] = ""
        map["scan04"] = ""
        map["scan05"] = ""
        map["scan06"] = ""
        map["scan07"] = ""
        map["scan08"] = ""
        map["scan09"] = ""
        // Reads scan10 from menuData directly, while the other builders take it from
        // getViewModel().getScan10().
        map["scan10"] = BaseViewModel.menuData?.scan10.orEmpty()
        map["button"] = "CLICK"
        map["progid"] = progId
        map["ipaddr"] = ""
        map["mcaddr"] = ""


        // The matching hideLoading runs in the observer, on success or on network error.
        showLoading()
        getViewModel().requestCommonByList(map)
    }

    /**
     * History step one. If the observer receives a non-empty poutData, it calls
     * requestListByKeyNumHistory, and that result opens the history popup.
     */
    fun requestCommonNextByHistory(wmPdaseq : String, progid : String){
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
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
     * Pallet step one, sent when the dock-number area is tapped. A non-empty poutData leads to
     * requestListByKeyNumPLTList and then to the PLT popup.
     */
    fun requestCommonNextByPLT(wmPdaseq : String, progid : String){
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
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
     * Save-list step one. The button code is ADD on the save page and TRN elsewhere, and the same
     * code is reused when the popup's rows are saved.
     */
    fun requestCommonNextBySaveList(wmPdaseq : String, progid : String){
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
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
     * Add step one. A non-empty poutData leads to requestListByKeyNumAdd and then to the save
     * popup with the button code ADD.
     */
    fun requestCommonNextByAdd(wmPdaseq : String, progid : String){
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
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
     * Reset request, sent only after the Init dialog is confirmed. The observer clears the page
     * only when poutPage is INIT.
     */
    fun requestCommonNextByInit(wmPdaseq : String, progid : String){
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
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
     * Sends a scanned or typed barcode as scan01 with the SCAN button code. The result goes to the
     * same common-list observer as requestListByWmPdaseq, so poutPage decides whether the list
     * fills, refreshes, shows a message or updates one row.
     */
    fun sendCommonBarcode(barCode : String){
        val map = HashMap<String, String>()
        map["procedure"] = BaseViewModel.menuData?.proSearch.orEmpty()
        map["scan01"] = barCode
        map["scan02"] = getViewModel().getScan02()
        map["scan03"] = ""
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

        showLoading()
        getViewModel().requestCommonByList(map)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * The back key closes the page with no confirmation.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }


    /**
     * The barcode is sent first. Then the scanned value is shown as text and the input field is
     * emptied for the next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }
     override fun subscribeLiveDataEvent() {
        // Barcodes delivered as one-shot events by the view model take the same path as camera
        // scans.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode ${it}")
            setBarcode(it)
        })


         // Shows the first log record of the response in mLogPopup's net-log popup. An empty or
         // null list shows nothing. hideLoading runs for every result type.
         getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
             when (it) {

                 is NetworkResult.Success -> {
                     it.results.datas?.let {
                         if (it.isNotEmpty()) {
                             val str = StringUtils.toNetLog(it[0])
                             mLogPopup.showNetLogPopup(childFragmentManager, str)
                         }
                     }

                 }
                 is NetworkResult.NetError -> {
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {

                 }
             }
             hideLoading()
         }


         // poutData is passed to setMenuDataScan10 before poutPage is acted on, so it does not
         // depend on which page comes back.
         getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     val res = it.results
                     val outPage = res.poutPage
                     val outData = res.poutData
                     getViewModel().setMenuDataScan10(outData)
                     Logger.d("poppu page OUTPAGE: $outPage")
                     when (outPage) {
                         "BACK" -> {
                             finishPage()
                         }
                         "REFRESH" -> {
                             // REFRESH sends the barcode currently shown in the barcode view
                             // again, rather than reloading by sequence.
                             val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                             sendCommonBarcode(barcode);
                         }
                         "MESSAGE"  -> {
                             showPopupMessageSave(res)
                         }
                     }
                     updateViewVisibility(binding.layoutMain, true)
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
             hideLoading()
         }



         // Main dispatcher for scans and sequence reloads. Every successful response replaces
         // detailRes, so later button taps use that response's wmPdaseq.
         getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     detailRes = it.results

                     if (detailRes != null) {
                         val outPage = detailRes?.poutPage ?: ""
                         val outData = detailRes?.poutData ?: ""
                         // BACK closes the page, REFRESH reloads by detailRes's sequence, MESSAGE
                         // opens the save-message popup, and NO_SCAN updates one existing row from
                         // poutData. Anything else is treated as list data.
                         when (outPage) {
                             "BACK" -> {
                                 finishPage()
                             }
                             "REFRESH" -> {
                                 onRequestRefresh()
                             }
                             "MESSAGE"  -> {
                                 showPopupMessageSave(detailRes)
                             }
                             "NO_SCAN" -> {
                                 noScanResult(outData)
                             }
                             else -> {
                                 // An empty poutPage together with an empty poutData clears the
                                 // rows. Otherwise, a non-empty datas list is shown, an empty one
                                 // gives the no-results toast, and a null one changes nothing.
                                 if (outPage.isEmpty() && outData.isEmpty()) {
                                     listClear()
                                 } else {
                                     detailRes?.datas?.let { it1 ->
                                         if (it1.size > 0) {
                                             addItems(it1)
                                         } else {
                                             showToast(requireContext(), R.string.msg_no_results)
                                         }
                                     }
                                 }
                             }
                         }
                     } else {
                         // With a null result, detailRes is now null too, so the top buttons stop
                         // working until a later response.
                         showToast(requireContext(),getString(R.string.msg_no_results))
                     }
                     updateViewVisibility(binding.layoutMain, true)
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     updateViewVisibility(binding.layoutMain, true)
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }
         // Receives sequence-keyed list reloads, including the one started by a REFRESH from
         // requestPalletizeSavePopup, and shows them through addItems.
         getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     it.results.datas?.let { it1 ->
                         if (it1.size > 0) {
                             addItems(it1)
                         } else {
                             showToast(requireContext(), R.string.msg_no_results)
                         }
                     }
                     hideLoading()
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }
         // A non-empty poutData reloads the list by that key. An empty one only hides the loading
         // indicator.
         getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val pdaseq = it.results.poutData
                     if (!pdaseq.isNullOrEmpty()) {
                         showLoading()
                         getViewModel().requestListByKeyNum(pdaseq)
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }
         getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val pdaseq = it.results.poutData
                     if (!pdaseq.isNullOrEmpty()) {
                         showLoading()
                         getViewModel().requestListByKeyNumHistory(pdaseq)
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }

         // The history popup opens only when datas has at least one item. Its result is sent with
         // the button code HIS.
         getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     it.results.datas?.let { it1 ->
                         if (it1.size > 0) {
                             showPalletizeHistoryPopup(it.results, "HIS")
                         } else {
                             showToast(requireContext(), R.string.msg_no_results)
                         }
                     }
                     hideLoading()
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }
         // A non-empty poutData is the key for the save-list query. An empty one ends the flow
         // with no message.
         getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val pdaseq = it.results.poutData
                     if (!pdaseq.isNullOrEmpty()) {
                         showLoading()
                         getViewModel().requestListByKeyNumSaveList(pdaseq)
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }


         // Opens the save-list popup with the current ADD or TRN code. An empty datas shows the
         // no-results toast; a null one shows nothing.
         getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     it.results.datas?.let { it1 ->
                         if (it1.size > 0) {
                             it.results.datas?.let { it1 ->
                                 if (it1.size > 0) {
                                     showPalletizeSavePopup(it.results, addSaveButtonName())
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
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }




         // REFRESH reloads only while detailRes is set, because the reload takes its sequence and
         // progid from detailRes.
         getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val res = it.results
                     val outPage = res.poutPage
                     Logger.d("COMMON LIST OUTPAGE: $outPage")
                     when (outPage) {
                         "BACK" -> {
                             finishPage()
                         }
                         "REFRESH"  -> {
                             if (detailRes != null && detailRes != null) {
                                 onRequestRefresh()
                             }
                         }
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }

         getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val res = it.results
                     val outPage = res.poutPage
                     when (outPage) {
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
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }


         // Only an INIT answer clears the page. Any other poutPage just hides the loading
         // indicator.
         getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val res = it.results
                     val outPage = res.poutPage
                     Logger.d("COMMON LIST OUTPAGE: $outPage")
                     when (outPage) {
                         "INIT" -> {
                             clearPage()
                         }
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }

         // A non-empty poutData starts requestListByKeyNumAdd. The observer below then opens the
         // save popup with the button code ADD.
         getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val pdaseq = it.results.poutData
                     if (!pdaseq.isNullOrEmpty()) {
                         showLoading()
                         getViewModel().requestListByKeyNumAdd(pdaseq)
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }

         // hideLoading runs before the popup opens, so the indicator is gone even if datas is
         // null.
         getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     it.results.datas?.let { it1 ->
                         if (it1.size > 0) {
                             it.results.datas?.let { it1 ->
                                 if (it1.size > 0) {
                                     showPalletizeSavePopup(it.results, "ADD")
                                 } else {
                                     showToast(requireContext(), R.string.msg_no_results)
                                 }
                             }
                         } else {
                             showToast(requireContext(), R.string.msg_no_results)
                         }
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }




         // Result of saving popup rows. REFRESH reloads the list using poutData as the key, not
         // detailRes, INIT clears the page and BACK closes it.
         getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val res = it.results
                     val outPage = res.poutPage
                     val outData = res.poutData

                     Logger.d("COMMON LIST requestPalletizeSavePopup: $outPage")
                     when (outPage) {
                         "REFRESH" -> {
                             if (outData != null) {
                                 showLoading()
                                 getViewModel().requestListByKeyNum(outData)
                             }
                         }
                         "INIT" -> {
                             clearPage()
                         }
                         "BACK"  -> {
                             finishPage()
                         }
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }

         // A second observer on requestGrConfirmOrderHistorySave. Beyond the first observer's BACK
         // and REFRESH cases, it also clears the page on INIT.
         getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val res = it.results
                     val outPage = res.poutPage
                     when (outPage) {
                         "BACK" -> {
                             finishPage()
                         }
                         "REFRESH" -> {
                             if (detailRes != null && detailRes != null) {
                                 onRequestRefresh()
                             }
                         }
                         "INIT" -> {
                             clearPage()
                         }
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }

         // A non-empty poutData starts the pallet list query, whose observer opens the PLT popup.
         getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     hideLoading()
                     val pdaseq = it.results.poutData
                     if (!pdaseq.isNullOrEmpty()) {
                         showLoading()
                         getViewModel().requestListByKeyNumPLTList(pdaseq)
                     }
                 }
                 is NetworkResult.NetError -> {
                     hideLoading()
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }

         // Opens the PLT popup only for a non-empty datas list. Rows confirmed there are sent with
         // the button code PLT, which the confirm dialog words as a delete.
         getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner) {
             when (it) {
                 is NetworkResult.Success -> {
                     it.results.datas?.let { it1 ->
                         if (it1.size > 0) {
                             it.results.datas?.let { it1 ->
                                 if (it1.size > 0) {
                                     showPalletizePLTPopup(it.results, "PLT")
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
                     showNetErrorMoToast(requireActivity() as Activity, view, it)
                 }
                 else -> {
                 }
             }
         }
    }
    /**
     * Empties the barcode texts, the header values and the totals, drops detailRes and clears the
     * rows. Until a later common-list response sets detailRes, the top buttons do nothing.
     */
    fun clearPage(){
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text=""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text=""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text=""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text=""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text=""
        getViewModel().clearFldc04()
        listClear()
    }


     /**
      * The response is passed to the popup as JSON under strParam. If newInstance leaves arguments
      * null, the safe call skips the put and the popup gets no data.
      */
     fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName : String) {
         val str = DataUtils.toJson(res) ?: ""
         val palletizeSaveList = PopupMOSPalletizeSaveList.newInstance()
         palletizeSaveList.arguments?.putString("strParam", str)
         palletizeSaveList.show(childFragmentManager,"")
         // Runs the show transaction at once, so the popup is already added when its listener is
         // set on the next line.
         childFragmentManager.executePendingTransactions()
         palletizeSaveList.setCallBackListener(object : CallBackPopupJsonArrayListener {
             override fun poutData(jsonArray: JsonArray?) {
                 Logger.d("SAP POPUP: $jsonArray")
                 // A null JsonArray from the popup is ignored. Otherwise the rows go to the
                 // confirm dialog with this popup's button code.
                 jsonArray?.let { showSaveConfirmDialog(PROG_ID, btnName,it) }
             }
         })
     }
     fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName : String) {
         val str = DataUtils.toJson(res) ?: ""
         val plt = PopupMOSPalletizePlt.newInstance()
         plt.arguments?.putString("strParam", str)
         plt.show(childFragmentManager,"")
         childFragmentManager.executePendingTransactions()
         plt.setCallBackListener(object : CallBackPopupJsonArrayListener {
             override fun poutData(jsonArray: JsonArray?) {
                 Logger.d("SAP POPUP: $jsonArray")
                 jsonArray?.let { showSaveConfirmDialog(PROG_ID, btnName,it) }
             }
         })
     }

    /**
     * Same pattern as the save popup, but uses the history popup; its rows are confirmed with the
     * button code the caller passed, HIS from the history observer.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName : String) {
        val str = DataUtils.toJson(res) ?: ""
        val history = PopupMOSPalletizeHistory.newInstance()
        history.arguments?.putString("strParam", str)
        history.show(childFragmentManager,"")
        childFragmentManager.executePendingTransactions()
        history.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let { showSaveConfirmDialog(PROG_ID, btnName,it) }
            }
        })
    }

    /**
     * HIS and PLT are worded as Delete; every other button code is worded as Save. The same
     * requestPalletizeSavePopup call is sent in both cases, carrying progid, the button code and
     * the rows.
     */
    fun showSaveConfirmDialog(progid: String, buttonName : String, jsonArray :JsonArray){
        var msg = "Do you want to save."
        var title = "Save"
        if(buttonName == "HIS"
            || buttonName == "PLT"){
            msg = "Do you want to delete."
            title = "Delete"
        }
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { dismiss ->
                when (dismiss) {
                    // The request is sent only when the callback reports false, and loading is
                    // shown just before it.
                    false -> {
                        showLoading()
                        getViewModel().requestPalletizeSavePopup(progid, buttonName,jsonArray)
                    }
                    else -> {}
                }
            }
            .show()
    }

     /**
      * The dialog text is fixed, and the sequence is read from detailRes when the user confirms,
      * not from the parameters passed in.
      */
     fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?){
         BasicConfirmDialog(requireContext())
             .setTitle_2("Init")
             .setMessage_2("Do you want to reset.")
             .setCancelableOnTouchBlank(false)
             .setOkText(getString(R.string.common_button_confirm))
             .setCancelText(getString(R.string.common_button_cancel))
             .setCallback { dismiss ->
                 when (dismiss) {
                     false -> {
                         detailRes?.let {
                             requestCommonNextByInit(it.wmPdaseq.orEmpty(), PROG_ID)
                         }

                     }
                     else -> {}
                 }
             }
             .show()
     }
    override fun onResume() {
        super.onResume()
    }

    /**
     * A null row does nothing. Otherwise the row's sequence is recorded and the history flow
     * starts for that row.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.let {
            CLICK_WM_PDA_SEQ = it.wmPdaseq.toString()
            requestCommonNextByHistory(it)
        }
    }


    /**
     * Does nothing while detailRes is null.
     */
    fun onRequestRefresh(){
        detailRes?.let { confirm ->
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL " + confirm.progid + " " + confirm.wmPdaseq)
            // Uses the progid carried by detailRes, which after a list response is the server's
            // value rather than PROG_ID.
            requestListByWmPdaseq(confirm.wmPdaseq.orEmpty(), confirm.progid.orEmpty())
        }
    }



    /**
     * Starts history step one with the row's wmPdaseq, or an empty string if it is null, and
     * PROG_ID.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?){
        grConfirm?.let {
            requestCommonNextByHistory(it.wmPdaseq.orEmpty(), PROG_ID)
        }
    }


    /**
     * 리스트 아이템 추가
     * @param items
     */
    fun addItems(items: List<GrConfirm>) {
        // Item 0 of a response is the header row: it supplies the toolbar title, the header labels
        // and the totals. Only items from index 1 on become list rows.
        var listItems: List<GrConfirm> = ArrayList()
        if (items.isNotEmpty()) {
            // For example, four items give one header row and three list rows. With exactly one
            // item, listItems stays the empty list, so the rows are cleared while the header still
            // updates.
            if (items.size > 1) {
                listItems = items.subList(1, items.size)
                getViewModel().setListItems(listItems)
            }

            showList(listItems)

            // The header row is stored in the view model and read back, so the header is set up
            // only if getTitleItem returns it.
            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let {titleItem ->
                setToolbarTitle(titleItem.fldc03)
                initFilterAreaLabel(titleItem)
                // Called after showList, so the rows total finally shows getListTotal() rather
                // than the number of rows just drawn.
                initFilterAreaValue(titleItem, getViewModel().getListTotal())
                setListTitle(titleItem)
            }

        }
         // An empty items list changes nothing except making layoutMain visible.
         updateViewVisibility(binding.layoutMain, true)
    }

    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            // A null fldc35 shows the literal "fldc35" as the label.
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
        }
    }

    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            // Null fields show their own names as placeholder text.
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
        }
        // Runs even when item is null, so the total is still updated.
        listTotalCount(total)
    }
    /**
     * Only non-null fields overwrite a header, so a title row lacking a field keeps the earlier
     * header text, such as the defaults from initView.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let {
            item.fldc21?.let {binding.incGroperationSecondListTitle.tvFldc21.text =it }
            item.fldc22?.let { binding.incGroperationSecondListTitle.tvFldc22.text = it}
            item.fldc23?.let { binding.incGroperationSecondListTitle.tvFldc23.text = it}
            item.fldc24?.let { binding.incGroperationSecondListTitle.tvFldc24.text = it}
            item.fldc25?.let { binding.incGroperationSecondListTitle.tvFldc25.text = it}
        }
    }

    /**
     * Stores an empty list and redraws from it, which also sets the rows total to 0.
     */
    fun listClear() {
        getViewModel().setListItems(ArrayList())
        showList(getViewModel().getListItems())
    }
    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.setText(nTotal.toString())
    }
    /**
     * Also stores the items in the view model, so any list passed here becomes
     * getViewModel().getListItems().
     */
    fun showList(items: List<GrConfirm>?) {
        // A null list skips storing, counting and redrawing; only the two log lines run.
        Logger.d("showList : count ${items?.size?.toString()?:"null"}")
        items?.let {
            getViewModel().setListItems(it)

            listTotalCount(items.size)

            // A new LinearLayoutManager is attached on each call.
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                this.layoutManager = layoutManager
                // The row builder is given the full list and this fragment, and requestModelBuild
                // redraws the rows from it.
                withModels {
                    NgrItemsModelBuilder(items, this@MOSBinSortingNgr0010Fragment).invoke(this)
                }
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count ${items?.size?.toString()?:"null"}")
    }

    /**
     * poutData is parsed into named fields. The row whose wmPdaseq matches is updated in place
     * instead of reloading the whole list.
     */
    fun noScanResult(outData: String) {
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")
        val wmPdaSeq = map["wmPdaseq"]
        val fldc21 = map["fldc21"]
        val fldc22 = map["fldc22"]
        val fldc23 = map["fldc23"]
        val fldc24 = map["fldc24"]
        val fldc25 = map["fldc25"]
        val fldc26 = map["fldc26"]
        val fldc36 = map["fldc36"]
        val fldc44 = map["fldc44"]
        // The work total is updated from fldc36, or blanked when that field is missing.
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc36 ?: ""

        // Does nothing when the view model has no stored list.
        val list = getViewModel().getListItems()
        list?.let { _list ->

            _list.forEachIndexed { index, item ->
                if("GRAY"!=item.fldc44){
                    // Every row whose fldc44 is not GRAY has it reset to empty as the loop reaches
                    // it. The matched row then takes fldc44 from the response.
                    _list[index].fldc44 = ""
                }
                // Rows are edited in place, so getViewModel().getListItems() already holds the change before
                // showList runs. Each row whose wmPdaseq matches triggers its own redraw.
                if(item.wmPdaseq == wmPdaSeq){
                    _list[index].fldc22 = fldc22
                    _list[index].fldc23 = fldc23
                    _list[index].fldc24 = fldc24
                    _list[index].fldc25 = fldc25
                    _list[index].fldc26 = fldc26
                    _list[index].fldc44 = fldc44

                    // For fldc21 equal to 0 or 9999, StringUtils.replaceItemsTop builds a list
                    // from the row's index and shows that result; if it returns null, nothing is
                    // redrawn. Any other value redraws the edited list as it is.
                    when(fldc21){
                        "0" -> {
                            // showList stores the new list in the view model, but the loop keeps
                            // iterating the list it fetched on entry.
                            StringUtils.replaceItemsTop(index, _list)?.let { showList(it) }
                        }
                        "9999" ->{
                            StringUtils.replaceItemsTop(index, _list)?.let { showList(it) }
                        }
                        else -> {
                            showList(_list)
                        }
                    }
                }
            }
        }
    }


    /**
     * Shows the server's message popup through the activity's fragment manager, not
     * childFragmentManager.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String? ="Save Message") {
        res?.let {
            // Overwrites the title on the object passed in. When called from the common-list
            // observer, that object is detailRes, so detailRes.title changes too.
            it.title = title;
            val str = DataUtils.toJson(it) ?: ""
            PopupMessageSave
                .newInstance()
                .apply {
                    arguments?.putString("strParam", DataUtils.toJson(str))
                }
                .setCancelableOnTouchBlank(true)
                .setCallbackWithResult {dismiss , message->
                 when(dismiss){
                     // When the callback reports false, a request is built from the barcode
                     // currently shown, detailRes's wmPdaseq and PROG_ID, and sent after
                     // showLoading.
                     false -> {
                         Logger.d("  close popup $message")
                         val barCode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                         val map = getViewModel().makePopupMessageSave(barCode, detailRes?.wmPdaseq, PROG_ID)
                         showLoading()
                         getViewModel().requestPopupMessageSave(map)
                     }
                     else -> {}
                 }
                }
                .show(getActivityForAppsNav().supportFragmentManager)
        }
    }

    /**
     * Opens the input popup for one row. pos is written into the row's idx before it is
     * serialized, so the popup receives the row's position.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos : Int) {
        // Modifies the caller's GrConfirm object directly.
        res.idx = pos;
        val str = DataUtils.toJson(res)
        PopupMOSPalletizeInput.newInstance().apply {
            arguments?.putString("strParam", str)
            }
            .also { popup ->
                popup.show(childFragmentManager,"")
                childFragmentManager.executePendingTransactions()
                popup.setCallBackListener(object : CallBackPopupListener{
                    override fun poutData(grConfirm: GrConfirm?) {
                        grConfirm?.let {
                            // Builds a one-element JsonArray from the popup's result. A null
                            // result sends nothing.
                            val map = JsonArray().apply {
                                val jsonObject = JsonObject()
                                jsonObject.addProperty("wmPdaseq", grConfirm.wmPdaseq)
                                jsonObject.addProperty("fldc25", grConfirm.fldc25)
                                // fldn01 is filled from fldc25, so both properties carry the same
                                // value.
                                jsonObject.addProperty("fldn01", grConfirm.fldc25)
                                add(jsonObject)
                            }
                            showLoading()
                            // Sent directly with the button code BARCODEADD, with no confirm
                            // dialog.
                            getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD",map)
                        }
                    }
                })
            }
    }

    /**
     * ADD on the save page, TRN on every other page. It is used both for step one of the save list
     * and for the rows confirmed in its popup.
     */
    fun addSaveButtonName(): String{
        return if(PROG_ID==FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id){
            "ADD"
        }else{
            "TRN"
        }
    }

    fun listUpdate(){
    }
    /**
     * A log entry without keyNum does nothing. Otherwise loading is shown and the log data is
     * requested with the entry and its keyNum.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let{
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }
}
