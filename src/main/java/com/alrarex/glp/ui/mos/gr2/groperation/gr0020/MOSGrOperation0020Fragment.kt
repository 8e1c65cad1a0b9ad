/*
 * Shows a goods-receipt operation screen for one PDA sequence. It reads a GrConfirm and optional
 * menu JSON from the fragment parameters and derives search and save procedure ids from PROG_ID
 * into the shared BaseViewModel.menuData. It then sends flat string-map requests through
 * MOSGrOperation0020ViewModel, and each request kind has its own LiveData observed in
 * subscribeLiveDataEvent, where the server's poutPage decides whether to refresh, show a
 * save-message popup, go back or draw the list. The dock, SAP and history buttons take two round
 * trips: the first returns a key in poutData, and that key feeds a second list request whose rows
 * open a popup, whose choice is saved under PROG_ID suffixed with "_POPUP". onViewCreated assigns
 * binding before anything else, fills menuData before initView reads its title, and registers
 * observers before any request is sent.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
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
import com.alrarex.glp.module.db.datasource.list.DBSnackBarList
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT
import com.alrarex.glp.ui.mos.common.widget.popup.PopupMessageSave
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt injects tabletFirstViewModel into this fragment, and getViewModel returns that injected
 * instance, so every request and observer in this screen share one view model.
 */
@AndroidEntryPoint
class MOSGrOperation0020Fragment : Hilt_MOSGrOperation0020Fragment<FragmentMosGroperation0020Binding, MOSGrOperation0020ViewModel>() {
    companion object {
        const val resultKey = "key"
        const val requestKey = "fragmentKey"

        /**
         * Builds the fragment with an arguments bundle whose only entry is extendSessionExpiration
         * set to true; the item and menu JSON read by setJsonParam are not supplied here.
         */
        fun newInstance() =
            MOSGrOperation0020Fragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
    }

    /**
     * Returns null, so no data-binding variable is bound; views are filled directly through
     * binding in code.
     */
    override fun getBindingVariable(): Int? = null

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getLayoutId(): Int = R.layout.fragment_mos_groperation_0020

    /**
     * Reading tabletFirstViewModel before injection has run throws
     * UninitializedPropertyAccessException, because it is a lateinit property.
     */
    override fun getViewModel(): MOSGrOperation0020ViewModel = tabletFirstViewModel

    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperation0020ViewModel

    /**
     * Assigned from viewDataBinding as the first step after super.onViewCreated; every view update
     * below depends on this having happened.
     */
    lateinit var binding: FragmentMosGroperation0020Binding
    /**
     * Parsed from strParam in setJsonParam; when it stays null, the dock, SAP and history buttons,
     * onRequestRefresh and the REFRESH branches of the save observers all do nothing.
     */
    var detailRes: GrConfirm? = null
    /**
     * Set only when the title-bar action creates the net log popup; the log-list observer shows
     * its result through this instance.
     */
    lateinit var mLogPopup: DBSnackBarList

    /**
     * PROG_ID must be at least four characters long, or the substring call throws. For example, a
     * PROG_ID of "P1230020" loses its last four characters to give "P123", so proValidate becomes
     * "P1230020", proSave becomes "P12399" and proSearch becomes "P12300". proSearch is then sent
     * as the procedure in every list and button request.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (!PROG_ID.isNullOrEmpty()) {
            val pid = PROG_ID.substring(0, PROG_ID.length - 4)
            // Every write uses a safe call, so if menuData is null none of the procedure ids or
            // the title are stored.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${pid}99"
            BaseViewModel.menuData?.proSearch = "${pid}00"

            // A non-empty strSubParam is parsed as MenuData and its title wins; otherwise the
            // title comes from the GrConfirm passed in strParam, which may itself be null.
            val tStr = strSubParam

            if (!tStr.isNullOrEmpty()) {
                val pDetailRes = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = pDetailRes?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }

            val mStr = DataUtils.toJson(BaseViewModel.menuData)

            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : $mStr")

        } else {
            // In this branch menuData is left unchanged; only a toast reports the problem.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * Initialized when the fragment is constructed, so setJsonParam can use it even though it is
     * declared below. It is sent as progid with barcode and button requests, and with "_POPUP"
     * appended it names popup saves.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.id
    /**
     * Filled by clickItemChild1 from the tapped row; a null wmPdaseq becomes the text "null",
     * because toString is called on a nullable value.
     */
    var CLICK_WM_PDA_SEQ = ""

    /**
     * The title falls back in order: the given title, then menuData.title, then "GR Operation2".
     * For example, setToolbarTitle("") with a menuData title of "Receipt" shows "Receipt". The
     * title-bar action either asks for storage write permission or opens the net log popup.
     */
    private fun setToolbarTitle(title: String?) {
        val newTitle = if (!title.isNullOrEmpty()) title else (BaseViewModel.menuData?.title ?: "GR Operation2")
        setTitleBar(binding.incTitlebar, newTitle) {
            // On API 23 and above, if write permission is missing, it is requested with request
            // code 100 and the popup is not opened on that tap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                100
            )
            else {
                // When the view is already gone, nothing is opened. Each tap builds a new
                // DBSnackBarList and replaces mLogPopup.
                this.view?.let {
                    // Hands the popup the coroutine scope of the view lifecycle, which is
                    // cancelled when the view is destroyed.
                    val localDB = viewLifecycleOwner.lifecycleScope
                    mLogPopup = DBSnackBarList(
                        it,
                        localDB,
                        itemClicked,
                        "Net Log",
                        getViewModel().getCloudSourceRepository(),
                        PROG_ID
                    ).apply {
                        show()
                    }
                }
            }

        }

    }

    /**
     * Order matters: binding must exist before the observers and initView touch views,
     * setJsonParam fills menuData.title before initView reads it, and observers are registered
     * before any request can return.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    fun initView() {
        // The main layout stays hidden until a list or save response arrives. The list observer,
        // its error branch, the popup-save observer and addItems each make it visible again.
        updateViewVisibility(binding.layoutMain, false)
        val navigationTitle = BaseViewModel.menuData?.title ?: ""
        // Passing an empty string makes the toolbar use menuData.title set by setJsonParam.
        setToolbarTitle("")

        getViewModel().initClipManager(mBaseActivity)

        binding.incGrSearchBarcodeView.apply {
            // A typed or scanned barcode is sent straight to the server. When the show/hide toggle
            // reports false and a camera preview view exists, that view is bound to the activity
            // camera, and each decoded barcode goes through setBarcode.
            initBarcode(act = requireActivity(), onClickBarcode = {
                sendCommonBarcode(it)
            }, onClickShowHide = {
                if (!it) cameraPreview()?.let { view ->
                    mBaseActivity?.setupCamera(view) { barcode ->
                        setBarcode(barcode)
                    }
                }
            }, onFlashOnOff = {
                mBaseActivity?.flashOnOff(it)
            }, isFocusCursor = true, lifecycleOwner = getLifeCycleOwner())
            setInputType(2)
        }

        binding.incMosGroperationTopBtnArea0010.apply {
            // All three buttons take the sequence from detailRes. A click is ignored when
            // detailRes is null; a null sequence becomes "", which the request method rejects with
            // a toast.
            llDockNo.setSafeOnClickListener {
                detailRes?.let {
                    val pdaSeq = it.wmPdaseq ?: ""
                    requestCommonNextByDockNo(pdaSeq, PROG_ID)
                }
            }

            btnSap.setSafeOnClickListener {
                detailRes?.let {
                    val pdaSeq = it.wmPdaseq ?: ""
                    requestCommonNextBySap(pdaSeq, PROG_ID)
                }
            }

            btnHistory.setSafeOnClickListener {
                detailRes?.let {
                    val pdaSeq = it.wmPdaseq ?: ""
                    requestCommonNextByHistory(pdaSeq, PROG_ID)
                }
            }
        }
    }

    /**
     * Loads the list for one PDA sequence, with button "CLICK". scan10 echoes the poutData of the
     * previous response, stored through setMenuDataScan10, so server state round-trips between
     * calls. The response is handled by the requestCommonByList2 observer, the same one that
     * handles barcode scans.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
        } else {
            var hashMap = hashMapOf<String, String>()
            hashMap["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            hashMap["scan01"] = wmPdaseq
            hashMap["scan02"] = ""
            hashMap["scan03"] = ""
            hashMap["scan04"] = ""
            hashMap["scan05"] = ""
            hashMap["scan06"] = ""
            hashMap["scan07"] = ""
            hashMap["scan08"] = ""
            hashMap["scan09"] = ""
            hashMap["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
            hashMap["button"] = "CLICK"
            hashMap["progid"] = progId
            hashMap["ipaddr"] = ""
            hashMap["mcaddr"] = ""

            // The loading indicator shown here is hidden by the matching observer on both success
            // and network error.
            showLoading()
            getViewModel().requestCommonByList2(hashMap)
        }
    }

    /**
     * This is the first step of the history flow, sent with button "HIS". Its poutData key drives
     * a second request, requestListByKeyNumHistory, whose rows open the history popup.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
        } else {
            var hashMap = hashMapOf<String, String>()
            hashMap["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            hashMap["scan01"] = wmPdaseq
            hashMap["scan02"] = ""
            hashMap["scan03"] = ""
            hashMap["scan04"] = ""
            hashMap["scan05"] = ""
            hashMap["scan06"] = ""
            hashMap["scan07"] = ""
            hashMap["scan08"] = ""
            hashMap["scan09"] = ""
            hashMap["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
            hashMap["button"] = "HIS"
            hashMap["progid"] = progid
            hashMap["ipaddr"] = ""
            hashMap["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonNextByHistory(hashMap)
        }
    }

    /**
     * This is the first step of the dock-number flow, sent with button "DOCK". The returned key
     * loads the dock list, and a choice made in that list is saved through requestDockNoSave.
     */
    fun requestCommonNextByDockNo(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
        } else {
            var hashMap = hashMapOf<String, String>()
            hashMap["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            hashMap["scan01"] = wmPdaseq
            hashMap["scan02"] = ""
            hashMap["scan03"] = ""
            hashMap["scan04"] = ""
            hashMap["scan05"] = ""
            hashMap["scan06"] = ""
            hashMap["scan07"] = ""
            hashMap["scan08"] = ""
            hashMap["scan09"] = ""
            hashMap["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
            hashMap["button"] = "DOCK"
            hashMap["progid"] = progid
            hashMap["ipaddr"] = ""
            hashMap["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonNextByDockNo(hashMap)
        }
    }

    /**
     * This is the first step of the SAP flow, sent with button "SAP". The returned key loads the
     * SAP list, and the JSON array chosen in the popup is saved through
     * requestGrConfirmOrderSapSave.
     */
    fun requestCommonNextBySap(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
        } else {
            var hashMap = hashMapOf<String, String>()
            hashMap["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            hashMap["scan01"] = wmPdaseq
            hashMap["scan02"] = ""
            hashMap["scan03"] = ""
            hashMap["scan04"] = ""
            hashMap["scan05"] = ""
            hashMap["scan06"] = ""
            hashMap["scan07"] = ""
            hashMap["scan08"] = ""
            hashMap["scan09"] = ""
            hashMap["scan10"] = BaseViewModel.menuData?.scan10 ?: ""
            hashMap["button"] = "SAP"
            hashMap["progid"] = progid
            hashMap["ipaddr"] = ""
            hashMap["mcaddr"] = ""

            showLoading()
            getViewModel().requestCommonNextBySap(hashMap)
        }
    }


    /**
     * Unlike the sequence requests, this has no empty check, so an empty barcode is still sent. It
     * always uses PROG_ID rather than detailRes.progid. The response goes to the
     * requestCommonByList2 observer.
     */
    fun sendCommonBarcode(barCode: String) {

        var hashMap = hashMapOf<String, String>()
        hashMap["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
        hashMap["scan01"] = barCode

        hashMap["scan02"] = ""

        hashMap["scan03"] = ""

        hashMap["scan04"] = ""

        hashMap["scan05"] = ""

        hashMap["scan06"] = ""

        hashMap["scan07"] = ""

        hashMap["scan08"] = ""

        hashMap["scan09"] = ""

        hashMap["scan10"] = BaseViewModel.menuData?.scan10 ?: ""

        hashMap["button"] = "SCAN"

        hashMap["progid"] = PROG_ID

        hashMap["ipaddr"] = ""

        hashMap["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList2(hashMap)
    }

    /**
     * A null row shows the "enter barcode" toast and stops. Otherwise the row's sequence is
     * recorded, the row is stamped with this screen's program id, and the 0030 page opens.
     */
    fun clickItemChild1(grConfirm: GrConfirm?) {
        grConfirm ?: let {
            showToast(
                requireContext(),
                message = getString(R.string.msg_enter_barcode_number)
            )  //바코드 없습니다
            return
        }
        CLICK_WM_PDA_SEQ = grConfirm.wmPdaseq.toString()
        grConfirm.progid = PROG_ID
        goPage(grConfirm)

    }

    /**
     * Opens the 0030 page with the row JSON as its main parameter and the menuData JSON as its
     * sub-parameter. This is the same pair that setJsonParam reads here as strParam and
     * strSubParam.
     */
    fun goPage(grConfirm: GrConfirm) {
        val str = DataUtils.toJson(BaseViewModel.menuData)
        openNaviFragment(
            FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.id,
            DataUtils.toJson(grConfirm),
            str
        )

    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * After sending, the scanned number is shown in the label and the edit field is cleared, so
     * the next scan starts from empty input.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        //barcode or hardKey

        getViewModel().setObserverBarcode(
            viewLifecycleOwner, EventObserver { barcode ->
                Logger.d("subscribeLiveDataEvent barcode $barcode")
                // Barcodes delivered through the view model, such as from a hardware scanner,
                // follow the same path as camera and typed input.
                setBarcode(barcode)
            }
        )

        // Only the first log row is turned into text and shown; an empty or null list shows
        // nothing. hideLoading runs after every result, whatever its type.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    res.datas?.let {
                        if (it.isNotEmpty()) {
                            val log = StringUtils.toNetLog(it[0])
                            mLogPopup.showNetLogPopup(childFragmentManager, log)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
            hideLoading()
        }

        // Handles the response to a closed save-message popup. poutData is stored into scan10 even
        // when null, as "", before poutPage is examined.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    getViewModel().setMenuDataScan10(data ?: "")

                    Logger.d("poppu page OUTPAGE: $outputPage")
                    when (outputPage) {
                        "REFRESH" -> {
                            // REFRESH here re-sends the barcode currently in the field, not the
                            // sequence list request.
                            val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                            sendCommonBarcode(barcode)
                        }

                        "MESSAGE" -> {
                            showPopupMessageSave(res)
                        }

                        "BACK" -> {
                            finishPage()
                        }
                    }
                    // Shown for every successful result, including poutPage values the when block
                    // does not match.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
            hideLoading()
        }


        // Handles the main list for both sequence loads and barcode scans. REFRESH starts another
        // sequence request, MESSAGE opens the save popup, and BACK closes the page. Any other
        // poutPage falls to the else branch.
        getViewModel().requestCommonByList2.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outputPage = res.poutPage ?: ""
                    val data = res.poutData ?: ""

                    // Both fields were already defaulted to "", so scan10 is always overwritten
                    // here, even with an empty value.
                    getViewModel().setMenuDataScan10(data)

                    when (outputPage) {
                        "REFRESH" -> {
                            onRequestRefresh()
                        }

                        "MESSAGE" -> {
                            showPopupMessageSave(res)
                        }

                        "BACK" -> {
                            finishPage()
                        }

                        else -> {
                            // Trace: poutPage "" with poutData "" clears the list. poutPage ""
                            // with poutData "K1" reaches the rows: a non-empty datas list is
                            // drawn, an empty list shows the no-results toast, and a null list
                            // leaves the screen unchanged.
                            if (outputPage.isEmpty() && data.isEmpty()) {
                                listClear()
                            } else {
                                res.datas?.let {
                                    if (it.size > 0) {
                                        addItems(it)
                                    } else {
                                        showToast(
                                            requireContext(),
                                            R.string.msg_no_results
                                        )  //데이터가 없습니다.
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
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Receives the second step started from getRequestCommonNextPage. poutPage is ignored
        // here, and rows are drawn the same way as in the main list.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    res.datas?.let {
                        if (it.size > 0) {
                            addItems(it)
                        } else {
                            showToast(
                                requireContext(),
                                R.string.msg_no_results
                            )  //데이터가 없습니다.
                        }

                    }

                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Acts only on a non-empty poutData key, which starts the keyed list request. An empty key
        // ends the flow with loading hidden and nothing shown.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    if (!data.isNullOrEmpty()) {

                        showLoading()
                        getViewModel().requestListByKeyNum(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // The history key is passed to requestListByKeyNumHistory; an empty key stops the flow
        // silently.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    if (!data.isNullOrEmpty()) {

                        showLoading()
                        getViewModel().requestListByKeyNumHistory(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // A non-empty row list opens the history popup, which receives the whole response. An
        // empty list shows the no-results toast, and null datas shows nothing.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    res.datas?.let {
                        if (it.size > 0) {
                            showHistoryPopup(res)
                        } else {
                            showToast(
                                requireContext(),
                                R.string.msg_no_results
                            )  //데이터가 없습니다.
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // The dock key is passed to requestListByKeyNumDockNo; an empty key stops the flow
        // silently.
        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    if (!data.isNullOrEmpty()) {

                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // A non-empty row list opens the dock popup titled "Dock No"; an empty list shows the
        // no-results toast.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    res.datas?.let {
                        if (it.size > 0) {

                            res.datas?.let { _res ->
                                if (_res.size > 0) {
                                    showGrOperationDockNoPopup("Dock No", res)
                                } else {
                                    showToast(
                                        requireContext(),
                                        R.string.msg_no_results
                                    )  //데이터가 없습니다.
                                }
                            }

                        } else {
                            showToast(
                                requireContext(),
                                R.string.msg_no_results
                            )  //데이터가 없습니다.
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Result of saving a dock choice. REFRESH reloads the sequence list only when detailRes is
        // set, BACK closes the page, and any other poutPage leaves the screen as it is.
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    Logger.d("COMMON LIST OUTPAGE: $outputPage")
                    when (outputPage) {

                        "REFRESH" -> {
                            detailRes?.let {
                                if (it != null) onRequestRefresh()
                            }
                        }

                        "BACK" -> {
                            finishPage()
                        }

                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }


        // The SAP key is passed to requestListByKeyNumSap; an empty key stops the flow silently.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    if (!data.isNullOrEmpty()) {

                        showLoading()
                        getViewModel().requestListByKeyNumSap(data)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // A non-empty row list opens the SAP popup; an empty list shows the no-results toast.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    res.datas?.let {
                        if (it.size > 0) {

                            res.datas?.let { _res ->
                                if (_res.size > 0) {
                                    showSapPopup(res)
                                } else {
                                    showToast(
                                        requireContext(),
                                        R.string.msg_no_results
                                    )  //데이터가 없습니다.
                                }
                            }

                        } else {
                            showToast(
                                requireContext(),
                                R.string.msg_no_results
                            )  //데이터가 없습니다.
                        }
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Result of saving the SAP popup choice. It reacts only to REFRESH and BACK, the same way
        // as the dock save.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    when (outputPage) {

                        "REFRESH" -> {
                            detailRes?.let {
                                if (it != null) onRequestRefresh()
                            }
                        }

                        "BACK" -> {
                            finishPage()
                        }

                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }


        // Result of saving the history popup choice. It reacts only to REFRESH and BACK, the same
        // way as the dock save.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val outputPage = res.poutPage
                    val data = res.poutData

                    when (outputPage) {

                        "REFRESH" -> {
                            detailRes?.let {
                                if (it != null) onRequestRefresh()
                            }
                        }

                        "BACK" -> {
                            finishPage()
                        }

                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }



    }

    /**
     * Passes the whole response to the popup as JSON under strParam. The history save runs only
     * when the popup returns a non-null array.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val str = DataUtils.toJson(res) ?: ""
        val sendPopup = PopupMOSGrOperationHistory0020.newInstance().apply {
            arguments?.putString("strParam", str)
        }
        sendPopup.show(childFragmentManager, "")
        // Forces the show transaction to run now, so the dialog is committed before its callback
        // listener is attached.
        childFragmentManager.executePendingTransactions()

        sendPopup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(poutData: JsonArray?) {
                Logger.d("SAP POPUP: $poutData")
                poutData?.let {
                    // Popup saves use a derived id. For example, a PROG_ID of "P1230020" is sent
                    // as "P1230020_POPUP".
                    val _progID = "${PROG_ID}_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(_progID, it)
                }


            }
        })
    }

    /**
     * Sets the title directly on the response object before serializing it, so the caller's res
     * carries the new title afterwards. A null res opens nothing.
     */
    fun showGrOperationDockNoPopup(title: String = "Dock No", res: RequestGrConfirmRes?) {
        res?.let {
            it.title = title
            val str = DataUtils.toJson(it) ?: ""
            val sendPopup = GrOperationPopup.newInstance().apply {
                arguments?.putString("strParam", str)
            }
            sendPopup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()


            sendPopup.setCallBackListener(object : WM_P_SAPPDA_OPERATION_0010_FRAGMENT.CallBackGrPopupListener {
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.let {
                        val pdaSeq = it.wmPdaseq ?: ""
                        val pro = "${PROG_ID}_POPUP"
                        if (!pdaSeq.isNullOrEmpty()) {
                            // A chosen row is saved only when its wmPdaseq is non-empty. The view
                            // model builds the request map, and the result arrives in
                            // requestDockNoSaveRes.
                            val map = getViewModel().makeMapDockNo(it, pro)
                            showLoading()
                            getViewModel().requestDockNoSave(map)
                        }
                    }
                }
            })
        }


    }

    /**
     * Works like the history popup, except that the chosen array is saved through
     * requestGrConfirmOrderSapSave under PROG_ID with "_POPUP" appended.
     */
    fun showSapPopup(res: RequestGrConfirmRes) {
        val str = DataUtils.toJson(res) ?: ""
        val sendPopup = PopupMOSGrOperationSap0020.newInstance().apply {
            arguments?.putString("strParam", str)
        }
        sendPopup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        sendPopup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(poutData: JsonArray?) {
                Logger.d("SAP POPUP: $poutData")
                poutData?.let {
                    val _progID = "${PROG_ID}_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(_progID, it)
                }


            }
        })
    }

    /**
     * Shows the server message with the title "Save Message". Only the close path, where isUp is
     * false, sends a save built from the current barcode text, the detailRes sequence and PROG_ID.
     * Its reply lands in the requestPopupMsgSave observer.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?, title: String = "Save Message") {
        res?.let {
            it.title = title
            val str = DataUtils.toJson(it) ?: ""

            val popup = PopupMessageSave.newInstance().apply {
                arguments?.putString("strParam", str)
            }.setCancelableOnTouchBlank(true).setCallbackWithResult { isUp, msg ->

                if (!isUp) {
                    Logger.d("  close popup $msg")

                    val bCode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                    val map = getViewModel().makePopupMessageSave(bCode, detailRes?.wmPdaseq, PROG_ID)

                    showLoading()
                    getViewModel().requestPopupMessageSave(map)
                }
            }

            // This popup is attached to the activity's fragment manager, unlike the other popups,
            // which use childFragmentManager.
            popup.show(getActivityForAppsNav().supportFragmentManager)
        }
    }


    /**
     * Handed to the net log popup; in this fragment it only evaluates the tapped item's keyNum.
     */
    val itemClicked = OnPopupItemClicked { item ->
        item.keyNum
    }

    /**
     * Every resume reloads the list, including the first display and the return from the 0030
     * page, so the first load starts here rather than in initView.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }

    /**
     * Uses the progid carried inside detailRes, not PROG_ID; a null progid is sent as "". Nothing
     * is requested when detailRes is null.
     */
    fun onRequestRefresh() {
        detailRes?.let {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${it.progid} ${it.wmPdaseq}")
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    /**
     * Runs the history request for the current detailRes with PROG_ID; it does nothing when
     * detailRes is null.
     */
    fun requestCommonNextByHistory() {
        detailRes?.let {
            requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
        }
    }

    /**
     * The first row is a header that supplies the titles and labels; the remaining rows form the
     * list. For example, five rows give one title row and four list rows, while a single row gives
     * an empty list and no first value row. An empty list only reveals the layout.
     */
    fun addItems(items: List<GrConfirm>) {
        if (!items.isNullOrEmpty()) {
            getViewModel().setTitleItem(items[0])
            // subList shares storage with items, and toMutableList copies it, so the view model
            // receives its own list.
            getViewModel().setListItems(items.subList(1, items.size).toMutableList())

            getViewModel().getListItems()?.let {
                val titleItem = getViewModel().getTitleItem()

                //타이틀
                setToolbarTitle(titleItem?.fldc03)

                //상단 Label
                initFilterAreaLabel(titleItem)
                // The values come from the first list row, not the header row, and the total comes
                // from the view model's listTotal.
                initFilterAreaValue(it.firstOrNull(), getViewModel().listTotal)

                //아이템 제목
                setListTitle(titleItem)

                showList(it)
            }


        }
        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Labels come from the header row; a null field shows the literal field name, such as
     * "fldc35", in its place.
     */
    fun initFilterAreaLabel(item: GrConfirm?) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.apply {
                //작업번호 라벨
                txtShipmentTitle.text = it.fldc35 ?: "fldc35"
            }
            binding.incGroperationSecondListTotalArea.apply {
                tvWork.text = it.fldc36 ?: "fldc36"
                tvTotal.text = it.fldc37 ?: "fldc37"
            }
        }
    }

    /**
     * Fills values from the first list row with the same field-name fallback. The row total is
     * written even when item is null.
     */
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        item?.let {
            binding.incMosGroperationTopBtnArea0010.apply {
                //작업번호 값
                txtShipmentValue.text = it.fldc35 ?: "fldc35"
            }

            binding.incGroperationSecondListTotalArea.apply {
                tvWorkTotal.text = it.fldc36 ?: "fldc36"    //1/34건
                tvTotalTotal.text = it.fldc37 ?: "fldc37"    //총건수 34건
            }
        }
        binding.incGroperationSecondListTotalArea.apply {
            tvRowsTotal.text = total.toString()    //로우 값
        }
    }

    fun listUpdate() {
    }

    fun listTotalCount(nTotal: Int) {
    }

    /**
     * Drawing an empty list removes every row from the recycler view.
     */
    fun listClear() {
        showList(ArrayList())
    }

    /**
     * Each header text changes only when its field is non-null, so a null field leaves the
     * previous text on screen.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let {
            it.fldc21?.let { fldc21 ->
                binding.incGroperationSecondListTitle.tvFldc21.text = fldc21
            }
        }
        item?.let {
            it.fldc22?.let { fldc22 ->
                binding.incGroperationSecondListTitle.tvFldc22.text = fldc22
            }
        }
        item?.let {
            it.fldc23?.let { fldc23 ->
                binding.incGroperationSecondListTitle.tvFldc23.text = fldc23
            }
        }
        item?.let {
            it.fldc24?.let { fldc24 ->
                binding.incGroperationSecondListTitle.tvFldc24.text = fldc24
            }
        }
        item?.let {
            it.fldc25?.let { fldc25 ->
                binding.incGroperationSecondListTitle.tvFldc25.text = fldc25
            }
        }
    }

    /**
     * A null list changes nothing. Otherwise each call installs a new layout manager and
     * model-building callback bound to this list, and requestModelBuild rebuilds the view, so the
     * shown rows are fully replaced.
     */
    fun showList(items: List<GrConfirm>?) {
        items?.let {
            val mLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                layoutManager = mLayoutManager
                withModels {
                    ItemsModelBuilder(
                        it,
                        this@MOSGrOperation0020Fragment
                    ).invoke(this)
                }
                requestModelBuild()
            }

            listTotalCount(if (it.isEmpty()) 0 else it.size)
        }
    }
}
