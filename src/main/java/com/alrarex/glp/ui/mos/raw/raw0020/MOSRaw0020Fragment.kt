/*
 * Shows a receiving-operation list screen and drives it from server round trips made through the
 * injected view model. Each request method builds the same fifteen-key parameter map, using the
 * procedure name that setJsonParam derived into the shared static BaseViewModel.menuData, and
 * shows a loading indicator. The observers in subscribeLiveDataEvent later hide it and act on the
 * response's poutPage and poutData. Dock, SAP and History each take two requests: the first
 * response's poutData keys a second request, whose rows open a popup, and the popup's save result
 * can trigger onRequestRefresh. onViewCreated must run setJsonParam before initView and the
 * observers, because every request reads the procedure names it stores.
 */
package com.alrarex.glp.ui.mos.raw.raw0020

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosRaw0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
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
import com.alrarex.glp.utils.widget.netlog.CustomSnackBarList
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the fragment through the generated base, and the same injected instance is returned
 * by getViewModel for all requests and observers.
 */
@AndroidEntryPoint
class MOSRaw0020Fragment : Hilt_MOSRaw0020Fragment<FragmentMosRaw0020Binding, MOSRaw0020ViewModel>() {

    /**
     * Assigned from viewDataBinding in onViewCreated; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMosRaw0020Binding

    /**
     * Row passed in from the previous screen, parsed from strParam in setJsonParam. It is null
     * when parsing yields nothing, and then the Dock, SAP and History buttons and onRequestRefresh
     * do nothing.
     */
    var detailRes: GrConfirm? = null

    /**
     * Created only when the toolbar is long-pressed. The log-detail observer calls showNetLogPopup
     * on it, so that observer's success path needs the long-press popup to have been opened first.
     */
    lateinit var mLogPopup: CustomSnackBarList

    /**
     * Field-injected instance that getViewModel returns; every request and observer in this
     * fragment goes through it.
     */
    @Inject
    lateinit var tabletFirstViewModel: MOSRaw0020ViewModel

    override fun getViewModel(): MOSRaw0020ViewModel = tabletFirstViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_mos_raw_0020

    /**
     * Derives the procedure names from PROG_ID by cutting its last four characters. For example, a
     * PROG_ID of "X_0020" gives the stem "X_", so proSave is "X_99" and proSearch is "X_00", while
     * proValidate keeps the full id. PROG_ID must have at least four characters, or substring
     * throws.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        if (PROG_ID.isNotEmpty()) {
            val PROGID = PROG_ID.substring(0, PROG_ID.length - 4)
            // When menuData is null nothing is set, and every request below then sends an empty
            // procedure.
            BaseViewModel.menuData?.apply {
                proValidate = PROG_ID
                proSave = PROGID + "99"
                proSearch = PROGID + "00"
            }

            // A title in the sub-parameter wins; otherwise the title comes from the row passed in,
            // even if that title is null.
            if (!strSubParam.isNullOrEmpty()) {
                val subMenuData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = subMenuData?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }
            // The serialized menu data is built only to be logged.
            val menuDataStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : $menuDataStr")
        } else {
            // With no program id, menuData keeps whatever procedure names it already had.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * The screen's page id. It feeds setJsonParam's derivation, the progid of most requests and
     * the "_POPUP" ids used for saves.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0020.id
    /**
     * Set by clickItemChild1 to the clicked row's sequence as text.
     */
    var CLICK_WM_PDA_SEQ: String = ""

    companion object {
        /**
         * Returns a new fragment whose arguments bundle carries extendSessionExpiration = true.
         */
        fun newInstance(): MOSRaw0020Fragment {
            val fragment: MOSRaw0020Fragment = MOSRaw0020Fragment()
            val bundle: Bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }

        const val requestKey = "fragmentKey"
        const val resultKey = "key"
    }

    /**
     * Order matters: binding must be set before initView touches views, and setJsonParam must fill
     * menuData before any request reads proSearch. onResume then performs the first refresh.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * An empty or null title falls back to the menu title, then to "GR Operation2". Long-pressing
     * the title bar opens the network-log list, whose item clicks go to itemClicked.
     */
    private fun setToolbarTitle(title: String?) {
        val defaultTitle = BaseViewModel.menuData?.title ?: "GR Operation2"
        val displayTitle = if (title.isNullOrEmpty()) defaultTitle else title
        setTitleBar(
            titleBar = binding.incTitlebar,
            title = displayTitle,
            onLongClicked = {
                view?.let {
                    mLogPopup = CustomSnackBarList(it, getViewModel().getNetLogItems(), itemClicked, "Net Time")
                    mLogPopup.show()
                }
            }
        )
    }

    /**
     * Keeps layoutMain hidden until a list or save response makes it visible again. It wires the
     * barcode view and the three top buttons.
     */
    fun initView() {
        //화면 초기화 시작에서는 화면 데이터 visible 처리 안함. 스캔바 열리기 떄문
        updateViewVisibility(binding.layoutMain, false)

        BaseViewModel.menuData?.title
        setToolbarTitle("")

        getViewModel().initClipManager(mBaseActivity)
        //Incldue Barcode View
        binding.incGrSearchBarcodeView.initBarcode(
            requireActivity(),
            onClickBarcode = {
                sendCommonBarcode(it)
            },
            onClickShowHide = {
                if (!it) {
                    // When the barcode panel reports false, the camera preview is bound to the
                    // activity scanner, if the preview exists. Camera reads go through setBarcode,
                    // which also updates the barcode fields, while typed barcodes go straight to
                    // sendCommonBarcode.
                    binding.incGrSearchBarcodeView.cameraPreview()?.let { surfaceView ->
                        mBaseActivity?.setupCamera(
                            surfaceView,
                            { barcode -> setBarcode(barcode) }
                        )
                    }
                }
            },
            onFlashOnOff = {
                mBaseActivity?.flashOnOff(it)
            },
            isFocusCursor = true,
            getLifeCycleOwner()
        )

        // Does nothing without detailRes. A null sequence becomes "", which the requester rejects
        // with a toast.
        binding.incMosGroperationTopBtnArea0010.llDockNo.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextByDockNo(it.wmPdaseq ?: "", PROG_ID)
            }
        }

        binding.incMosGroperationTopBtnArea0010.btnSap.setSafeOnClickListener {
            detailRes?.let {
                requestCommonNextBySap(it.wmPdaseq ?: "", PROG_ID)
            }
        }

        binding.incMosGroperationTopBtnArea0010.btnHistory.setSafeOnClickListener {
            //History
            detailRes?.let {
                requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
            }
        }
    }

    /**
     * WM-SEQ 로 리스트 TITLE 정보 획득
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        // An empty sequence stops here with a toast and no request. Otherwise it sends button
        // "CLICK" to the same list request that scans use, so the response lands in the
        // getRequestCommonByList observer.
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        // scan01 carries the sequence and scan02 to scan09 are always empty. scan10 is copied from
        // menuData, or is empty when it is null.
        val reqParams = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""), //나중에 전역 조각가가 필요할때, 사용 할때 까지 유지
            "button" to "CLICK", //이전 화면에서 직접 버턴을 눌렀을 경우에만 CLICK, default = EMPTY
            "progid" to progId, //요청 화면에 대한 page id
            "ipaddr" to "",
            "mcaddr" to ""
        )
        // The indicator shown here is hidden by the observer that receives the response, on
        // success and on NetError.
        showLoading()
        getViewModel().requestCommonByList(reqParams)
    }

    /**
     * 히스토리 요청
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {
        // Sends button "HIS". Its response goes to the requestCommonNextByHistory observer, which
        // chains the history list request and then the history popup.
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val reqParams = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""), //나중에 전역 조각가가 필요할때, 사용 할때 까지 유지
            "button" to "HIS",
            "progid" to progid, //요청 화면에 대한 page id
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonNextByHistory(reqParams)
    }

    /**
     * Sends button "DOCK". The getRequestCommonNextByDockNo observer turns its poutData into the
     * dock list request, and that list opens the Dock No popup.
     */
    fun requestCommonNextByDockNo(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val reqParams = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""), //나중에 전역 조각가가 필요할때, 사용 할때 까지 유지
            "button" to "DOCK",
            "progid" to progid, //요청 화면에 대한 page id
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonNextByDockNo(reqParams)
    }

    /**
     * Sends button "SAP". The requestCommonNextBySap observer chains the SAP list request, and
     * that list opens the SAP popup.
     */
    fun requestCommonNextBySap(wmPdaseq: String, progid: String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }
        val reqParams = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""), //나중에 전역 조각가가 필요할때, 사용 할때 까지 유지
            "button" to "SAP",
            "progid" to progid, //요청 화면에 대한 page id
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonNextBySap(reqParams)
    }

    /**
     * using Barcode Scanner to request list
     */
    fun sendCommonBarcode(barCode: String) {
        // Unlike the sequence-based requesters, this one has no empty check, so an empty barcode
        // is still sent as scan01 with button "SCAN" and PROG_ID as progid.
        val reqParams = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to barCode,
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""), //나중에 전역 조각가가 필요할때, 사용 할때 까지 유지
            "button" to "SCAN",
            "progid" to PROG_ID, //요청 화면에 대한 page id
            "ipaddr" to "",
            "mcaddr" to ""
        )
        showLoading()
        getViewModel().requestCommonByList(reqParams)
    }

    /**
     * A null row only shows the enter-barcode message. A row whose wmPdaseq is null yields the
     * text "null", because toString is called on the nullable value.
     */
    fun clickItemChild1(grConfirm: GrConfirm?) {
        if (grConfirm == null) {
            showToast(requireContext(), getString(R.string.msg_enter_barcode_number))
        } else {
            grConfirm.wmPdaseq.toString().let {
                CLICK_WM_PDA_SEQ = it
                // Stamps this screen's id onto the row before it is serialized for the next page.
                grConfirm.progid = PROG_ID
                goPage(grConfirm)
            }
        }
    }


    /**
     * Opens the RAW_0030 page with the row and the current menuData, each serialized to JSON, so
     * the next screen can read both the same way setJsonParam does here.
     */
    fun goPage(grConfirm: GrConfirm) {
        val json = DataUtils.toJson(BaseViewModel.menuData)
        openNaviFragment(
            FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0030.id,
            DataUtils.toJson(grConfirm), json
        )
    }
    

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> =
        requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Sends the scan first, then shows the number in the label and empties the edit field. The
     * REFRESH branch of the message-save observer later reads the number back through
     * getBarcodeNumber.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")
        sendCommonBarcode(barcode)
        binding.incGrSearchBarcodeView.setTxtBarcodeNumber(barcode)
        binding.incGrSearchBarcodeView.setEdtBarcodeNumber("")
    }


    /**
     * All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
     * are registered again on each onViewCreated.
     */
    override fun subscribeLiveDataEvent() {
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver {
            Logger.d("subscribeLiveDataEvent barcode $it")
            setBarcode(it)
        })

        // Only the first returned log entry is converted with StringUtils.toNetLog and shown.
        // hideLoading runs after any result, including types the when does not match.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    res.datas?.let { list ->
                        if (list.isNotEmpty()) {
                            val item = list[0]
                            var items = StringUtils.toNetLog(item)
                            mLogPopup.showNetLogPopup(childFragmentManager, items)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
            hideLoading()
        }

        // Result of the save sent from PopupMessageSave. "REFRESH" re-sends the barcode currently
        // in the barcode view, "BACK" closes the screen, "MESSAGE" opens another save popup, and
        // other values do nothing. layoutMain becomes visible on success and on error.
        getViewModel().requestPopupMsgSave.observe(viewLifecycleOwner) {
            when (it) {

                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    // Each response's poutData is passed back to the view model before branching
                    // on the page value.
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("poppu page OUTPAGE: $poutPage")
                    when (poutPage) {
                        "REFRESH" -> {
                            sendCommonBarcode(binding.incGrSearchBarcodeView.getBarcodeNumber())
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        "MESSAGE" -> {
                            showPopupMessageSave(res)
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)

                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
        /*Return Type*/
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            // Main list response, used by barcode scans, refreshes and requestListByWmPdaseq. Null
            // page and data become "". "REFRESH" reloads by detailRes, "BACK" closes, "POPUP"
            // opens the save popup. Otherwise an empty page plus empty data clears the list, and
            // any other pair renders rows. For example, page "" with data "X" and three rows calls
            // addItems with three rows.
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""
                    getViewModel().setMenuDataScan10(poutData)

                    when (poutPage) {
                        "REFRESH" -> {
                            showToast(requireContext(), "REFRESH")
                            onRequestRefresh()
                        }
                        "BACK" -> {
                            finishPage()
                        }
                        "POPUP" -> {
                            showPopupMessageSave(res)
                        }
                        else -> {
                            if (poutPage.isEmpty() && poutData.isEmpty()) {
                                listClear()
                            } else {
                                // Null datas leaves the list unchanged with no message, while an
                                // empty list gives the no-results toast.
                                res.datas?.let { list ->
                                    if (list.size > 0) addItems(list) else showToast(requireContext(), R.string.msg_no_results)
                                }
                            }
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * WMSEQ + PROG_ID 를 통한 RETURN TYPE 처리
         */
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            // Adds rows with no branching on poutPage, and leaves layoutMain visibility to
            // addItems. Null datas only hides the loading indicator.
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    res.datas?.let { list ->
                        if (list.size > 0) addItems(list) else showToast(requireContext(), R.string.msg_no_results)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * 발행 요청 METHOD , 관련
         */
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            // Hides the indicator, then shows it again only when poutData is non-empty. That value
            // becomes the key of the follow-up list request. An empty poutData ends the flow with
            // no message.
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        //WMSEQ + PROG_ID 참고
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * 히스토리 요청
         */
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            // Same chaining as the next-page observer: a non-empty poutData starts the history
            // list request, and an empty one ends silently.
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * 이력 정보 표시
         */
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
            // A non-empty history list opens the history popup with the whole response, and an
            // empty one shows no results.
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    res.datas?.let { list ->
                        if (list.size > 0) {
                            //히스토리 팝업 호출
                            showHistoryPopup(res)
                        } else showToast(requireContext(), R.string.msg_no_results)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * 발행 요청 METHOD , 관련
         */
        getViewModel().getRequestCommonNextByDockNo().observe(viewLifecycleOwner) {
            // A non-empty poutData keys the dock list request that supplies the popup data.
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        //팝업정보 디테일 정보 호출
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * dock loading fetch api (popup Data)
         */
        getViewModel().getRequestListByKeyNumDockNo().observe(viewLifecycleOwner) {
            // The inner datas check repeats the outer size check, so the popup opens exactly when
            // datas has at least one row.
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    res.datas?.let { list ->
                        if (list.size > 0) {
                            res.datas?.let { datas ->
                                if (datas.size > 0)
                                    showGrOperationDockNoPopup("Dock No", res)
                                else showToast(requireContext(), R.string.msg_no_results)
                            }
                        } else showToast(requireContext(), R.string.msg_no_results)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * 발행 요청 METHOD , 관련
         */
        getViewModel().requestDockNoSaveRes.observe(viewLifecycleOwner) {
            // Dock save result. Only "REFRESH", when detailRes is set, and "BACK" act. Any other
            // page value just hides the indicator and leaves the screen as it is.
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    Logger.d("COMMON LIST OUTPAGE: $poutPage")
                    when (poutPage) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                if (detailRes != null) {
                                    showToast(requireContext(), "REFRESH")
                                    onRequestRefresh()
                                }
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * SAP 조회
         */
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) {
            // A non-empty poutData keys the SAP list request, and an empty one ends the SAP flow
            // silently.
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        //WM- seq 값으로 팝업정보 디테일 정보 호출
                        showLoading()
                        getViewModel().requestListByKeyNumSap(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * SAP 조회 -> 팝업정보 디테일 정보 호출
         */
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) {
            // Opens the SAP popup only when datas has rows; an empty list shows no results.
            when (it) {
                is NetworkResult.Success -> {
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    res.datas?.let { list ->
                        if (list.size > 0) {
                            res.datas?.let { datas ->
                                if (datas.size > 0)
                                    showSapPopup(res)
                                else showToast(requireContext(), R.string.msg_no_results)
                            }
                        } else showToast(requireContext(), R.string.msg_no_results)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * SAP 조회 -> 팝업 SAVE 처리
         */
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) {
            // SAP popup save result. "REFRESH" reloads the list through detailRes and "BACK"
            // closes the screen.
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    when (poutPage) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                if (detailRes != null) {
                                    showToast(requireContext(), "REFRESH")
                                    onRequestRefresh()
                                }
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        /**
         * HISTORY -> SAVE, Re-Print 처리
         */
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {
            // History popup save or re-print result, handled the same way as the SAP save result.
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = it.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    when (poutPage) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                if (detailRes != null) {
                                    showToast(requireContext(), "REFRESH")
                                    onRequestRefresh()
                                }
                            }
                        }
                        "BACK" -> {
                            finishPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
    }

    /**
     * executePendingTransactions forces the commit queued by show() to run now, so the popup has
     * been added before the listener is attached. If newInstance leaves arguments null, the JSON
     * is not passed.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val json = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationHistory0020.newInstance()
        popup.arguments?.putString("strParam", json)
        popup.show(this.childFragmentManager, "")
        this.childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    //SAVE 저장 이벤트
                    val progid = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(progid, jsonArray)
                }
            }
        })
    }


    /**
     * Dock Confirm popup
     * @param title popup title
     * @param res popup data
     */
    fun showGrOperationDockNoPopup(title: String = "Dock No", res: RequestGrConfirmRes?) {
        // Does nothing for a null response, and it overwrites the response's title before
        // serializing it. The popup's callback saves only a row with a non-empty sequence, using
        // params built by makeMapDockNo; the requestDockNoSaveRes observer handles the result.
        res?.let {
            res.title = title
            val json = DataUtils.toJson(res) ?: ""
            val popup = GrOperationPopup.newInstance()
            popup.arguments?.putString("strParam", json)
            popup.show(this.childFragmentManager, "")
            this.childFragmentManager.executePendingTransactions()
            popup.setCallBackListener(object : WM_P_SAPPDA_OPERATION_0010_FRAGMENT.CallBackGrPopupListener {
                override fun poutData(grConfirm: GrConfirm?) {
                    grConfirm?.let {
                        val wm_id = it.wmPdaseq
                        val progid = PROG_ID + "_POPUP"
                        if (!wm_id.isNullOrEmpty()) {
                            val params = getViewModel().makeMapDockNo(it, progid)
                            showLoading()
                            getViewModel().requestDockNoSave(params)
                        }
                    }
                }
            })
        }
    }

    /**
     * Same show-then-listen order as the history popup. A returned array is saved through
     * requestGrConfirmOrderSapSave, and the requestGrConfirmOrderSapSave observer handles the
     * result.
     */
    fun showSapPopup(res: RequestGrConfirmRes) {
        val json = DataUtils.toJson(res) ?: ""
        val popup = PopupMOSGrOperationSap0020.newInstance()
        popup.arguments?.putString("strParam", json)
        popup.show(this.childFragmentManager, "")
        this.childFragmentManager.executePendingTransactions()
        popup.setCallBackListener(object : CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")
                jsonArray?.let {
                    //SAVE 저장 이벤트
                    val progid = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(progid, jsonArray)
                }
            }
        })
    }


    /**
     * Reloads using the progid stored on detailRes, not PROG_ID. A missing sequence becomes "",
     * which only shows the null-sequence toast. It runs from onResume and from the REFRESH
     * branches, and the response reaches the getRequestCommonByList observer.
     */
    fun onRequestRefresh() {
        detailRes?.apply {
            Logger.d("WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL ${progid} ${wmPdaseq}")
            requestListByWmPdaseq(wmPdaseq ?: "", progid ?: "")
        }
    }

    /**
     * 히스토리 요청
     */
    fun requestCommonNextByHistory() {
        // No-argument form of the history request. It uses the current detailRes sequence with
        // PROG_ID, and does nothing when detailRes is null.
        detailRes?.apply {
            requestCommonNextByHistory(wmPdaseq ?: "", PROG_ID)
        }
    }


    /**
     * Clicking an entry without a keyNum does nothing. Otherwise the log detail is fetched, and
     * the getRequestLogListByKeyNum observer shows it through mLogPopup.
     */
    val itemClicked: OnPopupItemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    /**
     * Row 0 is kept as the title item that supplies labels, and the rest are data rows. For
     * example, four rows give one title item and a three-row list whose first row fills the filter
     * values. An empty list skips rendering but still shows layoutMain.
     */
    fun addItems(items: MutableList<GrConfirm>) {
        if (items.isNotEmpty()) {
            getViewModel().setTitleItem(items[0])
            getViewModel().setListItems(items.subList(1, items.size))
            getViewModel().getListItems()?.let {
                val item = getViewModel().getTitleItem()
                setToolbarTitle(item?.fldc03)
                initFilterAreaLabel(item)
                initFilterAreaValue(it.getOrNull(0), getViewModel().listTotal)
                setListTitle(item)
                showList(it.toMutableList())
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    //상단 필터 영역 레이블 설정
    fun initFilterAreaLabel(item: GrConfirm?) {
        // A missing label shows the field's own name as literal text. A null item leaves the
        // labels unchanged.
        item?.let { it ->
            binding.incMosGroperationTopBtnArea0010.txtShipmentTitle.text = it.fldc35 ?: "fldc35"
            binding.incGroperationSecondListTotalArea.tvWork.text = it.fldc36 ?: "fldc36"
            binding.incGroperationSecondListTotalArea.tvTotal.text = it.fldc37 ?: "fldc37"
        }
    }

    //상단 필터 영역 항목 설정
    fun initFilterAreaValue(item: GrConfirm?, total: Int) {
        // Values come from the first data row, while the row total is written even when that row
        // is null.
        item?.let { it ->
            binding.incMosGroperationTopBtnArea0010.txtShipmentValue.text = it.fldc35 ?: "fldc35"
            binding.incGroperationSecondListTotalArea.tvWorkTotal.text = it.fldc36 ?: "fldc36"
            binding.incGroperationSecondListTotalArea.tvTotalTotal.text = it.fldc37 ?: "fldc37"
        }
        binding.incGroperationSecondListTotalArea.tvRowsTotal.text = total.toString()
    }

    //리스트 항목 제목행 설정
    fun setListTitle(item: GrConfirm?) {
        // Each column header changes only when its field is non-null, so a null field keeps the
        // previous text.
        item?.let {
            it.fldc21?.let { title -> binding.incGroperationSecondListTitle.tvFldc21.text = title }
        }
        item?.let {
            it.fldc22?.let { title -> binding.incGroperationSecondListTitle.tvFldc22.text = title }
        }
        item?.let {
            it.fldc23?.let { title -> binding.incGroperationSecondListTitle.tvFldc23.text = title }
        }
        item?.let {
            it.fldc24?.let { title -> binding.incGroperationSecondListTitle.tvFldc24.text = title }
        }
        item?.let {
            it.fldc25?.let { title -> binding.incGroperationSecondListTitle.tvFldc25.text = title }
        }
    }

    /**
     * Rebuilding with an empty list removes every row from the recycler view.
     */
    fun listClear() {
        showList(ArrayList())
    }

    /**
     * Show list
     *
     * @param items list data
     */
    fun showList(items: MutableList<GrConfirm>?) {
        // A null list skips the rebuild. Otherwise a new layout manager is set and the Epoxy
        // builder is replaced with one built from these rows and this fragment, and
        // requestModelBuild forces the rebuild.
        items?.let {
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.withModels {
                MOSRaw0020FragmentModelBuilder(it, this@MOSRaw0020Fragment).invoke(this)
            }
            binding.recyclerView.requestModelBuild()
        }
        listTotalCount(if (items.isNullOrEmpty()) 0 else items.size)
    }

    fun listTotalCount(nTotal: Int) {
    }

    fun listUpdate() {
    }

    /**
     * Does nothing for a null response, and it sets the given title on the response. Touching
     * outside cancels. On confirm, the params combine the barcode text, the detailRes sequence
     * (which may be null) and PROG_ID. The popup is shown on the activity's fragment manager, and
     * the requestPopupMsgSave observer handles the result.
     */
    fun showPopupMessageSave(res: RequestGrConfirmRes?,
                             title: String? = "Save Message") {
        res?.let {
            res.title = title
            val json = DataUtils.toJson(res) ?: ""
            PopupMessageSave.newInstance().apply {
                arguments?.putString("strParam", json)
            }.setCancelableOnTouchBlank(true)
                .setCallbackWithResult { isCancel, result ->
                    if (isCancel.not()) {
                        Logger.d("  close popup ${result}")
                        val barcode = binding.incGrSearchBarcodeView.getBarcodeNumber()
                        val params = getViewModel().makePopupMessageSave(barcode, detailRes?.wmPdaseq, PROG_ID)
                        //저장 요청 호출
                        showLoading()
                        getViewModel().requestPopupMessageSave(params)
                    }
                }.show(getActivityForAppsNav().supportFragmentManager)
        }
    }

    /**
     * Refreshes on every resume, including the first display right after onViewCreated, so
     * returning from RAW_0030 reloads the list.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }
}
