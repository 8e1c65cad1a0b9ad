/*
 * Drives a palletizing screen that sends scanned barcodes and button actions to a server procedure
 * and shows the rows it returns. onViewCreated first parses strParam into detailRes and derives
 * the procedure names in the shared menuData, then registers every LiveData observer, then wires
 * the barcode view and buttons. Each request method builds a flat string map, shows loading and
 * hands it to the view model; the matching observer reads poutPage to refresh, open a message
 * popup, move to the next page, go back, or fill the list. The dock, history and SAP flows take
 * two round trips: the first response's poutData is a key for a list request, whose rows open a
 * popup whose selection is saved and can trigger a refresh. onResume re-requests the list for
 * detailRes every time the screen resumes.
 */
package com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel.Companion.menuData
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosGroperation0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSPalletizingOe0020Fragment : Hilt_MOSPalletizingOe0020Fragment<FragmentMosGroperation0020Binding, MOSPalletizingOe0020ViewModel>() {
    companion object {
        const val requestKey = "fragmentKey"
        const val resultKey = "key"

        /**
         * Creates the fragment with an arguments bundle whose only entry is the boolean
         * extendSessionExpiration set to true.
         */
        fun newInstance() = MOSPalletizingOe0020Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    /**
     * Assigned from viewDataBinding at the start of onViewCreated; every view access in this class
     * depends on that having happened, otherwise the lateinit access throws.
     */
    lateinit var binding: FragmentMosGroperation0020Binding

    /**
     * Parsed from strParam in setJsonParam. The dock and history buttons, the save-response
     * observers and onRequestRefresh all go through detailRes?.let, so while it is null those
     * paths do nothing.
     */
    var detailRes: GrConfirm? = null
    /**
     * Assigned only inside the title bar callback in setToolbarTitle. The log-list observer calls
     * it, which relies on that callback having run; log requests come only from itemClicked, which
     * this popup holds.
     */
    lateinit var mLogPopup: CustomSnackBarList

    @Inject
    lateinit var tabletFirstViewModel: MOSPalletizingOe0020ViewModel

    override fun getViewModel(): MOSPalletizingOe0020ViewModel = tabletFirstViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this
    /**
     * Sent as progid by the scan and button requests, and suffixed with "_POPUP" for the popup
     * save requests. setJsonParam also derives the search and save procedure names from it.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0020.id
    /**
     * Set by clickItemChild1 to the clicked row's wmPdaseq as text; a null wmPdaseq becomes the
     * string "null" through toString.
     */
    var CLICK_WM_PDA_SEQ = ""

    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_groperation_0020
    }

    //baseparam  JSON
    override fun setJsonParam(){
        // strParam is supplied by the base class; detailRes carries the wmPdaseq, progid and
        // fldc04 used later by the refresh and button requests.
        detailRes = DataUtils.fromJson(strParam,GrConfirm::class.java)

        if (PROG_ID.isNotEmpty()) {
            // Drops the last four characters, so PROG_ID must be at least four characters long or
            // substring throws. Example: an id "ABC_0020" gives the prefix "ABC_", so proSave
            // becomes "ABC_99" and proSearch becomes "ABC_00".
            val proSearch = PROG_ID.substring(0,PROG_ID.length - 4) //"WM_P_SAPPDA_OPERATION_0020"  -> WM_P_SAPPDA_OPERATION_
            // menuData is the companion object shared through BaseViewModel, so these assignments
            // are visible to other screens that read it. If it is null, every safe-call assignment
            // here is skipped.
            menuData?.proValidate = PROG_ID
            menuData?.proSave = proSearch + "99"
            menuData?.proSearch = proSearch + "00"
            // The title comes from the MenuData in strSubParam when that string is present, and
            // otherwise from the title field of detailRes.
            if(strSubParam.isNullOrEmpty() == false){
                val menu = DataUtils.fromJson(strSubParam,MenuData::class.java)
                menuData?.title = menu?.title
            }else{
                menuData?.title = detailRes?.title
            }
            val menuDataStr = DataUtils.toJson(menuData)
            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + menuDataStr)
        } else {
            // With an empty PROG_ID only the toast is shown; menuData keeps whatever procedure
            // names it already had.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters. The binding must be set before anything touches views. setJsonParam
        // must fill menuData before initView reads its title. Observers must be registered before
        // the first request, which onResume sends.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Title precedence: a non-empty tlt wins, otherwise menuData.title, otherwise the literal
     * default. initView passes "" so the menu title shows; addItems passes the title row's fldc03.
     * The trailing lambda builds a new CustomSnackBarList over the view model's net log items and
     * replaces mLogPopup each time it runs.
     */
    private fun setToolbarTitle(tlt: String?) {
        var title = menuData?.title ?: "GR Operation2"
        if(tlt.isNullOrEmpty() ==false) title= tlt
        setTitleBar(binding.incTitlebar,title){
            view?.let {
                mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }

        }
    }


    /**
     * initView reads these two fields when it builds AutoBarcodeSearch. The auto-scan listener
     * writes user changes back to them, so a later initView on a recreated view starts from the
     * last chosen length and on/off state.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    fun initView() {
        // The main layout stays hidden until an observer receives a response and makes it visible
        // again.
        updateViewVisibility(binding.layoutMain, false) //view setting.

        setToolbarTitle("")

        getViewModel().initClipManager(mBaseActivity)

        //바코드 자동인식 처리.
        val barcodeSearch = AutoBarcodeSearch()
        barcodeSearch.isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
        barcodeSearch.len = BARCODE_AUTO_SCAN_LEN
        barcodeSearch.isShowChkAutoScann = true
        barcodeSearch.isUseAbleFocusCursorChangeListener = true

        // Only mirrors the user's changes into the two fields above. The length check itself is
        // done by AutoBarcodeSearch.
        barcodeSearch.onChangedAutoScanListener = (object : OnChangedAutoScanListener {
            override fun onChangedBarcodeLen(len: Int) {
                Logger.d("onChangedBarcodeLen " + len)
                BARCODE_AUTO_SCAN_LEN = len
            }

            override fun onCheckedAutoscan(isUseable: Boolean) {
                Logger.d("onCheckedAutoscan " + isUseable)
                BARCODE_AUTO_SCAN_IS_USEABLE = isUseable
            }
        })

        // The first lambda sends a typed or scanned value straight to sendCommonBarcode without
        // updating the text fields, unlike setBarcode. The second sets up the camera preview only
        // when isChecked is false, and camera results go through setBarcode. The third switches
        // the flash.
        binding.incGrSearchBarcodeView.initBarcode(requireActivity(),
            { string-> sendCommonBarcode(string)},//barcode value
            { isChecked ->
                if(!isChecked){
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { v->
                        mBaseActivity?.setupCamera(v){ barcodeValue->
                            setBarcode(barcodeValue)
                        }
                    }
                }
            }, //setting use camera
            { isRunning -> mBaseActivity?.flashOnOff(isRunning) }, //set flas
            true,
            getLifeCycleOwner(),
            barcodeSearch
        )
        // Restricts manual entry in the barcode view to numeric input.
        binding.incGrSearchBarcodeView.setInputType(InputType.TYPE_CLASS_NUMBER)

        // Starts the dock flow with the current detailRes sequence number. A null detailRes does
        // nothing, and a missing wmPdaseq becomes "" and is rejected with a toast.
        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextByDockNo(
                    it.wmPdaseq ?: "", PROG_ID
                )
            }
        }
        binding.incMosGroperationTopBtnArea0010.btnSap.hide()

        // Starts the history flow. The response goes through requestCommonNextByHistory, then
        // requestListByKeyNumHistory, and ends in showHistoryPopup.
        binding.incMosGroperationTopBtnArea0010.btnHistory.setSafeOnClickListener{
            detailRes?.let {
                requestCommonNextByHistory(
                    it.wmPdaseq ?: "", PROG_ID
                )
            }
        }

    }

    /**
     * Called from onRequestRefresh. The request uses the search procedure with button code CLICK,
     * and the response is handled by the same getRequestCommonByList observer as SCAN requests. An
     * empty sequence shows a toast and sends nothing.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val sendjson = HashMap<String, String>()
        sendjson["procedure"] = menuData?.proSearch ?: ""
        sendjson["scan01"] = wmPdaseq
        // The fields scan02 to scan10 carry the view model's stored scan codes 1 to 9, so field
        // scanNN holds code NN minus one; for example scan05 holds getScanCode(4). scan01 carries
        // the sequence number.
        sendjson["scan02"] = getViewModel().getScanCode(scanNumber = 1)
        sendjson["scan03"] = getViewModel().getScanCode(scanNumber = 2)
        sendjson["scan04"] = getViewModel().getScanCode(scanNumber = 3)
        sendjson["scan05"] = getViewModel().getScanCode(scanNumber = 4)
        sendjson["scan06"] = getViewModel().getScanCode(scanNumber = 5)
        sendjson["scan07"] = getViewModel().getScanCode(scanNumber = 6)
        sendjson["scan08"] = getViewModel().getScanCode(scanNumber = 7)
        sendjson["scan09"] = getViewModel().getScanCode(scanNumber = 8)
        sendjson["scan10"] = getViewModel().getScanCode(scanNumber = 9)
        sendjson["button"] = "CLICK"
        sendjson["progid"] = progId
        sendjson["ipaddr"] = ""
        sendjson["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(sendjson)
    }

    /**
     * The same map layout with button code HIS. Its response carries, in poutData, the key that
     * the history observer uses to fetch the popup rows.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        if(wmPdaseq.isEmpty()){
            showToast(requireContext(),"Seq Number is Null.")
            return
        }

        val sendjson = HashMap<String, String>()
        sendjson["procedure"] = menuData?.proSearch?: ""
        sendjson["scan01"] = wmPdaseq
        sendjson["scan02"] = getViewModel().getScanCode(scanNumber = 1)
        sendjson["scan03"] = getViewModel().getScanCode(scanNumber = 2)
        sendjson["scan04"] = getViewModel().getScanCode(scanNumber = 3)
        sendjson["scan05"] = getViewModel().getScanCode(scanNumber = 4)
        sendjson["scan06"] = getViewModel().getScanCode(scanNumber = 5)
        sendjson["scan07"] = getViewModel().getScanCode(scanNumber = 6)
        sendjson["scan08"] = getViewModel().getScanCode(scanNumber = 7)
        sendjson["scan09"] = getViewModel().getScanCode(scanNumber = 8)
        sendjson["scan10"] = getViewModel().getScanCode(scanNumber = 9)
        sendjson["button"] = "HIS"
        sendjson["progid"] = progid
        sendjson["ipaddr"]=""
        sendjson["mcaddr"]=""
        showLoading()
        getViewModel().requestCommonNextByHistory(sendjson)

    }


    /**
     * The same map layout with button code DOCK. The response key feeds requestListByKeyNumDockNo,
     * whose rows open the Dock No popup.
     */
    fun requestCommonNextByDockNo(wmPdaseq: String, progid: String) {
        if(wmPdaseq.isEmpty()){
            showToast(requireContext(),"Seq Number is Null.")
            return
        }
        val sendjson = HashMap<String, String>()
        sendjson["procedure"] = menuData?.proSearch?: ""
        sendjson["scan01"] = wmPdaseq
        sendjson["scan02"] = getViewModel().getScanCode(scanNumber = 1)
        sendjson["scan03"] = getViewModel().getScanCode(scanNumber = 2)
        sendjson["scan04"] = getViewModel().getScanCode(scanNumber = 3)
        sendjson["scan05"] = getViewModel().getScanCode(scanNumber = 4)
        sendjson["scan06"] = getViewModel().getScanCode(scanNumber = 5)
        sendjson["scan07"] = getViewModel().getScanCode(scanNumber = 6)
        sendjson["scan08"] = getViewModel().getScanCode(scanNumber = 7)
        sendjson["scan09"] = getViewModel().getScanCode(scanNumber = 8)
        sendjson["scan10"] = getViewModel().getScanCode(scanNumber = 9)
        sendjson["button"] = "DOCK"
        sendjson["progid"] = progid
        sendjson["ipaddr"]=""
        sendjson["mcaddr"]=""
        showLoading()
        getViewModel().requestCommonNextByDockNo(sendjson)

    }

    /**
     * The same map layout with button code SAP. The response key feeds requestListByKeyNumSap,
     * whose rows open the SAP popup.
     */
    fun requestCommonNextBySap(wmPdaseq: String, progid: String) {
        if(wmPdaseq.isEmpty()){
            showToast(requireContext(),"Seq Number is Null.")
            return
        }
        val sendjson = HashMap<String, String>()
        sendjson["procedure"] = menuData?.proSearch?: ""
        sendjson["scan01"] = wmPdaseq
        sendjson["scan02"] = getViewModel().getScanCode(scanNumber = 1)
        sendjson["scan03"] = getViewModel().getScanCode(scanNumber = 2)
        sendjson["scan04"] = getViewModel().getScanCode(scanNumber = 3)
        sendjson["scan05"] = getViewModel().getScanCode(scanNumber = 4)
        sendjson["scan06"] = getViewModel().getScanCode(scanNumber = 5)
        sendjson["scan07"] = getViewModel().getScanCode(scanNumber = 6)
        sendjson["scan08"] = getViewModel().getScanCode(scanNumber = 7)
        sendjson["scan09"] = getViewModel().getScanCode(scanNumber = 8)
        sendjson["scan10"] = getViewModel().getScanCode(scanNumber = 9)
        sendjson["button"] = "SAP"
        sendjson["progid"] = progid
        sendjson["ipaddr"]=""
        sendjson["mcaddr"]=""
        showLoading()
        getViewModel().requestCommonNextBySap(sendjson)

    }

    /**
     * Unlike the button requests, this has no empty check, puts the barcode itself in scan01 and
     * always sends PROG_ID. The SCAN response is handled by the getRequestCommonByList observer.
     */
    fun sendCommonBarcode(barCode: String) {

        val sendjson = HashMap<String, String>()
        sendjson["procedure"] = menuData?.proSearch?: ""
        sendjson["scan01"] = barCode
        sendjson["scan02"] = getViewModel().getScanCode (scanNumber = 1)
        sendjson["scan03"] = getViewModel().getScanCode (scanNumber = 2)
        sendjson["scan04"] = getViewModel().getScanCode (scanNumber = 3)
        sendjson["scan05"] = getViewModel().getScanCode (scanNumber = 4)
        sendjson["scan06"] = getViewModel().getScanCode (scanNumber = 5)
        sendjson["scan07"] = getViewModel().getScanCode (scanNumber = 6)
        sendjson["scan08"] = getViewModel().getScanCode (scanNumber = 7)
        sendjson["scan09"] = getViewModel().getScanCode (scanNumber = 8)
        sendjson["scan10"] = getViewModel().getScanCode (scanNumber = 9)
        sendjson["button"] = "SCAN"
        sendjson["progid"] = PROG_ID
        sendjson["ipaddr"]=""
        sendjson["mcaddr"]=""
        showLoading()
        getViewModel().requestCommonByList(sendjson)
    }


    /**
     * A null row shows the enter-barcode message; otherwise the row's sequence is recorded and the
     * detail page opens through goPage.
     */
    fun clickItemChild1(grConfirm: GrConfirm?) {
        if (grConfirm == null) {
            showToast(requireContext(), getString(R.string.msg_enter_barcode_number))
            return
        }
        CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()
        goPage(grConfirm)

    }

    /**
     * Used for the NEXT response. It keeps the fldc04 the caller copied from the title row and
     * only sets progid before opening page 0030 with the row JSON and the menuData JSON.
     */
    fun goPageNext(grConfirm: GrConfirm) {
        grConfirm.let{
            it.progid = PROG_ID
            val menuDataStr = DataUtils.toJson(menuData)
            openNaviFragment(FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0030.id, DataUtils.toJson(it),menuDataStr)

        }
    }

    /**
     * Unlike goPageNext, this overwrites the row's fldc04 with the current title item's value,
     * which is null if no list has been loaded. Both methods change the passed object in place.
     */
    fun goPage(grConfirm: GrConfirm) {
        grConfirm.let{
            it.progid = PROG_ID
            it.fldc04 = getViewModel().getTitleItem()?.fldc04
            val menuDataStr = DataUtils.toJson(menuData)
            openNaviFragment(FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0030.id, DataUtils.toJson(it),menuDataStr)

        }
    }


    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Throws ClassCastException if the host activity is not a BaseActivity;
        // showPopupMessageSave depends on this for its fragment manager.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Sends the request first, then shows the value in the barcode label and clears the edit field
     * so the next scan starts empty.
     */
    private fun setBarcode(barcode: String){
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }


    override fun subscribeLiveDataEvent() {
        // Every observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed and registered again by onViewCreated. Barcode values published by the view
        // model take the same path as camera scans.
        getViewModel().setObserverBarcode(getViewLifecycleOwner(), EventObserver{barcodeValue->
            Logger.d("subscribeLiveDataEvent barcode " + barcodeValue)
            setBarcode(barcodeValue)
        })

        // Only the first returned log row is turned into text by StringUtils.toNetLog and shown.
        // An empty or null list shows nothing, and loading is hidden in every case.
        getViewModel().getRequestLogListByKeyNum().observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    result.results.datas?.let {
                        if(it.isNotEmpty())
                        {
                            val logData = it[0]
                            val string = StringUtils.toNetLog(logData)
                            mLogPopup.showNetLogPopup(childFragmentManager, string)
                        }
                    }
                }
                is NetworkResult.NetError -> showNetErrorMoToast(requireActivity(), getView(), result)
            }
            hideLoading()
        }

        // The response to the save sent from the message popup. outdata is stored as scan10 before
        // the branch, so any later request map carries it.
        getViewModel().requestPopupMsgSave.observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val data = result.results //{"outdata":"","outpage":"MESSAGE"}
                    val outpage  = data.poutPage
                    val outdata  = data.poutData
                    // Stored before the branch on outpage; a null poutData is stored as "".
                    getViewModel().setMenuDataScan10(outdata ?: "")

                    Logger.d("poppu page OUTPAGE: " + outpage)
                    when(outpage){
                        "MESSAGE"-> { showPopupMessageSave(data)}
                        "REFRESH"->{

                            // REFRESH sends the barcode currently held by the search view again.
                            // If getBarcodeNumber returns null, no request is sent.
                            binding.incGrSearchBarcodeView.getBarcodeNumber()?.let { barcode->
                                sendCommonBarcode(barcode)
                            }
                        }
                        "BACK"-> { finishPage()}
                        else-> {}
                    }

                    // Runs for every successful response, whichever branch was taken, including
                    // BACK.
                    updateViewVisibility(binding.layoutMain, true) //view setting.

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
            hideLoading()
        }

        // The main list response for both SCAN and CLICK requests. poutData is stored as scan10
        // before branching, so the next request carries it. Example: an empty page and empty data
        // clear the list; an empty page with data "X" and rows [title, a, b] calls addItems.
        getViewModel().getRequestCommonByList().observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val data = result.results
                    val outpage  = data.poutPage ?: ""
                    val outdata  = data.poutData ?: ""
                    getViewModel().setMenuDataScan10(outdata)
                    when(outpage){
                        "REFRESH"-> {onRequestRefresh()}
                        "MESSAGE"-> { showPopupMessageSave(data)}
                        "NEXT" -> {
                            // NEXT needs at least two rows. Example: rows [t, a] open a with t's
                            // fldc04 copied in, while a single row [t] shows the no-results toast.
                            // A null datas does nothing.
                            data.datas?.let {
                                // row 0 is the title row, row 1 the item to open
                                if (it.size > 1) {
                                    goPageNext(it[1].apply { this.fldc04 = it[0].fldc04 })
                                }else{
                                    showToast(requireContext(),R.string.msg_no_results)
                                }
                            }
                        }
                        "BACK"-> {finishPage()}
                        else-> {
                            // This branch covers every poutPage other than the four names above,
                            // including the empty one. Only when both the page and the data are
                            // empty is the list cleared.
                            if (outpage.isEmpty() && outdata.isEmpty()) {
                                listClear()
                            }else{
                                data.datas?.let {
                                    if (it.size > 0) {
                                        addItems(it)
                                    }else{
                                        showToast(requireContext(),R.string.msg_no_results)
                                    }
                                }
                            }
                        }

                    }

                    updateViewVisibility(binding.layoutMain, true) //view setting.

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true) //view setting.
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

        // Rows fetched by key are passed to addItems with no poutPage handling, so row 0 again
        // becomes the title row.
        getViewModel().getRequestListByKeyNum().observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val data = result.results

                    val outpage  = data.poutPage
                    val outdata  = data.poutData
                    data.datas?.let {
                        if (it.size > 0) {
                            addItems(it)
                        }else{
                            showToast(requireContext(),R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

        // The first step of a key flow: a non-empty poutData is the key for requestListByKeyNum.
        // With an empty or null key nothing more is sent and the loading indicator stays hidden.
        getViewModel().getRequestCommonNextPage().observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val data = result.results

                    val page  = data.poutPage
                    val keyNum  = data.poutData
                    if(keyNum.isNullOrEmpty()== false){
                        showLoading()
                        getViewModel().requestListByKeyNum(keyNum) //get list
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

        // A history key in poutData leads to requestListByKeyNumHistory. An empty key ends the
        // flow without a message.
        getViewModel().requestCommonNextByHistory.observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val data = result.results

                    val page  = data.poutPage
                    val keyNum  = data.poutData
                    if(keyNum.isNullOrEmpty()== false){
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(keyNum) //get list
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

        // The history rows open the popup with the whole response. An empty list shows the
        // no-results toast, and a null list does nothing.
        getViewModel().requestListByKeyNumHistory.observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val data = result.results

                    val outpage  = data.poutPage
                    val outdata  = data.poutData
                    data.datas?.let {
                        if (it.size > 0) {
                            showHistoryPopup(data)
                        }else{
                            showToast(requireContext(),R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

        // The dock key in poutData leads to requestListByKeyNumDockNo. An empty key ends the flow
        // silently.
        getViewModel().getRequestCommonNextByDockNo().observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {

                    hideLoading()
                    val data = result.results

                    val page  = data.poutPage
                    val keyNum  = data.poutData
                    if(keyNum.isNullOrEmpty()== false){
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(keyNum) //get list
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }


        // A non-empty dock list opens the popup titled "Dock No" with the whole response. An empty
        // list shows the no-results toast.
        getViewModel().getRequestListByKeyNumDockNo().observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val data = result.results

                    val page  = data.poutPage
                    val keyNum  = data.poutData
                    data.datas?.let {
                        if (it.size > 0) {
                            if(data.datas != null && data.datas!!.size > 0){
                                showGrOperationDockNoPopup("Dock No",data)
                            }else{
                                showToast(requireContext(), R.string.msg_no_results)
                            }
                        }else{
                            showToast(requireContext(),R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }


        // The response to requestDockNoSave from the dock popup. REFRESH reloads the list for
        // detailRes, BACK closes the page, and any other page only hides loading.
        getViewModel().requestDockNoSaveRes.observe(getViewLifecycleOwner()) { result ->
            when (result) {

                is NetworkResult.Success -> {
                    hideLoading()
                    val data = result.results
                    val outpage  = data.poutPage
                    val outdata  = data.poutData

                    Logger.d("COMMON LIST OUTPAGE: " + outpage)
                    if(outpage == "REFRESH") {
                        detailRes?.let{detailResData->
                            onRequestRefresh()
                        }
                    }else if(outpage == "BACK"){
                        finishPage()
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

        // The SAP key in poutData leads to requestListByKeyNumSap. An empty key ends the flow
        // silently.
        getViewModel().requestCommonNextBySap.observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val data = result.results

                    val page  = data.poutPage
                    val keyNum  = data.poutData
                    if(keyNum.isNullOrEmpty()== false){
                        showLoading()
                        getViewModel().requestListByKeyNumSap(keyNum) //get list
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

        // A non-empty SAP list opens showSapPopup with the whole response. An empty list shows the
        // no-results toast.
        getViewModel().requestListByKeyNumSap.observe(getViewLifecycleOwner()) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val data = result.results

                    val outpage  = data.poutPage
                    val outdata  = data.poutData
                    data.datas?.let {
                        if (it.size > 0) {
                            if(data.datas != null && data.datas!!.size > 0){
                                showSapPopup(data)
                            }else{
                                showToast(requireContext(), R.string.msg_no_results)
                            }
                        }else{
                            showToast(requireContext(),R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

        // The response to the SAP popup save; REFRESH and BACK are handled the same way as the
        // dock save.
        getViewModel().requestGrConfirmOrderSapSave.observe(getViewLifecycleOwner()) { result ->
            when (result) {

                is NetworkResult.Success -> {
                    hideLoading()
                    val data = result.results
                    val outpage  = data.poutPage
                    val outdata  = data.poutData

                    if(outpage == "REFRESH") {
                        detailRes?.let{detailResData->
                            onRequestRefresh()
                        }
                    }else if(outpage == "BACK"){
                        finishPage()
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

        // The response to the history popup save; REFRESH and BACK are handled the same way as the
        // dock save.
        getViewModel().requestGrConfirmOrderHistorySave.observe(getViewLifecycleOwner()) { result ->
            when (result) {

                is NetworkResult.Success -> {
                    hideLoading()
                    val data = result.results
                    val outpage  = data.poutPage
                    val outdata  = data.poutData

                    if(outpage == "REFRESH") {
                        detailRes?.let{detailResData->
                            onRequestRefresh()
                        }
                    }else if(outpage == "BACK"){
                        finishPage()
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), getView(), result)
                }
            }
        }

    }

    /**
     * Passes the whole list response to the popup as JSON in strParam. Because of the safe call,
     * the string is set only if newInstance created an arguments bundle.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val popupStr = DataUtils.toJson(res) ?: ""

        val popup = PopupMOSGrOperationHistory0020.newInstance()
        popup.arguments?.putString("strParam", popupStr)
        popup.show(childFragmentManager, "")
        // Forces the show transaction to run now, so the popup has been added before its callback
        // listener is attached.
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            // A null array is ignored. Otherwise the selected rows are saved with PROG_ID plus
            // "_POPUP", so an id "P_0020" would send "P_0020_POPUP", and the result arrives on
            // requestGrConfirmOrderHistorySave.
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: "  + jsonArray)
                jsonArray?.let {
                    val progId = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(progId,it)
                }
            }
        })
    }

    fun showGrOperationDockNoPopup(title :String = "Dock No", res: RequestGrConfirmRes?) {
        res?.let {
            // Sets the title on the response object itself, so it is also part of the JSON passed
            // to the popup.
            it.title = title
            val popupStr = DataUtils.toJson(res) ?: ""

            val popup = GrOperationPopup.newInstance()
            popup.arguments?.putString("strParam", popupStr)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()

            popup.setCallBackListener(object : WM_P_SAPPDA_OPERATION_0010_FRAGMENT.CallBackGrPopupListener {
                // Only a selected row with a non-empty wmPdaseq is saved. The view model builds
                // the map from that row and the popup progid, and the result arrives on
                // requestDockNoSaveRes.
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.let {
                        val wmPdaseq = grConfirm.wmPdaseq
                        val progId = PROG_ID + "_POPUP"
                        if (wmPdaseq.isNullOrEmpty() ==false) {
                            val sendJson = getViewModel().makeMapDockNo(grConfirm, progId )
                            showLoading()
                            getViewModel().requestDockNoSave(sendJson)
                        }
                    }
                }
            })
        }
    }

    /**
     * Works like showHistoryPopup, but the selection is saved through
     * requestGrConfirmOrderSapSave.
     */
    fun showSapPopup(res: RequestGrConfirmRes) {
        val popupStr = DataUtils.toJson(res) ?: ""

        val popup = PopupMOSGrOperationSap0020.newInstance()
        popup.arguments?.putString("strParam", popupStr)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: "  + jsonArray)
                jsonArray?.let {
                    val progId = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(progId,it)
                }
            }
        })
    }

    /**
     * Rows without a keyNum are ignored. Otherwise the log details are requested, and the
     * getRequestLogListByKeyNum observer shows them in mLogPopup.
     */
    val itemClicked = OnPopupItemClicked { keyNumItem ->
        keyNumItem.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(keyNumItem, it)
        }
    }

    //show item and total item count
    fun addItems(items: List<GrConfirm>) {
        // Row 0 is the title row and the rest are list rows. Example: five rows give a title of
        // row 0 and a list of rows 1 to 4. A single row gives an empty list, since subList(1, 1)
        // is empty.
        if(items.isEmpty() ==false) {

            getViewModel().setTitleItem(items[0])
            // subList returns a view backed by the response list, not a separate list.
            getViewModel().setListItems(items.subList(1,items.size))
            // Kept on the view model; onRequestRefresh also resets it from detailRes.
            getViewModel().fldc04 = items[0].fldc04 ?: ""

            val newList = getViewModel().getListItems()
            newList?.let { listItems ->
                setToolbarTitle(getViewModel().getTitleItem()?.fldc03)
                initFilterAreaLabel( getViewModel().getTitleItem())
                // Values come from the first list row, so with an empty list the value labels keep
                // their old text but the row total is still written from listTotal.
                initFilterAreaValue( listItems.firstOrNull(), getViewModel().listTotal)
                setListTitle(getViewModel().getTitleItem())
                showList(listItems as List<GrConfirm>?)
            }
        }

        updateViewVisibility(binding.layoutMain, true) //view setting.
    }

    fun listTotalCount(nTotal: Int) {
    }

    fun listUpdate() {
    }

    /**
     * Labels come from the title row. A null field shows its own field name as literal text.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
            binding.incGroperationSecondListTotalArea.tvWork.text = it.fldc36 ?: "fldc36"
            binding.incGroperationSecondListTotalArea.tvTotal.text = it.fldc37 ?: "fldc37"
        }
    }

    /**
     * Fills the values matching the labels set by initFilterAreaLabel, taken from the first list
     * row.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc35 ?: "fldc35"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
            binding.incGroperationSecondListTotalArea.tvTotalTotal.text = it.fldc37 ?: "fldc37"
        }
        // Written even when item is null, from the total supplied by the caller.
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = total.toString()
    }

    fun setListTitle(item: GrConfirm?) {
        // Only non-null header fields overwrite their text views; null ones keep their previous
        // text.
        item?.fldc21?.let { binding.incGroperationSecondListTitle.tvFldc21.text = it }
        item?.fldc22?.let { binding.incGroperationSecondListTitle.tvFldc22.text = it }
        item?.fldc23?.let { binding.incGroperationSecondListTitle.tvFldc23.text = it }
        item?.fldc24?.let { binding.incGroperationSecondListTitle.tvFldc24.text = it }
        item?.fldc25?.let { binding.incGroperationSecondListTitle.tvFldc25.text = it }
    }

    /**
     * Clearing shows an empty list, so the list builder runs with no items.
     */
    fun listClear(){
        showList(ArrayList())
    }

    /**
     * A null list leaves the current display unchanged. Each call installs a new
     * LinearLayoutManager and a new model-building callback over the given items, then
     * requestModelBuild runs it.
     */
    fun showList(items : List<GrConfirm>?) {
        items?.let {
            val scanLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = scanLayoutManager
            binding.recyclerView.withModels {
                // The builder receives this fragment together with the rows.
                GrConfirmItemsBuilder(items, this@MOSPalletizingOe0020Fragment)(this)
            }
            binding.recyclerView.requestModelBuild()
            // Passes the item count, which is 0 for an empty list.
            listTotalCount(it?.let { if(it.isEmpty()){ 0 }else{ it.size } } ?:0)
        }
    }

    //RequestCommonByList -> PoutPage == "MESSAGE" //{"outdata":"","outpage":"MESSAGE"}
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title : String = "Save Message") {
        res?.let{
            res.title = title
            val popupStr = DataUtils.toJson(res) ?: ""

            PopupMessageSave.newInstance()
                .apply {
                    arguments?.putString("strParam", DataUtils.toJson(popupStr))
                }
                .setCancelableOnTouchBlank(true)
                .setCallbackWithResult { isCancel, times ->
                    if(isCancel == false){
                        Logger.d("  close popup " + times);
                        binding.incGrSearchBarcodeView.getBarcodeNumber()?.let { barcode->
                            val message = getViewModel().makePopupMessageSave(barcode, detailRes?.wmPdaseq, PROG_ID)
                            showLoading()
                            getViewModel().requestPopupMessageSave(message)
                        }

                    }
                }
                .show(getActivityForAppsNav().supportFragmentManager)
        }
    }

    //GR CONFIRM DETAIL
    fun onRequestRefresh(){
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL " + it.progid + " " + it.wmPdaseq)
            getViewModel().fldc04 = it.fldc04 ?: ""

            requestListByWmPdaseq(it.wmPdaseq ?: "",it.progid ?: "")

        }
    }

    /**
     * An overload that takes detailRes's sequence and PROG_ID and delegates to the two-argument
     * history request.
     */
    fun requestCommonNextByHistory() {
        detailRes?.let {
            requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first after onViewCreated, so the initial list load
        // happens here and returning from the detail page reloads it.
        onRequestRefresh()
    }




}
