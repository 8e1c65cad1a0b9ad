/*
 * Drives a goods-receipt work screen that loads one sequence's rows from the server, shows a title
 * row and a value row as labels and inputs, and lists the rows below. Each server call is a map of
 * scan fields built here and passed to the view model, and each answer comes back through a
 * LiveData observer registered in subscribeLiveDataEvent. Many actions take two steps: a first
 * request returns a key in poutData, an observer sends a second request with that key, and its
 * observer opens a popup. poutPage values "BACK" and "REFRESH" end the page or reload the list.
 * The procedure names, title and scan10 sit in the shared BaseViewModel.menuData, so other screens
 * that use it see these changes.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.alrarex.glp.BuildConfig
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosGroperationUk0030BackupBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup.PutawayUkByBinPopup
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toMosFontColorStyle
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.popup.DialogSpinner
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MOSGrOperationUK0030FragmentBackUp : Hilt_MOSGrOperationUK0030FragmentBackUp<FragmentMosGroperationUk0030BackupBinding, MOSGrOperationUK0030ViewModel>() {

    /**
     * Set from viewDataBinding in onViewCreated; any use before that throws, because it is
     * lateinit.
     */
    lateinit var binding: FragmentMosGroperationUk0030BackupBinding

    override fun getBindingVariable(): Int? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mos_groperation_uk_0030_backup
    }

    override fun getViewModel(): MOSGrOperationUK0030ViewModel {
        return  tabletFirstViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperationUK0030ViewModel

    /**
     * Parsed from strParam in setJsonParam. Its wmPdaseq and progid feed refresh, zone, location,
     * SAP and history requests, so while it is null those actions do nothing.
     */
    private var detailRes: GrConfirm? = null

    /**
     * Used three ways: to derive the procedure names in setJsonParam, as progid in zone and
     * location requests, and as the prefix of the sub-button sent when a SAP or history popup
     * returns rows.
     */
    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0030.id
    /**
     * Holds the wmPdaseq of the row last passed to listClicked.
     */
    var CLICK_WM_PDA_SEQ = ""

    /**
     * Writes the shared menu data from this screen's id. The last four characters of PROG_ID are
     * dropped and replaced with "99" for the save procedure and "00" for the search procedure; for
     * example "ABC_0030" gives "ABC_99" and "ABC_00". The title comes from strSubParam when that
     * is present, otherwise from the parsed detail.
     */
    override fun setJsonParam() {
        this.detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        // get menu_Data from Global variables by Self
        if (PROG_ID.isNotEmpty()) {
            // PROG_ID must have at least four characters, or substring throws
            // StringIndexOutOfBoundsException.
            val lastAlpha = PROG_ID.substring(0, PROG_ID.length - 4)
            // The safe calls mean that if menuData is null none of these values are stored, and
            // later requests send empty procedure names.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${lastAlpha}99"
            BaseViewModel.menuData?.proSearch = "${lastAlpha}00"
            if (!strSubParam.isNullOrEmpty()) {
                val subMenuData = DataUtils.fromJson(strSubParam,MenuData::class.java)
                BaseViewModel.menuData?.title = subMenuData?.title

            }
            else {
                BaseViewModel.menuData?.title = detailRes?.title

            }
            // The JSON string is built only for the log line below.
            val menuDataStr = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : $strParam")
            Logger.d("MENU DATA STR : $menuDataStr")
        }
        else {
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * binding must be assigned before the observers and initView touch views. The observers are
     * registered here, before onResume sends the first list request, so its answer is not missed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = viewDataBinding

        setJsonParam()

        subscribeLiveDataEvent()

        initView()
    }

    /**
     * Falls back to the shared menu title, and then to a fixed text, when the given title is null
     * or empty.
     */
    private fun setToolbarTitle(title: String?) {
        var toolbarTitle = title

        if (toolbarTitle.isNullOrEmpty()) {
            toolbarTitle = BaseViewModel.menuData?.title ?: "GR Operation3"
        }

        setTitleBar(binding.incTitlebar, toolbarTitle)
    }

    /**
     * Builds the form with fixed labels and wires every button. The main layout stays hidden while
     * this runs and is shown at the end.
     */
    fun initView() {

        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle("")

        // These labels are defaults only; displayInfo replaces them with the title row's texts
        // once data arrives.
        binding.incGrRow1.tvSubject.text = "Shipment No."
        binding.incGrRow1.tvValue.setTextColor(ResourceUtils.getColor( R.color.orange))
        binding.incGrRow1.tvValue.setTypeface(binding.incGrRow1.tvValue.getTypeface(), Typeface.BOLD)

        binding.incGrRow1.btnSap.hide()

        binding.incGrRow2.tvSubject.text = "SKU"
        binding.incGrRow3.tvSubject.text = "Pattern."
        binding.incGrRow4.tvSubject.text = "S/L"

        binding.incGrSelectRow6.tvSubject.text = "DOT Info."
        binding.incGrSelectRow6.edtValue.setTextHint("Enter DOT Info.")

        binding.incGrRowEdt8.etvSubject.text = "Work Qty"
        binding.incGrRowEdt8.edtValue.setTextHint("Enter Work Qty.")

        // The Done key moves focus from Work Qty to the bin field. Only Done is consumed; other
        // actions return false so the default handling still runs.
        binding.incGrRowEdt8.edtValue.setOnEditorActionListener { textView, actionId, keyEvent ->
            var retCode = false
            when(actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    binding.incGrSelectRow9.edtValue.requestFocus()
                    retCode = true
                }
            }
            retCode
        }

        binding.incGrSelectRow9.tvSubject.text = "Bin Status"
        binding.incGrSelectRow9.edtValue.setTextHint("Enter Bin.")
        binding.incGrSelectRow9.edtValue.setInputType(InputType.TYPE_CLASS_TEXT)

        // Checks the entered values against the first list row. A null or empty list does nothing.
        // When wmPdaseq is present, the fields are checked in the order DOT info, work qty, bin,
        // and only the first empty one gets a toast.
        binding.llBtnSave.setSafeOnClickListener {

            getViewModel().getListItems()?.let {
                if (!it.isEmpty() && it.size > 0) {
                    val wmPdaseq = it[0].wmPdaseq
                    val dot_info = binding.incGrSelectRow6.edtValue.text.toString()
                    val work_qty = binding.incGrRowEdt8.edtValue.text.toString()
                    val work_bin = binding.incGrSelectRow9.edtValue.text.toString()

                    // Reads the zone and level spinner positions together with the text fields.
                    val zone_pos    = binding.incGrRow55.incSpinner.getSelectedPosition()
                    val level_pos   = binding.incGrRow55.incSpinner2.getSelectedPosition()

                    if (!wmPdaseq.isNullOrEmpty()) {
                        if (dot_info.isEmpty()) {
                            showToast(requireContext(),"Dot Info is empty")
                        }
                        else {
                            if (work_qty.isEmpty()) {
                                showToast(requireContext(),"Work Qty is empty")
                            }
                            else {
                                if (work_bin.isEmpty()) {
                                    showToast(requireContext(),"Work Bin is empty")
                                }
                            }
                        }
                    }
                    else {
                        showToast(requireContext(),"wmPdaseq is empty")
                    }

                }
            }
        }

        // The button strings "ZONE" and "LOCATION" must match the checks in requestZone, which
        // picks the request to send from them.
        binding.incGrRowBtns0.llBtn1.setSafeOnClickListener {
            requestZone("ZONE")
        }

        binding.incGrRowBtns0.llBtn2.setSafeOnClickListener {
            requestZone("LOCATION")
        }

        // A missing wmPdaseq is passed as "", and requestCommonNextBySap then shows the "Seq
        // Number is Null." toast.
        binding.incGrRow1.btnSap.setSafeOnClickListener {
            detailRes?.apply {
                requestCommonNextBySap(this.wmPdaseq ?: "", PROG_ID)
            }
        }

        binding.incGrRow1.btnHistory.setSafeOnClickListener {
            detailRes?.apply {
                requestCommonNextByHistory(this.wmPdaseq ?: "", PROG_ID)
            }
        }

        binding.btnRefresh.setSafeOnClickListener {
            onRequestRefresh()
        }

        updateViewVisibility(binding.layoutMain, true)

        // errorToken is called only in builds where DEBUG_MODE is set.
        if (BuildConfig.DEBUG_MODE) {
            errorToken()
        }
    }

    /**
     * Registers one observer per request type, all tied to the view lifecycle. Each request method
     * calls showLoading first, and each Success or NetError branch here hides it. The chained
     * requests show it again before they send the follow-up request. Other result states fall to
     * an empty branch.
     */
    override fun subscribeLiveDataEvent() {

        // Handles the main list load. poutData is stored for later requests through
        // setMenuDataScan10 before poutPage is checked, so even a "BACK" answer updates it.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage ?: ""
                    val poutData = res.poutData ?: ""
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("1COMMON LIST OUTPAGE: ${poutPage}")

                    // "POPUP" only logs. Any other value, including an empty one, goes on to load
                    // the list.
                    when(poutPage) {
                        "BACK" -> {
                            Logger.d("3COMMON LIST OUTPAGE: ${poutPage}")
                            finishPage()
                        }
                        "REFRESH" -> {
                            Logger.d("2COMMON LIST OUTPAGE: ${poutPage}")
                            onRequestRefresh()
                        }
                        "POPUP" -> {
                            Logger.d("4COMMON LIST OUTPAGE: ${poutPage}")
                        }
                        else -> {
                            Logger.d("5COMMON LIST OUTPAGE: ${poutPage}")

                            // An empty page and empty data together clear the list. Otherwise rows
                            // are added when datas has any, a no-results toast is shown when it is
                            // empty, and nothing happens when datas is null.
                            if (poutPage.isEmpty() && poutData.isEmpty()) {
                                Logger.d("6COMMON LIST OUTPAGE: ${poutPage}")
                                showList(arrayListOf())
                            }
                            else {
                                res.datas?.let {
                                    if (it.size > 0) {
                                        Logger.d("7COMMON LIST OUTPAGE: ${poutPage}")
                                        addItem(res)
                                    }
                                    else {
                                        Logger.d("8COMMON LIST OUTPAGE: ${poutPage}")
                                        showToast(requireContext(),R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                    // The main layout is shown again after any successful answer, whatever branch
                    // ran.
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })


        // Second step of the next-page chain: the rows found by key go through addItem just like
        // the main list.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results

                    res.datas?.let {
                        if (it.size > 0) {
                            addItem(res)
                        }
                        else {
                            showToast(requireContext(),R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // First step of the next-page chain. A non-empty poutData is used as the key for
        // requestListByKeyNum; otherwise the loading view is hidden and nothing else happens.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")

                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNum(poutData)
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // After the confirm save, "REFRESH" reloads the list only while detailRes is set, and
        // "BACK" closes the page. Other values are ignored.
        getViewModel().getRequestGrConfirmSaveRes().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if (poutPage == "REFRESH") {
                        detailRes?.apply {
                            val wmPdaseq = this.wmPdaseq
                            val progid = this.progid

                            onRequestRefresh()
                        }
                    }
                    else if (poutPage == "BACK") {
                        finishPage()
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // Unlike the other save answers, any poutPage other than "BACK", including null, reloads
        // the list.
        getViewModel().getRequestListQtySave().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if (poutPage == "BACK") {
                        finishPage()
                    }
                    else {
                        onRequestRefresh()
                    }

                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })


        // First step of the zone chain. Any non-null poutData, even an empty string, is sent on as
        // the key, whereas the dock, SAP and history chains require it to be non-empty.
        getViewModel().getRequestZoneRes().observe(viewLifecycleOwner, Observer { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    poutData?.let {
                        showLoading()
                        getViewModel().requestZoneByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // Second step of the zone chain. Null datas opens nothing. An empty list reaches
        // showGrOperationZonePopup, which shows the no-results toast.
        getViewModel().getRequestZoneByKeyNumRes().observe(viewLifecycleOwner, Observer { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    if (res.datas != null) {
                        showGrOperationZonePopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // First step of the location chain; like the zone chain it forwards any non-null poutData.
        getViewModel().getRequestLocationRes().observe(viewLifecycleOwner, Observer { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    poutData?.let {
                        showLoading()
                        getViewModel().requestLocationByKeyNum(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // Second step of the location chain; the popup it opens writes the chosen bin into the bin
        // field.
        getViewModel().getRequestLocationByKeyNumRes().observe(viewLifecycleOwner, Observer { result ->
            when(result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    if (res.datas != null) {
                        showGrOperationLocationPopup(res)
                    }
                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // First step of the dock chain; only a non-empty key is sent on to
        // requestListByKeyNumDockNo.
        getViewModel().getRequestCommonNextByDockNo().observe(viewLifecycleOwner, Observer { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // Opens the dock popup whenever datas is non-null, even if it is empty, since this path
        // has no size check.
        getViewModel().getRequestListByKeyNumDockNo().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    if (res.datas != null) {
                        showDockNoPopup(res)
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // First step of the SAP chain, started from the SAP button with the current wmPdaseq.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner, Observer { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumSap(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // Opens the SAP popup only when rows exist. An empty list shows the no-results toast, and
        // null datas does neither.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    res.datas?.let {
                        if (it.size > 0) {
                            showSapPopup(res)
                        }
                        else {
                            showToast(requireContext(),R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // First step of the history chain, started from the history button.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner, Observer { result ->
            when(result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData
                    if (!poutData.isNullOrEmpty()) {
                        showLoading()
                        getViewModel().requestListByKeyNumHistory(poutData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // Opens the history popup only when rows exist, in the same way as the SAP path.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    res.datas?.let {
                        if (it.size > 0) {
                            showHistoryPopup(res)
                        }
                        else {
                            showToast(requireContext(),R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
                else -> {}
            }
        })

        // Answer to the rows returned by the SAP popup. "REFRESH" reloads only while detailRes is
        // set, and "BACK" closes the page.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")

                    when(poutPage) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                onRequestRefresh()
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
                else -> {}
            }
        })

        // Answer to the rows returned by the history popup, with the same routing as the SAP save.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoading()
                    val res = result.results
                    val poutPage = res.poutPage
                    val poutData = res.poutData

                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")

                    when(poutPage) {
                        "REFRESH" -> {
                            if (detailRes != null) {
                                onRequestRefresh()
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
                else -> {}
            }
        })

        // The returned poutData replaces the work bin choices. setSpinner2 clears the bin field
        // first, so any bin typed earlier is lost.
        getViewModel().getRequestZoneWorkBin().observe(
            viewLifecycleOwner,
            Observer { result ->
                when(result) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        val res = result.results
                        val poutPage = res.poutPage
                        val poutData = res.poutData
                        setSpinner2(poutData)
                        Logger.d("COMMON LIST OUTPAGE: ${poutData}")
                    }
                    is NetworkResult.NetError -> {
                        hideLoading()
                        showNetErrorMoToast(requireActivity(), view, result)
                    }
                    else -> {}
                }
            }
        )
    }

    /**
     * Builds the list request for one sequence. scan01 carries the sequence, scan02 to scan09 are
     * sent empty, and scan10 comes from the shared menu data set by earlier answers. An empty
     * sequence stops with a toast before the loading view is shown.
     */
    fun requestListByWmPdaseq(wmPdaseq : String, progid : String) {


        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(),"Seq Number is Null.")
            return
        }

        val mapParam = HashMap<String, String>()

        // proSearch was derived from PROG_ID in setJsonParam. If setJsonParam has not run, the
        // shared value may belong to another screen or be empty.
        mapParam.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        mapParam.put("scan01", wmPdaseq)
        mapParam.put("scan02", "")
        mapParam.put("scan03", "")
        mapParam.put("scan04", "")
        mapParam.put("scan05", "")
        mapParam.put("scan06", "")
        mapParam.put("scan07", "")
        mapParam.put("scan08", "")
        mapParam.put("scan09", "")
        mapParam.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
        mapParam.put("button",  "CLICK")
        mapParam.put("progid",  progid)
        mapParam.put("ipaddr", "")
        mapParam.put("mcaddr", "")

        // The matching hideLoading is in the common-list observer.
        showLoading()
        getViewModel().requestCommonByList(mapParam)
    }

    /**
     * Sends the zone or location request for the current detail sequence. Both the sequence and
     * the button string must be non-empty, and each missing one gets its own toast. Any other
     * non-empty button string builds the map but sends nothing.
     */
    fun requestZone(button : String?) {

        val wmPdaseq = detailRes?.wmPdaseq
        if (!wmPdaseq.isNullOrEmpty()) {

            if (!button.isNullOrEmpty()) {
                val mapParam = HashMap<String, String>()
                mapParam.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                mapParam.put("scan01", wmPdaseq)
                mapParam.put("scan02", "")
                mapParam.put("scan03", "")
                mapParam.put("scan04", "")
                mapParam.put("scan05", "")
                mapParam.put("scan06", "")
                mapParam.put("scan07", "")
                mapParam.put("scan08", "")
                mapParam.put("scan09", "")
                mapParam.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                mapParam.put("button",  button)
                // progid here is this screen's PROG_ID, not the progid from detailRes that the
                // refresh path uses.
                mapParam.put("progid",  PROG_ID)
                mapParam.put("ipaddr", "")
                mapParam.put("mcaddr", "")

                if (button == "ZONE") {
                    showLoading()
                    getViewModel().requestZone(mapParam)
                }
                else if (button == "LOCATION") {
                    showLoading()
                    getViewModel().requestLocation(mapParam)
                }
            }
            else {
                showToast(requireContext(),"button ${getString(R.string.msg_enter_barcode_number)}")
            }

        }
        else {
            showToast(requireContext(),"seq ${getString(R.string.msg_enter_barcode_number)}")
        }
    }

    /**
     * Remembers the row's sequence and opens the dock-number input popup for it. A null row does
     * nothing.
     */
    fun listClicked(grConfirm : GrConfirm?) {
        grConfirm?.let {
            val temp = it.temp
            val wmPdaseq = it.wmPdaseq.toString()
            CLICK_WM_PDA_SEQ = wmPdaseq
            showGrOperationDockNoInputPopup(grConfirm)
        }
    }

    /**
     * Stores the current title row as JSON in gr.temp, so the object passed in is changed, and
     * then passes the whole row to the popup as strParam. When the popup returns a row with a
     * sequence, the list is reloaded for that sequence and that row's progid.
     */
    fun showGrOperationDockNoInputPopup(gr : GrConfirm) {
        getViewModel().getTitleItem()?.let {
            gr.temp = DataUtils.toJson(it)
        }
        val strParam = DataUtils.toJson(gr)

        val dock_no_input =
            PopupMOSGrOperationDockNo0030.newInstance().apply {
                // The string is put only if newInstance has already created an arguments bundle;
                // with null arguments the safe call skips it.
                this.arguments?.putString("strParam", strParam)
            }
        dock_no_input.show(childFragmentManager, "")
        // Runs the show transaction at once, so the dialog is attached before its callback is set.
        childFragmentManager.executePendingTransactions()
        dock_no_input.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(poutData: GrConfirm?) {
                // A result without wmPdaseq is dropped without a message; one with it reloads the
                // list for that sequence.
                poutData?.let { dockNo ->
                    if (!dockNo.wmPdaseq.isNullOrEmpty()) {
                        val wmPdaseq = dockNo.wmPdaseq ?: ""
                        val progid = dockNo.progid ?: ""
                        if (wmPdaseq.isNotEmpty()) {
                            requestListByWmPdaseq(wmPdaseq, progid)
                        }
                        else {
                            showToast(requireContext(),"wmPdaseq" + getString(R.string.msg_enter_barcode_number))
                        }
                    }
                }
            }
        })
    }

    fun requestCommonNextBySap(wmPdaseq : String, progid: String) {

        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(),"Seq Number is Null.")
            return
        }

        val mapParam = HashMap<String, String>()

        mapParam.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        mapParam.put("scan01", wmPdaseq)
        mapParam.put("scan02", "")
        mapParam.put("scan03", "")
        mapParam.put("scan04", "")
        mapParam.put("scan05", "")
        mapParam.put("scan06", "")
        mapParam.put("scan07", "")
        mapParam.put("scan08", "")
        mapParam.put("scan09", "")
        mapParam.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
        mapParam.put("button",  "SAP")
        mapParam.put("progid",  progid)
        mapParam.put("ipaddr", "")
        mapParam.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextBySap(mapParam)
    }

    fun requestCommonNextByHistory(wmPdaseq : String, progid: String) {

        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(),"Seq Number is Null.")
            return
        }

        val mapParam = HashMap<String, String>()

        mapParam.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        mapParam.put("scan01", wmPdaseq)
        mapParam.put("scan02", "")
        mapParam.put("scan03", "")
        mapParam.put("scan04", "")
        mapParam.put("scan05", "")
        mapParam.put("scan06", "")
        mapParam.put("scan07", "")
        mapParam.put("scan08", "")
        mapParam.put("scan09", "")
        mapParam.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
        mapParam.put("button",  "HIS")
        mapParam.put("progid",  progid)
        mapParam.put("ipaddr", "")
        mapParam.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextByHistory(mapParam)
    }

    /**
     * Splits a server answer into a title row and rows of values. Row 0 holds the labels, row 1
     * supplies the form values, and rows from index 1 onward form the list. With 4 rows, for
     * example, the title is row 0, the value row is row 1, and the list has rows 1 to 3. Answers
     * with fewer than 2 rows change nothing.
     */
    fun addItem(res: RequestGrConfirmRes) {
        res.datas?.let { datas ->
            if (datas.isNotEmpty() && datas.size > 1) {

                getViewModel().setTitleItem(datas[0])
                getViewModel().setValueItem(datas[1])

                // subList is a view over datas, so the stored list items share their backing list
                // with the response.
                val listItem = datas.subList(1, datas.size)

                val titleItem = getViewModel().getTitleItem()
                // The toolbar title comes from the title row's fldc03; if that is empty,
                // setToolbarTitle falls back to the menu title.
                setToolbarTitle(titleItem?.fldc03)

                getViewModel().setListItems(listItem)

                displayInfo()

                showList(listItem)
            }
        }
    }

    /**
     * Fills the form from the two rows stored by addItem: the title row gives the labels and the
     * value row gives the values. Missing label fields show their own field name as placeholder
     * text. After the values are set, all three spinners are rebuilt.
     */
    fun displayInfo() {

        val titleItem = getViewModel().getTitleItem()
        val valueItem = getViewModel().getValueItem()

        titleItem?.let {
            // fldc31 holds the three button names joined by "|"; the default keeps that shape so
            // historyButtonsName still finds three parts.
            val fldc31 = it.fldc31 ?: "fldc31|fldc31|fldc31"
            val fldc22 = it.fldc22 ?: "fldc22"
            val fldc23 = it.fldc23 ?: "fldc23"
            val fldc24 = it.fldc24 ?: "fldc24"
            val fldc25 = it.fldc25 ?: "fldc25"
            val fldc27 = it.fldc27 ?: "fldc27"
            val fldc28 = it.fldc28 ?: "fldc28"
            val fldc29 = it.fldc29 ?: "fldc29"
            val fldc30 = it.fldc30 ?: "fldc30"
            val fldc32 = it.fldc32 ?: "fldc32"
            val fldc33 = it.fldc33 ?: "fldc33"

            binding.incGrRow1.tvSubject.text = fldc22
            binding.incGrRow2.tvSubject.text = fldc23
            binding.incGrRow3.tvSubject.text = fldc24
            binding.incGrRow4.tvSubject.text = fldc25

            binding.incGrSelectRow6.tvSubject.text = fldc27
            binding.incGrRowEdt8.etvSubject.text = fldc29
            binding.incGrSelectRow9.tvSubject.text = fldc30

            binding.incGrRow55.tvSubject.text = fldc32
            binding.incGrRow55.tvSubject2.text = fldc33

            historyButtonsName(fldc31)

            setListTitle(it)

        }
        valueItem?.let {
            val fldc22 = it.fldc22 ?: "fldc22"
            val fldc23 = it.fldc23 ?: "fldc23"
            val fldc24 = it.fldc24 ?: "fldc24"
            val fldc25 = it.fldc25 ?: "fldc25"
            val fldc26 = it.fldc26 ?: "fldc26"
            // fldc27 and fldc30 stay nullable so that setSpinner1 and setSpinner2 can disable
            // their pickers when no choices come back.
            val fldc27 = it.fldc27
            val fldc28 = it.fldc28 ?: "fldc28"
            val fldc29 = it.fldc29 ?: "fldc29"
            val fldc30 = it.fldc30

            // Only the part of fldc26 before the first "|" is shown. split always returns at least
            // one element, so a value with no "|" is used whole. For example, fldc22 "S1" and
            // fldc26 "A|B" show "S1 (A)".
            val strList = fldc26.split("|")
            val fldc26_0 = if (strList.isNotEmpty()) strList.get(0) else ""

            binding.incGrRow1.tvValue.text = "$fldc22 (" + fldc26_0 + ")"
            binding.incGrRow1.tvValue.setTextColor(ResourceUtils.getColor( R.color.orange))
            binding.incGrRow1.tvValue.setTypeface(binding.incGrRow1.tvValue.getTypeface(), Typeface.BOLD)

            // Work Qty is prefilled from the value row; showKeyBoard later uses whether this field
            // is empty to choose where focus goes.
            binding.incGrRowEdt8.edtValue.text = fldc29
            binding.incGrRowEdt8.tvValue.toMosFontColorStyle(fldc28)

            binding.incGrRow2.tvValue.toMosFontColorStyle(fldc23)
            binding.incGrRow3.tvValue.toMosFontColorStyle(fldc24)
            binding.incGrRow4.tvValue.toMosFontColorStyle(fldc25)
            // Stores the value row's sequence in the view model, with an empty string when it is
            // missing.
            getViewModel().currWmPdaseq = it.wmPdaseq ?: ""

            setSpinner1(fldc27)
            setSpinner2(fldc30)

            // Zone and level choices are read from the view model, not from the rows shown here.
            setSpinner55(getViewModel().getZoneItems(), getViewModel().getLevelItems())
        }

    }

    /**
     * Needs at least three "|"-separated parts; with fewer, the button labels are left unchanged.
     * Parts after the third are ignored, so "a|b|c|d" sets a, b and c.
     */
    fun historyButtonsName(fldc31 : String) {
        val strList = fldc31.split("|")
        if (strList.isNotEmpty() && strList.size > 2) {
            binding.incGrRowBtns0.btnName0.text = strList.get(0)
            binding.incGrRowBtns0.btnName1.text = strList.get(1)
            binding.incGrRowBtns0.btnName2.text = strList.get(2)
        }
    }

    fun requestZoneWorkBin() {

        val zone_pos = binding.incGrRow55.incSpinner.getSelectedPosition()
        val level_pos = binding.incGrRow55.incSpinner2.getSelectedPosition()

        detailRes?.wmPdaseq?.let {
            detailRes?.wmPdaseq
        }
    }

    /**
     * Fills the zone and level spinners. A null or empty list disables its spinner. Otherwise a
     * prompt is inserted at index 0, which changes the list passed in. The selection saved in the
     * view model is restored, and each new pick is saved back as its position, counting the prompt
     * as 0.
     */
    fun setSpinner55(fldc32Items: MutableList<String>?, fldc33Items: MutableList<String>?) {
        if (fldc32Items.isNullOrEmpty()) {
            binding.incGrRow55.incSpinner.setEnableSpinner(false)
        }
        else {
            val strWholePleaseSelect = getString(R.string.sp_plz_select_lang_code)

            fldc32Items.add(0, strWholePleaseSelect)
            var selectedPosition = getViewModel().sp_pos_zone

            binding.incGrRow55.incSpinner.addSpinnerItems(fldc32Items,selectedPosition)

            binding.incGrRow55.incSpinner.setSpinnerListener { pos ->
                Logger.d("onSelectedPosition plant pos : $pos   ")

                // GR Operation (UK) SPINNER 처리 (시작)
                requestZoneWorkBin()
                // GR Operation (UK) SPINNER 처리 (끝)

                getViewModel().sp_pos_zone = pos
            }
        }

        if (fldc33Items.isNullOrEmpty()) {
            binding.incGrRow55.incSpinner2.setEnableSpinner(false)
        }
        else {
            val strWholePleaseSelect = getString(R.string.sp_plz_select_lang_code)

            fldc33Items.add(0, strWholePleaseSelect)
            var selectedPosition = getViewModel().sp_pos_level

            binding.incGrRow55.incSpinner2.addSpinnerItems(fldc33Items,selectedPosition)

            binding.incGrRow55.incSpinner2.setSpinnerListener { pos ->
                Logger.d("onSelectedPosition plant pos : $pos   ")

                // GR Operation (UK) SPINNER 처리 (시작)
                requestZoneWorkBin()
                // GR Operation (UK) SPINNER 처리 (끝)

                getViewModel().sp_pos_level = pos
            }
        }

        // This runs once after both spinners are set up, and again from each spinner listener on
        // every pick.
        requestZoneWorkBin()

        showKeyBoard()
    }

    /**
     * After 200 ms on the main looper, puts focus and the keyboard on Work Qty when it is empty,
     * otherwise on the bin field.
     */
    fun showKeyBoard() {

        val etvValue1 = binding.incGrRowEdt8.edtValue.text

        Handler(Looper.getMainLooper()).postDelayed({

            if (etvValue1.length == 0) {
                binding.incGrRowEdt8.edtValue.requestFocus()
                binding.incGrRowEdt8.edtValue.showKeyboard()
            }
            else {
                binding.incGrSelectRow9.edtValue.requestFocus()
                binding.incGrSelectRow9.edtValue.showKeyboard()
            }

        }, 200)
    }

    /**
     * Builds the DOT info choices from a "|"-separated string with a prompt in front. A non-empty
     * string always gives at least two entries, so the first real choice is preselected and copied
     * into the field. For example, "A|B" gives prompt, A, B, selects A, and sets the field to "A".
     * Picking the prompt clears the field.
     */
    fun setSpinner1(fldc27: String?) {
        if (fldc27.isNullOrEmpty()) {
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }
        else {
            val items: MutableList<String> = fldc27.split("|").toMutableList()
            val strWholePleaseSelect = getString(R.string.sp_plz_select_lang_code)

            items.add(0, strWholePleaseSelect)
            val selectedPosition = if (items.size > 1) 1 else 0

            if (selectedPosition == 1) {
                binding.incGrSelectRow6.edtValue.text = items.get(1)
            }

            binding.incGrSelectRow6.incSpinner.addSpinnerItems(items,selectedPosition)

            binding.incGrSelectRow6.incSpinner.setSpinnerListener { pos ->
                Logger.d("onSelectedPosition plant pos : $pos   ")
                if (pos > 0) {
                    binding.incGrSelectRow6.edtValue.text = items.get(pos)
                }
                else if (pos == 0) {
                    binding.incGrSelectRow6.edtValue.text = ""
                }
            }
        }
    }

    // WORK BIN
    fun setSpinner2(fldc30: String?) {
        // With no choices, the bin field is cleared, the picker shows only the prompt, and it
        // stops reacting to clicks.
        if (fldc30.isNullOrEmpty()) {
            binding.incGrSelectRow9.edtValue.setText("")
            binding.incGrSelectRow9.tvSpinner.text = getString(R.string.sp_plz_select_lang_code)
            binding.incGrSelectRow9.tvSpinner.setEnabled(false)
            binding.incGrSelectRow9.llSpinnerPlant.setOnClickListener(null)
        }
        else {

            // The field is cleared before the list is rebuilt, so a bin entered earlier does not
            // stay behind.
            binding.incGrSelectRow9.edtValue.setText("")

            val items: MutableList<String> = fldc30.split("|").toMutableList()
            val strWholePleaseSelect = getString(R.string.sp_plz_select_lang_code)

            items.add(0, strWholePleaseSelect)
            // A non-empty string always yields at least two items, so the first real bin is
            // preselected and written into the field.
            val selectedPosition = if (items.size > 1) 1 else 0

            if (selectedPosition == 1) {
                binding.incGrSelectRow9.edtValue.text = items.get(1)
            }

            binding.incGrSelectRow9.tvSpinner.text = items.get(selectedPosition)

            binding.incGrSelectRow9.llSpinnerPlant.setSafeOnClickListener {
                // The dialog shows the prompt as entry 0. Choosing it shows the prompt text and
                // leaves the bin field empty.
                DialogSpinner(requireActivity()).openDialog(items.toTypedArray(), { _, position ->
                    binding.incGrSelectRow9.tvSpinner.text = items.get(position)
                    binding.incGrSelectRow9.edtValue.text = if (position > 0) items.get(position) else ""
                }, "Work Bin")
            }
        }
    }

    /**
     * Fills the list header from the title row; missing fields show their field names, and a null
     * row leaves the header unchanged.
     */
    fun setListTitle(item: GrConfirm?) {

        if (item != null) {
            binding.incGroperationListTitle0030.tvFldc21.text = item.fldc21 ?: "fldc21"
            binding.incGroperationListTitle0030.tvFldc35.text = item.fldc35 ?: "fldc35"
            binding.incGroperationListTitle0030.tvFldc36.text = item.fldc36 ?: "fldc36"
            binding.incGroperationListTitle0030.tvFldc37.text = item.fldc37 ?: "fldc37"
            binding.incGroperationListTitle0030.tvFldc38.text = item.fldc38 ?: "fldc38"
            binding.incGroperationListTitle0030.tvFldc39.text = item.fldc39 ?: "fldc39"
        }

    }

    /**
     * The total comes from the detail passed in at start, and the row count from the list shown. A
     * new layout manager is set on each call, and the models are rebuilt from the given items with
     * this fragment passed in. A null list leaves the view unchanged.
     */
    fun showList(items: List<GrConfirm>?) {

        if (items != null) {
            binding.tvTotalNum.text = detailRes?.fldc24
            binding.tvRowNum.text = items.size.toString()
            val weatherListLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.apply {
                layoutManager = weatherListLayoutManager
                withModels {
                    MOSGrOperationUK0030FragmentBackUpShowListLambda(items, this@MOSGrOperationUK0030FragmentBackUp).invoke(this)
                }
                requestModelBuild()
            }
        }
    }

    private fun errorToken() {
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    /** 백키 재정의 */
    override fun onBackKeyClicked() {

        // The back key closes the page directly, with no confirmation.
        finishPage()
    }

    fun initContentsAreaLabel(gr: GrConfirm) {

    }

    fun initContentsAreaValue(gr: GrConfirm?) {

    }

    /**
     * Opens the zone popup with the whole response as JSON. Null or empty datas shows the
     * no-results toast instead.
     */
    fun showGrOperationZonePopup(res: RequestGrConfirmRes) {
        val poutData = res.datas

        if (poutData != null && poutData.isNotEmpty()) {
            val strParam = DataUtils.toJson(res)

            val zone =
                GroperationZonePopup.newInstance().apply {
                    this.arguments?.putString("strParam", strParam)
                }
            zone.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            zone.setCallBackListener(object : StockDetailFragment.CallBackPopupListener {

                override fun poutData(poutData: String?) {
                }

            })
        } else {
            showToast(requireContext(), R.string.msg_no_results)
        }

    }

    /**
     * Opens the bin popup with the whole response as JSON. The row picked there has its fldc22
     * written into the bin field. Null or empty datas shows the no-results toast instead.
     */
    fun showGrOperationLocationPopup(res: RequestGrConfirmRes) {
        val poutData = res.datas

        if (poutData != null && poutData.isNotEmpty()) {
            val strParam = DataUtils.toJson(res)

            val location =
                PutawayUkByBinPopup.newInstance().apply {
                    this.arguments?.putString("strParam", strParam)
                }
            location.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()
            location.setCallBackListener(object : com.alrarex.glp.ui.common.inc.CallBackPopupListener {

                override fun poutData(poutData: GrConfirm) {
                    poutData?.let {
                        val code = it.fldc22 ?: ""

                        binding.incGrSelectRow9.edtValue.text = code

                    }

                }

            })
        } else {
            showToast(requireContext(), R.string.msg_no_results)
        }

    }

    /**
     * Unlike the zone and location popups, this one opens even when the response has no rows.
     */
    fun showDockNoPopup(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res) ?: ""

        val dock =
            PopupMOSGrOperationDock0020.newInstance().apply {
                this.arguments?.putString("strParam", strParam)
            }
        dock.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        dock.setCallBackListener(object : CallBackPopupListener {

            override fun poutData(poutData: GrConfirm?) {
            }

        })
    }

    /**
     * Opens the history popup. Rows picked there come back as a JsonArray and are sent for saving
     * with the sub-button PROG_ID + "_POPUP". The answer is handled by the
     * requestGrConfirmOrderHistorySave observer, which reloads the list or closes the page. A null
     * array sends nothing.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res) ?: ""

        val sap =
            PopupMOSGrOperationHistory0020.newInstance().apply {
                this.arguments?.putString("strParam", strParam)
            }
        sap.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        sap.setCallBackListener(object: CallBackPopupJsonArrayListener {

            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: " + jsonArray)
                jsonArray?.let {
                    val subButton = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(subButton ,jsonArray)
                }

            }

        })
    }

    /**
     * Opens the SAP popup. Rows picked there are sent to requestGrConfirmOrderSapSave with the
     * same "_POPUP" sub-button, and its observer routes the answer.
     */
    fun showSapPopup(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res) ?: ""

        val sap =
            PopupMOSGrOperationSap0020.newInstance().apply {
                this.arguments?.putString("strParam", strParam)
            }
        sap.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
        sap.setCallBackListener(object: CallBackPopupJsonArrayListener {

            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: " + jsonArray)
                jsonArray?.let {
                    val subButton = PROG_ID + "_POPUP"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(subButton ,jsonArray)
                }

            }

        })
    }

    fun showSaveConfirmDialog( map : HashMap<String,String>) {
        var title = "Save"
        var confirmBody = "Do you want to Save."
        // The dialog can't be closed by touching outside it; only its confirm and cancel buttons
        // close it.
        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(confirmBody)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback {
                when {
                    it == false -> {
                    }
                    else -> {
                    }
                }
            }
            .show()
    }

    /**
     * Reloads the list for the sequence and progid of the detail passed in at start. A null detail
     * does nothing, and a missing sequence shows the "Seq Number is Null." toast.
     */
    fun onRequestRefresh() {
        detailRes?.apply {
            val wmPdaseq = this.wmPdaseq ?: ""
            val progid = this.progid ?: ""
            requestListByWmPdaseq(wmPdaseq, progid)
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded on every resume, so the data is current each time the screen comes
        // back.
        onRequestRefresh()
    }

    companion object {
        fun newInstance(): MOSGrOperationUK0030FragmentBackUp {
            return MOSGrOperationUK0030FragmentBackUp().apply {
                // Only this flag goes into the arguments bundle here.
                arguments = bundleOf("extendSessionExpiration" to true)
            }
        }
    }

}
