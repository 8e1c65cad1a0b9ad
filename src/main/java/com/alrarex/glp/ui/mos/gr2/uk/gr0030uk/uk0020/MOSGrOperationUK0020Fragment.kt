/*
 * Drives one goods-receipt list screen. It reads its start record and menu settings from JSON
 * parameters, sends each scan or button press to the server as a map of procedure, scan and button
 * fields, and renders what comes back. Each request goes through the injected view model, and its
 * answer arrives on a LiveData stream observed in subscribeLiveDataEvent. There, the response's
 * poutPage value decides whether to close the page, refresh, open the next page, show a message
 * popup or fill the list. The dock, history and SAP actions run in two rounds: a first request
 * returns a key in poutData, a second fetches rows for a popup, and the popup's choice is posted
 * back as a save whose reply may refresh the list. State shared by these paths lives in detailRes,
 * PROG_ID and the static BaseViewModel.menuData, so setJsonParam must run before any request is
 * built.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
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
class MOSGrOperationUK0020Fragment : Hilt_MOSGrOperationUK0020Fragment<FragmentMosGroperation0020Binding, MOSGrOperationUK0020ViewModel>() {
    lateinit var binding: FragmentMosGroperation0020Binding

    /**
     * Start record parsed from strParam in setJsonParam. Its wmPdaseq and progid drive refreshes,
     * and its wmPdaseq feeds the dock, history and message-save requests. While it is null, those
     * buttons and onRequestRefresh do nothing.
     */
    var detailRes: GrConfirm? = null

    companion object {

        const val requestKey = "fragmentKey"
        const val resultKey = "key"

        /**
         * Builds the fragment with a single argument, extendSessionExpiration set to true; no
         * other parameter is put in the bundle here.
         */
        fun newInstance(): MOSGrOperationUK0020Fragment {
            val fragment = MOSGrOperationUK0020Fragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewModel(): MOSGrOperationUK0020ViewModel {
        return tabletFirstViewModel
    }

    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperationUK0020ViewModel

    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_groperation_0020
    }

    override fun setJsonParam() {
        // The start record is parsed first, before the PROG_ID check, so detailRes is set on both
        // branches.
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        // PROG_ID must be non-empty and at least four characters long. An empty value only shows a
        // toast and leaves menuData unchanged, while a value of one to three characters would make
        // substring throw.
        if (PROG_ID.isNullOrEmpty()) {
            requireContext().showToast("PROG_ID is empty")
            return
        }else{
            // Save and search procedures share the program id prefix without its last four characters
            val splitProgId = PROG_ID.substring(0, PROG_ID.length - 4)
            // menuData is a shared static object, so the procedure names written here are seen by
            // every later request this screen builds and by the JSON handed to the next page.
            // Example: a PROG_ID of ABCDEF0020 gives proValidate ABCDEF0020, proSave ABCDEF99 and
            // proSearch ABCDEF00.
            val menuData = BaseViewModel.menuData
            menuData?.proValidate = PROG_ID
            menuData?.proSave = splitProgId + "99"
            menuData?.proSearch = splitProgId + "00"
            // With no sub-parameter the title comes from the start record. Otherwise it comes from
            // the MenuData parsed from strSubParam, and it becomes null if that parse or its title
            // yields null.
            if (strSubParam.isNullOrEmpty()) {
                menuData?.title = detailRes?.title
            }else{
                val subMenuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                menuData?.title = subMenuData?.title
            }
            // Serialized only for the debug log below.
            val menuDataStr = DataUtils.toJson(BaseViewModel.menuData)

            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + menuDataStr)
        }
    }

    /**
     * Order matters here. binding must be assigned before any view is touched, setJsonParam fills
     * detailRes and the procedure names the requests need, and observers are registered before
     * initView can trigger a request. The first list load happens later, in onResume.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Program id sent as progid on most requests; with _POPUP appended, it names the popup save
     * calls. setJsonParam also cuts it down to derive the save and search procedure names.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0020.id
    /**
     * These two fields seed the auto-scan settings once, in initView. The listener there writes
     * the user's later changes back, so the fields track the latest choice. The length starts at
     * 10.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10
    /**
     * A null or empty argument falls back to menuData's title, or to GR Operation2 if that is null
     * too. initView passes an empty string, so the first title comes from the menu; addItems later
     * passes the title row's fldc03.
     */
    private fun setToolbarTitle(title:String?){
        val title_left = BaseViewModel.menuData?.title ?: "GR Operation2"
        val title = if (title.isNullOrEmpty()) title_left else title
        setTitleBar(binding.incTitlebar, title){
            // Each time the title-bar callback runs, it builds a new log popup from the view
            // model's current net log items and keeps it in mLogPopup, which the log-detail
            // observer later uses.
            view?.let { rootView ->
                mLogPopup = CustomSnackBarList(rootView, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * Runs for a tapped log entry; entries without keyNum are ignored. The detail reply arrives in
     * the getRequestLogListByKeyNum observer, which uses mLogPopup. In this code the listener is
     * passed only to that popup, so mLogPopup is already set when it fires.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }
    fun initView(){
        // The main layout stays hidden until a response handler makes it visible, so it is not
        // shown before a reply arrives.
        updateViewVisibility(binding.layoutMain, false)
        BaseViewModel.menuData?.title
        setToolbarTitle("")
        getViewModel().initClipManager(mBaseActivity)
        // Wires the barcode view. Typed or confirmed codes go straight to sendCommonBarcode, and
        // camera scans go through setBarcode, which also sends them.
        binding.incGrSearchBarcodeView.initBarcode(
            act = requireActivity(),
            onClickBarcode = { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            onClickShowHide = { isGrantedCamera ->
                if (!isGrantedCamera) {
                    binding.incGrSearchBarcodeView.cameraPreview()?.let {
                        mBaseActivity?.setupCamera(it, ::setBarcode)
                    }
                }
            },
            onFlashOnOff = { flashMode ->
                mBaseActivity?.flashOnOff(flashMode)
            },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().run {
                this.isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                this.len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                this.onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onCheckedAutoscan(isAutoScan: Boolean) {
                        Logger.d("onCheckedAutoscan $isAutoScan")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isAutoScan
                    }

                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }
                }
                this
            }
        )
        // Restricts manual barcode entry to a numeric keyboard.
        binding.incGrSearchBarcodeView.setInputType(InputType.TYPE_CLASS_NUMBER)
        // The dock and history buttons both start their two-round flow from the start record's
        // wmPdaseq. With no start record nothing happens, and a null seq becomes an empty string
        // that the request method rejects with a toast.
        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextByDockNo(it.wmPdaseq ?: "", PROG_ID)
            }
        }
        // The SAP button is hidden on this screen, so this bar does not start the SAP flow.
        binding.incMosGroperationTopBtnArea0010.btnSap.hide()
        binding.incMosGroperationTopBtnArea0010.btnHistory.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
            }
        }
    }

    /**
     * Loads the list for a sequence number, with button CLICK. The reply is handled by the
     * getRequestCommonByList observer, the same one that handles barcode scans. Unlike the other
     * builders, this one takes progid from the caller, and onRequestRefresh fills it from
     * detailRes.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId:String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        // Each request map here has the same shape. procedure is menuData's proSearch, scan01 is
        // the seq or barcode, and scan02 to scan10 take getScanCode(1) to getScanCode(9), so scanN
        // gets getScanCode(N-1); for example, scan05 takes getScanCode(4). ipaddr and mcaddr are
        // sent empty, and a null menuData sends an empty procedure name.
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "CLICK"
        params["progid"] = progId
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        // Loading is shown before the call; the matching observer hides it on both success and
        // network error.
        showLoading()

        getViewModel().requestCommonByList(params)
    }
    /**
     * Set to the seq of the last tapped row. A null wmPdaseq is stored as the text null, because
     * toString is called on a nullable value.
     */
    var CLICK_WM_PDA_SEQ = ""

    /**
     * First round of the history flow, with button HIS. The reply's poutData becomes the key for
     * requestListByKeyNumHistory, whose rows open the history popup.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid:String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "HIS"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()

        getViewModel().requestCommonNextByHistory(params)
    }
    /**
     * First round of the dock flow, with button DOCK. Its poutData is passed to
     * requestListByKeyNumDockNo, whose rows open the dock-number popup.
     */
    fun requestCommonNextByDockNo(wmPdaseq: String, progid:String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "DOCK"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()

        getViewModel().requestCommonNextByDockNo(params)
    }
    /**
     * First round of the SAP flow, with button SAP. Its poutData is passed to
     * requestListByKeyNumSap, whose rows open the SAP popup.
     */
    fun requestCommonNextBySap(wmPdaseq: String, progid:String) {
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaseq
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "SAP"
        params["progid"] = progid
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()

        getViewModel().requestCommonNextBySap(params)
    }

    /**
     * Sends a scanned or typed code with button SCAN and the screen's own PROG_ID. There is no
     * empty check, so an empty code is sent as it is. The reply goes to the getRequestCommonByList
     * observer.
     */
    fun sendCommonBarcode(barCode:String){
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = barCode
        params["scan02"] = getViewModel().getScanCode(1)
        params["scan03"] = getViewModel().getScanCode(2)
        params["scan04"] = getViewModel().getScanCode(3)
        params["scan05"] = getViewModel().getScanCode(4)
        params["scan06"] = getViewModel().getScanCode(5)
        params["scan07"] = getViewModel().getScanCode(6)
        params["scan08"] = getViewModel().getScanCode(7)
        params["scan09"] = getViewModel().getScanCode(8)
        params["scan10"] = getViewModel().getScanCode(9)
        params["button"] = "SCAN"
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(params)

    }

    /**
     * A null row only shows the enter-barcode toast. Otherwise the row's seq is remembered and the
     * row opens the next page through goPage.
     */
    fun clickItemChild1(gr: GrConfirm?) {
        if(gr == null){
            val msg_barcode = getString(R.string.msg_enter_barcode_number)
            requireContext().showToast(msg_barcode)
            return
        }
        CLICK_WM_PDA_SEQ = gr.wmPdaseq.toString()
        goPage(gr)
    }
    /**
     * Opens the 0030 page for a row chosen by the server's NEXT answer. It keeps the row's own
     * fldc04, which the NEXT handler has already copied from the title row, and stamps this
     * screen's PROG_ID as progid.
     */
    fun goPageNext(gr: GrConfirm){
        gr.progid = PROG_ID
        val menuStr = DataUtils.toJson(BaseViewModel.menuData)
        val tabId = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0030.id
        val args = DataUtils.toJson(gr)
        openNaviFragment(tabId, args, menuStr)
    }
    /**
     * Opens the same page as goPageNext, but fldc04 is taken from the title row the view model
     * holds, so it is null when no title row is held. The row object passed in is modified before
     * it is serialized.
     */
    fun goPage(gr: GrConfirm){
        gr.progid = PROG_ID
        gr.fldc04 = getViewModel().getTitleItem()?.fldc04
        val menuStr = DataUtils.toJson(BaseViewModel.menuData)
        val tabId = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0030.id
        val args = DataUtils.toJson(gr)
        // The next page receives the row as JSON args and the current menuData as JSON, including
        // the procedure names set in setJsonParam.
        openNaviFragment(tabId, args, menuStr)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }
    /**
     * Back closes the page directly, without a server call.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }
    /**
     * Sends the code first, then shows it as the last scanned text and clears the edit field so
     * the next scan starts empty.
     */
    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }
    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }
    /**
     * Rebuilds the list with no rows; header labels and totals keep their last values.
     */
    fun listClear(){
        showList(arrayListOf())
    }
    /**
     * Registers one observer per view-model stream, each tied to viewLifecycleOwner so it stops
     * when the view is destroyed. Many success branches hide loading first, because some of them
     * start a follow-up request that shows it again.
     */
    override fun subscribeLiveDataEvent() {

        // Barcodes that the view model pushes as one-shot events are handled like camera scans.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })
        // Shows the first returned row as a formatted net log in the popup opened from the title
        // bar; an empty result shows nothing. Loading is hidden whatever the result.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    res.run {
                        this.datas?.let {
                            if(it.isNotEmpty()){
                                val jsonRes = StringUtils.toNetLog(it[0])
                                mLogPopup.showNetLogPopup(childFragmentManager, jsonRes)
                            }
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
            hideLoading()
        }

        // Reply to a confirmed save message. poutData is stored through setMenuDataScan10 before
        // routing. BACK closes the page, and REFRESH resends the barcode currently in the barcode
        // view. MESSAGE opens another save popup, so several messages can follow one another; any
        // other value only reveals the layout.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    res.run {
                        val outPage = this.poutPage
                        val outData = this.poutData
                        getViewModel().setMenuDataScan10(outData)
                        Logger.d("poppu page OUTPAGE: $outPage")
                        when (outPage) {
                            "BACK" -> {
                                finishPage()
                            }
                            "REFRESH" -> {
                                val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                                sendCommonBarcode(barcode)
                            }
                            "MESSAGE" -> {
                                showPopupMessageSave(res)
                            }
                            else -> {}
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
            hideLoading()
        }
        // Main reply handler for list loads and scans. poutData is stored through
        // setMenuDataScan10 before poutPage is checked, and null values are treated as empty
        // strings.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results

                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    getViewModel().setMenuDataScan10(outData)
                    when (outPage) {
                        "BACK" -> {
                            finishPage()
                        }
                        "NEXT" -> {
                            // NEXT needs at least two rows. Example: with three rows, row 1
                            // receives row 0's fldc04 and opens the next page. With one row, a
                            // no-results toast shows, and with null data nothing happens.
                            res.datas?.let {
                                // Row 0 holds the titles, row 1 is the item to open
                                if(it.size > 1){
                                    val nextGo = it[1]?.apply {
                                        this.fldc04 = it[0]?.fldc04
                                    }
                                    nextGo?.let {
                                        goPageNext(it)
                                    }
                                }else{
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }
                        "MESSAGE" -> {
                            showPopupMessageSave(res)
                        }
                        "REFRESH" -> {
                            // REFRESH reloads from the start record, not from the last scanned
                            // barcode.
                            onRequestRefresh()
                        }
                        else -> {
                            // With neither poutPage nor poutData, the list is cleared. Otherwise a
                            // non-empty row list goes to addItems, an empty one gives a toast, and
                            // null data leaves the screen unchanged.
                            if (outPage.isEmpty() && outData.isEmpty()) {
                                listClear()
                            } else {
                                res.datas?.let {
                                    if(it.size > 0){
                                        addItems(it)
                                    }else{
                                        requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }

        // Second round of a keyed load. Any non-empty rows replace the list through addItems, with
        // row 0 again taken as the title row.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    res.datas?.let {
                        if(it.size > 0){
                            addItems(it)
                        }else{
                            requireContext().showToast(R.string.msg_no_results)
                        }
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

        // First round of a keyed load. A non-empty poutData is the key for requestListByKeyNum,
        // whose rows land in the observer above; an empty one ends the flow with loading hidden.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // History first round: a non-empty poutData starts the history list request, and an empty
        // one ends the flow without a message.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // Opens the history popup with the whole response when it has rows. Empty rows give a
        // toast, and null data does nothing.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    res.datas?.let{ buttonLists ->
                        if(buttonLists.size > 0){
                           showHistoryPopup(res)
                        }else{
                            requireContext().showToast(R.string.msg_no_results)
                        }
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

        // Dock first round, following the same pattern: a non-empty poutData starts the dock list
        // request.
        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // Opens the dock-number popup only when the response has at least one row; an empty list
        // gives a toast.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    res.datas?.let {
                        if(it.size > 0){
                            res.datas?.let { buttonLists ->
                                if(buttonLists.size > 0){
                                    showGrOperationDockNoPopup( res = res)
                                }else{
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }else{
                            requireContext().showToast(R.string.msg_no_results)
                        }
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

        // Reply to the dock save. REFRESH reloads from the start record when there is one, BACK
        // closes the page, and any other value only hides loading.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage
                    val outData = res.poutData ?: ""
                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    when (outPage) {
                        "REFRESH" -> {
                            if(detailRes!= null && detailRes != null){
                                onRequestRefresh()
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        else -> {}
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }

        //region SAP, HIS POPUP

        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) {
            // SAP first round: a non-empty poutData starts requestListByKeyNumSap, and an empty
            // one ends the flow.
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    if (!outData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumSap(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }
                else -> {}
            }
        }

        // Opens the SAP popup with the whole response when it has rows; otherwise it shows a
        // toast.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    res.datas?.let {
                        if(it.size > 0){
                            res.datas?.let { buttonLists ->
                                if(buttonLists.size > 0){
                                    showSapPopup(res)
                                }else{
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }else{
                            requireContext().showToast(R.string.msg_no_results)
                        }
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

        // Replies to the SAP and history popup saves follow the dock-save rules: REFRESH reloads
        // from the start record, BACK closes the page, and other values only hide loading.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    when (outPage) {
                        "REFRESH" -> {
                            if(detailRes!= null && detailRes != null){
                                onRequestRefresh()
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        else -> {}
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }

        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val outPage = res.poutPage ?: ""
                    val outData = res.poutData ?: ""
                    when (outPage) {
                        "REFRESH" -> {
                            if(detailRes!= null && detailRes != null){
                                onRequestRefresh()
                            }

                        }
                        "BACK" -> {
                            finishPage()
                        }
                        else -> {}
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, it)
                }

                else -> {}
            }
        }
        //endregion

    }

    /**
     * Hands the whole history response to the popup as JSON under strParam; the safe call skips
     * this when the popup has no arguments bundle. The popup's JSON array choice is saved under
     * PROG_ID plus _POPUP, and a null array sends nothing.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes){
        val detail = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationHistory0020.newInstance()
        popup.arguments?.putString("strParam", detail)
        popup.show(childFragmentManager, "")
        // Commits the show transaction at once, so the dialog is already added to
        // childFragmentManager when its callback listener is set.
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let{ jsons ->
                    val popupProgId = "${PROG_ID}_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(popupProgId, jsons )
                }
            }
        })
    }
    /**
     * Writes the title into the response object itself before serializing, so the caller's res
     * keeps the new title. The popup returns one GrConfirm. A save is sent only when its wmPdaseq
     * is non-empty, with the map built by makeMapDockNo under PROG_ID plus _POPUP.
     */
    fun showGrOperationDockNoPopup(
        title: String? = "Dock No",
        res: RequestGrConfirmRes?
    ){
        res?.let {
            it.title = title
            val detail = DataUtils.toJson(it) ?: ""
            val popup = GrOperationPopup.newInstance()
            popup.arguments?.putString("strParam", detail)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object : WM_P_SAPPDA_OPERATION_0010_FRAGMENT.CallBackGrPopupListener {
                override fun poutData(res: GrConfirm?) {
                    res?.let {
                        val wmPdaseq = it.wmPdaseq
                        val popupProgId = "${PROG_ID}_POPUP"
                        if (!wmPdaseq.isNullOrEmpty()) {
                            val map = getViewModel().makeMapDockNo(it, popupProgId )
                            showLoading()
                            getViewModel().requestDockNoSave(map)
                        }
                    }
                }
            })
        }

    }
    /**
     * Same flow as the history popup, but the choice is saved through
     * requestGrConfirmOrderSapSave, whose reply handler may refresh or close the page.
     */
    fun showSapPopup(res: RequestGrConfirmRes){
        val detail = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationSap0020.newInstance()
        popup.arguments?.putString("strParam", detail)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let{ jsons ->
                    val popupProgId = "${PROG_ID}_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(popupProgId, jsons )
                }
            }
        })
    }

    /**
     * Runs after onViewCreated on first display and again whenever the page returns, for example
     * after the 0030 page closes, so the list reloads each time. Without a start record nothing is
     * requested.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }
    /**
     * This does nothing while detailRes is null. It also resets getViewModel().fldc04 from detailRes
     * before the list request replaces it with the title row's value.
     */
    fun onRequestRefresh(){
        detailRes?.let {
                Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${detailRes?.wmPdaseq}")
                getViewModel().fldc04 = it.fldc04 ?: ""
                // Uses the start record's own progid, not PROG_ID. An empty seq stops in
                // requestListByWmPdaseq with a toast.
                requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")

        }

    }
    /**
     * Works like the history button: it starts the history flow from the start record, or does
     * nothing without one.
     */
    fun requestCommonNextByHistory() {
        detailRes?.let {
            requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
        }
    }
    /**
     * Row 0 carries the titles and the rest are list rows. Five rows give one title row and four
     * list rows. A single row gives an empty list. The row count shown comes from
     * getViewModel().getListTotal(), not from this list's size.
     */
    fun addItems(items: List<GrConfirm>) {
        if (items.isNotEmpty()) {
            // The first row carries the titles, the rest are the list rows
            getViewModel().setTitleItem(items[0])
            getViewModel().setListItems(items.subList(1, items.size))
            // Replaces the fldc04 that onRequestRefresh set from the start record with the title
            // row's value.
            getViewModel().fldc04 = items[0].fldc04 ?: ""
            // The toolbar title, filter labels, values, list header and list are redrawn only when
            // the view model returns both the list and the title row it was just given.
            getViewModel().getListItems()?.let {
                getViewModel().getTitleItem()?.let { title ->
                    setToolbarTitle(title.fldc03)
                    initFilterAreaLabel(title)
                    initFilterAreaValue(it.firstOrNull(), getViewModel().getListTotal())
                    setListTitle(title)
                    showList(it)
                }
            }
        }
        // The layout is shown even when items is empty.
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Labels come from the title row's fldc35 to fldc37; a null field shows the field name itself
     * as text.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.run {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = this.fldc35 ?: "fldc35"
            binding.incGroperationSecondListTotalArea.tvWork.text = this.fldc36 ?: "fldc36"
            binding.incGroperationSecondListTotalArea.tvTotal.text = this.fldc37 ?: "fldc37"
        }
    }

    /**
     * Values use the same three fields, but from the first list row, so labels and values line up
     * by field. With no list rows, item is null and the old values stay, but the row count is
     * still updated from total.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.run {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = this.fldc35 ?: "fldc35"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = this.fldc36 ?: "fldc36"
            binding.incGroperationSecondListTotalArea.tvTotalTotal.text = this.fldc37 ?: "fldc37"
        }
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = total.toString()
    }

    /**
     * Each column header is overwritten only when the title row provides that field, so a null
     * field keeps the previous header text.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.fldc21?.let { binding.incGroperationSecondListTitle.tvFldc21.text = it }
        item?.fldc22?.let { binding.incGroperationSecondListTitle.tvFldc22.text = it }
        item?.fldc23?.let { binding.incGroperationSecondListTitle.tvFldc23.text = it }
        item?.fldc24?.let { binding.incGroperationSecondListTitle.tvFldc24.text = it }
        item?.fldc25?.let { binding.incGroperationSecondListTitle.tvFldc25.text = it }
    }

    fun listTotalCount(nTotal: Int) {

    }

    fun listUpdate() {

    }

    /**
     * Null items leave the list untouched. A new layout manager is set on every call, and the rows
     * are rebuilt by GrConfirmModels, which receives this fragment along with the items.
     */
    fun showList(items: List<GrConfirm>?) {
        items?.let {
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.withModels() {
                GrConfirmModels(it, this@MOSGrOperationUK0020Fragment).invoke(this)
            }
            binding.recyclerView.requestModelBuild()
            listTotalCount(if (it.isEmpty()) 0 else it.size)
        }
    }

    /**
     * Sets the given title on the response, passes it as JSON, and shows the popup on the
     * activity's fragment manager; a touch outside it may close it. Cancelling does nothing.
     * Confirming sends the barcode currently in the barcode view, the start record's seq (which
     * may be null) and PROG_ID, and the reply goes to the requestPopupMsgSave observer.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title:String? = "Save Message") {
        res?.let {
            it.title = title
            val detail = DataUtils.toJson(it) ?: ""
            val popup = PopupMessageSave.newInstance()
            popup.arguments?.putString("strParam", detail)
            popup.setCancelableOnTouchBlank(true)
                .setCallbackWithResult { isCancel, data ->
                    if (!isCancel) {
                        Logger.d("  close popup $data")
                        val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        val params = getViewModel().makePopupMessageSave(barcode, detailRes?.wmPdaseq, PROG_ID )
                        showLoading()
                        getViewModel().requestPopupMessageSave(params)
                    }
                }.show(getActivityForAppsNav().supportFragmentManager)
        }

    }


}
