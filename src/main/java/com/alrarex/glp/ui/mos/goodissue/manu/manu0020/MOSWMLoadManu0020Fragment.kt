/*
 * Drives a barcode-loading screen that sends scans to a server procedure and shows the returned
 * rows, splitting each response into a header row and a list. onViewCreated reads the launch
 * parameters into mGrConfirm and the shared BaseViewModel.menuData, then registers the LiveData
 * observers and builds the views, in that order. Scans and button actions fill a string map and
 * call a view-model request, and the matching observer in subscribeLiveDataEvent acts on the
 * reply's poutPage and poutData. Those replies can reload the list, patch one row, clear the
 * screen, open another page or close this one. The cancel checkbox state lives in the view model's
 * isCheck and turns each scan's button value into CANCEL or SCAN.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0020

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosWmLoadingManu0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.barcodeloading.first.popup.POPUP_WM_PDA_BARCODELOADING_NEW
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup.PopupMosPickingInput
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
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

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

@AndroidEntryPoint
class MOSWMLoadManu0020Fragment : Hilt_MOSWMLoadManu0020Fragment<FragmentMosWmLoadingManu0020Binding, MOSWMLoadManu0020ViewModel>() {
    /**
     * Hilt injects this view model, and getViewModel hands it to the base class and to every
     * request in this fragment.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSWMLoadManu0020ViewModel
    override fun getViewModel(): MOSWMLoadManu0020ViewModel = barcodLoadingDetailViewModel
    /**
     * No binding variable is set, so the layout gets no data-binding variable and all view updates
     * go through binding in code.
     */
    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int = com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_0020
    /**
     * Assigned from viewDataBinding at the start of onViewCreated; every binding access before
     * that line would throw.
     */
    lateinit var binding: FragmentMosWmLoadingManu0020Binding
    /**
     * Parsed from strParam in setJsonParam. It stays null when parsing fails, and then the title
     * falls back and onResume loads nothing.
     */
    private var mGrConfirm: GrConfirm? = null
    /**
     * Created only when the title bar is clicked. The net-log observer relies on that, since its
     * requests start from itemClicked, which is only reachable through this popup.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * The program id for this screen. It is sent as progid with every request and compared with
     * poutPage to decide whether a reply should open another page.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0020.id
    /**
     * In this fragment it is only written, in onResume, with the key number that was loaded.
     */
    var P_OUTDATA : String = ""

    /**
     * Updated by the auto-scan checkbox listener in initView and read by setBarcode.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE: Boolean = true
    /**
     * Updated when the user changes the auto-scan length in initView. With the default of 10, only
     * a scanned value of exactly 10 characters is held back by setBarcode.
     */
    var BARCODE_AUTO_SCAN_LEN: Int = 10

    companion object {
        fun newInstance(): MOSWMLoadManu0020Fragment {
            val args = Bundle()
            // Puts extendSessionExpiration = true into the arguments of every instance built by
            // this factory.
            args.putBoolean("extendSessionExpiration", true)
            return MOSWMLoadManu0020Fragment().apply {
                arguments = args
            }
        }
    }

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun setJsonParam() {
        // Requires strParam to be set before onViewCreated. A parse that yields null skips the
        // whole menu-data update below.
        mGrConfirm = DataUtils.fromJson(strParam, GrConfirm::class.java)
        mGrConfirm?.apply {
            // Writes into the shared static menu data, so every other screen that reads
            // BaseViewModel.menuData sees these procedure names and this title.
            BaseViewModel.menuData?.apply {
                proValidate = PROG_ID
                // Keeps all but the last four characters of PROG_ID and appends a suffix. A
                // 10-character id such as ABCDEF0020 gives ABCDEF99 here and ABCDEF00 for
                // proSearch. An id shorter than four characters would throw.
                proSave = PROG_ID.substring(0, PROG_ID.length - 4) + "99"
                proSearch = PROG_ID.substring(0, PROG_ID.length - 4) + "00"
                // A non-empty strSubParam takes priority: its MenuData title wins over the title
                // in mGrConfirm, and the !! below is covered by this check.
                if (strSubParam.isNullOrEmpty()){
                    title = mGrConfirm?.title
                }else{
                    var data = DataUtils.fromJson(strSubParam!!, MenuData::class.java)
                    title = data?.title
                }

            }
            Logger.d("MENU DATA STR : " + DataUtils.toJson(BaseViewModel.menuData))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // setJsonParam must come before initView, because setToolbarTitle reads mGrConfirm.fldc03
        // and sendCommonBarcode needs menuData.proSearch.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        // Shows an empty header at first: these fields are blanked before the first server reply
        // arrives.
        val confirm = GrConfirm()
        confirm.apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
        }
        setListTitle(confirm)
    }

    fun getBarcodeNum(): String{
        // Reads the number held by the barcode search widget. The REFRESH branch re-sends the same
        // value the same way.
        return binding.incSearchBarcode.getBarcodeNumber()
    }
    fun initView() {
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        binding.apply {
            val lifeCycle = getLifeCycleOwner()
            // Text entered in the field is sent directly through sendCommonBarcode and skips the
            // auto-scan length check in setBarcode. Only values decoded by the camera pass through
            // setBarcode.
            incSearchBarcode.initBarcode(requireActivity() as Activity, { edtBarcode ->
                sendCommonBarcode(edtBarcode)
            }, { isbackCamera ->
                if (!isbackCamera) {
                    // The camera is set up only when the widget reports that the back camera is
                    // off, and each decoded barcode then goes to setBarcode.
                    mBaseActivity?.apply {
                        incSearchBarcode.cameraPreview()?.let {
                            setupCamera(it) { barcode ->
                                this@MOSWMLoadManu0020Fragment.setBarcode(barcode)
                            }
                        }
                    }
                }
            }, { isOnFlash ->
                mBaseActivity?.flashOnOff(isOnFlash)
            }, true, lifeCycle,AutoBarcodeSearch().apply {
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                onChangedAutoScanListener = object : OnChangedAutoScanListener{
                    override fun onChangedBarcodeLen(len: Int) {
                        Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }

                    override fun onCheckedAutoscan(isChecked: Boolean) {
                        Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }

                }
            })
            // The confirm dialog passes true when cancelled, so the save request is sent only
            // after the user confirms.
            btnSave.setSafeOnClickListener {
                showConfirmDialog("Save", "Do you want to save?") { isCancel ->
                    if (!isCancel) {
                        showPopupMOSPickingSaveBtn()
                    }
                }
            }
            val strEnterTruckNumber: String = ResourceUtils.getString(R.string.enter_code_shipment_number)
            incSearchBarcode.setEdtHint(strEnterTruckNumber)
            // The save button is hidden as soon as the view is built, and nothing in this fragment
            // shows it again.
            btnSave.hide()
            chkCancel.setOnClickListener {
                // The state is read before the dialog opens, so the prompt text and the toggle
                // both use the value from the moment of the click.
                var currentChk = getViewModel().isCheck
                showConfirmDialog(
                    "",
                    if (!currentChk) "Cancel Transaction?" else "Cancel Transaction Releae?"
                ) { isCancel ->
                    if (!isCancel) {
                        // Gets the state from before the click: true turns cancel mode off and
                        // false turns it on.
                        chkEffectOnOff(currentChk)
                    }
                }
            }
            updateViewVisibility(llMain, true)
        }
    }


    /**
     * Ignores log items without a keyNum. For the others it shows the spinner, which the net-log
     * observer hides when the reply arrives.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let { keyNum ->
            showLoading()
            getViewModel().requestLogDatas(item, keyNum)
        }
    }

    private fun setToolbarTitle() {

        // Falls back to "No Title" when the launch parameters are missing or have no fldc03.
        val sTitle = mGrConfirm?.fldc03 ?: "No Title"
        binding.apply {
            setTitleBar(incTitlebar, sTitle) {
                view?.let {
                    // Builds a new popup on each title-bar click from the view model's current
                    // net-log items and keeps it in mLogPopup for the net-log observer.
                    mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                    mLogPopup.show()
                }
            }
        }
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        // When auto-scan is on and the value has exactly the configured length, this method sends
        // no request. With len 10, a 10-character scan only updates the display, while a
        // 9-character scan is sent right away.
        if(BARCODE_AUTO_SCAN_IS_USEABLE == true && barcode.length == BARCODE_AUTO_SCAN_LEN){
            Logger.i("scan 값으로 바로 요청 안함")
        }
        else{
            Logger.i("scan 값으로 바로 요청")
            sendCommonBarcode(barcode)
        }
        // Whether the value was sent or not, it is copied to the label and the edit field is
        // emptied for the next scan.
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }


    override fun subscribeLiveDataEvent() {
        getViewModel().apply {
            // Barcodes pushed by the view model go through the same length check as camera scans.
            setObserverBarcode(viewLifecycleOwner, EventObserver { barcode ->
                Logger.d("subscribeLiveDataEvent barcode " + barcode)
                this@MOSWMLoadManu0020Fragment.setBarcode(barcode)
            })

            getRequestLogListByKeyNum().observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        val dataList = res.datas
                        dataList?.let {
                            // Only the first returned log entry is shown, and an empty list shows
                            // nothing.
                            if (it.size > 0) {
                                val temp = dataList[0]
                                val net = StringUtils.toNetLog(temp)
                                mLogPopup.showNetLogPopup(childFragmentManager, net)
                            }
                        }
                    }
                    is NetworkResult.NetError -> {
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
                // Runs after both success and network error, so the spinner started by itemClicked
                // is always hidden.
                hideLoading()
            })

            getRequestCommonByList().observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        val outPage = res.poutPage ?: ""
                        val outData = res.poutData ?: ""
                        // The raw poutData is stored before the branch below is chosen, so BACK,
                        // NO_SCAN and the other branches all leave it in the menu data.
                        getViewModel().setMenuDataScan10(outData)
                        Logger.d("COMMON LIST OUTPAGE: " + outPage)
                        // REFRESH re-sends whatever is in the barcode field right now, POPUP does
                        // nothing, and any other value falls into the three-way check below.
                        when (outPage) {
                            "BACK" -> finishPage(outData)
                            "NO_SCAN" -> noScanResult(outData)
                            "REFRESH" -> sendCommonBarcode(this@MOSWMLoadManu0020Fragment.binding.incSearchBarcode.getBarcodeNumber())
                            "POPUP" -> {

                            }
                            else -> if (outPage.isEmpty() && outData.isEmpty()) {
                                // Both values are empty: the list is cleared, the total shows 0
                                // and a no-results toast appears.
                                val arrItems = ArrayList<GrConfirm>()
                                addItem(arrItems)
                                requireContext().showToast( getString(R.string.msg_no_results))
                            } else if (PROG_ID != outPage && outPage.isNotEmpty()) {
                                openNaviFragment(outPage, DataUtils.toJson(res), (DataUtils.toJson(BaseViewModel.menuData)))
                                finishPage()
                            } else {
                                val dataList = res.datas
                                dataList?.takeIf { it.isNotEmpty() }?.let {
                                    // The first row is the header and the rest are the list. Four
                                    // rows give one header and three list items, so the total
                                    // shows 3. A single row gives an empty list.
                                    setListTitle(it[0])
                                    val resDtoList: List<GrConfirm> = if (it.size > 1) it.subList(1, it.size)
                                    else ArrayList()
                                    addItem(resDtoList)
                                    // The header and the list are also kept in the view model.
                                    // noScanResult and the save action later read the rows back
                                    // from there.
                                    getViewModel().setTitleItem(it[0])
                                    getViewModel().setListItems(resDtoList)
                                    val strEnterTruckNumber: String = ResourceUtils.getString(R.string.enter_code_number)
                                    binding.incSearchBarcode.setEdtHint(strEnterTruckNumber)
                                }
                            }
                        }
                        // Runs on every success branch, including BACK and navigation, so the main
                        // layout is shown and the spinner hidden after any successful reply.
                        updateViewVisibility(binding.llMain, true)
                        hideLoading()
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            })

            getRequestPickingSavePopup().observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Success -> {
                        // The spinner is hidden first and shown again only on REFRESH, which
                        // reloads the list using poutData as the key number. INIT and unknown
                        // values only hide it.
                        hideLoading()
                        val res = it.results
                        val outPage = res.poutPage ?: ""
                        val outData = res.poutData ?: ""
                        Logger.d("COMMON LIST requestPalletizeSavePopup: " + outPage)
                        when (outPage) {
                            "BACK" -> finishPage(outData)
                            "REFRESH" -> {
                                showLoading()
                                requestListByKeyNum(outData)
                            }
                            "INIT" -> {
                            }
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            })

            getRequestCommonNextPage().observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res = it.results
                        val outPage = res.poutPage
                        val outData = res.poutData
                        getViewModel().setMenuDataScan10(outData)
                        Logger.d("COMMON LIST OUTPAGE: " + outPage)
                        // An empty poutData with button END resets the whole screen through
                        // clearEndPage. Any other empty-data reply leaves the screen unchanged.
                        if(outData.isNullOrEmpty()){
                            val button = res.button ?: ""
                            if(button == "END"){
                                clearEndPage()
                            }
                        }else{
                            // A non-empty poutData is treated as a key number and reloads the
                            // list, which shows the spinner again right after hiding it.
                            showLoading()
                            requestListByKeyNum(outData)
                        }
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            })

            getRequestListByKeyNum().observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        val poutPage = res.poutPage ?: ""
                        val poutData = res.poutData ?: ""
                        val dataList = res.datas
                        // Splits the rows the same way as the scan reply: the first is the header
                        // and the rest are the list. An empty or null list only hides the spinner
                        // and leaves the current rows on screen.
                        dataList?.takeIf { it.isNotEmpty() }?.let {
                            setListTitle(it[0])
                            val resDtoList: List<GrConfirm> = if (it.size > 1) it.subList(1, it.size) else ArrayList()
                            addItem(resDtoList)
                            getViewModel().setTitleItem(it[0])
                            getViewModel().setListItems(resDtoList)
                            val strEnterCodeNumber: String = ResourceUtils.getString(R.string.enter_code_number)
                            binding.incSearchBarcode.setEdtHint(strEnterCodeNumber)
                            updateViewVisibility(binding.llMain, true)

                        }
                        hideLoading()
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                        // On a network error the main layout is hidden, unlike the scan reply's
                        // error branch, which leaves it visible.
                        updateViewVisibility(binding.llMain, false)
                    }
                }
            })

            getRequestHistory().observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Success -> {
                        var res = it.results
                        val outData = res.poutData ?: ""
                        // A non-empty poutData is used as the key for the history list request,
                        // and an empty one starts nothing.
                        if (!outData.isNullOrEmpty()) {
                            showLoading()
                            requestHistoryListByKeyNum(outData)
                        }
                        hideLoading()
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            })

            getRequestHistoryListByKeyNum().observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        val poutPage = res.poutPage ?: ""
                        val poutData = res.poutData ?: ""
                        val dataList = res.datas
                        // The history popup opens whenever datas is not null, even for an empty
                        // list, and receives the whole reply.
                        dataList?.let {
                            showPopupHistory(res)
                        }
                        hideLoading()
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        requireActivity().showNetErrorMoToast(view, it)
                    }
                }
            })
        }
    }


    fun sendCommonBarcode(barCode: String) {
        // Each scan carries the previous codes too: scan01 is the new barcode and scan02 through
        // scan10 come from getScanCode(1) to getScanCode(9).
        var currentChk = getViewModel().isCheck
        val map = HashMap<String, String>()
        // A null menu data sends an empty procedure name rather than failing.
        map.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        map.put("scan01", barCode)
        map.put("scan02", getViewModel().getScanCode(1))
        map.put("scan03", getViewModel().getScanCode(2))
        map.put("scan04", getViewModel().getScanCode(3))
        map.put("scan05", getViewModel().getScanCode(4))
        map.put("scan06", getViewModel().getScanCode(5))
        map.put("scan07", getViewModel().getScanCode(6))
        map.put("scan08", getViewModel().getScanCode(7))
        map.put("scan09", getViewModel().getScanCode(8))
        map.put("scan10", getViewModel().getScanCode(9))
        // Cancel mode switches the button value, so the same scan either confirms a load or
        // cancels it on the server.
        map.put("button", if (currentChk == true) "CANCEL" else "SCAN")
        map.put("progid", PROG_ID)
        map.put("ipaddr", "")
        map.put("mcaddr", "")
        showLoading()
        getViewModel().requestCommonByList(map)
    }


    /**
     * Returns the screen to its start state after an END reply: blank header, zero total, empty
     * field, the shipment-number hint, cleared scan10 and an empty list.
     */
    fun clearEndPage() {
        val confirm = GrConfirm()
        confirm.apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
        }
        binding.apply {
            incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
            incBarcodloadingFirstListTitle.tvTotalPercent.text = ""
            incBarcodloadingFirstListTitle.setItem(confirm)
            incSearchBarcode.setEdtBarcodeNumber("")
            incSearchBarcode.setTxtBarcodeNumber("")
            val strEnterTruckNumber: String = ResourceUtils.getString(R.string.enter_code_shipment_number)
            incSearchBarcode.setEdtHint(strEnterTruckNumber)
        }
        setListTitle(confirm)
        getViewModel().clearMenuDataScan10()
        // Passing true means cancel mode counts as on, so this always switches it off without the
        // beep and vibration.
        chkEffectOnOff(true)
        showList3(ArrayList())
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        // Cleared here because setListTitle never overwrites txtInfo with an empty value.
        binding.txtInfo.text = ""

        updateViewVisibility(binding.llMain, false)
    }

    /**
     * Sends only scan01 from the given reply plus the stored scan10, with scan02 to scan09 empty.
     * A null argument sends nothing, and the reply goes to the next-page observer.
     */
    fun cancelRequest(data: RequestGrConfirmRes?) {
        data?.let {
            var currentChk = getViewModel().isCheck
            val map = HashMap<String, String>()
            map.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            map.put("scan01", data?.scan01 ?: "")
            map.put("scan02", "")
            map.put("scan03", "")
            map.put("scan04", "")
            map.put("scan05", "")
            map.put("scan06", "")
            map.put("scan07", "")
            map.put("scan08", "")
            map.put("scan09", "")
            map.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
            map.put("button", if (currentChk == true) "CANCEL" else "SCAN")
            map.put("progid", PROG_ID)
            map.put("ipaddr", "")
            map.put("mcaddr", "")
            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }


    /**
     * Builds the same request as cancelRequest but with button SAP, whatever the cancel state is.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        data?.let {
            val map = HashMap<String, String>()
            map.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            map.put("scan01", data?.scan01 ?: "")
            map.put("scan02", "")
            map.put("scan03", "")
            map.put("scan04", "")
            map.put("scan05", "")
            map.put("scan06", "")
            map.put("scan07", "")
            map.put("scan08", "")
            map.put("scan09", "")
            map.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
            map.put("button", "SAP")
            map.put("progid", PROG_ID)
            map.put("ipaddr", "")
            map.put("mcaddr", "")
            showLoading()
            getViewModel().requestCommonNextPage(map)
        }
    }


    /**
     * This updates the row whose wmPdaseq matches the server's NO_SCAN data in place, without
     * reloading the list. The rows are the same objects held in getViewModel().getListItems(), so they
     * change too.
     */
    fun noScanResult(outData: String) {
        // The fields are taken from the parsed NO_SCAN map by key. A missing key gives null, which
        // is then written into the matched row.
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : " + map)
        val wmPdaseq = map["wmPdaseq"]
        val temp = map["fldc21"]
        val tvInvoiceCur = map["fldc23"]
        val tvInvoiceOri = map["fldc24"]
        val tvPer = map["fldc26"]
        val setColor = map["fldc44"]
        val fldc44 = map["fldc44"]
        val currentItems: List<GrConfirm>? = getViewModel().getListItems()
        currentItems?.let {
            for ((i, item) in it.withIndex()) {
                // Every row that is not GRAY loses its fldc44 color on each call, including rows
                // after the match, so only the matched row gets the new color.
                if ("GRAY" != item.fldc44) {
                    currentItems[i].fldc44 = ""
                }
                if (item.wmPdaseq == wmPdaseq) {
                    currentItems[i].fldc23 = tvInvoiceCur
                    currentItems[i].fldc24 = tvInvoiceOri
                    currentItems[i].fldc26 = tvPer
                    currentItems[i].fldc44 = fldc44
                    currentItems[i].temp = temp

                    binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = tvPer
                    // Temp 0 and 9999 both pass index i to replaceItemsTop and show its result,
                    // and other values redraw the list unchanged. If no row matches, nothing is
                    // redrawn, though the colors were still cleared.
                    if (temp == "0") {
                        val res = StringUtils.replaceItemsTop(i, currentItems)
                        res?.let {
                            addItem(res)
                        }
                    } else if (temp == "9999") {
                        val res = StringUtils.replaceItemsTop(i, currentItems)
                        res?.let {
                            addItem(res)
                        }
                    } else {
                        addItem(currentItems)
                    }
                }
            }
        }

    }

    /**
     * The total always equals the size of the list shown, and the header row does not count.
     */
    fun addItem(items: List<GrConfirm>) {
        showList3(items)
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "${items.size}"
    }

    fun showList3(dataList: List<GrConfirm>?) {
        Logger.d("showList : count " + (dataList?.size?.toString() ?: "null"))
        // A null list changes nothing on screen. Otherwise a new LinearLayoutManager is set on
        // each call before the models are rebuilt.
        dataList?.let { items ->
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                setLayoutManager(layoutManager)
                // one row per item; tapping a row opens the input popup for it
                withModels(ItemsModelBuilder(items, this@MOSWMLoadManu0020Fragment))
                requestModelBuild()
            }
        }
        Logger.d("showList2 : count " + (dataList?.size?.toString() ?: "null"))
    }

    private fun setListTitle(gr: GrConfirm) {
        binding.apply {
            incBarcodloadingFirstListTitle.setItem(gr)
            val info = gr.fldc25 ?: ""
            // An empty fldc25 keeps the previous info text. Callers that need it blank clear
            // txtInfo themselves, as clearEndPage does.
            if (!info.isNullOrEmpty()) {
                txtInfo.text = info.toValue().toNewLine()
            }
        }
    }

    fun showPopupMOSPickingInput(res: GrConfirm, pos: Int) {
        // Stores the row position in idx before the row is serialized, so the popup receives its
        // own position.
        res.idx = pos
        val strParam = DataUtils.toJson(res)
        val popup = PopupMosPickingInput.newInstance().apply {
            arguments?.putString("strParam", strParam)
        }
        popup.show(this@MOSWMLoadManu0020Fragment.childFragmentManager, "")
        // Runs the show transaction at once, so the popup is added before its callback listener is
        // set.
        this@MOSWMLoadManu0020Fragment.childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(grConfirm: GrConfirm?) {
                grConfirm?.let {
                    this@MOSWMLoadManu0020Fragment.apply {
                        var jsonArr: JsonArray = JsonArray()
                        var jsonObject = JsonObject()
                        jsonObject.addProperty("wmPdaseq", it.wmPdaseq)
                        jsonObject.addProperty("fldc23", it.fldc23)
                        jsonObject.addProperty("fldc24", it.fldc24)
                        // Puts fldc24 into both fldc24 and fldn01 and sends one row with action
                        // ADD. The reply goes to the save-popup observer.
                        jsonObject.addProperty("fldn01", it.fldc24)
                        jsonArr.add(jsonObject)
                        showLoading()
                        getViewModel().requestPickingListSavePopup(PROG_ID, "ADD", jsonArr)
                    }
                }
            }
        })
    }

    fun showPopupMOSPickingSaveBtn() {
        // Sends every row held in the view model with action SAVE, or nothing when the view model
        // holds no list.
        val currentItems: List<GrConfirm>? = getViewModel().getListItems()
        currentItems?.let { list ->
            var jsonArr: JsonArray = JsonArray()
            for (grConfirm in list) {
                var jsonObject = JsonObject()
                jsonObject.addProperty("wmPdaseq", grConfirm.wmPdaseq)
                jsonObject.addProperty("fldc21", grConfirm.fldc21)
                jsonObject.addProperty("fldc22", grConfirm.fldc22)
                jsonObject.addProperty("fldc23", grConfirm.fldc23)
                jsonObject.addProperty("fldc24", grConfirm.fldc24)
                jsonObject.addProperty("fldc25", grConfirm.fldc25)
                jsonArr.add(jsonObject)
            }
            showLoading()
            getViewModel().requestPickingListSavePopup(PROG_ID, "SAVE", jsonArr)
        }
    }


    fun showConfirmDialog(title:String,msg: String, onClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext()).apply {
            setTitle_2(title)
            setMessage_2(msg)
            // Touching outside the dialog does not close it, so callers always get either a
            // confirm or a cancel through the callback.
            setCancelableOnTouchBlank(false)
            setOkText(getString(R.string.common_button_confirm))
            setCancelText(getString(R.string.common_button_cancel))
            setCallback { onClick(it) }
        }.show()
    }


    fun showPopupHistory(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res) ?: ""
        val popup = POPUP_WM_PDA_BARCODELOADING_NEW.newInstance().apply {
            arguments?.putString("strParam", strParam)
        }
        popup.show(this@MOSWMLoadManu0020Fragment.childFragmentManager, "")
        this@MOSWMLoadManu0020Fragment.childFragmentManager.executePendingTransactions()
    }

    fun chkEffectOnOff(currentChk: Boolean) {
        // The argument is the state before the change. True clears the checkbox, stops and hides
        // the blinking overlay and sets isCheck false. False beeps for 100, vibrates, starts the
        // blink and sets isCheck true.
        if (currentChk == true) {
            binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            getViewModel().isCheck = false
        } else {
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            val img_1: Animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.startAnimation(img_1)
            binding.bgMain.show()
            getViewModel().isCheck = true
        }
    }


    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onResume() {
        super.onResume()
        Logger.d("2.SET KEYNUM DATA: " + BaseViewModel.menuData?.scan10)
        // Reloads the list on every resume when the launch parameters carry a keynum, and shows
        // their temp value, or an empty string, in the barcode label.
        mGrConfirm?.let { grConfirm ->
            grConfirm.keynum?.let { keynum ->
                P_OUTDATA = keynum
                showLoading()
                getViewModel().requestListByKeyNum(keynum)
                binding.incSearchBarcode.setTxtBarcodeNumber(if (grConfirm.temp!=null) grConfirm.temp!! else "")
            }
        }
    }

    override fun onBackKeyClicked() {
        finishPage()
    }
}
