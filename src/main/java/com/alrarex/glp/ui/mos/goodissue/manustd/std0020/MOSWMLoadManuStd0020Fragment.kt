/*
 * Drives a barcode-scan screen. It sends each scanned code, together with nine further scan codes
 * read from the view model, to a search procedure and shows the reply as a header row plus an item
 * list. Requests go out through the view model, and their replies come back through the LiveData
 * observers registered in subscribeLiveDataEvent. Those observers use the reply's poutPage or
 * button to decide whether to refresh the list, open another page, finish, or reset the screen.
 * Procedure names, the title and scan10 are kept in the shared BaseViewModel.menuData, while the
 * cancel mode lives in the view model's isCheck and picks the button value of later requests.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0020

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosWmLoadingManuStd0020Binding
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
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.setSafeOnClickListener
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
import javax.inject.Inject

/**
 * # 1.Scan
 * : 새로운 상단 값 받아서 셋팅
 *
 * # 2.화면전환
 * : button == END
 * : 상단 초기화
 *
 * # 3.History
 * : 결과 리스트 있으면 -> 팝업리스트 리턴
 */

@AndroidEntryPoint
class MOSWMLoadManuStd0020Fragment :
    Hilt_MOSWMLoadManuStd0020Fragment<FragmentMosWmLoadingManuStd0020Binding, MOSWMLoadManuStd0020ViewModel>() {

    override fun getBindingVariable(): Int? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_wm_loading_manu_std_0020
    }

    /**
     * Field-injected by Hilt and returned by getViewModel, so every observer and request in this
     * fragment works on this one instance.
     */
    @Inject
    lateinit var barcodLoadingDetailViewModel: MOSWMLoadManuStd0020ViewModel
    override fun getViewModel(): MOSWMLoadManuStd0020ViewModel {
        return barcodLoadingDetailViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * Assigned from viewDataBinding at the start of onViewCreated; because the property is
     * lateinit, any access before that throws.
     */
    lateinit var binding: FragmentMosWmLoadingManuStd0020Binding
    /**
     * Parsed from strParam in setJsonParam; while it stays null, onResume reloads nothing and the
     * toolbar falls back to "No Title".
     */
    private var mGrConfirm: GrConfirm? = null

    /**
     * Created only when the title bar is tapped. The log-detail observer uses it, but that
     * observer is reached only after an item of this popup was clicked, so the property is set by
     * then.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Also the source of the procedure names built in setJsonParam, and compared with a reply's
     * poutPage to tell whether the reply targets this page.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_MOS_LOAD_MANU_STD_0020.id
    /**
     * Holds the last keynum used by onResume to reload the list.
     */
    var P_OUTDATA = ""

    /**
     * Auto-scan settings handed to the barcode widget in initView and written back by its
     * listener, so setBarcode always compares against the values currently chosen on screen.
     */
    var BARCODE_AUTO_SCAN_IS_USEABLE = true
    var BARCODE_AUTO_SCAN_LEN: Int = 10

    companion object {

        /**
         * 신규 생성
         */
        fun newInstance(): MOSWMLoadManuStd0020Fragment {
            // Each new instance gets extendSessionExpiration set to true in its arguments bundle.
            return MOSWMLoadManuStd0020Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    /**
     * Parses strParam, and only when that yields a GrConfirm does it rewrite the shared menuData
     * procedures and title; otherwise menuData is left as it was.
     */
    override fun setJsonParam() {
        mGrConfirm = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (mGrConfirm != null) {
            val progId = PROG_ID
            // The base drops the last four characters of PROG_ID. For an id "XXXX0020" the base is
            // "XXXX", giving proSave "XXXX99" and proSearch "XXXX00", while proValidate keeps the
            // full id. An id shorter than four characters makes substring throw.
            val progName = progId.substring(0, progId.length - 4)
            BaseViewModel.menuData?.apply {
                proValidate = PROG_ID
                proSave = "${progName}99"
                proSearch = "${progName}00"
            }

            // The title comes from the sub-parameter's MenuData when one is given, else from the
            // parsed GrConfirm; a sub-parameter that does not parse sets the title to null.
            if (strSubParam.isNullOrEmpty()) {
                BaseViewModel.menuData?.title = mGrConfirm?.title
            } else {
                val data = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = data?.title
            }
            Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
        }
    }

    /**
     * Order matters here. The binding must be set before any view is touched, and setJsonParam
     * must run before initView because the toolbar title reads mGrConfirm. The blank GrConfirm set
     * at the end becomes the header, and its empty fldc25 leaves txtInfo unchanged.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        val item = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
        }
        setListTitle(item)
    }

    /**
     * On each resume where the parsed parameters carry a keynum, the list is reloaded by that
     * keynum and the barcode text shows the parameter's temp value, or blank when temp is null.
     */
    override fun onResume() {
        super.onResume()

        Logger.d("2.SET KEYNUM DATA: ${BaseViewModel.menuData?.scan10}")
        mGrConfirm?.let { gr ->
            gr.keynum?.let {
                /** 액티비티 전환될때마다 액션 */
                P_OUTDATA = it
                showLoading()
                getViewModel().requestListByKeyNum(it)
                binding.incSearchBarcode.setTxtBarcodeNumber(gr.temp ?: "")
            }
        }
    }

    /**
     * Returns the text the barcode widget currently holds, the same value a REFRESH reply resends.
     */
    fun getBarcodeNum(): String {
        return binding.incSearchBarcode.getBarcodeNumber()
    }


    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Entered text goes straight to sendCommonBarcode, while camera results pass through
     * setBarcode, where the auto-scan rule can hold them back. The camera is set up only when the
     * toggle callback reports false.
     */
    fun initView() {
        setToolbarTitle()
        getViewModel().initClipManager(mBaseActivity)
        binding.incSearchBarcode.initBarcode(requireActivity(),
            { edtBarcode -> sendCommonBarcode(edtBarcode) },
            { if (!it) binding.incSearchBarcode.cameraPreview()?.let { v -> mBaseActivity?.setupCamera(v) { barcode -> setBarcode(barcode) } } },
            { mBaseActivity?.flashOnOff(it) },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {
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
            })

        // Confirming sends every list row in one SAVE request. It proceeds only when the dialog
        // callback reports false, as the other confirm dialogs here do.
        binding.btnSave.setSafeOnClickListener {
            showConfirmDialog("Save", "Do you want to save?") { responseCode ->
                if (!responseCode) {
                    showPopupMOSPickingSaveBtn()
                }
            }
        }

        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))
        binding.btnSave.hide()

        // The message is chosen from the current cancel mode, and chkEffectOnOff receives that
        // same value, so a confirmed click flips the mode: false turns it on and true turns it
        // off.
        binding.chkCancel.setOnClickListener {
            val isCheck = getViewModel().isCheck
            showConfirmDialog(
                "",
                if (!isCheck) "Cancel Transaction?" else "Cancel Transaction Releae?"
            ) { responseCode ->
                if (!responseCode) {
                    chkEffectOnOff(isCheck)
                }
            }
        }
        updateViewVisibility(binding.llMain, true)
    }

    /**
     * Each tap on the title bar builds a fresh log popup from the view model's net log items and
     * keeps it in mLogPopup.
     */
    private fun setToolbarTitle() {
        setTitleBar(binding.incTitlebar, mGrConfirm?.fldc03 ?: "No Title") {
            view?.apply {
                mLogPopup = CustomSnackBarList(this, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                mLogPopup.show()
            }
        }
    }

    /**
     * Items without a keyNum are ignored; for the others, the reply to the detail request is shown
     * by the log observer in subscribeLiveDataEvent.
     */
    val itemClicked = OnPopupItemClicked { data ->
        data.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(data, it)
        }
    }

    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        // With auto-scan on and length 10, a 10-character code is not sent from here, while an 8-
        // or 12-character code is sent at once. Either way the code is shown as the barcode text
        // and the edit field is cleared.
        if (BARCODE_AUTO_SCAN_IS_USEABLE && barcode.length == BARCODE_AUTO_SCAN_LEN) {
            Logger.i("scan 값으로 바로 요청 안함")
        } else {
            Logger.i("scan 값으로 바로 요청")
            sendCommonBarcode(barcode)
        }

        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    /**
     * Registers one observer per request type, all tied to viewLifecycleOwner. Each Success or
     * NetError reply hides the loading indicator opened by its request, and each NetError shows a
     * network error toast.
     */
    override fun subscribeLiveDataEvent() {

        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode ${it}")
            setBarcode(it)
        })
        /** NetLog 최신조회 */
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                // Only the first returned log entry is shown, and only when the list is not empty.
                result.results.datas?.apply {
                    if (isNotEmpty()) {
                        val item = this[0]
                        mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(item))
                    }
                }
            } else if (result is NetworkResult.NetError) {
                requireActivity().showNetErrorMoToast(view, result)
            }
            hideLoading()
        }

        /** Common List 조회 */
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                result.results.let { res ->
                    val pOutPage = res.poutPage ?: ""
                    val pOutData = res.poutData ?: ""
                    // poutData is passed to setMenuDataScan10 on every successful reply, even an
                    // empty one, before the branch is chosen.
                    getViewModel().setMenuDataScan10(pOutData)

                    Logger.d("COMMON LIST OUTPAGE: $pOutPage")
                    when (pOutPage) {
                        "NO_SCAN" -> noScanResult(pOutData)
                        "POPUP" -> {}
                        "BACK" -> finishPage(pOutData)
                        "REFRESH" -> {
                            // Resends whatever text the barcode widget now shows, so a REFRESH
                            // reply repeats the search with the current scan01 and the view
                            // model's other scan codes.
                            sendCommonBarcode(binding.incSearchBarcode.getBarcodeNumber())
                        }
                        else -> {
                            // An empty poutPage together with an empty poutData means no match, so
                            // the list is emptied and a no-results toast is shown.
                            if (pOutPage.isEmpty() && pOutData.isEmpty()) {
                                addItem(mutableListOf<GrConfirm>())
                                requireContext().showToast(getString(R.string.msg_no_results))
                            } else {
                                // A non-empty poutPage naming another program hands the whole
                                // reply and menuData, both as JSON, to that page and closes this
                                // one. An empty poutPage, or one equal to PROG_ID, stays here and
                                // shows the data.
                                if (PROG_ID != pOutPage && pOutPage.isNotEmpty()) {
                                    openNaviFragment(pOutPage, DataUtils.toJson(res), DataUtils.toJson(BaseViewModel.menuData))
                                    finishPage()
                                } else {

                                    res.datas?.apply {
                                        // A non-null but empty datas list only empties the shown
                                        // list, so this[0] is read only when a row exists.
                                        if (isEmpty()) {
                                            addItem(mutableListOf<GrConfirm>())
                                            return@apply
                                        }
                                        // The first row is the header and the rest form the list.
                                        // With three rows, row 0 fills the header and rows 1 and 2
                                        // are listed with a total of 2; a single row leaves the
                                        // list empty.
                                        setListTitle(this[0])
                                        val list = if (this.size > 1) {
                                            subList(1, this.size)
                                        } else {
                                            mutableListOf<GrConfirm>()
                                        }
                                        addItem(list)
                                        // The view model keeps the header and the list, so
                                        // noScanResult and the save request work on the same rows
                                        // that are shown.
                                        getViewModel().setTitleItem(this[0])
                                        getViewModel().setListItems(list)
                                        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))
                                    }

                                }
                            }
                        }
                    }
                    // Runs for every successful reply, including BACK and POPUP.
                    updateViewVisibility(binding.llMain, true)
                }
                hideLoading()
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
            }
        }

        /** Item Pop List 조회 */
        getViewModel().getRequestPickingSavePopup().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {

                // Loading is hidden before the branch so that REFRESH can open a new indicator for
                // its reload. Values other than INIT, BACK and REFRESH are ignored.
                hideLoading()

                result.results.let { res ->
                    val pOutPage = res.poutPage ?: ""
                    val pOutData = res.poutData ?: ""

                    Logger.d("COMMON LIST requestPalletizeSavePopup: $pOutPage")
                    when (pOutPage) {
                        "INIT" -> {}
                        "BACK" -> finishPage(pOutData)
                        "REFRESH" -> {
                            showLoading()
                            getViewModel().requestListByKeyNum(pOutData)
                        }

                    }
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
            }

        }

        /** Common Save */
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading()

                result.results.let { res ->
                    val pOutPage: String? = res.poutPage
                    val pOutData: String? = res.poutData

                    getViewModel().setMenuDataScan10(pOutData)
                    Logger.d("COMMON LIST OUTPAGE: $pOutPage")


                    // When the save reply carries a keynum in poutData, the list is reloaded by
                    // it. Only an empty or null poutData lets the button decide: END resets the
                    // screen, while SAP and CANCEL leave it as is.
                    if (pOutData.isNullOrEmpty()) {
                        when (res.button ?: "") {
                            "END" -> clearEndPage()
                            "SAP" -> {

                            }
                            "CANCEL" -> {

                            }
                        }
                    } else {
                        showLoading()
                        getViewModel().requestListByKeyNum(pOutData)
                    }
                }

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
            }

        }

        /** List By KeyNum */
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {

                result.results.let { res ->
                    val pOutPage: String? = res.poutPage
                    val pOutData: String? = res.poutData

                    // A null datas leaves the screen unchanged, and an empty one clears the list
                    // but keeps llMain as it was. Only a non-empty datas makes llMain visible.
                    res.datas?.apply {
                        if (isEmpty()) {
                            addItem(mutableListOf<GrConfirm>())
                            return@apply
                        }
                        // Uses the same header-plus-rows split as the common list reply.
                        setListTitle(this[0])
                        val list = if (this.size > 1) {
                            subList(1, this.size)
                        } else {
                            mutableListOf<GrConfirm>()
                        }

                        addItem(list)
                        getViewModel().setTitleItem(this[0])
                        getViewModel().setListItems(list)
                        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_number))

                        updateViewVisibility(binding.llMain, true)
                    }

                }

                hideLoading()

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
                // A failed reload hides the main area.
                updateViewVisibility(binding.llMain, false)
            }

        }

        getViewModel().getRequestHistory().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                result.results.let { res ->
                    val pOutPage: String? = res.poutPage
                    val pOutData: String? = res.poutData

                    //리스트가 바뀌는게 아니라 팝업리스트만 추가됨
                    res.poutData?.let {
                        if (it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestHistoryListByKeyNum(it)
                        }
                    }
                }
                hideLoading()

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
            }

        }

        getViewModel().getRequestHistoryListByKeyNum().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                result.results.let { res ->
                    res.datas?.apply {
                        // The popup receives the entire reply, not only datas; a null datas shows
                        // nothing.
                        showPopupHistory(res)
                    }
                }
                hideLoading()

            } else if (result is NetworkResult.NetError) {
                hideLoading()
                requireActivity().showNetErrorMoToast(view, result)
            }

        }

    }

    /**
     * Sends the search procedure with the new code as scan01 and the view model's scan codes 1 to
     * 9 as scan02 to scan10. The button is CANCEL while cancel mode is on, else SCAN, and an unset
     * proSearch is sent as an empty string. The reply arrives at the common list observer.
     */
    fun sendCommonBarcode(barCode: String) {
        val isCheck = getViewModel().isCheck
        val mutMap = hashMapOf<String, String>().apply {
            put("procedure", BaseViewModel.menuData?.proSearch ?: "")
            put("scan01", barCode)
            put("scan02", getViewModel().getScanCode(1))
            put("scan03", getViewModel().getScanCode(2))
            put("scan04", getViewModel().getScanCode(3))
            put("scan05", getViewModel().getScanCode(4))
            put("scan06", getViewModel().getScanCode(5))
            put("scan07", getViewModel().getScanCode(6))
            put("scan08", getViewModel().getScanCode(7))
            put("scan09", getViewModel().getScanCode(8))
            put("scan10", getViewModel().getScanCode(9))
            put("button", if (isCheck) "CANCEL" else "SCAN" )
            put("progid", PROG_ID)
            put("ipaddr", "")
            put("mcaddr", "")
        }
        showLoading()
        getViewModel().requestCommonByList(mutMap)
    }

    /**
     * Resets the screen to its state before the first scan: blank header and totals, empty barcode
     * fields, the shipment-number hint, cleared scan10, cancel mode off, an empty list and a
     * hidden llMain. showList3 is called directly rather than addItem, so the total is written by
     * hand.
     */
    fun clearEndPage() {
        val item = GrConfirm().apply {
            fldc21 = ""
            fldc22 = ""
            fldc23 = ""
            fldc24 = ""
            fldc25 = ""
            fldc27 = ""
        }

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = ""

        binding.incBarcodloadingFirstListTitle.setItem(item)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")
        binding.incSearchBarcode.setEdtHint(ResourceUtils.getString(R.string.enter_code_shipment_number))

        setListTitle(item)
        getViewModel().clearMenuDataScan10()
        // Passing true always turns cancel mode off, whatever it was before.
        chkEffectOnOff(true)
        showList3(mutableListOf())

        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = "0"
        // Cleared by hand because setListTitle leaves txtInfo alone when fldc25 is empty.
        binding.txtInfo.text = ""

        updateViewVisibility(binding.llMain, false)
    }

    /**
     * Sends the next-page request with scan01 from the given reply, scan10 from menuData and blank
     * scan02 to scan09; nothing is sent for null. The reply goes to the common save observer.
     */
    fun cancelRequest(data: RequestGrConfirmRes?) {
        data?.let {
            val isCheck = getViewModel().isCheck
            val mutMap = hashMapOf<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                put("scan01", data.scan01 ?: "")
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                put("button", if (isCheck) "CANCEL" else "SCAN")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }
            showLoading()
            getViewModel().requestCommonNextPage(mutMap)
        }
    }

    /**
     * Builds the same request as cancelRequest but with button SAP regardless of cancel mode. When
     * that reply has an empty poutData, the save observer takes no action for SAP.
     */
    fun refreshRequest(data: RequestGrConfirmRes?) {
        data?.let {
            val mutMap = hashMapOf<String, String>().apply {
                put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                put("scan01", data.scan01 ?: "")
                put("scan02", "")
                put("scan03", "")
                put("scan04", "")
                put("scan05", "")
                put("scan06", "")
                put("scan07", "")
                put("scan08", "")
                put("scan09", "")
                put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                put("button", "SAP")
                put("progid", PROG_ID)
                put("ipaddr", "")
                put("mcaddr", "")
            }
            showLoading()
            getViewModel().requestCommonNextPage(mutMap)
        }
    }


    /**
     * Applies a NO_SCAN reply to the rows held by the view model without a new list request, and
     * does nothing if the view model holds no list. poutData is split into named values by
     * StringUtils.makeNoScanParams. The row whose wmPdaseq matches receives fldc23, fldc24, fldc26
     * and fldc44, and takes fldc21 into temp.
     */
    fun noScanResult(outData: String) {
        val map = StringUtils.makeNoScanParams(outData)
        Logger.d(" MAP : $map")

        val wmPdaseq = map["wmPdaseq"]
        val fldc21 = map["fldc21"]
        val fldc23 = map["fldc23"]
        val fldc24 = map["fldc24"]
        val fldc26 = map["fldc26"]
        val fldc44 = map["fldc44"]
        getViewModel().getListItems()?.let { list ->
            list.forEachIndexed { index, it ->
                if ("GRAY" != it.fldc44 ?: "") {
                    list[index].fldc44 = ""
                }
                if (it.wmPdaseq == wmPdaseq) {
                    list[index].apply {
                        this.fldc23 = fldc23
                        this.fldc24 = fldc24
                        this.fldc26 = fldc26
                        this.fldc44 = fldc44
                        this.temp = fldc21
                    }
                    // The total percent shows the matched row's fldc26.
                    binding.incBarcodloadingFirstListTitle.tvTotalPercent.text = fldc26
                    // An fldc21 of "0" or "9999" shows the list returned by
                    // StringUtils.replaceItemsTop for the matched index, skipped if that returns
                    // null. Any other value redraws the list as it is.
                    if ("0" == fldc21) {
                        StringUtils.replaceItemsTop(index, list)?.apply {
                            addItem(this)
                        }
                    } else if ("9999" == fldc21) {
                        StringUtils.replaceItemsTop(index, list)?.apply {
                            addItem(this)
                        }
                    } else {
                        addItem(list)
                    }
                }
            }
        }
    }

    /**
     * Shows the items and sets the total to their count, so the total covers only the rows below
     * the header.
     */
    fun addItem(items: List<GrConfirm>) {
        showList3(items)
        binding.incBarcodloadingFirstListTitle.tvTotalNum.text = items.size.toString()
    }

    /**
     * A null items leaves the list untouched. Otherwise a new LinearLayoutManager is set on each
     * call, and the models are rebuilt from the given items through PickingItemsModelBuilder,
     * which also receives this fragment.
     */
    fun showList3(items: List<GrConfirm>?) {
        Logger.d("showList : count ${items?.size}")

        items?.apply {
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.run {
                this.layoutManager = layoutManager
                withModels {
                    PickingItemsModelBuilder(this@apply, this@MOSWMLoadManuStd0020Fragment)(this)
                }
                requestModelBuild()
            }
        }

        Logger.d("showList2 : count ${items?.size}")
    }

    /**
     * fldc25 is shown in txtInfo after toValue and toNewLine; a null or empty fldc25 leaves the
     * previous text in place.
     */
    private fun setListTitle(gr: GrConfirm) {

        binding.incBarcodloadingFirstListTitle.setItem(gr)
        gr.fldc25?.apply {
            if (this.isNotEmpty()) {
                val fldc25 = this.toValue().toNewLine()
                binding.txtInfo.text = fldc25
            }
        }
    }

    /**
     * Takes the current mode and switches to the other. True turns the check off, stops the blink
     * and hides bgMain; false beeps, vibrates, starts blink_animation on bgMain and shows it.
     * isCheck is updated in both branches, so sendCommonBarcode and cancelRequest pick the new
     * button value.
     */
    fun chkEffectOnOff(currentChk: Boolean) {
        if (currentChk) {
            binding.chkCancel.setBackgroundResource(R.drawable.check_off_or)
            binding.bgMain.clearAnimation()
            binding.bgMain.hide()
            getViewModel().isCheck = false
        } else {
            Beeper(requireContext()).play(100)
            App.playVibrator()
            binding.chkCancel.setBackgroundResource(R.drawable.check_on)
            val ashAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.blink_animation)
            binding.bgMain.startAnimation(ashAnimation)
            binding.bgMain.show()
            getViewModel().isCheck = true
        }
    }

    /**
     * Stores the row position in res.idx, passes the row as JSON in strParam and shows the input
     * popup. The argument is put only if newInstance already created an arguments bundle.
     * executePendingTransactions commits the show at once, before the callback listener is set.
     */
    fun showPopupMOSPickingInput(res: GrConfirm, pos: Int) {
        res.idx = pos
        val str = DataUtils.toJson(res)
        PopupMosPickingInput.newInstance().apply {
            arguments?.putString("strParam", str)
        }.run {
            val fragment = this@MOSWMLoadManuStd0020Fragment
            show(fragment.childFragmentManager, "")
            fragment.childFragmentManager.executePendingTransactions()
            setCallBackListener(object : CallBackPopupListener {
                override fun poutData(grConfirm: GrConfirm?) {
                    // A confirmed entry is sent as a one-element ADD array of wmPdaseq, fldc23 and
                    // fldc24, with fldn01 carrying the same fldc24 value; a null result sends
                    // nothing. The reply goes to the picking save observer.
                    grConfirm?.let { res ->
                        val jArray = JsonArray()
                        val obj = JsonObject()
                        obj.addProperty("wmPdaseq", res.wmPdaseq)
                        obj.addProperty("fldc23", res.fldc23)
                        obj.addProperty("fldc24", res.fldc24)
                        obj.addProperty("fldn01", res.fldc24)
                        jArray.add(obj)
                        fragment.showLoading()
                        fragment.getViewModel().requestPickingListSavePopup(fragment.PROG_ID, "ADD", jArray)
                    }
                }
            })
        }
    }

    /**
     * Sends all rows held by the view model, each with wmPdaseq and fldc21 to fldc25, as one SAVE
     * request. Nothing is sent when the view model holds no list, and an empty list sends an empty
     * array.
     */
    fun showPopupMOSPickingSaveBtn() {

        getViewModel().getListItems()?.let { list ->

            val jArray = JsonArray()

            list.forEach { res ->
                val obj = JsonObject()
                obj.addProperty("wmPdaseq", res.wmPdaseq)
                obj.addProperty("fldc21", res.fldc21)
                obj.addProperty("fldc22", res.fldc22)
                obj.addProperty("fldc23", res.fldc23)
                obj.addProperty("fldc24", res.fldc24)
                obj.addProperty("fldc25", res.fldc25)
                jArray.add(obj)
            }

            showLoading()
            getViewModel().requestPickingListSavePopup(PROG_ID, "SAVE", jArray)
        }
    }

    /**
     * The dialog cannot be dismissed by touching outside it, and its Boolean result is passed on
     * unchanged; callers in this fragment proceed on false.
     */
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                onClick(it)
            }
            .show()
    }

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *>? {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * Passes the whole history reply as JSON in strParam, or an empty string if serialization
     * returns null, and shows the popup as a child of this fragment.
     */
    fun showPopupHistory(res: RequestGrConfirmRes) {
        val arg: String = DataUtils.toJson(res) ?: ""
        POPUP_WM_PDA_BARCODELOADING_NEW.newInstance().apply {
            arguments?.putString("strParam", arg)
        }.run {
            show(this@MOSWMLoadManuStd0020Fragment.childFragmentManager, "")
            this@MOSWMLoadManuStd0020Fragment.childFragmentManager.executePendingTransactions()
        }
    }
}
