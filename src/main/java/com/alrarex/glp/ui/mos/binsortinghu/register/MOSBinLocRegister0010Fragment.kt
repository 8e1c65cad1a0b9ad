/*
 * Runs a scan-driven list screen: each barcode is posted as a flat map of procedure, scan01 to
 * scan10, button and progid, and the returned rows are drawn in a RecyclerView. setJsonParam takes
 * PROG_ID from the argument's poutPage and writes the search and save procedure names into the
 * shared BaseViewModel.menuData, so it must run before any request is built. Request methods call
 * showLoading, and the matching LiveData observer hides the loader and branches on the reply's
 * poutPage keyword, such as MESSAGE, NO_SCAN, REFRESH, BACK or INIT. Popup flows first send a
 * requestCommonNext call whose poutData is then used as the key for a list request. The rows from
 * that list open a popup, and the JsonArray the popup returns is sent through
 * requestPalletizeSavePopup.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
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
import com.alrarex.glp.ui.mos.binsortinghu.receipt.MOSBinReceipt0010ViewModel
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.hide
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
 * Hilt injects tabletFirstViewModel, and getViewModel returns that one instance. Every
 * getViewModel() call in this class therefore reaches the same list, title row and scan values.
 */
@AndroidEntryPoint
class MOSBinLocRegister0010Fragment : Hilt_MOSBinLocRegister0010Fragment<FragmentMosBinReceipt0010Binding, MOSBinReceipt0010ViewModel>() {


    companion object{
        /**
         * Puts only extendSessionExpiration = true into the arguments bundle; strParam and
         * strSubParam, which setJsonParam reads, are not set here.
         */
        fun newInstance(): MOSBinLocRegister0010Fragment {
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            val fragment = MOSBinLocRegister0010Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_mos_bin_receipt_0010
    override fun getBindingVariable(): Int? = null
    /**
     * This always returns the injected field, so the observers and the request builders share one
     * view model instance.
     */
    override fun getViewModel(): MOSBinReceipt0010ViewModel = tabletFirstViewModel
    override fun getLifeCycleOwner() = this@MOSBinLocRegister0010Fragment
    fun listUpdate() {
    }

    /**
     * Assigned from viewDataBinding in onViewCreated. Any access before that throws
     * UninitializedPropertyAccessException because the property is lateinit.
     */
    lateinit var binding: FragmentMosBinReceipt0010Binding

    /**
     * Holds the latest response, first parsed from strParam and later replaced by each
     * getRequestCommonByList reply. onRequestRefresh reads its wmPdaseq and progid, and the
     * message popup sends its wmPdaseq. clearPage sets it to null, after which REFRESH replies
     * reload nothing.
     */
    var detailRes : RequestGrConfirmRes?=null

    /**
     * These values are copied into AutoBarcodeSearch in initView. When the user changes the
     * checkbox or the length, the listener writes the new values back into these fields.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN = 10

    @Inject
    lateinit var tabletFirstViewModel : MOSBinReceipt0010ViewModel

    /**
     * Parses strParam into detailRes and takes PROG_ID from its poutPage. For a PROG_ID such as
     * ABCD0010, it drops the last four characters to get ABCD. It then stores ABCD0010 as
     * proValidate, ABCD99 as proSave and ABCD00 as proSearch, and every request builder below
     * sends proSearch as its procedure.
     */
    override fun setJsonParam() {
        //Common Pattern
        this.detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        // If detailRes or its poutPage is null, PROG_ID becomes empty. The method then takes the
        // toast branch and leaves menuData untouched.
        PROG_ID = detailRes?.poutPage ?:""

        if(PROG_ID.isNotEmpty()){
            //LOGIC
            var SEARCH_PROG_ID = PROG_ID.substring(0,PROG_ID.length-4)
            // menuData is reached through BaseViewModel itself rather than through this screen's
            // view model. If it is null, the safe calls skip these writes and proSearch later
            // falls back to an empty string.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave     = SEARCH_PROG_ID+"99"

            BaseViewModel.menuData?.proSearch     = SEARCH_PROG_ID+"00"

            // A non-empty strSubParam supplies the menu title. Whichever title is chosen can still
            // be null, and setToolbarTitle then falls back to Palletize.
            if (!strSubParam.isNullOrEmpty()){
                val menuData = DataUtils.fromJson(strSubParam,MenuData::class.java)
                BaseViewModel.menuData?.title = menuData?.title
            }else{
                //subparam 이 null일 경우 detail 의 title을 가져온다.
                BaseViewModel.menuData?.title = detailRes?.title
            }
            Logger.d("detailRes DATA STR : " + strParam )
            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData) )

        }else{
            // The screen still opens after this toast, but menuData keeps whatever procedures it
            // held before.
            showToast(requireContext(),"PROG_ID is empty")
        }
    }

    /**
     * Order matters. binding must be assigned before the observers and initView touch views.
     * setJsonParam must fill PROG_ID and menuData before a barcode can trigger a request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding  = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * A non-empty title wins over menuData.title, which in turn wins over the literal Palletize.
     * initView passes an empty string, so the menu title shows; addItems passes the title row's
     * fldc03.
     */
    private fun setToolbarTitle(title: String?) {
        var header = BaseViewModel.menuData?.title?:"Palletize"
        if(!title.isNullOrEmpty()){
            header = title
        }
        // The lambda builds mLogPopup from the view model's net log items. The log-list observer
        // uses mLogPopup, so that observer only works once this lambda has run.
        setTitleBar(binding.incTitlebar, header) {
            // requireView throws when the view is null, so the popup is built only while the view
            // exists.
            if (view != null) {
                mLogPopup = CustomSnackBarList(requireView(), getViewModel().getNetLogItems(), itemClicked, "Net Time" )
                mLogPopup.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Keeps layoutMain hidden while it sets up the barcode view, the buttons and the total area,
     * then shows it. Typed barcodes go straight to sendCommonBarcode. Camera results and the view
     * model's barcode events go through setBarcode first.
     */
    fun initView(){
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        // Only fldc22 to fldc25 are set, so setListTitle leaves the fldc21 header as laid out. The
        // next title row from addItems replaces these placeholder headers.
        var grConfirm = GrConfirm()
        grConfirm.fldc22 = "Material"
        grConfirm.fldc23 = "DOT"
        grConfirm.fldc24 = "%"
        grConfirm.fldc25 = "Scan"

        setListTitle(grConfirm)
        getViewModel().initClipManager(mBaseActivity)

        //Barcode Settings
        binding.incGrSearchBarcodeView.initBarcode(
            act = requireActivity(),
            onClickBarcode = { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            },
            onClickShowHide = { isFocused ->
                if (isFocused.not()) {
                    // Camera setup runs only when the callback reports isFocused false and the
                    // barcode view returns a preview. Each decoded code then goes through
                    // setBarcode.
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { barcode ->
                            setBarcode(barcode)
                        }
                    }
                }
            },
            onFlashOnOff = { isFlash ->
                mBaseActivity?.flashOnOff(isFlash)
            },
            isFocusCursor = true,
            lifecycleOwner = getLifeCycleOwner(),
            autoBarcodeSearch = AutoBarcodeSearch().apply {
                // These are the values at setup time. Later changes reach this class only through
                // the listener callbacks below.
                this.isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                this.len = BARCODE_AUTO_SCAN_LEN
                this.isShowChkAutoScann = true
                this.isUseAbleFocusCursorChangeListener = true
                this.onChangedAutoScanListener = object: OnChangedAutoScanListener{
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen " + len )
                        BARCODE_AUTO_SCAN_LEN = len
                    }
                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan " + isChecked )
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            }
        )

        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
        }

        //DOCK AREA SAVE BTN
        binding.incMosGroperationTopBtnArea0010.btnSave.show()

        binding.incMosGroperationTopBtnArea0010.txtSap.text = "Save"

        // If getListItems returns null, no dialog opens. On confirm, only rows with isLongSelected
        // become JSON objects; with none selected, an empty array is still sent. The button name
        // is ADD or TRN from addSaveButtonName, and the reply reaches the
        // requestPalletizeSavePopup observer.
        binding.incMosGroperationTopBtnArea0010.btnSave.setOnClickListener {
            getViewModel().getListItems()?.let {
                showConfirmDialog("Save","Do you want Save."){ isCancel ->
                    if(isCancel.not()){
                        val array = JsonArray()
                        for ( item in it){
                            if(item.isLongSelected){
                                val obj = JsonObject()
                                obj.addProperty("wmPdaseq", item.wmPdaseq)
                                obj.addProperty("fldc24", item.fldc24)
                                obj.addProperty("fldc25", item.fldc25)
                                obj.addProperty("fldn01", item.fldc25)
                                array.add(obj)
                            }
                        }
                        showLoading()
                        getViewModel().requestPalletizeSavePopup(PROG_ID, addSaveButtonName(), array)
                    }
                }
            }
        }

        //INIT BTN
        binding.incMosGroperationTopBtnArea0010.btnInit.show()
        // Confirming resets the screen locally through clearPage without any server call.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener {
            showConfirmDialog("Init","Do you want reset."){ isCancel ->
                if(isCancel.not()){
                    clearPage()
                }
            }
        }

        // Of the total area, only tvRowsTotal and tvWorkTotal stay visible. tvWorkTotal starts
        // blank until addItems or noScanResult fills it.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""

        binding.incMosGroperationTopBtnArea0010.chkDot.hide()

        // The layout is shown only after all listeners and labels are in place.
        updateViewVisibility(binding.layoutMain, true)

    }

    /**
     * Passes the dialog's isCancel flag unchanged to onClick, so callers act when it is false.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false) // 빈곳 클릭시 안닫히게
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCancel ->
                onClick(isCancel)
            }
            .show()
    }

    /**
     * Casts the host activity. A host that is not a BaseActivity makes this throw
     * ClassCastException.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        // Back finishes the page directly, with no confirmation dialog and no save of selected
        // rows.
        finishPage()
    }

    /**
     * Shared by camera scans and the view model's barcode events. It sends the code, shows it as
     * the last scanned number and clears the input field for the next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : "+barcode)
        sendCommonBarcode(barcode)

        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Registers each observer on viewLifecycleOwner, so they stop with the view and are registered
     * again on the next onViewCreated. Most Success branches read poutPage and poutData from the
     * reply. NetError branches show the network error toast and hide the loader.
     */
    override fun subscribeLiveDataEvent() {
        with(getViewModel()) {

            // Barcodes from the view model follow the same path as camera scans, through
            // setBarcode.
            this.setObserverBarcode(viewLifecycleOwner, EventObserver {

                Logger.d("subscribeLiveDataEvent barcode " + it)
                setBarcode(it)
            })
            // Answers a tap in the net log list by formatting the first returned entry and showing
            // it in mLogPopup. An empty or null datas shows nothing. hideLoading runs for every
            // result type because it sits outside the when.
            getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        res.datas?.let { datas ->
                            if (datas.isNotEmpty()) {
                                val log = datas[0]
                                val logString = StringUtils.toNetLog(log)
                                mLogPopup.showNetLogPopup(childFragmentManager, logString)
                            }
                        }}
                    is NetworkResult.NetError -> {
                        showNetErrorMoToast(requireActivity(), view, it)
                    }
                    else -> {
                    }
                }
                hideLoading()
            }

            //SAVE POPUP
            requestPopupMsgSave.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        val poutPage = it.results.poutPage
                        val poutData = it.results.poutData
                        getViewModel().setMenuDataScan10(poutData)
                        Logger.d("poppu page OUTPAGE: " + poutPage)

                        when(poutPage){
                            "REFRESH" -> {
                                var scan01 = binding.incGrSearchBarcodeView.getBarcodeNumber()
                                sendCommonBarcode(scan01)
                            }
                            "BACK"    -> finishPage()
                            "MESSAGE" ->  showPopupMessageSave(it.results)
                        }
                        // layoutMain is shown again on every Success, whichever keyword came back.
                        updateViewVisibility(binding.layoutMain, true)
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, it)
                    }
                }
                hideLoading()
            }


            // Receives replies to sendCommonBarcode and requestListByWmPdaseq. The reply replaces
            // detailRes, so a later REFRESH uses its wmPdaseq and progid. The trailing no-results
            // toast fires when results is null. It also fires when the else branch finds datas
            // null, because let then yields null.
            getRequestCommonByList().observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    this@MOSBinLocRegister0010Fragment.detailRes = it.results
                    this@MOSBinLocRegister0010Fragment.detailRes?.let { detailRes ->
                        val poutPage = detailRes.poutPage ?:""
                        val poutData = detailRes.poutData ?:""
                        when(poutPage){
                            "MESSAGE" -> showPopupMessageSave(detailRes)
                            "NO_SCAN" -> noScanResult(poutData)
                            "REFRESH" -> onRequestRefresh()
                            "BACK"    -> finishPage()
                            else      -> {
                                // When poutPage and poutData are both empty, the list is cleared
                                // and the row count is set to 0. Otherwise the rows go to
                                // addItems, which treats the first row as the title.
                                if(poutPage.isEmpty() && poutData.isEmpty()){
                                    showList(listOf())
                                }else{
                                    detailRes.datas?.let { list ->
                                        if (list.size > 0) {
                                            addItems(list)
                                        } else {
                                            showToast(requireContext(), R.string.msg_no_results)
                                        }
                                    }
                                }
                            }
                        }
                    } ?: showToast(requireContext(), getString(R.string.msg_no_results))
                    updateViewVisibility(binding.layoutMain, true)
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }


            // Second step of the delete flow and of the save reply's REFRESH. Non-empty rows go to
            // addItems with the first row as title. A null datas only hides the loader.
            getRequestListByKeyNum().observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {

                    val poutPage = it.results.poutPage
                    val poutData = it.results.poutData
                    it.results.datas?.let { list ->
                        if (list.size > 0) {
                            addItems(list)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }

                    hideLoading()
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            // First step after sendDeleteBtn. The reply's poutData is used as the key for
            // requestListByKeyNum. A null or empty poutData ends the flow with the loader hidden
            // and the list unchanged.
            getRequestCommonNextPage().observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData
                    if(poutData.isNullOrEmpty().not()){
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData!!)
                    }
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

              // Same two-step shape for HIS: a non-empty poutData is used as the key for
              // requestListByKeyNumHistory.
              requestCommonNextByHistory.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData
                    if(poutData.isNullOrEmpty().not()){
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(poutData!!)
                    }
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
              // Non-empty rows open the history popup with button name HIS. showSaveConfirmDialog
              // titles that choice Delete.
              requestListByKeyNumHistory.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {

                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData

                    it.results.datas?.let { list ->
                        if (list.size > 0) {
                            showPalletizeHistoryPopup(it.results,"HIS")
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                      }
                    hideLoading()
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            // A non-empty poutData is used as the key for requestListByKeyNumSaveList. A null or
            // empty one stops here with the loader hidden.
            requestCommonNextBySaveList.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData

                    if(poutData.isNullOrEmpty().not()){
                        showLoading()
                        getViewModel().requestListByKeyNumSaveList(poutData!!)
                    }
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            // Non-empty datas opens the save-list popup with the ADD or TRN name from
            // addSaveButtonName. Empty datas shows the no-results toast, and null datas shows
            // nothing.
            requestListByKeyNumSaveList.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {

                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData

                    it.results.datas?.let { list ->
                        if (list.size > 0) {
                            it.results.datas?.let { list1 ->
                                if (list1.size > 0) {
                                    showPalletizeSavePopup(it.results, addSaveButtonName())
                                }else{
                                    showToast(requireContext(), R.string.msg_no_results)
                                }
                            }
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }

                    hideLoading()
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            //dock no recall
            requestDockNoSaveRes.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    val poutPage = it.results.poutPage
                    val poutData = it.results.poutData
                    Logger.d("COMMON LIST OUTPAGE: " + poutPage)

                    when(poutPage){
                        "REFRESH" -> {
                            if(this@MOSBinLocRegister0010Fragment.detailRes!=null && this@MOSBinLocRegister0010Fragment.detailRes!=null){
                                onRequestRefresh()
                            }
                        }
                        "BACK"    -> {
                            finishPage()
                        }
                    }

                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }


            // REFRESH reloads only while detailRes is non-null, because onRequestRefresh needs its
            // wmPdaseq and progid. Other keywords besides BACK leave the screen as it is.
            requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    val poutPage = it.results.poutPage
                    val poutData = it.results.poutData

                    when(poutPage){
                        "REFRESH" -> {
                            if(this@MOSBinLocRegister0010Fragment.detailRes!=null &&
                                this@MOSBinLocRegister0010Fragment.detailRes!=null){
                                onRequestRefresh()
                            }
                        }
                        "BACK"    -> {
                            finishPage()
                        }
                    }

                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
            // Only an INIT reply clears the page. Any other keyword leaves the list and headers
            // unchanged.
            requestCommonNextByInit.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    val poutPage = it.results.poutPage
                    val poutData = it.results.poutData
                    Logger.d("COMMON LIST OUTPAGE: " + poutPage)

                    when(poutPage){
                        "INIT" ->  clearPage()
                    }

                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            // A non-empty poutData is used as the key for requestListByKeyNumAdd. The rows from
            // that request open the save-list popup under ADD.
            requestCommonNextByAdd.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    val poutPage = it.results.poutPage
                    val poutData = it.results.poutData

                    if (poutData.isNullOrEmpty().not()) {
                        showLoading()
                        getViewModel().requestListByKeyNumAdd(poutData!!)
                    }
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            // This observer hides the loader before branching, so the popup opens with the loader
            // already gone.
            requestListByKeyNumAdd.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()

                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData

                    it.results.datas?.let { list ->
                        if (list.size > 0) {
                            it.results.datas?.let { list1 ->
                                if (list1.size > 0) {
                                    showPalletizeSavePopup(it.results,"ADD")
                                } else {
                                    showToast(requireContext(), R.string.msg_no_results)
                                }
                            }
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            // Receives every save or delete sent from the Save button, showSaveConfirmDialog and
            // the input popup. BACK, INIT and REFRESH each return early. Any other keyword with a
            // non-null poutData reloads the list by that key.
            requestPalletizeSavePopup.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    val poutPage = it.results.poutPage
                    val poutData = it.results.poutData
                    Logger.d("COMMON LIST requestPalletizeSavePopup: " + poutPage)

                    when(poutPage){
                        "BACK"    -> {
                            finishPage()
                            // This returns from the observer lambda only, skipping the reload at
                            // the end of the branch.
                            return@observe
                        }
                        "INIT" ->  {
                            clearPage()
                            return@observe
                        }
                        "REFRESH" -> {
                                if(poutData != null){
                                    showLoading()
                                    getViewModel().requestListByKeyNum(poutData)
                                }
                            return@observe
                        }
                    }

                    // Reached for keywords other than BACK, INIT and REFRESH, including a null or
                    // empty poutPage. An empty but non-null poutData is still sent as the key.
                    if(poutData != null){
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            // This is a second observer on requestGrConfirmOrderHistorySave, and LiveData delivers
            // each result to both. REFRESH and BACK are handled by the earlier observer, so this
            // one handles only INIT.
            requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner){
                if(it is NetworkResult.Success){
                    hideLoading()
                    val poutPage = it.results.poutPage
                    val poutData = it.results.poutData

                    when(poutPage){
                        "INIT" ->  {
                            clearPage()
                        }
                    }

                }else if(it is NetworkResult.NetError){
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            // Started by requestCommonNextByPLT. A non-empty poutData is used as the key for
            // requestListByKeyNumPLTList.
            requestCommonNextByPLTList.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {
                    hideLoading()
                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData

                    if(poutData.isNullOrEmpty().not()){
                        showLoading()
                        getViewModel().requestListByKeyNumPLTList(poutData!!)
                    }
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }

            // Non-empty rows open PopupMOSPalletizePlt with button name PLT. showSaveConfirmDialog
            // titles that choice Delete.
            requestListByKeyNumPLTList.observe(viewLifecycleOwner) {
                if (it is NetworkResult.Success) {

                    var poutPage = it.results.poutPage
                    var poutData = it.results.poutData

                    it.results.datas?.let { list ->
                        if (list.size > 0) {
                            it.results.datas?.let { list1 ->
                                if (list1.size > 0) {
                                    showPalletizePLTPopup(it.results, "PLT")
                                }else{
                                    showToast(requireContext(), R.string.msg_no_results)
                                }
                            }
                         }else{
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }


                    hideLoading()
                } else if (it is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }



            // BACK finishes, INIT clears, and REFRESH reloads while detailRes is non-null; any
            // other keyword only hides the loader.
            requestManualSave.observe(viewLifecycleOwner){
                if(it is NetworkResult.Success){
                    hideLoading()
                    val poutPage = it.results.poutPage
                    val poutData = it.results.poutData

                    when(poutPage){
                        "BACK"    -> {
                            finishPage()
                        }
                        "INIT" ->  {
                            clearPage()
                        }
                        "REFRESH" -> {
                            if(this@MOSBinLocRegister0010Fragment.detailRes!=null &&
                                this@MOSBinLocRegister0010Fragment.detailRes!=null){
                                onRequestRefresh()
                            }
                        }
                    }

                }else if(it is NetworkResult.NetError){
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
    }

    /**
     * Set by setJsonParam and sent as progid with scans, deletes, saves and message popups.
     * addSaveButtonName also compares it to pick ADD or TRN.
     */
    var PROG_ID = ""
    var CLICK_WM_PDA_SEQ = ""

    // NET LOG
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * A tapped log item with a keyNum requests its details. The reply arrives in the
     * getRequestLogListByKeyNum observer. Items with a null keyNum are ignored and no loader is
     * shown.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let{
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    /**
     * Blanks the barcode fields, header texts and totals, then drops detailRes so REFRESH replies
     * no longer reload. It clears the view model's fldc04 and items before drawing an empty list.
     * That last step writes 0 into tvRowsTotal right after the blank, while PROG_ID, menuData and
     * the column headers stay.
     */
    fun clearPage(){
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
        showList(mutableListOf())
    }

    /**
     * Passes the whole response to the popup as JSON under strParam. executePendingTransactions
     * commits the show at once, so the popup is attached before its callback is set. A returned
     * JsonArray goes to showSaveConfirmDialog with btnName; a null array does nothing.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {

        val resStr = DataUtils.toJson(res)?:""
        val popupSap = PopupMOSPalletizeSaveList.newInstance()
        popupSap.arguments?.putString("strParam", resStr)
        popupSap.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popupSap.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: " + jsonArray)
                jsonArray?.let{
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })


    }

    /**
     * Same flow as showPalletizeSavePopup, but with PopupMOSPalletizePlt. The PLT name makes the
     * confirm dialog read Delete.
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {

        val resStr = DataUtils.toJson(res)?:""
        val popupSap = PopupMOSPalletizePlt.newInstance()
        popupSap.arguments?.putString("strParam", resStr)
        popupSap.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popupSap.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: " + jsonArray)
                jsonArray?.let{
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })


    }

    /**
     * Same flow with the history popup. The HIS name makes the confirm dialog read Delete.
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {

        val resStr = DataUtils.toJson(res)?:""
        val popupSap = PopupMOSPalletizeHistory.newInstance()
        popupSap.arguments?.putString("strParam", resStr)
        popupSap.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popupSap.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: " + jsonArray)
                jsonArray?.let{
                    showSaveConfirmDialog(PROG_ID, btnName, it)
                }
            }
        })
    }

    /**
     * Chooses the wording from buttonName: HIS and PLT ask to delete, and ADD, TRN and any other
     * name ask to save. On confirm, the same name and array go to requestPalletizeSavePopup. For
     * example, PLT with two selected rows sends button PLT with a two-element array.
     */
    fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {
        var (title, msg) = when (buttonName) {
            //history
            "HIS" -> { Pair("Delete","Do you want to delete.") }
            //save
            "ADD","TRN" -> { Pair("Save","Do you want to save.") }
            //plt
            "PLT" -> { Pair("Delete","Do you want to delete.") }
            else  -> { Pair("Save","Do you want to save.") }
        }
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false) // 빈곳 클릭시 안닫히게
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCancel ->
                when (isCancel) {
                    false -> {
                        showLoading()
                        getViewModel().requestPalletizeSavePopup(progid, buttonName, jsonArray)
                    }
                    else -> {
                    }
                }
            }
            .show()
    }


    /**
     * The dialog text is fixed to Init and the reset message, whatever arguments are passed.
     * Confirming clears the page only while detailRes is non-null.
     */
    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false) // 빈곳 클릭시 안닫히게
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCancel ->
                when (isCancel) {
                    false -> {
                        detailRes?.let {
                            clearPage()
                        }
                    }
                    else -> {
                    }
                }
            }
            .show()
    }
    /**
     * Builds the prompt from the row's fldc26 and fldc25, with nulls shown as empty text. For
     * example, T1 and 3 give three lines: the question, T1 and Scan: 3. Confirming sends the row
     * to sendDeleteBtn; a null row opens nothing.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.also {
            val taskNo = it.fldc26 ?: ""
            val scan = it.fldc25 ?: ""
            showDeleteConfirmDialog(
                "Delete",
                "Do you want to delete.\n" + taskNo + "\nScan: " + scan
            ) { _ ->
                sendDeleteBtn(it)
            }
        }
    }

    /**
     * Sends button DELETE with the row's wmPdaseq as scan01 and the view model's getScan03 value
     * as scan02. The reply goes through requestCommonNextPage, whose observer then reloads the
     * list by the returned key.
     */
    fun sendDeleteBtn(grConfirm: GrConfirm){

        val wmPdaSeq = grConfirm.wmPdaseq
        //DELETE
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = wmPdaSeq ?: ""
        params["scan02"] = getViewModel().getScan03()
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        params["scan10"] = getViewModel().getScan10()
        params["button"] = "DELETE"
        params["progid"] = PROG_ID
        params["ipaddr"] = ""
        params["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextPage(params)
    }

    /**
     * onClickedItem runs only on confirm and always receives true; cancelling calls nothing.
     */
    fun showDeleteConfirmDialog(title: String, msg: String, onClickedItem: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false) // 빈곳 클릭시 안닫히게
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCancel ->
                when (isCancel) {
                    false -> {
                        onClickedItem(true)
                    }
                    else -> {
                    }
                }
            }
            .show()
    }

    /**
     * Reloads through a CLICK request built from detailRes's own wmPdaseq and progid, not from
     * PROG_ID. With detailRes null nothing happens. An empty wmPdaseq stops at the toast inside
     * requestListByWmPdaseq.
     */
    fun onRequestRefresh() {
        //REFRESH 호출

            detailRes?.let { detailRes ->
                Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL " + detailRes.progid + " " + detailRes.wmPdaseq )
                var wmPdaSeq = detailRes.wmPdaseq ?:""
                var progID = detailRes.progid ?:""
                requestListByWmPdaseq(wmPdaSeq,progID)

            }

    }

    /**
     * Uses the row's wmPdaseq, or an empty string if null, and this screen's PROG_ID. These two
     * strings select the overload below, which sends the HIS request.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?) {
        grConfirm?.let {
            var wmPdaSeq = it.wmPdaseq ?: ""
            var progID = PROG_ID
            requestCommonNextByHistory(wmPdaSeq,progID)
        }
    }

    /**
     * Fills only the key, scan10 and the CLICK button. scan10 is read directly from
     * BaseViewModel.menuData here, while the other builders ask getScan10. The reply reaches
     * getRequestCommonByList.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        // An empty key returns before showLoading, so no loader is started for it.
        if (wmPdaseq.length == 0) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        //OUT POUT PAGE TO BE LIST DETAIL
        val params = HashMap<String, String>()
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
     * First step of the history flow. It sends the row key with the view model's scan02 and
     * scan10, and the reply's poutData becomes the key for requestListByKeyNumHistory.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {

        //OUT POUT PAGE TO BE LIST DETAIL
        val params = HashMap<String, String>()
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
         * Same map with button PLT, sent through _requestCommonNextByPLTList. Its reply is handled
         * by the requestCommonNextByPLTList observer.
         */
        fun requestCommonNextByPLT(wmPdaseq: String, progid: String) {

        //OUT POUT PAGE TO BE LIST DETAIL
        val params = HashMap<String, String>()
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
     * The button is ADD or TRN from addSaveButtonName. The same name is later given to the
     * save-list popup and sent back with the save request.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String, progid: String) {

        //OUT POUT PAGE TO BE LIST DETAIL
        val params = HashMap<String, String>()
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
     * Sends button ADD. Its reply leads to requestListByKeyNumAdd and then to the save-list popup
     * under ADD.
     */
    fun requestCommonNextByAdd(wmPdaseq: String, progid: String) {

        //OUT POUT PAGE TO BE LIST DETAIL
        val params = HashMap<String, String>()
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
     * Sends button INIT. Its observer clears the page only when the reply's poutPage is INIT.
     */
    fun requestCommonNextByInit(wmPdaseq: String, progid: String) {

        //OUT POUT PAGE TO BE LIST DETAIL
        val params = HashMap<String, String>()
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
     * Every scan ends here as a SCAN request. It carries the code in scan01 and the view model's
     * scan02, scan03 and scan10 values. fldc45 holds the current text of txtShipmentValue2, which
     * is blank after clearPage.
     */
    fun sendCommonBarcode(barCode: String) {
        val dock = binding.incMosGroperationTopBtnArea0010.txtShipmentValue2.text

        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        params["scan01"] = barCode
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = getViewModel().getScan03()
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
        params["fldc45"] = dock.toString()

        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * For three rows, rows 1 and 2 become the list and row 0 sets the toolbar title from fldc03,
     * the filter labels and the column headers. With a single row the list is empty, so
     * setListItems is skipped here, but showList still stores the empty list.
     */
    fun addItems(items: List<GrConfirm>) {
        // the first item is the title row, the rest make up the list
        var list: List<GrConfirm> = ArrayList()
        // An empty input only re-shows the layout, leaving the previous list on screen.
        if(items.isNotEmpty()){
            if (items.size > 1) {
                // subList returns a view backed by items, so the stored list shares its row
                // objects with the response.
                list = items.subList(1, items.size)
                getViewModel().setListItems(list)
            }
            // showList sets the row count from the list size. The initFilterAreaValue call below
            // then overwrites that count with getViewModel().getListTotal(), so the number shown is
            // listTotal, not list.size.
            showList(list)

            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let {
                setToolbarTitle(it.fldc03)
                initFilterAreaLabel(it)
                initFilterAreaValue(it, getViewModel().getListTotal())
                setListTitle(it)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.also {
            // A null fldc35 shows the literal text fldc35 as the label.
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
        }
    }

    /**
     * fldc38 fills the value label and fldc36 the work total, each falling back to its field name.
     * The row count is written even when item is null.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.also {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
        }
        listTotalCount(total)
    }

    /**
     * Only non-null fields overwrite a header. A title row without fldc22 keeps the earlier text,
     * such as the Material placeholder from initView.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.fldc21?.let { binding.incGroperationSecondListTitle.tvFldc21.text = it }
        item?.fldc22?.let { binding.incGroperationSecondListTitle.tvFldc22.text = it }
        item?.fldc23?.let { binding.incGroperationSecondListTitle.tvFldc23.text = it }
        item?.fldc24?.let { binding.incGroperationSecondListTitle.tvFldc24.text = it }
        item?.fldc25?.let { binding.incGroperationSecondListTitle.tvFldc25.text = it }
    }


    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }


    /**
     * Stores the list in the view model, writes its size as the row count and rebuilds the
     * RecyclerView models from it. Each call sets a new LinearLayoutManager and model builder. A
     * null list changes nothing.
     */
    fun showList(items: List<GrConfirm>?) {
        Logger.d("showList : count " + items?.size )
        items?.also {
            getViewModel().setListItems(items)
            listTotalCount(items.size)
            binding.recyclerView.apply {
                this.layoutManager =
                    LinearLayoutManager(requireContext())
                this.withModels {
                    ModelsBuilder(items, this@MOSBinLocRegister0010Fragment).invoke(this)
                }
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count " + items?.size )
    }

    /**
     * Patches the matching row in place from the NO_SCAN poutData instead of reloading the list.
     * The rows are the objects held in getViewModel().getListItems(), so the change is visible there too.
     */
    fun noScanResult(outData: String) {

        // Field values are looked up by name in the map from makeNoScanParams. A key missing from
        // the map reads as null and is written into the matched row as null.
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : " + map)

        val wmPdaseq = map["wmPdaseq"]
        val fldc21 = map["fldc21"]
        val fldc22 = map["fldc22"]
        val fldc23 = map["fldc23"]
        val fldc24 = map["fldc24"]
        val fldc25 = map["fldc25"]
        val fldc26 = map["fldc26"]
        val fldc36 = map["fldc36"]
        val fldc44 = map["fldc44"]

        // A missing fldc36 blanks the work total.
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc36 ?: ""

        var index = 0
        var list = getViewModel().getListItems()

        if (list != null) {
            for (temp in list) {
                // Every row not marked GRAY loses its fldc44 before the match check. Afterwards
                // only GRAY rows and the matched row hold an fldc44 value.
                if ("GRAY" != temp.fldc44) {
                    list.get(index).fldc44 = ""
                }

                // For the row whose wmPdaseq matches, an fldc21 of 0 or 9999 hands the index to
                // StringUtils.replaceItemsTop and shows its result. Any other value redraws the
                // patched list. If no row matches, fldc44 values are still cleared but showList is
                // not called.
                if (temp.wmPdaseq == wmPdaseq) {
                    list.get(index).fldc22 = fldc22
                    list.get(index).fldc23 = fldc23
                    list.get(index).fldc24 = fldc24
                    list.get(index).fldc25 = fldc25
                    list.get(index).fldc26 = fldc26
                    list.get(index).fldc44 = fldc44

                    if (fldc21 == "0") {
                        StringUtils.replaceItemsTop(index, list)?.let { showList(it) }
                    } else if (fldc21 == "9999") {
                        StringUtils.replaceItemsTop(index, list)?.let { showList(it) }
                    } else {
                        showList(list)
                    }
                }
                index++
            }
        }
    }

    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String? = "Save Message") {
        if (res != null) {
            // The title is set on the passed response object itself, so the caller's object keeps
            // the new title.
            res.title = title
            val resStr = DataUtils.toJson(res)?:""
            val popupNetLog = PopupMessageSave.newInstance()
            popupNetLog.arguments?.putString(
                "strParam",
                DataUtils.toJson(resStr)
            )
            // Unlike the other popups, this one is shown on the activity's supportFragmentManager.
            // A null res shows nothing.
            popupNetLog.setCancelableOnTouchBlank(true)
                .setCallbackWithResult { isCancel, data ->
                    if (isCancel.not()) {
                        //COMMON PAGE
                        Logger.d("  close popup "+data)
                        // scan01 is whatever the barcode view holds when the user confirms. It is
                        // sent with detailRes's wmPdaseq, or null after clearPage, and PROG_ID.
                        val scan01 = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        val map = getViewModel().makePopupMessageSave(scan01, detailRes?.wmPdaseq, PROG_ID)
                        showLoading()
                        getViewModel().requestPopupMessageSave(map)
                    }
                }.show(getActivityForAppsNav().supportFragmentManager)
        }
    }

    /**
     * Stores pos in res.idx before serializing, so the popup receives the row position with the
     * row. The edited row returns as one object in a one-element array with button BARCODEADD,
     * with no confirm dialog. A null row sends nothing.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        res.idx = pos
        val resStr = DataUtils.toJson(res)
        val popupSap = PopupMOSPalletizeInput.newInstance()
        popupSap.arguments?.putString("strParam", resStr)
        popupSap.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popupSap.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(grConfirm: GrConfirm?) {
                grConfirm?.let{
                    val array = JsonArray()
                    val obj = JsonObject()

                    obj.addProperty("wmPdaseq", it.wmPdaseq)
                    obj.addProperty("fldc24", it.fldc24)
                    obj.addProperty("fldc25", it.fldc25)
                    obj.addProperty("fldn01", it.fldc25)
                    array.add(obj)
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD", array)

                }
            }
        })
    }

    fun addSaveButtonName(): String {
        // ADD only when PROG_ID equals the WM_MOS_PALLETIZE_SAVE_0010 page id; every other PROG_ID
        // yields TRN.
        return if (PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id) "ADD" else "TRN"
    }
}
