/*
 * Drives one putaway screen. It reads a JSON start parameter into detailRes, builds the validate,
 * save and search procedure names from its program id, and searches again by the current sequence
 * number each time the fragment resumes. Search results come back through the view model's
 * LiveData: addItem splits them into a title row of labels and value rows, and displayInfo writes
 * both onto the bound rows. Zone, location, dock-number, SAP and history actions each run in two
 * steps: the first request returns poutData, which the observer sends on as the key of a second
 * request whose rows open a popup or fill the list. Save and popup-save results end with a
 * poutPage of REFRESH, which searches again, or BACK, which closes the page. State is shared
 * through detailRes, PROG_ID, the view model's title, value and list items, and the menuData in
 * BaseViewModel's companion.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020

import android.graphics.Typeface
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.google.gson.JsonArray
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentMosPutwayOe0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.common.inc.CallBackPopupListener as commoncallBackPopupListener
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
class MOSPutwayOe0020Fragment
    : Hilt_MOSPutwayOe0020Fragment<FragmentMosPutwayOe0020Binding, MOSPutwayOe0020ViewModel>() {

    // Assigned in onViewCreated from viewDataBinding. Reading it before that throws
    // UninitializedPropertyAccessException.
    lateinit var binding: FragmentMosPutwayOe0020Binding

    companion object {
        /**
         * Builds the fragment with an arguments bundle that holds only the extendSessionExpiration
         * flag set to true; the screen's data is supplied separately as strParam.
         */
        fun newInstance(): MOSPutwayOe0020Fragment {
            var fragment = MOSPutwayOe0020Fragment()
            var bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Injected by Hilt and returned by getViewModel, so every getViewModel() call in this class
    // reaches this one instance.
    @Inject
    lateinit var tabletFirstViewModel: MOSPutwayOe0020ViewModel

    override fun getViewModel(): MOSPutwayOe0020ViewModel = tabletFirstViewModel
    // Parsed from strParam in setJsonParam. addItem later overwrites its wmPdaseq with the first
    // value row's sequence, and refresh, zone, SAP and history requests all take their sequence
    // number from it.
    private var detailRes: GrConfirm? = null

    override fun getLayoutId(): Int { return R.layout.fragment_mos_putway_oe_0020 }
    override fun getBindingVariable(): Int? { return null }
    override fun getLifeCycleOwner(): LifecycleOwner { return this }

    // Program id from detailRes. It is empty when the parameter has none, and it is sent as progid
    // by the zone, save and popup-save requests.
    var PROG_ID = ""

    // Set by listClicked to the clicked row's sequence, as text.
    var CLICK_WM_PDA_SEQ = ""

    override fun setJsonParam() {

        // Null JSON or missing fields leave detailRes null or PROG_ID empty. With a null
        // detailRes, onRequestRefresh and the zone, SAP and history actions do nothing or show
        // only a toast.
        val data = DataUtils.fromJson(strParam, GrConfirm::class.java)
        detailRes = data
        PROG_ID = data?.progid ?: ""

        if (PROG_ID.isNotEmpty()) {
            // Drops the last four characters of PROG_ID to get a stem, then appends 99 for the
            // save procedure and 00 for the search procedure. For a made-up id ABCD0020 the stem
            // is ABCD, which gives ABCD99 and ABCD00. An id shorter than four characters makes
            // substring throw.
            val progId_last_4 = PROG_ID.substring(0,PROG_ID.length-4)
            // proValidate keeps the full id. These fields live on the menuData in BaseViewModel's
            // companion, so they stay in place for other code that reads them until something
            // writes them again. If menuData is null, none are set and requests send an empty
            // procedure.
            BaseViewModel.menuData?.proValidate = PROG_ID
            BaseViewModel.menuData?.proSave = "${progId_last_4}99"
            BaseViewModel.menuData?.proSearch = "${progId_last_4}00"

            // A sub-parameter takes precedence for the title. Without one, the title from the
            // start parameter is used, and that can be null.
            BaseViewModel.menuData?.title = if (strSubParam.isNullOrEmpty()) {
                detailRes?.title
            }else {
                DataUtils.fromJson(strSubParam, MenuData::class.java)?.title
            }

            Logger.d("detailRes DATA STR : ${strParam}")
            Logger.d("MENU DATA STR : ${DataUtils.toJson(BaseViewModel.menuData)}")
        }else {
            // The procedure names are left as they were. Later requests still go out with whatever
            // menuData already holds.
            requireContext().showToast("PROG_ID is empty")
        }
    }

    // setJsonParam must run before onResume triggers the first refresh, because onRequestRefresh
    // reads detailRes. Observers are registered before initView wires the buttons, so no result
    // can arrive unobserved.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }



    // A null or empty title falls back to the menu title, and then to the fixed text GR
    // Operation3. initView passes an empty string, so the screen first shows the menu title.
    private fun setToolbarTitle(title: String?) {
        val defaultTitle = BaseViewModel.menuData?.title ?: "GR Operation3"
        setTitleBar(binding.incTitlebar, if (title.isNullOrEmpty()) defaultTitle else title)
    }

    fun initView() {

        Logger.d("PLANT CODE ${SessionManager.getPlantCode()}")

        // The main layout is hidden while the rows are labelled and the listeners attached, then
        // shown again at the end of this method. Every network observer's success or error path
        // also shows it.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle("")

        // These labels are placeholders. displayInfo replaces each one with the title row's text
        // once a search returns.
        binding.incGrRow1.tvSubject.text = "Pallet ID"
        binding.incGrRow1.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
        binding.incGrRow1.tvValue.setTypeface(binding.incGrRow1.tvValue.getTypeface(), Typeface.BOLD)
        binding.incGrRow1.btnSap.hide()

        binding.incGrRow2.tvSubject.text = "Material"

        binding.incGrTxtRow3.tvSubject.text = "Size"

        binding.incGrSelectRow6.tvSubject.text = "Palletizing"

        binding.incGrRowTxt7.tvSubject.text = "DOT"
        binding.incGrRowEdt8.tvSubject.text = "Work Qty"

        binding.incGrSelectRow9.tvSubject.text = "Putway Bin"

        // The bin field can be filled by typing, by the spinner in setSpinner2 or by the location
        // popup. Save reads whatever it holds as fldc28.
        binding.incGrSelectRow9.edtValue.setTextHint("Enter Bin.")
        binding.incGrSelectRow9.edtValue.setInputType(InputType.TYPE_CLASS_TEXT)
        binding.incGrSelectRow9.clTable.setBackground(ResourceUtils.getDrawable(R.drawable.rect_solid_rounded_3_light_blue))

        binding.llBtnSave.setSafeOnClickListener {

            val list = getViewModel().getListItems()
            // Saving needs at least one list row. With no rows the tap is ignored and no message
            // appears. The sequence comes from the first list row, which addItem sets to the value
            // row.
            if (list != null && list.size >0) {
                val wmPdaseq =list[0].wmPdaseq
                val fldc28 = binding.incGrSelectRow9.edtValue.text
                // An empty sequence or an empty bin stops the save with a toast. Otherwise the
                // save result arrives in the requestGrConfirmSaveRes observer.
                if (wmPdaseq.isNullOrEmpty()) requireContext().showToast("wmPdaseq is empty") else {
                    if (fldc28.isEmpty()) {
                        requireContext().showToast("Work Bin is empty")
                    }else {
                        val paramHashMap = makeHashMapGrConfirmSave(PROG_ID, wmPdaseq, fldc28)
                        showLoading()
                        mViewModel.requestGrConfirmSave(paramHashMap)
                    }
                }
            }
        }

        // Both buttons go through requestZone. The button text chooses which request runs: ZONE
        // opens the zone popup and LOCATION opens the bin popup.
        binding.incGrRowBtns0.llBtn1.setSafeOnClickListener {
            requestZone("ZONE")
        }

        binding.incGrRowBtns0.llBtn2.setSafeOnClickListener {
            requestZone("LOCATION")
        }

        // initView hides this button. If it is shown and tapped, it starts the two-step SAP
        // request with detailRes's sequence, and a null sequence becomes empty, which
        // requestCommonNextBySap rejects with a toast.
        binding.incGrRow1.btnSap.setSafeOnClickListener {
            detailRes?.let {detailRes->
                requestCommonNextBySap(detailRes.wmPdaseq ?: "" , PROG_ID)
            }
        }

        // Starts the two-step history request. The history popup's save comes back through
        // requestGrConfirmOrderHistorySave.
        binding.incGrRow1.btnHistory.setSafeOnClickListener {
            detailRes?.let {detailRes->
                requestCommonNextByHistory(detailRes.wmPdaseq ?: "", PROG_ID)
            }
        }

        // Repeats the search that onResume runs, using detailRes's sequence and temp button.
        binding.btnRefresh.setSafeOnClickListener {
            onRequestRefresh()
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    // PltType은 fldc24에서 찾는다.
    private fun getPltTypeValue(): String {
        return "fldc24"
    }

    // Casts the host activity. It throws ClassCastException if the host is not a BaseActivity.
    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    // Closes this page through the base class's finishPage, the same call a BACK poutPage makes.
    override fun onBackKeyClicked() {
        finishPage()
    }

    // The title item carries the label text for each row, and the value item carries the data. A
    // missing title field falls back to its own field name, so the gap is visible on screen
    // instead of blank.
    fun displayInfo() {

        val titleItem = getViewModel().getTitleItem()
        val valueItem = getViewModel().getValueItem()

        if (titleItem != null) {

            // The default has three segments, so historyButtonsName still renames all three
            // buttons when the field is missing.
            val fldc31 = titleItem.fldc31 ?: "fldc31|fldc31|fldc31"

            val fldc22 = titleItem.fldc22 ?: "fldc22"
            val fldc23 = titleItem.fldc23 ?: "fldc23"
            val fldc24 = titleItem.fldc24 ?: "fldc24"
            val fldc25 = titleItem.fldc25 ?: "fldc25"
            val fldc26 = titleItem.fldc26 ?: "fldc26"
            val fldc27 = titleItem.fldc27 ?: "fldc27"
            val fldc28 = titleItem.fldc28 ?: "fldc28"
            val fldc29 = titleItem.fldc29

            binding.incGrRow1.tvSubject.text = fldc22
            binding.incGrRow2.tvSubject.text = fldc23
            binding.incGrTxtRow3.tvSubject.text = fldc24
            binding.incGrSelectRow6.tvSubject.text = fldc25
            binding.incGrRowTxt7.tvSubject.text = fldc26
            // For the Work Qty row, the title's fldc27 is written into tvValue, not tvSubject. The
            // value item's fldc27 is styled into the same tvValue further down.
            binding.incGrRowEdt8.tvValue.text = fldc27
            binding.incGrSelectRow9.tvSubject.text = fldc28

            historyButtonsName(fldc31)
        }

        if (valueItem != null) {

            val fldc22 = valueItem.fldc22 ?: "fldc22"
            val fldc23 = valueItem.fldc23 ?: "fldc23"
            val fldc24 = valueItem.fldc24 ?: "fldc24"
            val fldc25 = valueItem.fldc25 ?: "fldc25"
            val fldc26 = valueItem.fldc26 ?: "fldc26"
            val fldc27 = valueItem.fldc27 ?: "fldc27"
            // Unlike the other fields, a missing bin defaults to empty, not to its field name. An
            // empty bin makes save stop with the Work Bin is empty toast.
            val fldc28 = valueItem.fldc28 ?: ""
            val fldc29 = valueItem.fldc29

            val fldc32 = valueItem.fldc32 ?: ""
            val fldc33 = valueItem.fldc33 ?: ""

            binding.incGrRow1.tvValue.text = fldc22

            binding.incGrRow1.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
            binding.incGrRow1.tvValue.setTypeface(binding.incGrRow1.tvValue.getTypeface(), Typeface.BOLD)

            binding.incGrRow2.tvValue.toMosFontColorStyle(fldc23).let {}
            binding.incGrTxtRow3.tvValue.toMosFontColorStyle(fldc24).let {}
            binding.incGrSelectRow6.tvValue.toMosFontColorStyle(fldc25).let {}
            binding.incGrRowTxt7.tvValue.toMosFontColorStyle(fldc26).let {}
            binding.incGrRowEdt8.tvValue.toMosFontColorStyle(fldc27).let {}

            // The second value columns of the DOT and Work Qty rows take fldc32 and fldc33, which
            // default to empty.
            binding.incGrRowTxt7.tvValu2.toMosFontColorStyle(fldc32).let {}
            binding.incGrRowEdt8.tvValu2.toMosFontColorStyle(fldc33).let {}
            binding.incGrSelectRow9.edtValue.setText(fldc28)
            binding.incGrSelectRow9.edtValue.setTextColor(R.color.dusty_red)

            // Keeps the displayed row's sequence on the view model, apart from detailRes's copy.
            getViewModel().currWmPdaseq = valueItem.wmPdaseq ?: ""

            // Runs after the bin text is set. When fldc29 is empty, setSpinner2 clears the bin
            // field again, so the fldc28 value written just above does not stay.
            setSpinner2(fldc29)
        }
    }

    // The pipe-separated text names the three buttons in order. For example, A|B|C gives A, B and
    // C. With fewer than three segments the names stay as they were, and segments after the third
    // are ignored.
    fun historyButtonsName(fldc31: String) {
        val btns = fldc31.split("|")
        if (btns.isNotEmpty() && btns.size > 2) {

            binding.incGrRowBtns0.btnName0.text = btns[0]
            binding.incGrRowBtns0.btnName1.text = btns[1]
            binding.incGrRowBtns0.btnName2.text = btns[2]
        }
    }

    // fldc29 is a pipe-separated list of bins. An empty or null list clears the bin field and
    // disables the spinner text. Otherwise the spinner opens a dialog with a select prompt
    // followed by the bins.
    fun setSpinner2(fldc29: String?) {

        if (fldc29.isNullOrEmpty()) {

            binding.incGrSelectRow9.edtValue.setText("")
            binding.incGrSelectRow9.tvSpinner.setEnabled(false)
        }
        else {

            // Builds the choices with the prompt at index 0. For example, B1|B2 gives prompt, B1,
            // B2, so dialog position 2 stands for B2. A trailing pipe gives an empty final choice.
            val fldArray = fldc29.split("|")
            val commonSpinnerList = ArrayList<String>()
            commonSpinnerList.add(getString(R.string.sp_plz_select_lang_code))
            for (s in fldArray) {
                commonSpinnerList.add(s)
            }
            binding.incGrSelectRow9.tvSpinner.setText(commonSpinnerList[0])
            // Each call sets a new click listener bound to a new list, so the dialog always lists
            // the choices from the latest displayInfo.
            binding.incGrSelectRow9.llSpinnerPlant.setSafeOnClickListener {

                val spinner = DialogSpinner(requireActivity())
                spinner.openDialog(commonSpinnerList.toTypedArray(),
                        { _, position ->
                            Logger.d("position = $position")
                            val selectedStr = commonSpinnerList[position]
                            // Choosing the prompt restores it in the spinner and clears the bin
                            // field. Choosing a bin puts it in both the spinner and the bin field
                            // that save reads.
                            if (position == 0) {
                                commonSpinnerList[0].let {
                                    binding.incGrSelectRow9.tvSpinner.setText(it)
                                    binding.incGrSelectRow9.edtValue.setText("")
                                }
                            } else {
                                binding.incGrSelectRow9.tvSpinner.setText(selectedStr)
                                binding.incGrSelectRow9.edtValue.setText(selectedStr)
                            }
                        },
                        "Work Bin"
                )
            }
        }
    }

    // Expects the first data row to be the title row of labels and the following rows to be
    // values. A response with fewer than two rows is ignored without any message.
    fun addItem(res: RequestGrConfirmRes) {

        val items = res.datas

        if (items != null) {

            if (items.isNotEmpty()) {

                if (items.size > 1) {

                    // Moves detailRes's sequence to the first value row's sequence, so later
                    // refreshes and zone, SAP and history requests follow the row on screen. A
                    // null value-row sequence leaves it as it was.
                    items[1].wmPdaseq?.let { detailRes?.wmPdaseq = it }

                    getViewModel().setTitleItem(items[0])
                    getViewModel().setValueItem(items[1])
                    getViewModel().fldc04 = items[0].fldc04 ?: ""

                    // The list holds every row after the title. For example, three rows give a
                    // title of rows[0], a value of rows[1] and a list of rows[1] and rows[2], and
                    // save reads its sequence from the list's first entry.
                    val list = items.subList(1, items.size)

                    // The title row's fldc03 becomes the toolbar title. When it is null or empty,
                    // setToolbarTitle falls back to the menu title.
                    setToolbarTitle(getViewModel().getTitleItem()?.fldc03)
                    getViewModel().setListItems(list)

                    displayInfo()
                }
            }
        }
    }

    // Each observer hides the loading indicator on both success and network error. The two-step
    // chains call showLoading again before sending the second request, so the indicator stays up
    // until the final result.
    override fun subscribeLiveDataEvent() {

        getViewModel().getRequestCommonByList().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage ?: ""
                    var poutData = list.poutData ?: ""

                    // poutData is passed to the view model's setMenuDataScan10 before poutPage is
                    // checked, so this happens for every branch below.
                    getViewModel().setMenuDataScan10(poutData)

                    Logger.d("1COMMON LIST OUTPAGE: ${poutPage}")

                    // REFRESH sends another search through onRequestRefresh, and its result comes
                    // back to this same observer. BACK closes the page. POPUP is only logged.
                    when (poutPage) {
                        "REFRESH" -> {

                            Logger.d("2COMMON LIST OUTPAGE: ${poutPage}")

                            onRequestRefresh()
                        }
                        "BACK" -> {

                            Logger.d("3COMMON LIST OUTPAGE: ${poutPage}")

                            finishPage()
                        }
                        "POPUP" -> {

                            Logger.d("4COMMON LIST OUTPAGE: ${poutPage}")
                        }
                        else -> {

                            Logger.d("5COMMON LIST OUTPAGE: ${poutPage}")

                            // A response with neither poutPage nor poutData is logged and left.
                            // Otherwise its rows go to addItem, or an empty row list shows a
                            // no-results toast. A null row list does neither.
                            if (poutPage.isEmpty() && poutData.isEmpty()) {

                                Logger.d("6COMMON LIST OUTPAGE: ${poutPage}")
                            }else {

                                list.datas?.let { datas->
                                    if (datas.size > 0) {

                                        Logger.d("7COMMON LIST OUTPAGE: ${poutPage}")
                                        addItem(list)
                                    }
                                    else {

                                        Logger.d("8COMMON LIST OUTPAGE: ${poutPage}")
                                        requireContext().showToast(R.string.msg_no_results)
                                    }
                                }
                            }
                        }
                    }
                    // Shown after every success branch, including BACK, so the layout is never
                    // left hidden by a search.
                    updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    updateViewVisibility(binding.layoutMain, true)
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Second step of the next-page chain. Its rows replace the screen through addItem in the
        // same way as a search result.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    var list = it.results

                    list.datas?.let { datas->
                        if (datas.size > 0) {

                            addItem(list)
                        }
                        else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // The first step only returns a key. Non-empty poutData is sent to requestListByKeyNum,
        // whose observer above fills the screen. An empty key ends the chain without a message.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData
                    getViewModel().setMenuDataScan10(poutData)
                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")

                    if (!poutData.isNullOrEmpty()) {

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

        // REFRESH repeats the search, but only while detailRes exists. BACK closes the page, and
        // any other poutPage leaves the screen as it is.
        getViewModel().requestGrConfirmSaveRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    if (poutPage == "REFRESH") {

                        detailRes?.let {detailRes->

                            val wmPdaseq = detailRes.wmPdaseq ?: ""
                            val progid =detailRes.progid ?: ""

                            onRequestRefresh()
                        }
                    }
                    else if (poutPage == "BACK") {
                        finishPage()
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Here every poutPage other than BACK triggers a refresh, including a null one.
        getViewModel().requestListQtySave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    if (poutPage == "BACK") {

                        finishPage()
                    }
                    else {

                        onRequestRefresh()
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Only a null poutData stops the zone chain, so an empty string is still sent on as the
        // key. The SAP and history chains stop on both null and empty.
        getViewModel().requestZoneRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    if (poutData != null) {

                        showLoading()
                        getViewModel().requestZoneByKeyNum(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // A null row list skips the popup without a message. An empty list reaches
        // showGrOperationZonePopup, which shows the no-results toast.
        getViewModel().requestZoneByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    var list = it.results

                    list.datas?.let {
                        showGrOperationZonePopup(list)
                    }

                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // The location chain has the same shape as the zone chain: a non-null key goes to
        // requestLocationByKeyNum, and the rows open the bin popup.
        getViewModel().requestLocationRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    if (poutData != null) {

                        showLoading()
                        getViewModel().requestLocationByKeyNum(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Rows open PutawayUkByBinPopup. The bin the user picks there is written into the bin
        // field that save reads.
        getViewModel().requestLocationByKeyNumRes.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    var list = it.results

                    list.datas?.let {
                        showGrOperationLocationPopup(list)
                    }

                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Non-empty poutData becomes the key for the dock-number list. Its rows open
        // PopupMOSGrOperationDock0020 through showDockNoPopup.
        getViewModel().requestCommonNextByDockNo.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    if (!poutData.isNullOrEmpty()) {

                        showLoading()
                        getViewModel().requestListByKeyNumDockNo(poutData)
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast( requireActivity(), view, it)
                }
            }
        }

        // A non-null row list always opens the dock popup, even when it is empty. This chain has
        // no no-results toast.
        getViewModel().requestListByKeyNumDockNo.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    list.datas?.let {
                        showDockNoPopup(list)
                    }

                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // First SAP step. Its key leads to requestListByKeyNumSap, whose rows open the SAP popup.
        getViewModel().requestCommonNextBySap.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    if (!poutData.isNullOrEmpty()) {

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

        // The popup opens only for a non-empty row list. An empty list shows a toast, and a null
        // list is passed over silently.
        getViewModel().requestListByKeyNumSap.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    list.datas?.let { datas->
                        if (datas.size > 0) {

                            list.datas?.let { datas->
                                if (datas.size > 0) {

                                    showSapPopup(list)
                                }
                                else {
                                    requireContext().showToast(R.string.msg_no_results)
                                }
                            }
                        }
                        else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // First history step. Its key leads to requestListByKeyNumHistory, whose rows open the
        // history popup.
        getViewModel().requestCommonNextByHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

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

        // The popup opens only when rows are present. An empty list shows a no-results toast, and
        // a null list shows nothing.
        getViewModel().requestListByKeyNumHistory.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    list.datas?.let { datas->
                        if (datas.size > 0) {

                            showHistoryPopup(list)
                        }
                        else {
                            requireContext().showToast(R.string.msg_no_results)
                        }
                    }
                    hideLoading()
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        //gr_confirm_order_sap_save_popup
        getViewModel().requestGrConfirmOrderSapSave.observe(viewLifecycleOwner) {

            when (it) {

                is NetworkResult.Success -> {

                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")

                    // REFRESH repeats the search while detailRes exists, and BACK closes the page.
                    // This is the same handling as the history-save observer below.
                    if (poutPage == "REFRESH") {
                        detailRes?.let {detailRes->
                            if (detailRes != null) {

                                onRequestRefresh()
                            }
                        }
                    }
                    else if (poutPage == "BACK") {
                        finishPage()
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }

        // Result of the history popup's save, sent with the progid PROG_ID_POPUP. Its poutPage
        // handling matches the SAP save.
        getViewModel().requestGrConfirmOrderHistorySave.observe(viewLifecycleOwner) {

            when (it) {

                is NetworkResult.Success -> {

                    hideLoading()

                    var list = it.results

                    var poutPage = list.poutPage
                    var poutData = list.poutData

                    Logger.d("COMMON LIST OUTPAGE: ${poutPage}")

                    if (poutPage == "REFRESH") {
                        detailRes?.let {detailRes->
                            if (detailRes != null) {

                                onRequestRefresh()
                            }
                        }
                    }
                    else if (poutPage == "BACK") {

                        finishPage()
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it)
                }
            }
        }
    }

    // Builds the save request. scan02 through scan10 take getScanCode(1) through getScanCode(9),
    // so each scanNN holds the code at position NN minus 1. The chosen bin goes in as fldc28 with
    // the fixed button SAVE.
    fun makeHashMapGrConfirmSave(progId:String, wmPdaseq: String, fldc28: String): HashMap<String, String> {

        var param02 = getViewModel().getScanCode(1)
        var param03 = getViewModel().getScanCode(2)
        var param04 = getViewModel().getScanCode(3)
        var param05 = getViewModel().getScanCode(4)
        var param06 = getViewModel().getScanCode(5)
        var param07 = getViewModel().getScanCode(6)
        var param08 = getViewModel().getScanCode(7)
        var param09 = getViewModel().getScanCode(8)
        var param10 = getViewModel().getScanCode(9)

        var progIdTmp = progId

        // A save from the PUTAWAY_0010 page is sent under the PUTAWAY_0020 id. Every other id is
        // sent unchanged.
        if (progId == FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0010.id) {
            progIdTmp = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0020.id
        }

        val paramHashMap = HashMap<String, String>()
        // proSave is the stem-plus-99 name built in setJsonParam. Without menuData the procedure
        // is empty.
        paramHashMap.put("procedure", BaseViewModel.menuData?.proSave ?: "")
        paramHashMap.put("button", "SAVE")
        paramHashMap.put("progid", progIdTmp)
        paramHashMap.put("wmPdaseq", wmPdaseq)
        paramHashMap.put("scan02", param02)
        paramHashMap.put("scan03", param03)
        paramHashMap.put("scan04", param04)
        paramHashMap.put("scan05", param05)
        paramHashMap.put("scan06", param06)
        paramHashMap.put("scan07", param07)
        paramHashMap.put("scan08", param08)
        paramHashMap.put("scan09", param09)
        paramHashMap.put("scan10", param10)
        paramHashMap.put("fldc28", fldc28)

        return paramHashMap
    }

    // Search request that onRequestRefresh runs. scan01 is the sequence, scan02 to scan10 come
    // from the view model's scan codes, and the button is the caller's scan text, which is
    // detailRes's temp or CLICK.
    fun requestListByWmPdaseq(wmPdaseq:String, scan:String, progid: String) {

        // An empty sequence stops the search with a toast before any request is made, so the
        // loading indicator is not shown.
        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        var param02 = getViewModel().getScanCode(1)
        var param03 = getViewModel().getScanCode(2)
        var param04 = getViewModel().getScanCode(3)
        var param05 = getViewModel().getScanCode(4)
        var param06 = getViewModel().getScanCode(5)
        var param07 = getViewModel().getScanCode(6)
        var param08 = getViewModel().getScanCode(7)
        var param09 = getViewModel().getScanCode(8)
        var param10 = getViewModel().getScanCode(9)

        val paramHashMap = HashMap<String, String>()
        paramHashMap.put("procedure", BaseViewModel.menuData?.proSearch ?: "")

        paramHashMap.put("scan01", wmPdaseq)
        paramHashMap.put("scan02", param02)
        paramHashMap.put("scan03", param03)
        paramHashMap.put("scan04", param04)
        paramHashMap.put("scan05", param05)
        paramHashMap.put("scan06", param06)
        paramHashMap.put("scan07", param07)
        paramHashMap.put("scan08", param08)
        paramHashMap.put("scan09", param09)
        paramHashMap.put("scan10", param10)
        paramHashMap.put("button", scan)
        paramHashMap.put("progid", progid)
        // Both addresses go out empty in this request, and in the zone, SAP and history requests.
        paramHashMap.put("ipaddr", "")
        paramHashMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonByList(paramHashMap)
    }

    // Shared by the ZONE and LOCATION buttons. An empty sequence or button shows a toast. Any
    // button value other than those two builds the map but sends no request.
    fun requestZone(button: String?) {

        val s0 = detailRes?.wmPdaseq ?: ""

        if (s0.isEmpty()) {
            val str = "seq " + getString(R.string.msg_enter_barcode_number)
            requireContext().showToast(str)
        }
        else {

            if (button.isNullOrEmpty()) {
                val str = "button " + getString(R.string.msg_enter_barcode_number)
                requireContext().showToast(str)
            }
            else {

                val wmPdaseq = s0
                // scan02 carries what getPltTypeValue returns, which is the literal text fldc24,
                // not any field's value. The scan codes start at position 2 here, not 1.
                val fldc24 = getPltTypeValue()

                var param03 = getViewModel().getScanCode(2)
                var param04 = getViewModel().getScanCode(3)
                var param05 = getViewModel().getScanCode(4)
                var param06 = getViewModel().getScanCode(5)
                var param07 = getViewModel().getScanCode(6)
                var param08 = getViewModel().getScanCode(7)
                var param09 = getViewModel().getScanCode(8)
                var param10 = getViewModel().getScanCode(9)

                val paramHashMap = HashMap<String, String>()
                paramHashMap.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                paramHashMap.put("scan01", wmPdaseq)
                paramHashMap.put("scan02", fldc24)
                paramHashMap.put("scan03", param03)
                paramHashMap.put("scan04", param04)
                paramHashMap.put("scan05", param05)
                paramHashMap.put("scan06", param06)
                paramHashMap.put("scan07", param07)
                paramHashMap.put("scan08", param08)
                paramHashMap.put("scan09", param09)
                paramHashMap.put("scan10", param10)
                paramHashMap.put("button", button)
                paramHashMap.put("progid", PROG_ID)
                paramHashMap.put("ipaddr", "")
                paramHashMap.put("mcaddr", "")

                if (button == "ZONE") {

                    showLoading()
                    getViewModel().requestZone(paramHashMap)
                }
                else if (button == "LOCATION") {

                    showLoading()
                    getViewModel().requestLocation(paramHashMap)
                }
            }
        }
    }

    // A null row does nothing. Otherwise the row's sequence is kept as text, so a null sequence
    // becomes the string null, and the dock-number popup opens for that row.
    fun listClicked(grConfirm: GrConfirm?) {

        grConfirm?.let {

            val temp = it.temp

            CLICK_WM_PDA_SEQ = it.wmPdaseq.toString()

            showGrOperationDockNoInputPopup(grConfirm)
        }
    }

    fun showGrOperationDockNoInputPopup(gr: GrConfirm) {

        // When a title row exists, the popup receives it as JSON in temp along with PROG_ID.
        // Without a title row, the row goes out with its own temp and progid.
        getViewModel().getTitleItem()?.let {
            gr.temp = DataUtils.toJson(it)
            gr.progid = PROG_ID
        }

        val strParam = DataUtils.toJson(gr)
        val popupFragment = PopupMOSGrOperationDockNo0030.newInstance()
        // Arguments are set through a safe call, so if newInstance left arguments null the popup
        // opens without strParam.
        popupFragment.arguments?.putString("strParam", strParam)
        popupFragment.show(childFragmentManager, "")

        // Runs the show transaction at once, so the popup is already added when its callback
        // listener is attached on the next line.
        childFragmentManager.executePendingTransactions()
        popupFragment.setCallBackListener(object :
            CallBackPopupListener {

            override fun poutData(gr: GrConfirm?) {

                if (gr == null) {
                    Logger.d("pout data is null")
                }
                else {

                    Logger.d("pout data is ${gr.progid}")
                    Logger.d("pout data is ${gr.fldc37}")
                    Logger.d("pout data is ${gr.fldc38}")
                    Logger.d("pout data is ${gr.fldc39}")

                    val temp = gr.temp

                    var s1 = "Sasve"
                    var s2 = "Do you want to save."

                    // A returned temp of DEL switches the confirm dialog to delete wording. Any
                    // other value keeps the save wording.
                    if (temp == "DEL") {
                        s1 = "Delete"
                        s2 = "Do you want to del."
                    }

                    showConfirmDialog(s1, s2) { check ->

                        if (check) {

                            Logger.d("pout data is ${gr.progid}")
                            Logger.d("pout data is ${gr.fldc37}")
                            Logger.d("pout data is ${gr.fldc38}")
                            Logger.d("pout data is ${gr.fldc39}")
                        }
                    }
                }
            }
        })
    }

    // The dialog cannot be dismissed by tapping outside it. onClick receives the callback's
    // boolean, which is the caller's only way to tell OK from cancel.
    fun showConfirmDialog(title: String, msg: String, onClick: (Boolean) -> Unit) {

        BasicConfirmDialog(requireContext())
            .setTitle_2(title)
            .setMessage_2(msg)
            .setCancelableOnTouchBlank(false)
            .setOkText(getString(R.string.common_button_confirm))
            .setCancelText(getString(R.string.common_button_cancel))
            .setCallback { onClick(it) }
            .show()
    }

    // Sends the first SAP step with the button SAP and the search procedure. An empty sequence
    // stops with a toast, and the reply goes to the requestCommonNextBySap observer.
    fun requestCommonNextBySap(wmPdaseq: String, progid: String) {

        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        var param02 = getViewModel().getScanCode(1)
        var param03 = getViewModel().getScanCode(2)
        var param04 = getViewModel().getScanCode(3)
        var param05 = getViewModel().getScanCode(4)
        var param06 = getViewModel().getScanCode(5)
        var param07 = getViewModel().getScanCode(6)
        var param08 = getViewModel().getScanCode(7)
        var param09 = getViewModel().getScanCode(8)
        var param10 = getViewModel().getScanCode(9)

        var button = "SAP"

        val paramHashMap = HashMap<String, String>()
        paramHashMap.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        paramHashMap.put("scan01", wmPdaseq)
        paramHashMap.put("scan02", param02)
        paramHashMap.put("scan03", param03)
        paramHashMap.put("scan04", param04)
        paramHashMap.put("scan05", param05)
        paramHashMap.put("scan06", param06)
        paramHashMap.put("scan07", param07)
        paramHashMap.put("scan08", param08)
        paramHashMap.put("scan09", param09)
        paramHashMap.put("scan10", param10)
        paramHashMap.put("button", button)
        paramHashMap.put("progid", progid)
        paramHashMap.put("ipaddr", "")
        paramHashMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextBySap(paramHashMap)
    }

    // Same as the SAP request except for the button HIS. The reply goes to the
    // requestCommonNextByHistory observer.
    fun requestCommonNextByHistory(wmPdaseq: String, progid: String) {

        if (wmPdaseq.isEmpty()) {
            requireContext().showToast("Seq Number is Null.")
            return
        }

        var param02 = getViewModel().getScanCode(1)
        var param03 = getViewModel().getScanCode(2)
        var param04 = getViewModel().getScanCode(3)
        var param05 = getViewModel().getScanCode(4)
        var param06 = getViewModel().getScanCode(5)
        var param07 = getViewModel().getScanCode(6)
        var param08 = getViewModel().getScanCode(7)
        var param09 = getViewModel().getScanCode(8)
        var param10 = getViewModel().getScanCode(9)

        var button = "HIS"

        val paramHashMap = HashMap<String, String>()
        paramHashMap.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
        paramHashMap.put("scan01", wmPdaseq)
        paramHashMap.put("scan02", param02)
        paramHashMap.put("scan03", param03)
        paramHashMap.put("scan04", param04)
        paramHashMap.put("scan05", param05)
        paramHashMap.put("scan06", param06)
        paramHashMap.put("scan07", param07)
        paramHashMap.put("scan08", param08)
        paramHashMap.put("scan09", param09)
        paramHashMap.put("scan10", param10)
        paramHashMap.put("button", button)
        paramHashMap.put("progid", progid)
        paramHashMap.put("ipaddr", "")
        paramHashMap.put("mcaddr", "")

        showLoading()
        getViewModel().requestCommonNextByHistory(paramHashMap)
    }

    // Serializes the whole response for the zone popup. An empty or null row list shows a
    // no-results toast and no popup.
    fun showGrOperationZonePopup(res: RequestGrConfirmRes) {

        val datas = res.datas

        if (!datas.isNullOrEmpty()) {

            val strParam = DataUtils.toJson(res)
            val popupFragment = GroperationZonePopup.newInstance()
            popupFragment.arguments?.putString("strParam", strParam)
            popupFragment.show(childFragmentManager, "")

            childFragmentManager.executePendingTransactions()
            popupFragment.setCallBackListener(object :
                StockDetailFragment.CallBackPopupListener {

                override fun poutData(poutData: String?) {
                }
            })
        }else {
            requireContext().showToast(R.string.msg_no_results)
        }
    }

    // Opens the bin popup with the whole response. The row chosen there puts its fldc22 into the
    // bin field, and save later sends that text as fldc28.
    fun showGrOperationLocationPopup(res: RequestGrConfirmRes) {

        val items = res.datas

        if (!items.isNullOrEmpty()) {

            val strParam = DataUtils.toJson(res)
            val popupFragment = PutawayUkByBinPopup.newInstance()
            popupFragment.arguments?.putString("strParam", strParam)
            popupFragment.show(childFragmentManager, "")

            childFragmentManager.executePendingTransactions()

            popupFragment.setCallBackListener(object :
                commoncallBackPopupListener {

                override fun poutData(item: GrConfirm) {
                    item?.let {
                        val s1 = it.fldc22 ?: ""
                        binding.incGrSelectRow9.edtValue.setText(s1)
                    }
                }
            })
        } else {

            requireContext().showToast(R.string.msg_no_results)
        }
    }

    // Stamps PROG_ID onto the response before serializing it, so the dock popup receives the
    // page's program id with the rows.
    fun showDockNoPopup(res: RequestGrConfirmRes) {

        res.progid = PROG_ID
        val strParam = DataUtils.toJson(res) ?: ""
        val popupFragment = PopupMOSGrOperationDock0020.newInstance()

        popupFragment.arguments?.putString("strParam", strParam)
        popupFragment.show(childFragmentManager, "")

        childFragmentManager.executePendingTransactions()
        popupFragment.setCallBackListener(object :
            CallBackPopupListener {

            override fun poutData(gr: GrConfirm?) {
            }
        })
    }

    // Sends PROG_ID with the rows. A non-null JSON array returned by the popup is saved under the
    // progid PROG_ID_POPUP, for example P1_POPUP for an id P1, and the result arrives in the
    // history-save observer.
    fun showHistoryPopup(res: RequestGrConfirmRes) {

        res.progid = PROG_ID
        val strParam = DataUtils.toJson(res) ?: ""
        val popupFragment = PopupMOSGrOperationHistory0020.newInstance()

        popupFragment.arguments?.putString("strParam", strParam)
        popupFragment.show(childFragmentManager, "")

        childFragmentManager.executePendingTransactions()
        popupFragment.setCallBackListener(object :
            CallBackPopupJsonArrayListener {

            override fun poutData(jsonArray: JsonArray?) {

                Logger.d("SAP POPUP: ${jsonArray}")

                if (jsonArray != null) {

                    val progid = "$PROG_ID${"_POPUP"}"

                    showLoading()
                    getViewModel().requestGrConfirmOrderHistorySave(progid, jsonArray)
                }
            }
        })
    }

    // Unlike the history popup, this one receives the response without PROG_ID stamped on it. A
    // returned array is saved under the same _POPUP progid through requestGrConfirmOrderSapSave.
    fun showSapPopup(res: RequestGrConfirmRes) {

        val strParam = DataUtils.toJson(res) ?: ""

        val popupFragment = PopupMOSGrOperationSap0020.newInstance()
        popupFragment.arguments?.putString("strParam", strParam)
        popupFragment.show(childFragmentManager, "")

        childFragmentManager.executePendingTransactions()
        popupFragment.setCallBackListener(object :
            CallBackPopupJsonArrayListener {

            override fun poutData(jsonArray: JsonArray?) {

                Logger.d("SAP POPUP: ${jsonArray}")

                if (jsonArray != null) {

                    val progid = "$PROG_ID${"_POPUP"}"
                    showLoading()
                    getViewModel().requestGrConfirmOrderSapSave(progid, jsonArray)
                }
            }
        })
    }

    // Repeats the search for detailRes's sequence. It resets the view model's fldc04 from the
    // start parameter, and uses temp as the button when present, otherwise CLICK. With no
    // detailRes nothing happens.
    fun onRequestRefresh() {

        detailRes?.let {detailRes->

            getViewModel().fldc04 = detailRes.fldc04 ?: ""
            val s0 = detailRes.wmPdaseq ?: ""
            val progid =detailRes.progid ?: ""
            detailRes.temp?.let {temp->
                requestListByWmPdaseq(s0, temp, progid)
            } ?: requestListByWmPdaseq(s0, "CLICK", progid)
        }
    }

    // Runs on every resume, including the first one after onViewCreated and every return from
    // another screen, so the displayed rows are fetched again each time.
    override fun onResume() {
        super.onResume()
        onRequestRefresh()
    }

    private fun errorToken() {
    }
}
