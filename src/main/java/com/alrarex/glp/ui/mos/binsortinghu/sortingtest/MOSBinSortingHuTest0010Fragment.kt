/*
 * Runs a barcode-driven sorting screen. Each user action builds a fixed map of procedure, scan01
 * to scan10, button, progid, ipaddr and mcaddr, calls showLoading, and passes the map to a
 * view-model request. LiveData observers then read the response's poutPage and poutData to reload
 * the list, patch rows, clear the page, open a popup or finish. Several actions take two steps:
 * the first response returns a key in poutData, which feeds a requestListByKeyNum* call whose rows
 * open a popup, and that popup's JsonArray goes back out through requestPalletizeSavePopup. The
 * fragment's state is split across detailRes, PROG_ID, the shared BaseViewModel.menuData procedure
 * names and the view model's list items, so setJsonParam must run before any request.
 */
package com.alrarex.glp.ui.mos.binsortinghu.sortingtest

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosBinsortingHu0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.binsortinghu.sorting.MOSBinSortingHu0010ViewModel
import com.alrarex.glp.ui.mos.binsortinghu.sorting.PopupMOSPalletizeSeqInput
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MOSBinSortingHuTest0010Fragment  : Hilt_MOSBinSortingHuTest0010Fragment<FragmentMosBinsortingHu0010Binding,MOSBinSortingHu0010ViewModel>() {

    /**
     * Assigned from viewDataBinding in onViewCreated. Every helper that touches views depends on
     * that assignment, and reading the field before it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentMosBinsortingHu0010Binding
    /**
     * Returns the injected field, so the observers and the request helpers all share one
     * view-model instance.
     */
    override fun getViewModel(): MOSBinSortingHu0010ViewModel = tabletFirstViewModel
    override fun getLifeCycleOwner(): LifecycleOwner { return this }
    @Inject lateinit var tabletFirstViewModel: MOSBinSortingHu0010ViewModel
    /**
     * Set from the launch response's poutPage in setJsonParam. It is sent as progid by scans,
     * deletes and popup saves, and it decides the result of addSaveButtonName.
     */
    var PROG_ID = ""
    var CLICK_WM_PDA_SEQ = ""
    /**
     * initView reads this flag and the length below only once, to seed AutoBarcodeSearch. The
     * scanner's listener writes later user changes back into them.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN: Int = 10
    /**
     * Assigned only inside the title-bar action in setToolbarTitle, and each press replaces it.
     * The log-list observer and itemClicked work against whatever instance was last created.
     */
    lateinit var mLogPopup: CustomSnackBarList
    /**
     * Starts as the parsed launch parameter and is replaced by every successful common-list
     * response. clearPage and clearRefreshPage set it to null, after which onRequestRefresh does
     * nothing.
     */
    var detailRes: RequestGrConfirmRes? = null

    /**
     * Parses strParam into RequestGrConfirmRes and writes the procedure names that every later
     * request reads from the shared BaseViewModel.menuData.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        this.PROG_ID = detailRes?.poutPage ?: ""
        if(PROG_ID.isNotEmpty()){
            this.PROG_ID.also {
                // The last four characters are dropped to build the sibling procedure names. For
                // example, "ABCD0010" gives pg "ABCD", so proSave becomes "ABCD99" and proSearch
                // becomes "ABCD00", while proValidate keeps the full id. A PROG_ID shorter than
                // four characters makes substring throw.
                val pg = it.substring(0, it.length - 4)
                // If menuData is null, each of these ?. assignments is skipped, and every later
                // "procedure" parameter falls back to an empty string through the ?: "" in the
                // builders.
                BaseViewModel.menuData?.proValidate = it
                BaseViewModel.menuData?.proSave = pg + "99"
                BaseViewModel.menuData?.proSearch = pg + "00"
            }
            // A non-empty strSubParam takes priority, so its MenuData title wins over the title
            // carried by the launch response.
            if(strSubParam.isNullOrEmpty()){
                BaseViewModel.menuData?.title = detailRes?.title
            }else{
                BaseViewModel.menuData?.title = DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
            }

            // The JSON is built only for the debug log below. Nothing else reads it.
            val menuJson = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menuJson")
        }else{
            // With an empty PROG_ID, menuData is left untouched, so requests keep whatever
            // procedure names it already held.
            requireContext().showToast("PROG_ID is empty")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // The order matters. Procedure names must be in menuData before initView sets the title
        // from menuData and wires the scanner that can fire sendCommonBarcode, and observers are
        // attached before any request can post a result.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * Falls back in two stages. An empty or null title uses menuData's title, and if that is null
     * too it uses "Palletize". initView passes "" to get the menu title, while addItems passes the
     * first row's fldc03.
     */
    private fun setToolbarTitle(title: String?){
        var changeTitle = title
        val menuNm = BaseViewModel.menuData?.title?: "Palletize"
        when{
            changeTitle.isNullOrEmpty()->{changeTitle = menuNm} else->{}
        }

        // The lambda is the title bar's action. Each press builds a new CustomSnackBarList from
        // the view model's current net-log items, so the popup reflects the logs at the moment of
        // the press.
        setTitleBar(binding.incTitlebar, changeTitle?:"") {
            view?.let {
                mLogPopup = CustomSnackBarList(
                    it,
                    getViewModel().getNetLogItems(), itemClicked, "Net Time"
                )
                mLogPopup.show()
            }
        }
    }

    fun initView(){
        // The main layout stays hidden while the scanner and buttons are wired, and it is shown
        // again at the end of this method.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")
        // These are the default column headers. setListTitle later overwrites each one only when
        // the server's first row carries a non-null value for that field.
        setListTitle(GrConfirm().apply {
            fldc22 = "Material"
            fldc23 = "Grade"
            fldc24 = "Sorting"
            fldc25 = "Scan"
        })
        getViewModel().initClipManager(mBaseActivity)
        // The three lambdas are the scanned-text handler, a handler that attaches the camera to
        // the preview when given false, and the flashlight toggle. Scanned text goes straight to
        // sendCommonBarcode.
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            {
                sendCommonBarcode(it)
            },{
                if(!it){
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { preview ->
                        mBaseActivity?.setupCamera(preview) { _ ->  }
                    }
                }
            }, {
                mBaseActivity?.flashOnOff(it)
            }, true, getLifeCycleOwner(), AutoBarcodeSearch().apply{
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onCheckedAutoscan(chk: Boolean) {
                        Logger.d("onCheckedAutoscan $chk")

                        BARCODE_AUTO_SCAN_IS_USEABLE = chk
                    }

                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                }
            }
        )

        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
        }

        // This screen swaps Save for the check toggle in the shared top button area.
        binding.incMosGroperationTopBtnArea0010.btnSave.hide()
        binding.incMosGroperationTopBtnArea0010.btnChk.show()

        // Passes the current isCheck, so chkEffectOnOff flips the mode. A click while it is on
        // turns it off, and the reverse.
        binding.incMosGroperationTopBtnArea0010.chkCancel.setOnClickListener {
            chkEffectOnOff(getViewModel().isCheck)
        }

        // Works only outside check mode and only when detailRes is non-null. A null detailRes
        // returns from the listener without showing a dialog. Confirming clears the page locally,
        // and no INIT request is sent from here.
        binding.incMosGroperationTopBtnArea0010.btnInit.setSafeOnClickListener{
            detailRes.also{
                if(!getViewModel().isCheck){
                    showConfirmDialog("Init","Do you want to reset.",it?:return@setSafeOnClickListener)
                }
            }
        }

        // Tapping the fldc24 header opens a sequence-number popup that scrolls the list to a row.
        binding.incGroperationSecondListTitle.llFldc24.setSafeOnClickListener {
            showPopupMOSPalletizeSeqInput()
        }

        // The totals area keeps only the rows count and tvWorkTotal visible. tvWorkTotal stays
        // blank until addItems or a NO_SCAN response fills it.
        binding.incGroperationSecondListTotalArea.tvWork.hide()
        binding.incGroperationSecondListTotalArea.tvTotal.hide()
        binding.incGroperationSecondListTotalArea.tvTotalTotal.hide()
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""

        updateViewVisibility(binding.layoutMain, true)

    }

    /**
     * Toggles check mode. Turning it on beeps, vibrates, starts the blinking bgMain overlay with
     * the text "Grade" and sets the check_on background. Turning it off stops the animation and
     * hides the overlay. While isCheck is true, sendCommonBarcode sends fldc43 = "Y" and the Init
     * button does nothing.
     */
    private fun chkEffectOnOff(currentChk: Boolean){
        if(currentChk) {
            getViewModel().isCheck = false
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_off_or)
        }else{
            Beeper(requireContext()).play(100)
            App.playVibrator()
            val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.startAnimation(anim)
            binding.bgMain.show()
            binding.tvCancelMsg.setText("Grade")
            binding.incMosGroperationTopBtnArea0010.chkCancel.setBackgroundResource(R.drawable.check_on)
            getViewModel().isCheck = true
        }
    }

    /**
     * Reloads the list for one sequence with button "CLICK". It uses the same view-model call as
     * sendCommonBarcode, so its response goes through the same common-list observer and poutPage
     * branches. An empty sequence shows a toast, and no request or loading indicator follows.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String){
        if(wmPdaseq.isEmpty()){
            requireContext().showToast("Seq Number is Null.")
            return
        }
        // Each builder in this fragment sends these same fifteen keys, with the unused scan slots
        // as empty strings. Only sendCommonBarcode adds a sixteenth key, fldc43.
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch?:""
        params["scan01"] = wmPdaseq
        params["scan02"] = ""
        params["scan03"] = ""
        params["scan04"] = ""
        params["scan05"] = ""
        params["scan06"] = ""
        params["scan07"] = ""
        params["scan08"] = ""
        params["scan09"] = ""
        // Unlike the other builders, scan10 here is read straight from menuData rather than
        // through getViewModel().getScan10().
        params["scan10"] = BaseViewModel.menuData?.scan10?:""
        params["button"] = "CLICK"
        params["progid"] = progId
        params["ipaddr"] = ""
        params["mcaddr"] = ""
        showLoading()
        getViewModel().requestCommonByList(params)
    }




    /**
     * Step one of the history flow uses button "HIS". The requestCommonNextByHistory observer
     * takes poutData as a key for requestListByKeyNumHistory, whose rows open
     * PopupMOSPalletizeHistory.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String){
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch?:""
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
     * Step one of the pallet flow uses button "PLT". The requestCommonNextByPLTList observer then
     * fetches rows by the returned key and opens PopupMOSPalletizePlt.
     */
    fun requestCommonNextByPLT(wmPdaseq: String, progid: String){
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch?:""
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
     * The button comes from addSaveButtonName, so it is "ADD" on the save-0010 page and "TRN"
     * anywhere else. The rows then come back through requestListByKeyNumSaveList into the
     * save-list popup.
     */
    fun requestCommonNextBySaveList(wmPdaseq: String, progid: String){
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch?:""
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
     * Step one of the add flow uses button "ADD". Its key leads to requestListByKeyNumAdd and a
     * save-list popup whose confirm button is always "ADD".
     */
    fun requestCommonNextByAdd(wmPdaseq: String, progid: String){
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch?:""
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
     * Asks the server to initialise. The page is cleared only if the response's poutPage is
     * exactly "INIT", and any other value just hides loading.
     */
    fun requestCommonNextByInit(wmPdaseq: String, progid: String){
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch?:""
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
     * Sends a scan. scan01 is the barcode, scan02 and scan03 come from the view model, scan04 is
     * "Y" or "N" from chkDot, and fldc43 is "Y" only in check mode. It is called by the scanner,
     * by setBarcode, and by REFRESH responses that resend the current barcode field.
     */
    fun sendCommonBarcode(barCode: String){
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch?:""
        params["scan01"] = barCode
        params["scan02"] = getViewModel().getScan02()
        params["scan03"] = getViewModel().getScan03()
        params["scan04"] = if(binding.incMosGroperationTopBtnArea0010.chkDot.isChecked) "Y" else "N"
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
        params["fldc43"] = if(getViewModel().isCheck) "Y" else ""

        showLoading()
        getViewModel().requestCommonByList(params)
    }

    /**
     * The host must be a BaseActivity. Any other activity makes this cast throw
     * ClassCastException.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }
    /**
     * Returns null because the layout has no binding variable to set.
     */
    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_binsorting_hu_0010
    }
    override fun onBackKeyClicked() {
        finishPage()
    }
    /**
     * The request goes out before the display is updated. The scanned code is then shown as text
     * and the edit field is emptied for the next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d(getViewModel().toString() + " setBarcode() : " + barcode)
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so results stop being delivered once the view
     * is destroyed. Most branches call hideLoading to balance the showLoading made by the request
     * helpers.
     */
    override fun subscribeLiveDataEvent() {
        // Barcodes delivered as one-shot events take the same path as a manual scan through
        // setBarcode.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
            Logger.d("subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })

        // Only the first log record of a successful response is shown. An empty or null list shows
        // nothing, but loading is still hidden.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    res.results.datas?.also{
                        if(it.isNotEmpty()) {
                            mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(it[0]))
                        }
                    }
                }
                is NetworkResult.NetError -> { requireActivity().showNetErrorMoToast(view, res) }
            }
            hideLoading()
        })


        // Handles the result of a message-popup save. poutData is stored through setMenuDataScan10
        // before branching. REFRESH resends the current barcode, BACK closes the page, MESSAGE
        // opens another message popup, and any other value only re-shows the layout.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    var poutData: String? = null
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData
                        getViewModel().setMenuDataScan10(poutData)
                    }
                    Logger.d("poppu page OUTPAGE: $outPage")
                    if (outPage == "REFRESH") {
                        sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
                    } else if (outPage == "BACK") {
                        finishPage()
                    } else if (outPage == "MESSAGE") {
                        showPopupMessageSave(res.results)
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
            hideLoading()
        })

        // This is the main list result for scans and CLICK reloads. The response replaces
        // detailRes before branching, so a later onRequestRefresh reloads using this response's
        // wmPdaseq and progid.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    res.results.also { detailRes = it }
                    if (detailRes != null) {
                        val outpage = detailRes?.poutPage ?: ""
                        val poutData = detailRes?.poutData ?: ""
                        // For example, NO_SCAN patches rows from poutData in place. REFRESH
                        // reloads through onRequestRefresh. An unknown poutPage with three rows
                        // calls addItems, with zero rows shows a toast, and with null datas does
                        // nothing.
                        when (outpage) {
                            "NO_SCAN" -> {
                                noScanResult(poutData)
                            }
                            "BACK" -> {
                                finishPage()
                            }
                            "REFRESH" -> {//리스트아이템재검색
                                onRequestRefresh()
                            }
                            "MESSAGE" -> {
                                showPopupMessageSave(detailRes)
                            }
                            else -> {
                                // When both poutPage and poutData are empty the list is cleared.
                                // Any non-empty value in either one means the rows should be
                                // shown.
                                if (outpage.isNotEmpty() || poutData.isNotEmpty()) {
                                    detailRes?.also { detailRes ->
                                        if (detailRes.datas != null) {
                                            if (detailRes.datas!!.size > 0) {
                                                addItems(detailRes.datas?: listOf())
                                            } else {
                                                requireContext().showToast(R.string.msg_no_results)
                                            }
                                        }
                                    }
                                }else{
                                    listClear()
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
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })

        // This is the keyed list fetch started by the next-page and palletize-save observers. Rows
        // are passed to addItems, so the first row becomes the header again. An empty list shows a
        // toast, and null datas leaves the screen as it was.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    var poutData: String? = null
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData
                        it.datas?.also{
                            if(it.size > 0){
                                addItems(it)
                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })


        // Handles the response to sendDeleteBtn's requestCommonNextPage call. On REFRESH,
        // clearRefreshPage runs first because, unlike clearPage, it keeps the barcode field, and
        // the resend then reads that field. Any other poutPage with a non-empty poutData fetches
        // rows by that key.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData = ""
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData ?: ""
                    }
                    if (outPage == "REFRESH") {
                        clearRefreshPage()
                        sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
                    } else {
                        if(poutData.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(poutData)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }

        })

        // Step two of the history flow. A non-empty poutData is passed on as the key, and an empty
        // one just ends with loading hidden.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData = ""
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData ?: ""
                    }
                    if (poutData.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })

        // A non-empty row list opens the history popup with button "HIS", so confirming it shows
        // Delete wording in showSaveConfirmDialog.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    var poutData: String? = null
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData
                        it.datas?.also{
                            if(it.size > 0){
                                showPalletizeHistoryPopup(res.results, "HIS")
                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })


        // Step two of the save-list flow. The returned key fetches the rows for the save popup.
        getViewModel().requestCommonNextBySaveList.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData = ""
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData ?: ""
                    }
                    if (poutData.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumSaveList(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })

        // The popup's button name is recomputed from PROG_ID when the response arrives, giving
        // "ADD" or "TRN".
        getViewModel().requestListByKeyNumSaveList.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    var poutData: String? = null
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData
                        it.datas?.also{
                            if(it.size > 0){
                                res.results.datas?.also{
                                    if(it.size > 0){
                                        showPalletizeSavePopup(res.results, addSaveButtonName())
                                    }else{
                                        requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })

        // A dock-number save result. REFRESH reloads the list from detailRes, but only when
        // detailRes is set, and BACK closes the page.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData = ""
                    var outPage: String? = null

                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData ?: ""
                    }

                    Logger.d("COMMON LIST OUTPAGE: $outPage")

                    if (outPage == "REFRESH") {
                        if(detailRes != null && detailRes != null){
                            onRequestRefresh()
                        }
                    } else if (outPage == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }

        })


        // A second observer on this same LiveData appears further down, and both run for each
        // result. This one acts on REFRESH and BACK, and the later one acts on INIT.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData = ""
                    var outPage: String? = null

                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData ?: ""
                    }

                    if (outPage == "REFRESH") {
                        if(detailRes != null && detailRes != null){
                            onRequestRefresh()
                        }
                    } else if (outPage == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }

        })


        // Only an explicit "INIT" clears the page. Other values leave the screen unchanged.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData = ""
                    var outPage: String? = null

                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData ?: ""
                    }

                    Logger.d("COMMON LIST OUTPAGE: $outPage")

                    if (outPage == "INIT") {
                        clearPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })

        // Step two of the add flow. A non-empty poutData is used as the key for
        // requestListByKeyNumAdd.
        getViewModel().requestCommonNextByAdd.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData = ""
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData ?: ""
                    }
                    if (poutData.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumAdd(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })

        // Loading is hidden before the popup opens. The save popup is fixed to button "ADD", so
        // its confirm dialog uses Save wording.
        getViewModel().requestListByKeyNumAdd.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData: String? = null
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData
                        it.datas?.also{
                            if(it.size > 0){
                                res.results.datas?.also{
                                    if(it.size > 0){
                                        showPalletizeSavePopup(res.results, "ADD")
                                    }else{
                                        requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })


        // This is the result of every popup save, both the confirm-dialog path and the BARCODEADD
        // path. REFRESH and any unmatched poutPage reload rows through requestListByKeyNum with
        // poutData. INIT clears the page and BACK closes it. A null poutData skips the reload.
        getViewModel().requestPalletizeSavePopup.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData: String? = null
                    var outPage: String? = null

                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData
                        Logger.d("COMMON LIST requestPalletizeSavePopup: $outPage")
                        when(outPage){
                            "REFRESH" -> { poutData?.also {
                                showLoading()
                                getViewModel().requestListByKeyNum(it)
                            }
                            }
                            "INIT" -> { clearPage() }
                            "BACK" -> { finishPage() }
                            else -> {
                                poutData?.also {
                                    showLoading()
                                    getViewModel().requestListByKeyNum(it)
                                }
                            }
                        }

                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }

        })


        // This runs alongside the earlier observer on requestGrConfirmOrderHistorySave and covers
        // only INIT, which clears the page.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        it.poutData
                    }
                    when(outPage){
                        "INIT" -> {clearPage()}
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })


        // Step two of the pallet flow. A non-empty key fetches the pallet rows.
        getViewModel().requestCommonNextByPLTList.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    hideLoading()
                    var poutData = ""
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData?:""
                    }
                    if (poutData.isNotEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumPLTList(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })

        // A non-empty row list opens the pallet popup with button "PLT". Confirming that popup
        // then shows Delete wording.
        getViewModel().requestListByKeyNumPLTList.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is NetworkResult.Success -> {
                    var poutData: String? = null
                    var outPage: String? = null
                    res.results.also {
                        outPage = it.poutPage
                        poutData = it.poutData
                        it.datas?.also{
                            if(it.size > 0){
                                showPalletizePLTPopup(res.results, "PLT")
                            }else{
                                requireContext().showToast(R.string.msg_no_results)
                            }
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view, res)
                }
            }
        })


    }

    /**
     * This is a full reset, which also empties the barcode edit and text fields. listClear runs
     * showList on an empty list, so the rows count ends up as "0" rather than blank.
     */
    fun clearPage(){
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber("")
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().clearFldc04()
        listClear()
    }

    /**
     * Same as clearPage except that the barcode fields are kept, which lets a REFRESH resend the
     * code still shown.
     */
    fun clearRefreshPage(){
        detailRes = null
        binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = ""
        binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = ""
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvTotalTotal.text = ""
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = ""
        getViewModel().clearFldc04()
        listClear()
    }



    /**
     * The response is passed to the popup as JSON under "strParam". executePendingTransactions
     * adds the popup right away, before its callback is attached. A null JsonArray from the popup
     * is ignored, and a non-null one goes to the confirm dialog with btnName.
     */
    fun showPalletizeSavePopup(res: RequestGrConfirmRes, btnName: String) {//SAVE
        val strParam = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSPalletizeSaveList.newInstance().apply { arguments?.putString("strParam", strParam) }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(res: JsonArray?) {
                Logger.d("SAP POPUP: $res")
                res?.also{
                    showSaveConfirmDialog(PROG_ID, btnName, res)
                }
            }
        })
    }

    /**
     * Works like showPalletizeSavePopup but opens PopupMOSPalletizePlt. Its selection is confirmed
     * under btnName, which the pallet observer passes as "PLT".
     */
    fun showPalletizePLTPopup(res: RequestGrConfirmRes, btnName: String) {//PLT
        val strParam = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSPalletizePlt.newInstance().apply { arguments?.putString("strParam", strParam) }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(res: JsonArray?) {
                Logger.d("SAP POPUP: $res")
                res?.also{
                    showSaveConfirmDialog(PROG_ID, btnName, res)
                }
            }
        })
    }


    /**
     * Works like the other list popups but opens PopupMOSPalletizeHistory. Its selection is
     * confirmed under btnName, which the history observer passes as "HIS".
     */
    fun showPalletizeHistoryPopup(res: RequestGrConfirmRes, btnName: String) {//HISTORY
        val strParam = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSPalletizeHistory.newInstance().apply { arguments?.putString("strParam", strParam) }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(res: JsonArray?) {
                Logger.d("SAP POPUP: $res")
                res?.also{
                    showSaveConfirmDialog(PROG_ID, btnName, res)
                }

            }
        })
    }

    /**
     * The wording depends on the button. "HIS" and "PLT" get Delete, while "ADD", "TRN" and
     * anything else keep Save. Only OK (isCanceled == false) sends requestPalletizeSavePopup with
     * progid, buttonName and the array unchanged. Touching outside the dialog does not dismiss it.
     */
    fun showSaveConfirmDialog(progid: String, buttonName: String, jsonArray: JsonArray) {
        var msgTitle = "Save"
        var msgCont = "Do you want to save."
        when(buttonName){
            "HIS", "PLT" -> {
                msgTitle = "Delete"
                msgCont = "Do you want to delete."
            }
            else -> {}
        }
        BasicConfirmDialog(requireContext())
            .setTitle_2(msgTitle)
            .setMessage_2(msgCont)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCanceled ->
                if(isCanceled == false){
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(progid, buttonName, jsonArray)
                }
            }
            .show()
    }


    /**
     * OK runs clearPage locally. The dialog always shows "Init" and "Do you want to reset.", and
     * cancelling leaves the page as it is.
     */
    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCanceled ->
                if(isCanceled == false){
                    clearPage()
                }
            }
            .show()
    }



    /**
     * The callback runs only on OK and always receives true. Cancel does nothing.
     */
    fun showDeleteConfirmDialog(title: String, msg: String, onClickedItem: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { isCanceled ->
                if (isCanceled == false) onClickedItem(true)
            }
            .show()
    }


    /**
     * A null row does nothing. Otherwise the row's fldc26 and fldc25 are shown, with null values
     * as empty text, and confirming sends a DELETE request for that row.
     */
    fun listClicked(grConfirm: GrConfirm?){//Click event
        grConfirm?.also{ item ->
            val fldc26 = item.fldc26 ?: ""
            val fldc25 = item.fldc25 ?: ""
            showDeleteConfirmDialog("Delete","Do you want to delete.\n$fldc26\nScan: $fldc25"){
                sendDeleteBtn(item)
            }
        }
    }


    /**
     * Sends a DELETE keyed by the row's wmPdaseq, with an empty string when it is null. The
     * response goes to the requestCommonNextPage observer, which either refreshes by resending the
     * barcode or reloads by key.
     */
    fun sendDeleteBtn(grConfirm: GrConfirm){
        val wmPdaseq = grConfirm.wmPdaseq
        val params = HashMap<String, String>()
        params["procedure"] = BaseViewModel.menuData?.proSearch?:""
        params["scan01"] = wmPdaseq?:""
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
     * Reloads using the sequence and program of the last common-list response. With detailRes null
     * nothing happens, and a null wmPdaseq ends in the "Seq Number is Null." toast.
     */
    fun onRequestRefresh() {
        if(detailRes != null) {
            Logger.d(
                "WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL "
                        + detailRes?.progid + " " + detailRes?.wmPdaseq
            )
            requestListByWmPdaseq(detailRes?.wmPdaseq ?: "", detailRes?.progid ?: "")
        }
    }

    /**
     * A row-based entry point for the history flow. A null row does nothing, and the row's
     * sequence is sent with this screen's PROG_ID.
     */
    fun requestCommonNextByHistory(grConfirm: GrConfirm?){
        grConfirm?.also{
            requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
        }
    }



    /**
     * The first item is used as the header, which sets the title, labels and column headers, and
     * the rest become rows. For example, four items give one header and three rows. A single item
     * gives an empty list plus the header, and an empty or null input only re-shows the layout.
     */
    fun addItems(items: List<GrConfirm>) {
        var subItems = listOf<GrConfirm>()
        if (!items.isNullOrEmpty()) {
            if (items.size > 1) {
                items.subList(1, items.size).also {
                    subItems = it
                    getViewModel().setListItems(it)
                }
            }
            showList(subItems)
            getViewModel().setTitleItem(items[0])
            getViewModel().getTitleItem()?.let{
                setToolbarTitle(it.fldc03)
                initFilterAreaLabel(it)
                // showList above has already written the row count as subItems.size. This call
                // then overwrites it with getViewModel().getListTotal(), so the shown total is listTotal,
                // not the number of listed rows.
                initFilterAreaValue(it, getViewModel().getListTotal())
                setListTitle(it)
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * A null fldc35 puts the literal text "fldc35" into the label. The value fields use the same
     * fallback.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.also {
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = item.fldc35 ?: "fldc35"
        }
    }

    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.also {
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = item.fldc38 ?: "fldc38"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = item.fldc36 ?: "fldc36"
        }
        listTotalCount(total)
    }

    /**
     * Only non-null fields overwrite a header, so a null in the server's first row keeps the
     * previous text, such as the initView defaults.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.also { item.fldc21?.also { binding.incGroperationSecondListTitle.tvFldc21.text = it } }
        item?.also { item.fldc22?.also { binding.incGroperationSecondListTitle.tvFldc22.text = it } }
        item?.also { item.fldc23?.also { binding.incGroperationSecondListTitle.tvFldc23.text = it } }
        item?.also { item.fldc24?.also { binding.incGroperationSecondListTitle.tvFldc24.text = it } }
        item?.also { item.fldc25?.also { binding.incGroperationSecondListTitle.tvFldc25.text = it } }
    }
    fun listUpdate() {

    }

    /**
     * Stores an empty list and redraws it. The rows count therefore reads "0".
     */
    fun listClear() {
        getViewModel().setListItems(listOf())
        showList(getViewModel().getListItems())
    }

    fun listTotalCount(nTotal: Int) {
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = nTotal.toString()
    }

    /**
     * A null list changes nothing, not even getViewModel().getListItems(). pos scrolls before the model
     * rebuild is requested.
     */
    fun showList(items: List<GrConfirm>?, pos: Int? = null) {
        Logger.d("showList : count " + items?.size.toString())
        if (items != null) {
            getViewModel().setListItems(items)
            listTotalCount(items.size)
            // A new layout manager and a new withModels callback are set on each call. The
            // callback captures this call's items, so each later model build renders that list.
            var verticalLayoutManager = LinearLayoutManager(requireContext())
            val epoxyRecyclerView: EpoxyRecyclerView = binding.recyclerView
            epoxyRecyclerView.layoutManager = verticalLayoutManager
            epoxyRecyclerView.withModels {
                HuItemsModelBuilder(items, this@MOSBinSortingHuTest0010Fragment).invoke(this)
            }
            pos?.also{
                epoxyRecyclerView.scrollToPosition(it)
            }
            epoxyRecyclerView.requestModelBuild()
        }
        Logger.d("showList2 : count " + items?.size.toString())
    }

    /**
     * A NO_SCAN response patches rows in place instead of reloading the list. Every row not marked
     * "GRAY" loses its fldc44 mark first, so only the matched row keeps the new fldc44. The
     * objects in getViewModel().getListItems() are mutated directly.
     */
    fun noScanResult(outData: String){
        // The NO_SCAN payload is turned into a field map by StringUtils.makeNoScanParams. Missing
        // keys come back as null, and null is then written into the matched row.
        val map: Map<String, String> = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")
        val wmPdaseq = map["wmPdaseq"]
        val fldc21 = map["fldc21"]
        val fldc22 = map["fldc22"]
        val fldc23 = map["fldc23"]
        val fldc24 = map["fldc24"]
        val fldc25 = map["fldc25"]
        val fldc26 = map["fldc26"]
        val fldc36 = map["fldc36"]
        val fldc44 = map["fldc44"]
        // The work total comes from the NO_SCAN payload, and an absent fldc36 empties it.
        binding.incGroperationSecondListTotalArea.tvWorkTotal.text = fldc36?: ""
        getViewModel().getListItems()?.also{ list ->
            list.forEachIndexed { index, it ->
                if(!"GRAY".equals(it.fldc44)){
                    list[index].fldc44 = ""
                }
                if(it.wmPdaseq == wmPdaseq){
                    list[index].fldc22 = fldc22
                    list[index].fldc23 = fldc23
                    list[index].fldc24 = fldc24
                    list[index].fldc25 = fldc25
                    list[index].fldc26 = fldc26
                    list[index].fldc44 = fldc44
                    // Both "0" and "9999" pass the matched index to StringUtils.replaceItemsTop
                    // and show the list it returns, and a null return skips showList. Any other
                    // fldc21 redraws the list in its current order. The loop keeps going after a
                    // match, so several rows with the same wmPdaseq would each be patched.
                    if(fldc21 == "0"){ // top sort
                        StringUtils.replaceItemsTop(index, list)?.also{
                            showList(it)
                        }
                    } else if(fldc21 == "9999"){
                        StringUtils.replaceItemsTop(index, list)?.also{
                            showList(it)
                        }

                    }else{ //no sorting
                        showList(list)
                    }
                }
            }
        }
    }

    /**
     * The title is written into the response object itself, so passing detailRes changes its title
     * field. A null response shows nothing.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String? = "Save Message") {
        res?.also {
            it.title = title
            val strParam = DataUtils.toJson(it) ?: ""
            val popup = PopupMessageSave.newInstance().apply {
                arguments?.putString("strParam", DataUtils.toJson(strParam))
            }
            // Only a non-cancel close sends a save. The payload is built from the current barcode
            // field, detailRes's wmPdaseq and PROG_ID. This popup is shown on the activity's
            // fragment manager, while the other popups use childFragmentManager.
            val dialog = popup.setCancelableOnTouchBlank(true)
                .setCallbackWithResult { isCancel, message ->
                    if (!isCancel) {
                        Logger.d("  close popup $message")
                        val barcodeNumber = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        val popupMessageSave = getViewModel().makePopupMessageSave(barcodeNumber, detailRes?.wmPdaseq, PROG_ID)
                        showLoading()
                        getViewModel().requestPopupMessageSave(popupMessageSave)
                    }
                }
            val appsFragmentManager = getActivityForAppsNav().supportFragmentManager
            dialog.show(appsFragmentManager)
        }

    }

    /**
     * Writes pos into the row's idx before serializing, which changes the caller's object. The
     * popup's result goes straight out as a one-element "BARCODEADD" array with no confirm dialog,
     * and it is handled by the requestPalletizeSavePopup observer.
     */
    fun showPopupMOSPalletizeInput(res: GrConfirm, pos: Int) {
        res.idx = pos
        val strParam = DataUtils.toJson(res)
        val popup = PopupMOSPalletizeInput.newInstance().apply { arguments?.putString("strParam", strParam) }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(res: GrConfirm?) {
                res?.also{
                    val barPDA = JsonArray()
                    val barcode = JsonObject().also {
                        it.addProperty("wmPdaseq", res.wmPdaseq)
                        it.addProperty("fldc24", res.fldc24)
                        it.addProperty("fldc25", res.fldc25)
                        it.addProperty("fldn01", res.fldc25)
                    }
                    barPDA.add(barcode)
                    showLoading()
                    getViewModel().requestPalletizeSavePopup(PROG_ID, "BARCODEADD", barPDA)
                }
            }
        })
    }

    /**
     * Parses fldc25 from the popup as a 1-based row number. For example, 1 becomes index 0, 0 or a
     * negative number is clamped to 0, and 5 with three rows gives index 4, which shows the toast.
     * A non-numeric value or an empty list does nothing. A valid index redraws the list and
     * scrolls to that row.
     */
    fun showPopupMOSPalletizeSeqInput() {//Sequence input Sort
        val popup = PopupMOSPalletizeSeqInput.newInstance().apply { arguments?.putString("strParam", "") }
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(res: GrConfirm?) {
                res?.also{ res->
                    StringUtils.stringToInt(res.fldc25)?.also{ seq ->
                        val listItems = getViewModel().getListItems()
                        if(!listItems.isNullOrEmpty()) {
                            var n = seq - 1
                            if(n < 0) n = 0
                            if(listItems.size > n){
                                showList(listItems, n)
                            }else{
                                requireContext().showToast("Add a small number")
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Returns "ADD" only on the WM_MOS_PALLETIZE_SAVE_0010 page and "TRN" on every other PROG_ID.
     * The save-list request and its popup both use it.
     */
    fun addSaveButtonName(): String{
        return if(PROG_ID == FragmentFactory.MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id){
            "ADD"
        } else {
            "TRN"
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * A log row with a keyNum asks the view model for that record's log data, and a null keyNum
     * does nothing. The requestLogDatas call is given both the row and its keyNum.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.also{
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    companion object {
        /**
         * Only the extendSessionExpiration flag, set to true, is put into the arguments bundle.
         */
        fun newInstance(): MOSBinSortingHuTest0010Fragment {
            return MOSBinSortingHuTest0010Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }
}
