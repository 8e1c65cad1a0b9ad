/*
 * Shows one goods-receipt item: the item passed in as JSON is parsed, its title row and value row
 * are laid out, and the user fills DOT info, work quantity and bin and saves them. Each request is
 * a map built here and sent through the view model, and the answer comes back to a LiveData
 * observer that fills the screen or opens a popup. The zone, location, SAP, history and dock
 * actions take two round trips: the first answer returns poutData, which is sent as the key of a
 * second request whose rows feed a popup. Save answers carry poutPage, where REFRESH reloads the
 * list and BACK closes the page. setJsonParam must run before any request, because the procedure
 * names every map reads come from the shared BaseViewModel.menuData that it fills.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.save

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosGroperation0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020
import com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.PopupMOSGrOperationHistory0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.CallBackPopupJsonArrayListener
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.toMosFontColorStyle
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the view model. The parsed item is kept in detailRes, and the title, value and list
 * rows are kept in the view model, where displayInfo, the save button and the list read them.
 */
@AndroidEntryPoint
class MOSGrOperation0030Fragment : Hilt_MOSGrOperation0030Fragment<FragmentMosGroperation0030Binding, MOSGrOperation0030ViewModel>() {

    /**
     * Returns the Hilt-injected field. Hilt fills it when the fragment attaches, so this must not
     * be called before then.
     */
    override fun getViewModel(): MOSGrOperation0030ViewModel = tabletFirstViewModel

    private lateinit var binding: FragmentMosGroperation0030Binding

    /**
     * The item this page was opened for, parsed from strParam in setJsonParam. Its wmPdaseq and
     * progid key every reload. While it is null, refresh, SAP, history and zone requests send
     * nothing.
     */
    private var detailRes: GrConfirm? = null

    override fun getLifeCycleOwner(): LifecycleOwner = this@MOSGrOperation0030Fragment

    @Inject
    lateinit var tabletFirstViewModel: MOSGrOperation0030ViewModel

    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_mos_groperation_0030

    /**
     * Parses the passed item and rewrites the shared menuData procedure names from PROG_ID. The
     * last four characters of the id are dropped and a two-digit suffix is added: for an id of the
     * form ABC_0030, modelId is ABC_, save becomes ABC_99 and search becomes ABC_00. Every request
     * map in this class reads proSearch, so this must run first; onViewCreated calls it before
     * anything else. If menuData is null, the safe calls skip every assignment.
     */
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)

        if (PROG_ID.isNotEmpty()) {
            // BUTTONS INFO
            val modelId = PROG_ID.substring(0, PROG_ID.length - 4)

            BaseViewModel.menuData?.proValidate = PROG_ID // CUR PROGRAM ID
            BaseViewModel.menuData?.proSave = modelId + "99"
            BaseViewModel.menuData?.proSearch = modelId + "00"

            // A title in strSubParam takes priority over the item's own title. The title chosen
            // here is what setToolbarTitle falls back to when it gets no title.
            if (strSubParam.isNullOrEmpty().not()) {
                val menuSubData = DataUtils.fromJson(strSubParam, MenuData::class.java)
                BaseViewModel.menuData?.title = menuSubData?.title
            } else {
                BaseViewModel.menuData?.title = detailRes?.title
            }

            val strMenuData = DataUtils.toJson(BaseViewModel.menuData)
            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : $strMenuData")
        } else {
            // With an empty id, menuData keeps whatever procedure names and title it already held.
            showToast(requireContext(), "PROG_ID is empty")
        }
    }

    /**
     * The program id sent as progid in most requests and the source of the procedure names. It
     * defaults to the factory id for this page and is a public var, so it can be set before
     * onViewCreated runs.
     */
    var PROG_ID: String = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.id

    /**
     * Set by listClicked to the clicked row's sequence.
     */
    var CLICK_WM_PDA_SEQ: String = ""

    companion object {
        /**
         * Builds the fragment with an arguments bundle that carries extendSessionExpiration set to
         * true.
         */
        fun newInstance() = MOSGrOperation0030Fragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is stored first because initView and every observer read it. Observers are
        // registered before any request goes out. The first request comes from onResume, which
        // runs after this method.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()

        initView()
    }

    /**
     * A null or empty title falls back to the menuData title, and then to the fixed text GR
     * Operation3. initView passes an empty string to get the fallback, and addItem passes the
     * title row's fldc03.
     */
    private fun setToolbarTitle(title: String?) {
        val subTitle = BaseViewModel.menuData?.title ?: "GR Operation3"
        setTitleBar(binding.incTitlebar, if (title.isNullOrEmpty()) subTitle else title)
    }

    /**
     * Hides the main layout while it sets placeholder labels and wires the click handlers, then
     * shows it again. displayInfo later replaces these labels with text from the server.
     */
    fun initView() {
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle("")

        binding.apply {
            incGrRow1.run {
                tvSubject.text = "Shipment No."
                tvValue.run {
                    setTextColor(ResourceUtils.getColor(R.color.orange))
                    setTypeface(typeface, Typeface.BOLD)
                }
            }
            incGrRow2.tvSubject.text = "SKU"
            incGrRow3.tvSubject.text = "Pattern."
            incGrRow4.tvSubject.text = "S/L"

            incGrSelectRow6.run {
                tvSubject.text = "DOT Info."
                edtValue.setTextHint("DOT Info.")
            }

            incGrRowEdt8.run {
                tvSubject.text = "Work Qty"
                edtValue.setTextHint("Work Qty")
            }

            incGrSelectRow9.run {
                tvSubject.text = "Bin Status"
                edtValue.setTextHint("Bin")
            }

            // Takes wmPdaseq from the first list row, which is the first value row after the
            // title. It then checks the fields in order and toasts at the first empty one, so each
            // tap shows at most one message. With no rows loaded, the tap does nothing.
            llBtnSave.setSafeOnClickListener {
                getViewModel().getListItems()?.let {
                    if (it.isNotEmpty()) {
                        val wmPdaseq = it[0].wmPdaseq
                        val dotInfo = binding.incGrSelectRow6.edtValue.text
                        val workQty = binding.incGrRowEdt8.edtValue.text
                        val bin = binding.incGrSelectRow9.edtValue.text

                        if (wmPdaseq.isNullOrEmpty()) {
                            showToast(requireContext(), "wmPdaseq is empty")
                        } else if (dotInfo.isEmpty()) {
                            showToast(requireContext(), "Dot Info is empty")
                        } else if (workQty.isEmpty()) {
                            showToast(requireContext(), "Work Qty is empty")
                        } else if (bin.isEmpty()) {
                            showToast(requireContext(), "Bin is empty")
                        } else {
                            showLoading()
                            // The two trailing empty strings fill the remaining parameters of
                            // makeHashMapGrConfirmSave. The loading shown here is hidden by the
                            // requestGrConfirmSaveRes observer on both success and network error.
                            mViewModel.requestGrConfirmSave(getViewModel().makeHashMapGrConfirmSave(PROG_ID, wmPdaseq, dotInfo, workQty, bin, "", ""))
                        }
                    }
                }
            }

            // Both buttons go through requestZone. The text passed is sent as the button value and
            // also decides which request is made.
            incGrRowBtns0.llBtn1.setSafeOnClickListener {
                requestZone("ZONE")
            }

            incGrRowBtns0.llBtn2.setSafeOnClickListener {
                requestZone("LOCATION")
            }

            // SAP and history both need detailRes. A null wmPdaseq becomes empty and is stopped,
            // with a toast, by the check in the request method.
            incGrRow1.btnSap.setSafeOnClickListener {
                detailRes?.let {
                    requestCommonNextBySap(it.wmPdaseq ?: "", PROG_ID)
                }
            }

            incGrRow1.btnHistory.setSafeOnClickListener {
                detailRes?.let {
                    requestCommonNextByHistory(it.wmPdaseq ?: "", PROG_ID)
                }
            }

            btnRefresh.setSafeOnClickListener {
                onRequestRefresh()
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Fills the screen from the two rows addItem stored: the title row supplies labels and the
     * value row supplies values. Each missing field falls back to its own field name, so a gap in
     * the server data shows as text such as fldc23 instead of a blank. fldc31 holds three button
     * names joined by |, and fldc27 and fldc30 hold the |-separated choices for the DOT and bin
     * spinners.
     */
    fun displayInfo() {
        val titleData = getViewModel().getTitleItem()
        val valueData = getViewModel().getValueItem()

        if (titleData != null) {
            // The fallback has three parts, so historyButtonsName still finds three names when
            // fldc31 is missing.
            val fldc31 = titleData.fldc31 ?: "fldc31|fldc31|fldc31"
            val fldc22 = titleData.fldc22 ?: "fldc22"
            val fldc23 = titleData.fldc23 ?: "fldc23"
            val fldc24 = titleData.fldc24 ?: "fldc24"
            val fldc25 = titleData.fldc25 ?: "fldc25"
            val fldc26 = titleData.fldc26 ?: "fldc26"
            val fldc27 = titleData.fldc27 ?: "fldc27"
            val fldc28 = titleData.fldc28 ?: "fldc28"
            val fldc29 = titleData.fldc29 ?: "fldc29"
            val fldc30 = titleData.fldc30 ?: "fldc30"

            binding.run {
                incGrRow1.tvSubject.text = fldc22
                incGrRow2.tvSubject.text = fldc23
                incGrRow3.tvSubject.text = fldc24
                incGrRow4.tvSubject.text = fldc25
                incGrSelectRow6.tvSubject.text = fldc27
                incGrRowEdt8.tvSubject.text = fldc29
                incGrSelectRow9.tvSubject.text = fldc30
            }

            // The title row also supplies the list column headers through setListTitle.
            historyButtonsName(fldc31)

            setListTitle(titleData)
        }

        if (valueData != null) {
            val fldc22 = valueData.fldc22 ?: "fldc22"
            val fldc23 = valueData.fldc23 ?: "fldc23"
            val fldc24 = valueData.fldc24 ?: "fldc24"
            val fldc25 = valueData.fldc25 ?: "fldc25"
            val fldc26 = valueData.fldc26 ?: "fldc26"
            val fldc27 = valueData.fldc27 ?: "fldc27"
            val fldc28 = valueData.fldc28 ?: "fldc28"
            val fldc29 = valueData.fldc29 ?: "fldc29"
            val fldc30 = valueData.fldc30 ?: "fldc30"

            binding.run {
                incGrRow1.run {
                    tvValue.text = fldc22
                    tvValue.run {
                        setTextColor(ResourceUtils.getColor(R.color.orange))
                        setTypeface(typeface, Typeface.BOLD)
                    }
                }

                incGrSelectRow6.run {
                    edtValue.setTextHint("SELECT")
                }

                incGrRowEdt8.run {
                    edtValue.setTextHint("Enter Qty")
                    // Work quantity is prefilled from fldc29, so saving without editing sends the
                    // server's quantity.
                    edtValue.text = fldc29
                }

                incGrSelectRow9.run {
                    edtValue.setTextHint("SELECT")
                }
            }

            // Rows 2 to 4 and the side value of the work-quantity row are set through
            // toMosFontColorStyle instead of plain text. fldc28 goes to that side value, while
            // fldc29 fills the input.
            binding.incGrRow2.tvValue.toMosFontColorStyle(fldc23)
            binding.incGrRow3.tvValue.toMosFontColorStyle(fldc24)
            binding.incGrRow4.tvValue.toMosFontColorStyle(fldc25)
            binding.incGrRowEdt8.tvValue.toMosFontColorStyle(fldc28)

            // The DOT choices come from fldc27 and the bin choices from fldc30.
            setSpinner1(fldc27)
            setSpinner2(fldc30)
        }
    }

    /**
     * Needs at least three parts. With two or fewer, the button labels stay as they were. For
     * A|B|C|D, the labels become A, B and C, and D is ignored.
     */
    fun historyButtonsName(fldc31: String) {
        val arrayName = fldc31.split("|")

        if (arrayName.isNotEmpty() && arrayName.size > 2) {
            binding.incGrRowBtns0.btnName0.text = arrayName[0]
            binding.incGrRowBtns0.btnName1.text = arrayName[1]
            binding.incGrRowBtns0.btnName2.text = arrayName[2]
        }
    }


    /**
     * Turns a |-separated string into spinner entries after a placeholder at position 0. For
     * example, A|B gives placeholder, A, B with A preselected at position 1. A non-empty string
     * always splits into at least one part, so the list has at least two entries and selectPos is
     * always 1 in this branch.
     */
    fun setSpinner1(value: String?) {
        if (value.isNullOrEmpty().not()) {
            val listSpinner1 = value!!.split("|").toMutableList()
            listSpinner1.add(0, getString(R.string.sp_plz_select_lang_code))

            val selectPos = if (listSpinner1.size > 1) 1 else 0

            binding.incGrSelectRow6.incSpinner.apply {
                addSpinnerItems(listSpinner1,selectPos)

                setSpinnerListener { pos ->
                    Logger.d("onSelectedPosition plant pos : $pos   ")

                    // Position 0 is the placeholder. Choosing it writes the first real option
                    // instead, so the spinner never puts placeholder text into the DOT field.
                    if (pos > 0) {
                        binding.incGrSelectRow6.edtValue.text = listSpinner1[pos]
                    } else if (pos == 0) {
                        binding.incGrSelectRow6.edtValue.text = listSpinner1[1]
                    }
                }
            }
        } else {
            // With no choices, the spinner is disabled and the DOT field keeps whatever text it
            // had. Save then stops at Dot Info is empty unless the field already held text.
            binding.incGrSelectRow6.incSpinner.setEnableSpinner(false)
        }
    }

    /**
     * Works like setSpinner1, but for the bin row and its choices from fldc30.
     */
    fun setSpinner2(value: String?) {
        if (value.isNullOrEmpty().not()) {
            val listSpinner2  = value!!.split("|").toMutableList()
            listSpinner2.add(0, getString(R.string.sp_plz_select_lang_code))

            val selectPos = if (listSpinner2.size > 1) 1 else 0

            binding.incGrSelectRow9.incSpinner.apply {
                addSpinnerItems(listSpinner2,selectPos)

                setSpinnerListener { pos ->
                    Logger.d("onSelectedPosition plant pos : $pos   ")

                    if (pos > 0) {
                        binding.incGrSelectRow9.edtValue.text = listSpinner2[pos]
                    } else if (pos == 0) {
                        // As in setSpinner1, the placeholder writes the first real bin option.
                        binding.incGrSelectRow9.edtValue.text = listSpinner2[1]
                    }
                }
            }
        } else {
            binding.incGrSelectRow9.incSpinner.setEnableSpinner(false)
        }
    }

    /**
     * Splits a response into its title row, the first value row and the list. With four rows, row
     * 0 becomes the title, row 1 becomes the value item, rows 1 to 3 become the list, and the
     * total shows 3.
     */
    fun addItem(resultData: RequestGrConfirmRes ) {
        val resDatas = resultData.datas

        // Observers pass any non-empty list here. A result with only one row, the title, changes
        // nothing on screen.
        if (resDatas.isNullOrEmpty().not() && resDatas!!.size > 1) {
            val titleItem = resDatas[0]
            getViewModel().setTitleItem(titleItem)
            getViewModel().setValueItem(resDatas[1])

            // subList returns a view over resDatas, not a separate list, starting at the first
            // value row.
            val listItems = resDatas.subList(1, resDatas.size)

            // The toolbar shows the title row's fldc03, or the menu title when that field is
            // empty.
            setToolbarTitle(getViewModel().getTitleItem()?.fldc03)

            getViewModel().setListItems(listItems)
            // The rows must be stored before displayInfo runs, because it reads them back from the
            // view model.
            displayInfo()
            showList(listItems)

            binding.tvTotalNum.text = listItems.size.toString()
        }
    }

    /**
     * Sets the list column headers from the title row. A missing header shows its field name. A
     * null item leaves the headers unchanged.
     */
    fun setListTitle(item: GrConfirm?) {
        item?.let {
            binding.incGroperationListTitle0030.run {
                tvFldc21.text = it.fldc21 ?: "fldc21"
                tvFldc35.text = it.fldc35 ?: "fldc35"
                tvFldc36.text = it.fldc36 ?: "fldc36"
                tvFldc37.text = it.fldc37 ?: "fldc37"
                tvFldc38.text = it.fldc38 ?: "fldc38"
                tvFldc39.text = it.fldc39 ?: "fldc39"
            }
        }
    }

    /**
     * Registers an observer for each response the view model publishes, tied to viewLifecycleOwner
     * so they stop when the view is destroyed. Each observer handles Success and NetError; any
     * other result kind falls through the when untouched. In the first step of a two-step chain,
     * hideLoading runs first and showLoading runs again just before the follow-up request, so the
     * spinner stays up across both calls.
     */
    override fun subscribeLiveDataEvent() {
        // Second step of the next-page chain. Null datas only hides loading, an empty list shows
        // the no-results toast, and otherwise addItem fills the screen.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    val resultData = result.results
                    resultData.datas?.let {
                        if (it.size > 0) {
                            addItem(resultData)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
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

        // First step of the next-page chain. poutData is passed to setMenuDataScan10; when
        // non-empty, it is also the key for requestListByKeyNum, whose answer arrives in the
        // observer above.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    getViewModel().setMenuDataScan10(outData)

                    Logger.d("COMMON LIST OUTPAGE: $outPage")

                    outData?.let {
                        if (it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNum(it)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Receives the answers to requestListByWmPdaseq and sendCommonBarcode. poutData is passed
        // to setMenuDataScan10 before the rows are shown. The main layout is made visible even
        // when no rows came back.
        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    getViewModel().setMenuDataScan10(outData)

                    Logger.d("COMMON LIST OUTPAGE: $outPage")


                    resultData.datas?.let {
                        if (it.size > 0) {
                            addItem(resultData)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
                        }
                    }
                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Answer to the save button. REFRESH reloads the list by detailRes's sequence and progid,
        // BACK closes the page, and any other value leaves the screen as it is. With detailRes
        // null, REFRESH does nothing.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    if (outPage == "REFRESH") {
                        detailRes?.let {
                            showToast(requireContext(), "REFRESH")
                            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
                        }
                    } else if (outPage == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Answer to the quantity save sent from the dock popup's callback. poutPage is handled the
        // same way as for the save button.
        getViewModel().requestListQtySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    if (outPage == "REFRESH") {
                        detailRes?.let {
                            showToast(requireContext(), "REFRESH")
                            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
                        }
                    } else if (outPage == "BACK") {
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // First step of the zone chain. Any non-null poutData, even an empty one, is sent to
        // requestZoneByKeyNum.
        getViewModel().requestZoneRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    outData?.let {
                        showLoading()
                        getViewModel().requestZoneByKeyNum(it)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Second step. showGrOperationZonePopup shows a no-results toast for an empty list. Null
        // datas only hides loading.
        getViewModel().requestZoneByKeyNumRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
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
            }
        }

        // First step of the location chain. Any non-null poutData is sent on, as in the zone
        // chain.
        getViewModel().requestLocationRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    outData?.let {
                        showLoading()
                        getViewModel().requestLocationByKeyNum(outData)
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Second step. It opens the location popup, or shows a no-results toast for an empty list.
        getViewModel().requestLocationByKeyNumRes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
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
            }
        }

        // First step of the dock-number chain. A non-empty poutData keys
        // requestListByKeyNumDockNo.
        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    outData?.let {
                        if (it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumDockNo(it)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Second step. Unlike the zone and location chains, the dock popup opens for any non-null
        // datas, even an empty list.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    if (resultData.datas != null) {
                        showDockNoPopup(resultData)
                    }

                    hideLoading()
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // First step of the SAP chain, started by the SAP button. A non-empty poutData keys
        // requestListByKeyNumSap.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    outData?.let {
                        if (it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumSap(it)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Second step. A non-empty list opens the SAP popup and an empty list shows the no-results
        // toast. The inner check repeats the outer one, so only these two outcomes occur.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    resultData.datas?.let { datas ->
                        if (datas.size > 0) {
                            resultData.datas?.let {
                                if (it.size > 0) {
                                    showSapPopup(resultData)
                                } else {
                                    showToast(requireContext(), R.string.msg_no_results)
                                }
                            }
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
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

        // First step of the history chain, started by the history button. A non-empty poutData
        // keys requestListByKeyNumHistory.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    outData?.let {
                        if (it.isNotEmpty()) {
                            showLoading()
                            getViewModel().requestListByKeyNumHistory(it)
                        }
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Second step. A non-empty list opens the history popup and an empty list shows the
        // no-results toast.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    resultData.datas?.let {
                        if (it.size > 0) {
                            showHistoryPopup(resultData)
                        } else {
                            showToast(requireContext(), R.string.msg_no_results)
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

        // Answer to the save sent from the SAP popup. A toast with detailRes's text shows on every
        // success. REFRESH then reloads through onRequestRefresh, and BACK closes the page.
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    Logger.d("COMMON LIST OUTPAGE: $outPage")
                    showToast(requireContext(), "save rec : ${detailRes.toString()} ")

                    if (outPage == "REFRESH") {
                        if (detailRes != null) {
                            showToast(requireContext(), "REFRESH")
                            onRequestRefresh()
                        }
                    } else if (outPage == "BACK") {
                       finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, result)
                }
            }
        }

        // Answer to the save sent from the history popup. poutPage is handled the same way as for
        // the SAP popup save, without the extra toast.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success<RequestGrConfirmRes> -> {
                    hideLoading()
                    val resultData = result.results
                    val outPage = resultData.poutPage
                    val outData = resultData.poutData

                    Logger.d("COMMON LIST OUTPAGE: $outPage")

                    if (outPage == "REFRESH") {
                        if (detailRes != null) {
                            showToast(requireContext(), "REFRESH")
                            onRequestRefresh()
                        }
                    } else if (outPage == "BACK") {
                        finishPage()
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
     * Builds the standard 15-key request map: procedure, scan01 to scan10, button, progid, ipaddr
     * and mcaddr. scan01 carries the sequence, scan10 carries the menuData value, and the other
     * scan keys are empty. The answer arrives on the requestCommonByList observer, which fills the
     * screen through addItem.
     */
    fun requestListByWmPdaseq(wmPdaseq: String, progid:String) {
        // An empty sequence sends nothing and shows no loading, so no hideLoading is needed.
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val hashMap = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq, // WM_PDASEQ
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
            "button" to "CLICK",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )

        showLoading()
        getViewModel().requestCommonByList(hashMap)
    }

    /**
     * Same map as requestListByWmPdaseq, but with the scanned code in scan01 and a fixed progid
     * instead of PROG_ID. The answer arrives on the same requestCommonByList observer.
     */
    fun sendCommonBarcode(barCode: String) {
        val hashMap = hashMapOf(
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
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
            "button" to "CLICK",
            "progid" to "WM_P_SAPPDA_GROPERATION_0020",
            "ipaddr" to "",
            "mcaddr" to ""
        )

        showLoading()
        getViewModel().requestCommonByList(hashMap)
    }

    /**
     * Builds the standard map with the given button value and PROG_ID. Both checks toast and
     * return before anything is sent.
     */
    fun requestZone(button: String) {
        val wmPdaseq = detailRes?.wmPdaseq

        if (wmPdaseq.isNullOrEmpty()) {
            showToast(requireContext(), "seq ${getString(R.string.msg_enter_barcode_number)}")
            return
        }

        if (button.isEmpty()) {
            showToast(requireContext(), "button ${getString(R.string.msg_enter_barcode_number)}")
            return
        }

        val hashMap = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq, //seq
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
            "button" to button,
            "progid" to PROG_ID,
            "ipaddr" to "",
            "mcaddr" to ""
        )

        // ZONE and LOCATION start their two-step chains. Any other non-empty value builds the map
        // but sends nothing and shows no loading.
        if (button == "ZONE") {
            showLoading()
            getViewModel().requestZone(hashMap)
        } else if (button == "LOCATION") {
            showLoading()
            getViewModel().requestLocation(hashMap)
        }
    }

    /**
     * A null row is ignored. Otherwise, the row's sequence is recorded and the dock-number input
     * popup opens for that row.
     */
    fun listClicked(grConfirm: GrConfirm?) {
        grConfirm?.let {
            val temp = it.temp
            // toString on a null wmPdaseq stores the text null.
            CLICK_WM_PDA_SEQ = it.wmPdaseq.toString()

            showGrOperationDockNoInputPopup(it)
        }
    }

    fun initContentsAreaLabel(gr: GrConfirm) {
    }

    fun initContentsAreaValue(gr: GrConfirm?) {
    }

    /**
     * Copies the title row into the row's temp field as JSON, which changes the passed object, so
     * the popup gets the labels together with the row in a single strParam. The callback reads the
     * edited values back as qty from fldc37, bin from fldc38 and DOT info from fldc39, and sends
     * them through requestListQtySave with the SAVE action. The answer arrives on the
     * requestListQtySave observer.
     */
    fun showGrOperationDockNoInputPopup(gr: GrConfirm) {
        getViewModel().getTitleItem()?.let {
            val tempTitle = DataUtils.toJson(it)
            gr.temp = tempTitle
        }

        val strParam = DataUtils.toJson(gr)

        val popup = PopupMOSGrOperationDockNo0030.newInstance()
        // If newInstance gave the popup no arguments bundle, the safe call skips the put and the
        // popup opens without strParam.
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        // Runs the show transaction at once, so the popup is already added when its listener is
        // attached below.
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(object : CallBackPopupListener {
            override fun poutData(gr: GrConfirm?) {
                if (gr != null) {
                    Logger.d("pout data is ${gr.progid}")
                    Logger.d("pout data is ${gr.fldc37}")
                    Logger.d("pout data is ${gr.fldc38}")
                    Logger.d("pout data is ${gr.fldc39}")

                    // Missing values are sent as empty strings.
                    val qty = gr.fldc37 ?: ""
                    val bin = gr.fldc38 ?: ""
                    val dotInfo = gr.fldc39 ?: ""
                    val wmPdaseq = gr.wmPdaseq ?: ""

                    showLoading()
                    getViewModel().requestListQtySave("SAVE", PROG_ID, wmPdaseq, qty, bin, dotInfo)
                } else {
                    Logger.d("pout data is null")
                }
            }
        })
    }

    /**
     * Builds the standard map with button SAP to start the SAP chain. An empty sequence toasts and
     * sends nothing.
     */
    fun requestCommonNextBySap(wmPdaseq: String, progid:String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val hashMap = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq, // WM_PDASEQ
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
            "button" to "SAP",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )

        showLoading()
        getViewModel().requestCommonNextBySap(hashMap)
    }

    /**
     * Builds the standard map with button HIS to start the history chain. An empty sequence toasts
     * and sends nothing.
     */
    fun requestCommonNextByHistory(wmPdaseq: String, progid:String) {
        if (wmPdaseq.isEmpty()) {
            showToast(requireContext(), "Seq Number is Null.")
            return
        }

        val hashMap = hashMapOf(
            "procedure" to (BaseViewModel.menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq, // WM_PDASEQ
            "scan02" to "",
            "scan03" to "",
            "scan04" to "",
            "scan05" to "",
            "scan06" to "",
            "scan07" to "",
            "scan08" to "",
            "scan09" to "",
            "scan10" to (BaseViewModel.menuData?.scan10 ?: ""),
            "button" to "HIS",
            "progid" to progid,
            "ipaddr" to "",
            "mcaddr" to ""
        )

        showLoading()
        getViewModel().requestCommonNextByHistory(hashMap)
    }

    /**
     * Rebuilds the list models from the given rows and passes this fragment along with them. A
     * null list leaves the list unchanged.
     */
    fun showList(items: List<GrConfirm>?) {
        items?.let {
            binding.recyclerView.apply {
                withModels(ShowListModels(it, this@MOSGrOperation0030Fragment))
            }
        }
    }

    /**
     * A non-empty title overwrites detailRes's title, and the change stays on detailRes after the
     * popup closes. Nothing opens while detailRes is null.
     */
    fun showGrOperationPopup(title: String?) {
        if (detailRes == null) return
        if (title.isNullOrEmpty().not()) {
            detailRes?.title = title
        }

        val strParam = DataUtils.toJson(detailRes) ?: ""

        val popup = GroperationBinDotPopup.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(GrOperationPopupCallback(popup))
    }


    /**
     * An empty or null list shows the no-results toast instead of the popup. Otherwise, the whole
     * response is passed to the popup as JSON.
     */
    fun showGrOperationZonePopup(res: RequestGrConfirmRes) {
        if (res.datas.isNullOrEmpty()) {
            showToast(requireContext(), R.string.msg_no_results)
        } else {
            val strParam = DataUtils.toJson(res)

            val popup = GroperationZonePopup.newInstance()
            popup.arguments?.putString("strParam", strParam)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()

            popup.setCallBackListener(ZonePopupCallback())
        }
    }

    /**
     * Same flow as the zone popup, for location rows.
     */
    fun showGrOperationLocationPopup(res: RequestGrConfirmRes) {
        if (res.datas.isNullOrEmpty()) {
            showToast(requireContext(), R.string.msg_no_results)
        } else {
            val strParam = DataUtils.toJson(res)

            val popup = GroperationLocationPopup.newInstance()
            popup.arguments?.putString("strParam", strParam)
            popup.show(childFragmentManager, "")
            childFragmentManager.executePendingTransactions()

            popup.setCallBackListener(LocationPopupCallback())
        }
    }

    /**
     * The popup opens even for an empty list, because no emptiness check is made here.
     */
    fun showDockNoPopup(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res)?: ""

        val popup = PopupMOSGrOperationDock0020.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(DockNoPopupCallback())
    }

    /**
     * The rows the user confirms come back as a JSON array and are saved with progid set to
     * PROG_ID plus _POPUP. For example, ABC_0030 becomes ABC_0030_POPUP. A null array sends
     * nothing.
     */
    fun showHistoryPopup(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res)?: ""

        val popup = PopupMOSGrOperationHistory0020.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(object: CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")

                jsonArray?.let {
                    val progid = "${PROG_ID}_POPUP"

                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(progid, it)
                }
            }
        })
    }

    /**
     * Same flow as the history popup, but the confirmed rows go to requestGrConfirmOrderSapSave.
     */
    fun showSapPopup(res: RequestGrConfirmRes) {
        val strParam = DataUtils.toJson(res)?: ""

        val popup = PopupMOSGrOperationSap0020.newInstance()
        popup.arguments?.putString("strParam", strParam)
        popup.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()

        popup.setCallBackListener(object: CallBackPopupJsonArrayListener {
            override fun poutData(jsonArray: JsonArray?) {
                Logger.d("SAP POPUP: $jsonArray")

                jsonArray?.let {
                    val progid = "${PROG_ID}_POPUP"

                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(progid, it)
                }
            }
        })
    }


    /**
     * Reloads the list for the current detail item.
     */
    fun onRequestRefresh() {
        // With detailRes null, nothing is sent. A missing sequence becomes empty and is stopped,
        // with a toast, in requestListByWmPdaseq.
        detailRes?.let {
            requestListByWmPdaseq(it.wmPdaseq ?: "", it.progid ?: "")
        }
    }

    /**
     * Reloads every time the fragment resumes, including the first time after onViewCreated, so
     * the list is requested without any user action.
     */
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }

}
