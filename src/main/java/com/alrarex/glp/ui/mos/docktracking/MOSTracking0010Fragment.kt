/*
 * A dock-tracking screen that turns barcode input (typed, camera or auto-scan) into parameter maps
 * sent through the view model. It shows each reply as a dock label, a shipment header and a
 * two-column grid of rows. onViewCreated must run in order: parse strParam and derive procedure
 * names into the shared BaseViewModel.menuData, subscribe the observers, then build the views.
 * Each request map carries procedure from menuData.proSearch, scan fields, a button code (SCAN,
 * CLICK or INIT) and a progid, and the matching observer hides the loading indicator. The reply's
 * poutPage picks the next step: BACK closes the page, REFRESH re-queries by sequence, INIT clears
 * the page.
 */
package com.alrarex.glp.ui.mos.docktracking

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMosTracking0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.barcode.AutoBarcodeSearch
import com.alrarex.glp.ui.gr.barcode.OnChangedAutoScanListener
import com.alrarex.glp.ui.mos.docktracking.viewtiles.ViewItemsDockTracking0010
import com.alrarex.glp.utils.common.StringUtils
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

@AndroidEntryPoint
class MOSTracking0010Fragment : Hilt_MOSTracking0010Fragment<FragmentMosTracking0010Binding, MOSTracking0010ViewModel>() {
    /**
     * Assigned from viewDataBinding in onViewCreated, so any view access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMosTracking0010Binding
    /**
     * Comes from the initial poutPage and stays "" if it is missing. It is sent as progid on SCAN
     * and status-save requests and is handed to every grid row.
     */
    var PROG_ID: String = ""
    var CLICK_WM_PDA_SEQ = ""


    // 자동바코드 스캔
    var BARCODE_AUTO_SCAN_IS_USEABLE = true// 자동바코드 사용 true, false
    /**
     * Passed to AutoBarcodeSearch in initView and kept in sync through onChangedBarcodeLen.
     */
    var BARCODE_AUTO_SCAN_LEN = 10 //자동바코드 길이 체크

    /**
     * Returns the injected field, so it must only be called after Hilt has injected the fragment.
     */
    override fun getViewModel(): MOSTracking0010ViewModel = tabletFirstViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    @Inject
    lateinit var tabletFirstViewModel: MOSTracking0010ViewModel

    /**
     * Starts as the parsed strParam and is replaced by every successful requestCommonByList reply.
     * The Init dialog and onRequestRefresh take wmPdaseq and progid from whichever reply came
     * last.
     */
    var detailRes: RequestGrConfirmRes? = null   // 각 페이지의 정보

    companion object {
        /**
         * Builds the fragment with an arguments bundle that holds extendSessionExpiration = true.
         */
        fun newInstance() = MOSTracking0010Fragment().apply {
            this.arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    /**
     * Procedure names are derived by dropping the last four characters of PROG_ID. For example,
     * "ABC0010" gives validate "ABC0010", save "ABC99" and search "ABC00". A non-empty PROG_ID
     * shorter than four characters makes substring throw.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage?.let { it } ?: ""
        if(PROG_ID.isNotEmpty()) {
            val next2 = PROG_ID.substring(0, PROG_ID.length - 4)
            // menuData is shared static state reached through safe calls. When it is null nothing
            // is set, and later requests send an empty procedure.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = next2 + "99"
            BaseViewModel.menuData?.proSearch = next2 + "00"

            // The title comes from the MenuData in strSubParam when that is non-empty, otherwise
            // from the initial reply.
            if (strSubParam?.isNotEmpty() == true) {
                val menu = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menu?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }

            // Serialized only so it can be logged.
            val detailStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : " + strParam)
            Logger.d("MENU DATA STR : " + detailStr)
        }else{
            // Nothing in menuData is changed here, so requests keep using whatever procedure
            // values menuData already holds.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    override fun getBindingVariable(): Int? = null

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_mos_tracking_0010

    override fun getActivityForAppsNav(): BaseActivity<*, *>? = requireActivity() as BaseActivity<*, *>

    /**
     * Sends the code first, then shows it as the last-scanned text and clears the input field for
     * the next scan.
     */
    private fun setBarcode(barcode: String) {
        Logger.d("${getViewModel()} setBarcode() : $barcode")

        sendCommonBarcode(barcode)
        binding.incSearchBarcode.setTxtBarcodeNumber(barcode)
        binding.incSearchBarcode.setEdtBarcodeNumber("")
    }

    override fun subscribeLiveDataEvent() {
        val viewLifecycleOwner = viewLifecycleOwner

        // Every barcode published by the view model takes the same path as a typed scan.
        getViewModel().setObserverBarcode(viewLifecycleOwner, EventObserver { barcode: String ->
            Logger.d( "subscribeLiveDataEvent barcode $barcode")
            setBarcode(barcode)
        })

        // 각 로그 클릭시 해당 로그에 대한 정보 가져옴.
        getViewModel().getRequestLogListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    it.results!!.datas?.let { logDatas ->
                        if (logDatas.isNotEmpty()) {
                            val grconfirm = logDatas[0]
                            mLogPopup.showNetLogPopup(childFragmentManager, StringUtils.toNetLog(grconfirm))
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
            // Placed after the when, so loading is hidden for any result type.
            hideLoading()
        }

        // 바코드 검색, 로그 클릭시 받는 정보. 노출되는 정보로 분기.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    // Replacing detailRes here is what lets a later REFRESH or Init reuse this
                    // reply's sequence.
                    detailRes = it.results!!

                    // Both values fall back to "" when the reply fields are null.
                    val msgType = detailRes?.let {
                        detailRes?.poutPage ?: ""
                    } ?: ""
                    val site = detailRes?.let {
                        detailRes?.poutData ?: ""
                    } ?: ""

                    // Called for every successful reply before the branch, including BACK and
                    // REFRESH.
                    getViewModel().setMenuDataScan10(site)

                    when (msgType) {
                        "BACK" -> finishPage()
                        "REFRESH" -> onRequestRefresh()
                       "MESSAGE" -> {}
                        else -> {
                            // Rows are processed only when poutPage or poutData is non-empty. Null
                            // datas shows nothing, and an empty list shows the no-results toast.
                            if (msgType != "" || site != "") {
                                detailRes?.datas?.let { its ->
                                    if( its.size > 0) {
                                        addItems(its)
                                    }else{
                                        showToast(requireContext(), R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }

                    // The main layout is made visible after every successful reply, whichever
                    // branch ran.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)

                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // 초기화 선택 시 받는 정보.
        getViewModel().requestCommonNextByInit.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = it.results!!

                    response.let {
                        val msgType = it.poutPage
                        val site = it.poutData

                        Logger.d("COMMON LIST OUTPAGE: $msgType")

                        if (msgType == "INIT") {
                            clearPage()
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // 팝업 예 클릭 시 받는 정보.
        getViewModel().requestStatusSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val response = it.results!!

                    response.let {
                        val msgType = it.poutPage ?: ""
                        val site = it.poutData ?: ""
                        sendCommonBarcode(getViewModel().getShipment())

                        Logger.d("COMMON LIST OUTPAGE: $msgType")
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
    }

    override fun onBackKeyClicked() {
        // Closes the page directly, without a confirmation.
        finishPage()
    }

    /**
     * Created anew each time the title-bar action is tapped.
     */
    lateinit var mLogPopup: CustomSnackBarList

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must be set before setJsonParam, because that method and the observers touch
        // views, and observers must exist before initView can trigger requests.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    /**
     * The title is chosen in this order: a non-empty argument, then menuData.title, then "DOCK
     * Tracking". For example, initView passes "" and so shows the menu title, while addItems
     * passes a reply's fldc03.
     */
    private fun setToolbarTitle(title: String?) {
        val next2 = BaseViewModel.menuData?.let { it ->
            it.title ?: "DOCK Tracking"
        } ?: "DOCK Tracking"

        val ntitle = if (title != null) {
            if (title.isNotEmpty()) {
                title
            } else {
                next2
            }


        } else {
            next2
        }
        // Each tap builds a fresh popup from the view model's current net-log items, so it
        // reflects requests made up to that moment.
        setTitleBar(binding.incTitlebar, ntitle) {
            view?.let { v ->
                mLogPopup =
                    CustomSnackBarList(
                        v, getViewModel().getNetLogItems(),
                        itemClicked, "Net Time"
                    )
                mLogPopup.show()
            }
        }

    }

    fun initView() {
        // The layout stays hidden while it is set up and is shown again at the end of this method.
        updateViewVisibility(binding.layoutMain, false)

          setToolbarTitle("")
        getViewModel().initClipManager(mBaseActivity)

        // The callbacks, in order: send a typed barcode, open the camera when status is false, and
        // toggle the flash. A camera result updates the fields the same way setBarcode does.
        binding.incSearchBarcode.initBarcode( // 기본 Barcode.
            requireActivity(),
            // 컨트롤 바코드 스캔, 바코드에 있는 문자열 실제 값
            { edtBarcode: String ->
                sendCommonBarcode(edtBarcode)
            },
            { status: Boolean ->
                if (status == false) {
                    // If no preview view is returned, the camera is not started.
                    val v = binding.incSearchBarcode.cameraPreview()
                    if (v != null) {
                        mBaseActivity?.setupCamera(v) { resultStra: String ->
                            binding.incSearchBarcode.setTxtBarcodeNumber(resultStra)
                            binding.incSearchBarcode.setEdtBarcodeNumber("")
                            sendCommonBarcode(resultStra)
                        }
                    }
                }
            },
            { status: Boolean -> mBaseActivity?.flashOnOff(status) },
            true,
            getLifeCycleOwner(),
            AutoBarcodeSearch().apply {// 자동 바코드 스캔
                // Seeds auto-scan from the fields, and the listener below writes user changes back
                // into them.
                isUseAble = BARCODE_AUTO_SCAN_IS_USEABLE
                len = BARCODE_AUTO_SCAN_LEN
                isShowChkAutoScann = true
                isUseAbleFocusCursorChangeListener = true
                this.onChangedAutoScanListener = object : OnChangedAutoScanListener {
                    override fun onChangedBarcodeLen(len: Int) {Logger.d("onChangedBarcodeLen $len")
                        BARCODE_AUTO_SCAN_LEN = len
                    }
                    override fun onCheckedAutoscan(isChecked: Boolean) {Logger.d("onCheckedAutoscan $isChecked")
                        BARCODE_AUTO_SCAN_IS_USEABLE = isChecked
                    }
                }
            }
        )


        // Reset needs both a dock id and a shipment. If detailRes is null the tap does nothing,
        // and no toast is shown.
        binding.btnInit.setSafeOnClickListener {
            val doc = getViewModel().getDockId()
            val line = getViewModel().getShipment()

            if (doc.isNotEmpty() && line.isNotEmpty()) {
                detailRes?.let { rqual: RequestGrConfirmRes ->
                    showConfirmDialog(
                        "Init",
                        "Do you want to reset.",
                        rqual
                    )
                }
            } else {
                showToast(requireContext(), getString(R.string.msg_enter_barcode_number))
            }
        }

        // Starts with an empty grid so the recycler view has a layout manager and models before
        // the first scan.
        showList3(ArrayList<GrConfirm>())

        updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Resets the inputs, the dock and shipment displays (using blank GrConfirm objects), the view
     * model data and the grid. This puts the page back to its pre-scan state.
     */
    fun clearPage() {
        binding.incSearchBarcode.setEdtBarcodeNumber("")
        binding.incSearchBarcode.setTxtBarcodeNumber("")

        dispDockName(GrConfirm(), "")
        dispDockShipmentName(GrConfirm())

        getViewModel().clearData()

        showList3(ArrayList<GrConfirm>())
    }

    /**
     * The item is stored in the view model, while the label shows the separate name argument.
     */
    fun dispDockName(dockItem: GrConfirm, name: String) {
        getViewModel().setDocItem(dockItem)
        binding.txtDock.text = name
    }

    /**
     * Stores the header item in the view model and shows its fldc22, fldc23 and fldc24 fields.
     */
    fun dispDockShipmentName(shipmentItem: GrConfirm) {
        getViewModel().setTitleItem(shipmentItem)

        binding.txtShipment.setText(shipmentItem.fldc22)
        binding.txtFldc23.setText(shipmentItem.fldc23)
        binding.txtFldc24.setText(shipmentItem.fldc24)
    }

    /**
     * A mutable copy goes to the view model, and saveStatus later looks rows up there by grid
     * position.
     */
    fun showList3(listItems: List<GrConfirm>) {
        getViewModel().setListItems(listItems.toMutableList())

        // Two columns. A new layout manager is set on every call.
        val gridLayoutManager = GridLayoutManager(getContext(), 2)

        val recyclerView = binding.recyclerView
        recyclerView?.setLayoutManager(gridLayoutManager)
        // Each row model uses its list index as its id. Of the row callbacks, only the first one
        // does anything: it opens the status dialog.
        recyclerView.withModels {
            listItems!!.forEachIndexed { index: Int, item: GrConfirm ->
                Logger.d("list 2 >> wmPdaseq: " + item!!.wmPdaseq + "    fldc25:  " + item!!.fldc25)
                ViewItemsDockTracking0010(
                    index,
                    item,
                    { data: GrConfirm, pos: Int -> showSaveConfirmDialog(data, pos) },
                    { data: GrConfirm, pos: Int ->
                    },
                    { data: GrConfirm, pos: Int, mode: String ->

                    },
                    { str: String, pos: Int ->
                    },
                    PROG_ID
                ).id(index).addTo(this)
            }
        }

        // Forces the models above to be rebuilt from the new list.
        recyclerView!!.requestModelBuild()
        Logger.d("showList3 : count " + listItems!!.size)
    }

    /**
     * SCAN request: scan01 holds the barcode, scan02 the current dock id, and scan10 comes from
     * menuData. For example, with PROG_ID "ABC0010" the procedure is "ABC00".
     */
    fun sendCommonBarcode(barCode: String) {
        val paramMap: HashMap<String, String> =
            HashMap<String, String>()
        paramMap["procedure"] = BaseViewModel.menuData?.let {
            it.proSearch ?:""
        } ?: ""
        paramMap["scan01"] = barCode
        paramMap["scan02"] = getViewModel().getDockId()
        paramMap["scan03"] = ""
        paramMap["scan04"] = ""
        paramMap["scan05"] = ""
        paramMap["scan06"] = ""
        paramMap["scan07"] = ""
        paramMap["scan08"] = ""
        paramMap["scan09"] = ""
        paramMap["scan10"] = BaseViewModel.menuData?.let {
            it.scan10 ?:""
        } ?: ""
        paramMap["button"] = "SCAN"
        paramMap["progid"] = PROG_ID
        paramMap["ipaddr"] = ""
        paramMap["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(paramMap)
    }

    /**
     * CLICK request by sequence number. It sends no dock id, and an empty sequence shows a toast
     * with no request sent.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progId: String) {
        if (wmPdaseq.length == 0) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val paramMap: HashMap<String, String> =
            HashMap<String, String>()
        paramMap["procedure"] = BaseViewModel.menuData?.let {
            it.proSearch ?:""
        } ?: ""
        paramMap["scan01"] = wmPdaseq!!
        paramMap["scan02"] = ""
        paramMap["scan03"] = ""
        paramMap["scan04"] = ""
        paramMap["scan05"] = ""
        paramMap["scan06"] = ""
        paramMap["scan07"] = ""
        paramMap["scan08"] = ""
        paramMap["scan09"] = ""
        paramMap["scan10"] = BaseViewModel.menuData?.let {
            it.scan10 ?:""
        } ?: ""
        paramMap["button"] = "CLICK"
        paramMap["progid"] = progId
        paramMap["ipaddr"] = ""
        paramMap["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonByList(paramMap)
    }

    /**
     * INIT request with the dock id and shipment. Its reply goes to the requestCommonNextByInit
     * observer, not the list observer.
     */
    fun requestCommonNextByInit(wmPdaseq: String, progid: String) {
        val paramMap: HashMap<String, String> =
            HashMap<String, String>()
        paramMap["procedure"] = BaseViewModel.menuData?.let {
            it.proSearch ?: ""
        } ?: ""
        paramMap["scan01"] = wmPdaseq
        paramMap["scan02"] = getViewModel().getDockId()
        paramMap["scan03"] = getViewModel().getShipment()
        paramMap["scan04"] = ""
        paramMap["scan05"] = ""
        paramMap["scan06"] = ""
        paramMap["scan07"] = ""
        paramMap["scan08"] = ""
        paramMap["scan09"] = ""
        paramMap["scan10"] = BaseViewModel.menuData?.let {
            it.scan10 ?:""
        } ?: ""
        paramMap["button"] = "INIT"
        paramMap["progid"] = progid
        paramMap["ipaddr"] = ""
        paramMap["mcaddr"] = ""

        showLoading()
        getViewModel().requestCommonNextByInit(paramMap)
    }

    /**
     * The first item is treated as a header. When its outBtn is SCAND, a dock was scanned: the
     * grid is cleared, the dock label shows fldc22, and a non-blank trimmed fldc15 is scanned next
     * automatically. Otherwise the first item is the shipment header and the rest become rows; for
     * example, 4 items give a header plus 3 rows.
     */
    fun addItems(items: List<GrConfirm>) {
        if (items!!.isNotEmpty()) {
            val item = items!![0]

            setToolbarTitle(item!!.fldc03)


            // The match is case-sensitive, and a null outBtn falls into the shipment branch.
            if (item.outBtn.equals(
                    "SCAND", ignoreCase = false
                ) == true
            ) {// 성공 (dock scan)
                showList3(ArrayList<GrConfirm>())

                dispDockName(item, item.fldc22 ?: "")
                val site = item!!.fldc15?.let { it.trim() }
                if (site != null && site.length > 0) setBarcode(site!!)
            } else {// 성공 (shipment scan, open)
                dispDockShipmentName(item)
                showList3(items!!.subList(1, items.size))
            }
        }
    }

    fun showConfirmDialog(title: String, msg: String, reqGrConfirm: RequestGrConfirmRes?) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Init")
            .setMessage_2("Do you want to reset.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { b ->
                if (b == false) {
                    // The reset request is sent only when the callback reports false. It uses the
                    // last reply's sequence and progid.
                    requestCommonNextByInit(reqGrConfirm?.wmPdaseq ?: "", reqGrConfirm?.progid ?: "")
                }
            }
            .show()
    }

    fun showSaveConfirmDialog(gr: GrConfirm, pos: Int) {
        BasicConfirmDialog(requireContext())
            .setTitle_2("Status")
            .setMessage_2("Do you want to change status.")
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { b ->
                if (b == false) {
                    // The status change is sent only when the callback reports false.
                    saveStatus(gr, pos)
                }
            }
            .show()
    }

    /**
     * The view model builds the parameters from the row position and PROG_ID. When it returns
     * null, nothing is sent and loading is not shown.
     */
    fun saveStatus(gr: GrConfirm, pos: Int) {
        val paramMap = getViewModel().getStatusParams(pos, PROG_ID)
        if (paramMap != null) {
            showLoading()
            getViewModel().requestStatusSave(paramMap)
        }
    }

    /**
     * Re-issues a CLICK request using the sequence from the reply that just arrived.
     */
    fun onRequestRefresh() {
        if (detailRes != null) {
            Logger.d(
                "WM_P_SAPPDA_OPERATION_0020_FRAGMENT RESUME() NOT NULL " + detailRes?.progid + " " + detailRes?.wmPdaseq
            )
            requestListByWmPdaseq(detailRes?.wmPdaseq ?: "", detailRes?.progid ?: "")
        }
    }

    /**
     * Log entries without a keyNum are ignored. Other entries start a request that is answered by
     * the getRequestLogListByKeyNum observer.
     */
    val itemClicked: OnPopupItemClicked = OnPopupItemClicked { item ->
        item.keyNum?.let {
            showLoading()
            getViewModel().requestLogDatas(item, it)
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
